/*
 * Process-wide singleton holding SMS verification values: phone number, expected code length,
 * entered code and request id, plus a limit type and two check codes. Fields are volatile and
 * start empty or 0. limitType, phoneCheckCode and deviceCheckCode have no setters in this class,
 * so their getters return those initial values.
 */
package com.dorsarix.fusion.auth.smsauth;

public class SmsState {

    private static volatile SmsState instance;

    private volatile String phoneNumber = "";
    private volatile int codeLength = 0;
    private volatile String verifyCode = "";

    private volatile String requestId = "";
    private volatile int limitType;
    private volatile String phoneCheckCode = "";
    private volatile String deviceCheckCode = "";

    public static SmsState getInstance() {
        if (instance == null) {
            synchronized (SmsState.class) {
                if (instance == null) {
                    instance = new SmsState();
                }
            }
        }
        return instance;
    }

    public void setCodeLength(int length) {
        codeLength = length;
    }

    public void setPhoneNumber(String number) {
        phoneNumber = number;
    }

    public void setVerifyCode(String code) {
        verifyCode = code;
    }

    public void setRequestId(String id) {
        requestId = id;
    }

    public String getPhoneNumber() {
        // Only the phone number is normalised: a null stored with setPhoneNumber comes back as an
        // empty string, while getVerifyCode and getRequestId return null if null was set.
        return phoneNumber == null ? "" : phoneNumber;
    }

    public int getCodeLength() {
        return codeLength;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public int getLimitType() {
        return limitType;
    }

    public String getPhoneCheckCode() {
        return phoneCheckCode;
    }

    public String getDeviceCheckCode() {
        return deviceCheckCode;
    }
}
