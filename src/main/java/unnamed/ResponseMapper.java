/*
 * Maps a RawResponse to an already-completed ResponseInfo result. INSTANCE is stateless and
 * shared.
 */
package unnamed;

public final class ResponseMapper implements AsyncMapper {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    @Override
    public final FutureResult apply(Object input) {
        RawResponse response = (RawResponse) input;
        // A null response becomes ResponseInfo(null, -1); otherwise the response's value and code
        // are copied in.
        return response == null ? FutureResults.completed(new ResponseInfo(null, -1)) : FutureResults.completed(new ResponseInfo(response.getValue(), response.getCode()));
    }
}
