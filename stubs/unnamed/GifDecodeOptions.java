// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import com.bumptech.glide.load.Option;

public final class GifDecodeOptions {
    public static final Option<Boolean> DECODER_DISABLED = Option.memory("unnamed.GifDecodeOptions.DecoderDisabled", false);
}
