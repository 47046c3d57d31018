// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.util.Arrays;

/**
 * A map key made from a key's prefix bytes: two keys are equal when their bytes are.
 */
public final class PrefixKey {
    public final byte[] prefix;

    public PrefixKey(byte[] prefix, Object tag) {
        this.prefix = prefix.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) obj).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
