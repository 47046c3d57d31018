/*
 * A factory whose every get builds a new ScopedResult from the current data supplier value and the
 * shared default executor.
 */
package unnamed;

public final class ScopedResultSupplier implements ValueFactory {
    public final ResultSourceModule sourceProvider;
    public final ValueProvider dataSupplier;

    @Override
    public final Object get() {
        return new ScopedResult((ResultData) this.dataSupplier.get(), SharedExecutors.DEFAULT);
    }

    public ScopedResultSupplier(ResultSourceModule module, ValueProvider provider) {
        this.sourceProvider = module;
        this.dataSupplier = provider;
    }
}
