package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Adapts the ByteBuffer GIF decoder to InputStream input by first buffering the whole stream in
 * memory.
 */
public class StreamGifDecoder implements DataDecoder<InputStream, AnimatedGif> {
    public final DataDecoder<ByteBuffer, AnimatedGif> gifDecoder;

    public final List<ImageHeaderParser> parsers;
    public final ByteArrayPool arrayPool;

    @Override // unnamed.DataDecoder
    public DecodedResource<AnimatedGif> decode(InputStream inputStream, int i, int i2, DecodeOptions options) throws IOException {
        byte[] readStreamToBytes = StreamGifDecoder.readStreamToBytes(inputStream);
        // A read failure returns null instead of throwing, so the caller gets no resource.
        if (readStreamToBytes == null) {
            return null;
        }
        ByteBuffer wrap = ByteBuffer.wrap(readStreamToBytes);
        return this.gifDecoder.decode(wrap, i, i2, options);
    }

    @Override // unnamed.DataDecoder
    public boolean canDecode(InputStream inputStream, DecodeOptions options) throws IOException {
        // The disabled option is checked first, so the stream header is not read when decoding is
        // disabled.
        return !options.get(GifDecodeOptions.DECODER_DISABLED).booleanValue() && com.bumptech.glide.load.ImageHeaderParserUtils.getType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    public StreamGifDecoder(List<ImageHeaderParser> list, DataDecoder<ByteBuffer, AnimatedGif> decoder, ByteArrayPool pool) {
        this.parsers = list;
        this.gifDecoder = decoder;
        this.arrayPool = pool;
    }

    /**
     * Reads until end of stream in 16 KiB chunks. The whole content is held in memory at once, and
     * an IOException yields null.
     */
    public static byte[] readStreamToBytes(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] bArr = new byte[16384];
        while (true) {
            try {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    return byteArrayOutputStream.toByteArray();
                }
            } catch (IOException e) {
                Log.isLoggable("StreamGifDecoder", 5);
                return null;
            }
        }
    }
}
