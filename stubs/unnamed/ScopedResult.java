// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.util.concurrent.Executor;

public final class ScopedResult {
    public final ResultData data;
    public final Executor executor;

    public ScopedResult(ResultData data, Executor executor) {
        this.data = data;
        this.executor = executor;
    }
}
