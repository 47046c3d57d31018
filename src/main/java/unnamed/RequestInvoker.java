/*
 * Performs one call against a RequestService and returns its result. Binder failures surface as
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RequestInvoker {
    Object invokeRequest(RequestService service) throws RemoteException;
}
