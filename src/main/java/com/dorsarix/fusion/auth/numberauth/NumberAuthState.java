/*
 * Process-wide holder of number-auth flow state shared between activities and callers. It keeps
 * flags for loading, login start, protocol agreement and user confirmation, plus a custom id, a
 * result code, an up-SMS response, a completion callback and weak references to three flow
 * activities. Every field is volatile, so each single read or write is visible across threads, but
 * a check followed by a separate set is not atomic. Values stay until overwritten: the flags start
 * false, the custom id empty, the result code 0 and the references null.
 */
package com.dorsarix.fusion.auth.numberauth;

import com.dorsarix.fusion.auth.net.UpSmsResponse;
import com.dorsarix.fusion.auth.smsauth.FusionSmsActivity;
import com.dorsarix.fusion.auth.upsms.DorsarixFusionUpSmsActivity;

import java.lang.ref.WeakReference;

public class NumberAuthState {

    private static volatile NumberAuthState instance;

    private volatile boolean isLoading = false;
    private volatile boolean isLoginStarted = false;
    private volatile boolean isProtocolChecked = false;
    private volatile boolean isUserConfirmed = false;

    private volatile String customId = "";

    /**
     * Weak so this singleton does not keep a finished activity alive. Callers must test both the
     * reference and its get() result, since either can be null.
     */
    private volatile WeakReference<FusionNumberAuthActivity> numberAuthActivityRef;

    private volatile WeakReference<FusionSmsActivity> smsActivityRef;
    private volatile WeakReference<DorsarixFusionUpSmsActivity> upSmsActivityRef;

    private volatile NumberAuthCallback callback;

    private volatile int resultCode = 0;

    private volatile UpSmsResponse upSmsResponse;


    public static NumberAuthState getInstance() {
        if (instance == null) {
            synchronized (NumberAuthState.class) {
                if (instance == null) {
                    instance = new NumberAuthState();
                }
            }
        }
        return instance;
    }

    /**
     * Each call wraps a new WeakReference. Passing null yields a reference whose get() is null, so
     * the field itself does not become null.
     */
    public void setNumberAuthActivity(FusionNumberAuthActivity activity) {
        numberAuthActivityRef = new WeakReference<>(activity);
    }

    public void setIsUserConfirmed(boolean isConfirm) {
        isUserConfirmed = isConfirm;
    }

    public  void setSmsActivity(FusionSmsActivity activity) {
        smsActivityRef = new WeakReference<>(activity);
    }

    public void setUpSmsActivity(DorsarixFusionUpSmsActivity activity) {
        upSmsActivityRef = new WeakReference<>(activity);
    }

    public void setIsProtocolChecked(boolean isChecked) {
        isProtocolChecked = isChecked;
    }

    public void setIsLoading(boolean isLoad) {
        isLoading = isLoad;
    }

    public void setIsLoginStarted(boolean isStarted) {
        isLoginStarted = isStarted;
    }

    public void  setCustomId(String id) {
        customId = id;
    }

    public void setCallback(NumberAuthCallback callback) {
        this.callback = callback;
    }

    public boolean isUserConfirmed() {
        return isUserConfirmed;
    }

    /**
     * Returns the reference itself, which is null until setNumberAuthActivity runs.
     */
    public WeakReference<FusionNumberAuthActivity> getNumberAuthActivity() {
        return numberAuthActivityRef;
    }

    public boolean isProtocolChecked() {
        return isProtocolChecked;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isLoginStarted() {
        return isLoginStarted;
    }

    public WeakReference<FusionSmsActivity> getSmsActivity() {
        return smsActivityRef;
    }

    public WeakReference<DorsarixFusionUpSmsActivity> getUpSmsActivity() {
        return upSmsActivityRef;
    }

    public String getCustomId() {
        return customId;
    }

    /**
     * Returns null until setCallback has stored one.
     */
    public NumberAuthCallback getCallback() {
        return callback;
    }

    public void setResultCode(int code) {
        resultCode = code;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setUpSmsResponse(UpSmsResponse response) {
        upSmsResponse = response;
    }

    public UpSmsResponse getUpSmsResponse() {
        return upSmsResponse;
    }
}
