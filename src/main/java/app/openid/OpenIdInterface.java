/*
 * Binder interface for fetching an identifier string from a remote service given three string
 * arguments. asInterface returns the in-process implementation when there is one and otherwise
 * wraps the binder in OpenIdProxy, which writes the call into a Parcel under a fixed interface
 * descriptor and sends it as transaction code 1. If the transaction is not handled and a default
 * implementation has been set, the call goes to that instead.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    String getIdentifier(String first, String second, String third) throws RemoteException;

    abstract class OpenIdStub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A null or foreign result from queryLocalInterface means the binder is remote, so
            // calls must be marshalled through the proxy.
            return (localInterface == null || !(localInterface instanceof OpenIdInterface)) ? new OpenIdProxy(binder) : (OpenIdInterface) localInterface;
        }

        public static OpenIdInterface getDefaultImpl() {
            return OpenIdProxy.defaultImpl;
        }

        public static class OpenIdProxy implements OpenIdInterface {
            public static OpenIdInterface defaultImpl;
            private IBinder remote;

            public OpenIdProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getIdentifier(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor token is checked by the receiving side, and the three strings
                    // must be written in the order it reads them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    if (!this.remote.transact(1, data, reply, 0)) {
                        if (OpenIdStub.getDefaultImpl() != null) {
                            return OpenIdStub.getDefaultImpl().getIdentifier(first, second, third);
                        }
                    }
                    // readException rethrows any exception the remote side wrote before the result
                    // string; both parcels are recycled in finally on every path.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
