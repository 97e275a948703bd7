/*
 * Client-side Binder proxy: getService writes the callback binder and an optional request into a
 * pooled Parcel, sends it to the remote broker, and rethrows any remote exception from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceBrokerProxy implements ServiceBroker {

    private final IBinder remote;

    @Override
    public final void getService(CallbackHolder callback, @Nullable GetServiceRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The remote side checks this token before reading the rest of the Parcel.
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (request != null) {
                // A leading 1 or 0 tells the receiver whether a request body follows.
                data.writeInt(1);
                GetServiceRequestWriter.writeToParcel(request, data, 0);
            } else {
                data.writeInt(0);
            }
            // Flags 0 make this a blocking call that waits for the reply.
            remote.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            // Both parcels return to the pool even when transact throws.
            reply.recycle();
            data.recycle();
        }
    }

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

}
