/*
 * Result constants (OK 0, DONE 1, the other four negative) and a callback receiving a failure
 * flag, an int and a message.
 */
package app.util2;

public interface ResultCode {

    public static final int RESULT_FAILED = -2;
    public static final int RESULT_OK = 0;
    public static final int RESULT_UNKNOWN = -1;
    public static final int RESULT_DONE = 1;
    public static final int RESULT_TIMEOUT = -3;
    public static final int RESULT_CANCELLED = -4;

    void onCallback(boolean failed, int i, String resultnullmsg);

}
