// Stand-in for the vivo ad SDK: an error (the app imports it as sdk.SdkError).
package sdk;

public class SdkError {
    private final int code;
    private final String message;

    public SdkError(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
