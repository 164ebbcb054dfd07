/*
 * Tests the vendor id binder clients against in-process Binder services built by the service
 * helper. Each fake answers transaction code 1 by enforcing the interface descriptor and reading
 * the given number of string arguments. It replies with those arguments joined after "id". A fake
 * built with handles false refuses every transaction, which lets the last test reach the proxy's
 * static defaultImpl. That field is cleared after each test.
 */
package deviceid;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.openid.OpenIdInterface;

/**
 * The vendor id services' binder clients. Nothing in the app binds those services, so each test
 * hands a client the binder a bound service would give: an in-process one that answers as the vendor's.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdBindersTest {

    /** A service answering transaction 1 of the given interface with the joined string arguments. */
    private static Binder service(String descriptor, int args, boolean handles) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Returning false reports the transaction as unhandled to the caller's transact,
                // which is what the fallback test relies on.
                if (!handles || code != 1) {
                    return false;
                }
                // enforceInterface throws when the client wrote a different descriptor, so a
                // successful reply also confirms the client's interface token.
                data.enforceInterface(descriptor);
                StringBuilder answer = new StringBuilder("id");
                for (int i = 0; i < args; i++) {
                    // With args 3 and arguments pkg, sign, OUID the reply is "id:pkg:sign:OUID";
                    // with args 0 it is just "id".
                    answer.append(':').append(data.readString());
                }
                reply.writeNoException();
                reply.writeString(answer.toString());
                return true;
            }
        };
    }

    @After
    public void clearDefault() {
        // defaultImpl is static, so it is reset here to keep a fallback set in one test from
        // answering in another.
        OpenIdInterface.OpenIdStub.OpenIdProxy.defaultImpl = null;
    }

    @Test
    public void samsungServiceGivesTheDeviceId() throws Exception {
        IDeviceIdService.Stub.Proxy2 client = (IDeviceIdService.Stub.Proxy2) IDeviceIdService.Stub.asInterface(
                service("com.samsung.android.deviceidservice.IDeviceIdService", 0, true));
        assertEquals("id", client.getDeviceId());
    }

    @Test
    public void heytapServiceGivesTheIdForTheAskedKind() throws Exception {
        OpenIdInterface client = OpenIdInterface.OpenIdStub.asInterface(service("com.heytap.openid.IOpenID", 3, true));
        assertEquals("id:pkg:sign:OUID", client.getIdentifier("pkg", "sign", "OUID"));
    }

    @Test
    public void aHeytapServiceWithoutTheCallLeavesItToTheDefault() throws Exception {
        // The fallback is a working fake, while the client below sits on a fake that refuses, so
        // the expected id can only come from the fallback.
        OpenIdInterface.OpenIdStub.OpenIdProxy.defaultImpl = OpenIdInterface.OpenIdStub.asInterface(
                service("com.heytap.openid.IOpenID", 3, true));
        OpenIdInterface client = OpenIdInterface.OpenIdStub.asInterface(service("com.heytap.openid.IOpenID", 3, false));
        assertEquals("id:pkg:sign:OUID", client.getIdentifier("pkg", "sign", "OUID"));
    }
}
