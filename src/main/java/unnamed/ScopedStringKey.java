/*
 * A key made of a name and an integer code. Two keys are equal when both parts match.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

public final class ScopedStringKey extends NamedCodeKey {
    public final String name;
    public final int code;

    public ScopedStringKey(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equal compares the names null-safely, so two keys with null names and the same
        // code are equal. For example, ("a", 1) equals ("a", 1) but not ("a", 2).
        return obj != null && (obj instanceof ScopedStringKey) && Objects.equal(this.name, ((ScopedStringKey) obj).name) && Objects.equal(Integer.valueOf(this.code), Integer.valueOf(((ScopedStringKey) obj).code));
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
