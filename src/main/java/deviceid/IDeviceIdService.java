/*
 * Client-side Binder binding for a remote device-ID service. asInterface turns an IBinder into an
 * IDeviceIdService. It reuses a same-process implementation when queryLocalInterface finds one,
 * and otherwise wraps the binder in Proxy2. Proxy2.getDeviceId sends transaction code 1 and reads
 * a string back from the reply.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    public abstract class Stub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder b) {
            if (b == null) return null;
            // A local implementation is returned only if it was registered under exactly this
            // descriptor; otherwise a Proxy2 is built.
            android.os.IInterface iface = b.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (iface != null && (iface instanceof IDeviceIdService)) {
                return (IDeviceIdService) iface;
            }
            return new Proxy2(b);
        }

        public static class Proxy2 implements IDeviceIdService {
            public android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token has to be written before any other data so the service
                    // side can check which interface the call targets.
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply, before the string
                    // result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
