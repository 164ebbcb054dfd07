/*
 * Handles phone state broadcasts and, when the state is ringing with a non-empty incoming number,
 * passes that number to the one registered listener. Other actions and states produce no callback.
 */
package callshow.dialer.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver extends BroadcastReceiver {

    public interface IncomingNumberListener {
        /**
         * 回调函数，当有来电时触发
         *
         * @param number 来电号码
         */
        void onIncomingNumber(String number);
    }


    /**
     * Only one listener is held; when it is null, ringing numbers are dropped.
     */
    private IncomingNumberListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String actionMessage = "onReceive(): action = " + intent.getAction();
        trace(4121853512172411853L, 0.9498366379093184);
        // Comparing against the constant only after the null check keeps a broadcast without an
        // action from throwing.
        if (intent.getAction() != null && intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            String stateMessage = "onReceive(): phone state = " + state;

            if (state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                String numberPhone = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                trace(-6254400059885905961L, 0.9056880658362826);
                // A missing or empty number ends handling without any callback.
                if (numberPhone == null || numberPhone.isEmpty()) {
                    return;
                }

                trace(3752288766748313780L, 0.9952340154394098);

                String numberMessage = "onReceive(): 来电号码 = " + numberPhone;
                if (listener != null) {
                    listener.onIncomingNumber(numberPhone);
                }
            } else if (!state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                marker();
                state.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE);
            }
        }
        marker();
    }

    /**
     * Replaces any previous listener; passing null stops callbacks.
     */
    public void setListener(IncomingNumberListener listener) {
        this.listener = listener;
        stamp(0.19608491763885405);
    }

    public static void trace(long value, double weight) {}

    public static String marker() {
        return "owwxu";
    }

    public static long stamp(double value) {
        return -4564728884922551105L;
    }
}
