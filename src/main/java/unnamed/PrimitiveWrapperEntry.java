/*
 * Holds a concurrent map from key-prefix bytes to lists of primitives, together with the key
 * parser, key format and primitive class they belong to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nullable;

public final class PrimitiveWrapperEntry {
    public final ConcurrentMap primitivesByKey;
    public final KeyParser keyParser;
    public final Class primitiveClass;
    public final KeyFormat keyFormat;

    public final List getPrimitives(byte[] bArr) {
        // Looks the entry up under a PrefixKey built from the given bytes. An absent prefix yields
        // an immutable empty list instead of null, so callers can iterate the result without
        // checking it.
        List list = (List) this.primitivesByKey.get(new PrefixKey(bArr, null));
        if (list != null) {
            return list;
        }
        return Collections.emptyList();
    }

    @Nullable
    public final KeyParser getKeyParser() {
        return this.keyParser;
    }

    public final Class getPrimitiveClass() {
        return this.primitiveClass;
    }

    public PrimitiveWrapperEntry(ConcurrentMap concurrentMap, KeyParser parser, KeyFormat format, Class cls) {
        this.primitivesByKey = concurrentMap;
        this.keyParser = parser;
        this.primitiveClass = cls;
        this.keyFormat = format;
    }
}
