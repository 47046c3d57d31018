package unnamed;

/**
 * Immutable pairing of an EntryKey with a timestamp. All fields are final.
 */
public final class TimestampedKey {
    public final EntryKey key;
    public final int version;
    public final long timestamp;

    public TimestampedKey(EntryKey entryKey, int i, long j) {
        this.key = entryKey;
        this.version = i;
        this.timestamp = j;
    }
}
