/*
 * Pairs a MediaCodec.CryptoInfo with one reusable Pattern object, starting at 0 encrypted and 0
 * skipped blocks.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public static void updatePattern(CryptoInfoHolder holder, int blocksToEncrypt, int blocksToSkip) {
        // Mutates the shared pattern and then hands it back to cryptoInfo, so no new Pattern is
        // allocated per sample.
        holder.pattern.set(blocksToEncrypt, blocksToSkip);
        holder.cryptoInfo.setPattern(holder.pattern);
    }

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
