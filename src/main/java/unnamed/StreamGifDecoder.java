/*
 * A Glide decoder for GIF input streams. It reads the whole stream into memory and hands the
 * bytes, wrapped as a ByteBuffer, to a ByteBuffer-based GIF decoder.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    public final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;

    public final List<ImageHeaderParser> parsers;
    public final ArrayPool arrayPool;

    @Override
    public Resource<GifDrawable> decode(InputStream inputStream, int width, int height, Options options) throws IOException {
        // A null array means reading failed. Returning null tells Glide this decoder could not
        // produce a resource.
        byte[] bytes = StreamGifDecoder.readStreamToBytes(inputStream);
        if (bytes == null) {
            return null;
        }
        return this.gifDecoder.decode(ByteBuffer.wrap(bytes), width, height, options);
    }

    @Override
    public boolean handles(InputStream inputStream, Options options) throws IOException {
        // Declines when the DISABLE_ANIMATION option is set, even for real GIFs, so another
        // decoder can handle the stream as a still image. Otherwise it accepts only when the
        // header parsers identify the data as GIF.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> decoder, ArrayPool pool) {
        this.parsers = parsers;
        this.gifDecoder = decoder;
        this.arrayPool = pool;
    }

    /**
     * Copies the stream into one byte array. Each read returns at most 16384 bytes, so a
     * 40000-byte stream might arrive as 16384, 16384 and 7232 bytes before -1 ends the loop. Any
     * IOException abandons the partial data and returns null instead of throwing.
     */
    public static byte[] readStreamToBytes(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] buffer = new byte[16384];
        while (true) {
            try {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            } catch (IOException e) {
                return null;
            }
        }
    }
}
