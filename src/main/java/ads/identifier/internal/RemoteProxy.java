/*
 * Wraps an IBinder for subclasses: obtainParcel starts a request stamped with the descriptor, and
 * transact sends it and returns the reply.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    private final IBinder iBinder;
    private final String descriptor;

    protected RemoteProxy(IBinder iBinder, String descriptor) {
        this.iBinder = iBinder;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        iBinder.transact(code, data, reply, 0);
        // Callers must not reuse the request parcel after transact returns.
        data.recycle();
        // Rethrows any exception the remote side wrote, before the caller reads reply data.
        reply.readException();
        return reply;
    }
}
