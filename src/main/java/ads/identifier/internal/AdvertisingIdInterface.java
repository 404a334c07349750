/*
 * Abstracts reading the advertising ID and reading or setting the limit-ad-tracking flag, each
 * possibly failing remotely.
 */
package ads.identifier.internal;

import android.os.RemoteException;

public interface AdvertisingIdInterface {
    String getId() throws RemoteException;

    boolean setLimitAdTrackingEnabled(boolean enabled) throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
