package callstate;

/**
 * Call-state changes (TelephonyManager.CALL_STATE_*), with the incoming number when known.
 */
public interface PhoneStateCallback {

    void onCallStateChanged(int state, String incomingNumber);
}
