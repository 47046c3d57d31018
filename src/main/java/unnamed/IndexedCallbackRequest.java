/*
 * Pairs a request index, kept by IndexedRequest, with the callback for that request.
 */
package unnamed;

public final class IndexedCallbackRequest extends IndexedRequest {
    public final RequestCallback callback;

    public IndexedCallbackRequest(int i, RequestCallback requestCallback) {
        super(i);
        this.callback = requestCallback;
    }
}
