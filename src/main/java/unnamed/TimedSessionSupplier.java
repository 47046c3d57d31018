/*
 * A factory that builds a new TimedSession on each get, from the current config, a fixed 10000L
 * argument and the supplied Clock.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class TimedSessionSupplier implements ValueFactory {
    public final ValueProvider configSupplier;
    public final ValueProvider clockSupplier;

    @Override
    public final Object get() {
        // The config supplier is expected to be a SessionConfigProvider; any other type fails this
        // cast.
        SessionConfig config = ((SessionConfigProvider) this.configSupplier).get();
        return new TimedSession(config, 10000L, (Clock) this.clockSupplier.get());
    }

    public TimedSessionSupplier(ValueProvider configProvider, ValueProvider clockProvider) {
        this.configSupplier = configProvider;
        this.clockSupplier = clockProvider;
    }
}
