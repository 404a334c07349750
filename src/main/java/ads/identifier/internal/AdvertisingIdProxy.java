package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends RemoteProxy implements AdvertisingIdInterface {
    AdvertisingIdProxy(IBinder iBinder) {
        // The service checks this descriptor as the interface token, so it must match the remote
        // service's name exactly or the calls are rejected.
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean setLimitAdTrackingEnabled(boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeBoolean(obtainParcel, z);
        Parcel transact = transact(2, obtainParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transact);
        // The result is read out before recycling because the reply parcel goes back to the pool
        // and must not be touched afterwards.
        transact.recycle();
        return readBoolean;
    }

    @Override
    public final String getId() throws RemoteException {
        // Transaction codes 1, 2 and 6 select the remote method and must match the service's
        // numbering.
        Parcel parcel = transact(1, obtainParcel());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel transact = transact(6, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transact);
        transact.recycle();
        return readBoolean;
    }
}
