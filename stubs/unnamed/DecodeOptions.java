// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * Decoding options held in Glide's Options: an option not set reads as its default.
 */
public final class DecodeOptions {
    public final Options options = new Options();

    public <T> DecodeOptions set(Option<T> option, T value) {
        options.set(option, value);
        return this;
    }

    public <T> T get(Option<T> option) {
        return options.get(option);
    }
}
