// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

public final class ResponseInfo {
    public final String value;
    public final int code;

    public ResponseInfo(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
