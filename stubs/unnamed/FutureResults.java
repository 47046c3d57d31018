// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

public final class FutureResults {
    public static <V> FutureResult<V> completed(V value) {
        FutureResult<V> result = new FutureResult<>();
        result.complete(value);
        return result;
    }
}
