/*
 * Adapts the old PhoneStateListener API to PhoneStateCallback, passing the state and the number.
 * TelephonyStateCallback does the same on Android 12 and later, but with a null number.
 */
package callstate;

import android.telephony.PhoneStateListener;

/**
 * Call-state listener before Android 12.
 */
public class LegacyPhoneStateListener extends PhoneStateListener {

    private final PhoneStateCallback callback;

    public LegacyPhoneStateListener(PhoneStateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        // The callback must not be null; otherwise the first state change throws.
        callback.onCallStateChanged(state, phoneNumber);
    }
}
