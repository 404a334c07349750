/*
 * Binder client that asks a remote advertising-ID service for the ID or limit-ad-tracking flag, or
 * sets that flag, each call using its own transaction code and reading one value from the reply.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends RemoteProxy implements AdvertisingIdInterface {
    AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean setLimitAdTrackingEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeBoolean(data, enabled);
        // Code 2 selects the setter; the reply carries a boolean result.
        Parcel reply = transact(2, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transact(1, obtainParcel());
        String id = reply.readString();
        // Recycle only after reading, as a recycled parcel must not be read.
        reply.recycle();
        return id;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel reply = transact(6, obtainParcel());
        boolean limited = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return limited;
    }
}
