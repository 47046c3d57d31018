/*
 * Wraps one ListenerRequest as an action that delivers it to a listener's onRequest.
 */
package unnamed;

public final class ListenerNotifier implements ListenerAction {
    public final ListenerRequest request;

    @Override
    public final void apply(Object listener) {
        ((RequestListener) listener).onRequest(this.request);
    }

    public ListenerNotifier(ListenerRequest listenerRequest) {
        this.request = listenerRequest;
    }
}
