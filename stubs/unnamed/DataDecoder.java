// Stand-in for a type of the libraries whose pieces stand in src/main/java/unnamed (see README).
package unnamed;

import java.io.IOException;

public interface DataDecoder<T, Z> {
    DecodedResource<Z> decode(T source, int width, int height, DecodeOptions options) throws IOException;

    boolean canDecode(T source, DecodeOptions options) throws IOException;
}
