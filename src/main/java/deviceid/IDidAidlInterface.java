/*
 * Binder binding for a third device-ID interface. asInterface returns a same-process
 * implementation when one matches the descriptor, and otherwise a Proxy2 around the binder.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {
    public abstract class Stub extends Binder implements IDidAidlInterface {
        public static IDidAidlInterface asInterface(IBinder b) {
            if (b == null) return null;
            android.os.IInterface iface = b.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (iface != null && (iface instanceof IDidAidlInterface)) {
                return (IDidAidlInterface) iface;
            }
            return new Proxy2(b);
        }

        /**
         * Proxy2 holds only the remote binder and returns it from asBinder; it defines no
         * transactions.
         */
        public static class Proxy2 implements IDidAidlInterface {
            public android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

        }
    }
}
