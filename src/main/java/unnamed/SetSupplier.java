/*
 * Supplies the Set held by a SetSource, either through an instance or statically.
 */
package unnamed;

import java.util.Set;

public final class SetSupplier implements ValueFactory {
    public final SetSource source;

    public static Set provideSet(SetSource setSource) {
        return setSource.getSet();
    }

    @Override
    public final Object get() {
        return this.source.getSet();
    }

    public SetSupplier(SetSource setSource) {
        this.source = setSource;
    }
}
