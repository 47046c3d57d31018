// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

public class IndexedRequest {
    public final int index;

    public IndexedRequest(int index) {
        this.index = index;
    }
}
