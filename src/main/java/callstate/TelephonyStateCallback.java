package callstate;

import android.os.Build;
import android.telephony.TelephonyCallback;

import androidx.annotation.RequiresApi;

/**
 * Call-state listener for Android 12 and later; the number is not given there.
 */
@RequiresApi(api = Build.VERSION_CODES.S)
public class TelephonyStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {

    private final PhoneStateCallback callback;

    public TelephonyStateCallback(PhoneStateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCallStateChanged(int state) {
        callback.onCallStateChanged(state, null);
    }
}
