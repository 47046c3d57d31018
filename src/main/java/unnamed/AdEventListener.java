/*
 * Declares the binder-facing callbacks that report one ad's lifecycle: load success or failure,
 * open, close, errors, metadata and video end. Because it extends IInterface, any call may cross
 * processes and throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener extends IInterface {
    void onAdClosed() throws RemoteException;

    void onAdError(int errorCode) throws RemoteException;

    void onAdFailedToLoad(zze error) throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdMetadata(AdMetadata metadata) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onVideoEnd() throws RemoteException;
}
