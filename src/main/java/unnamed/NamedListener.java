/*
 * A listener slot identified by a name, into which a callback can be set.
 */
package unnamed;

public interface NamedListener {
    String getName();

    void setListener(ListenerCallback listener);
}
