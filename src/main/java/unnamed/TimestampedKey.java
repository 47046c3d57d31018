/*
 * Pairs an EntryKey with a version number and a timestamp.
 */
package unnamed;

public final class TimestampedKey {
    public final EntryKey key;
    public final int version;
    public final long timestamp;

    public TimestampedKey(EntryKey entryKey, int version, long timestamp) {
        this.key = entryKey;
        this.version = version;
        this.timestamp = timestamp;
    }
}
