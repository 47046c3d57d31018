/*
 * A coroutine context element that reads and writes a value of type S for a given
 * CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ThreadContextElement<S> extends CoroutineContext.Element {
    S getValue(CoroutineContext coroutineContext);

    void setValue(CoroutineContext coroutineContext, S value);
}
