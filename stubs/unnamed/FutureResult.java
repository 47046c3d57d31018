// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class FutureResult<V> extends CompletableFuture<V> {
}
