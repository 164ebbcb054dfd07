/*
 * Wraps the gateway auth SDK's PhoneNumberAuthHelper behind a lazily created singleton. The first
 * getInstance call with a non-null context converts it to the application context and obtains the
 * SDK helper with the supplied token listener. Every other method forwards one call to that helper
 * and does nothing when it is null; getReporter returns null in that case. The SDK helper sits in
 * a static field written by the constructor, so it is shared across all instances.
 */
package com.dorsarix.fusion.auth.numberauth;

import android.content.Context;

import androidx.annotation.IntRange;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PnsReporter;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.annotations.AuthNumber;

public class FusionNumberAuthHelper {
    /**
     * Static yet assigned in the public constructor, so constructing another
     * FusionNumberAuthHelper directly replaces the helper that every wrapper, the singleton's
     * included, forwards to.
     */
    private static volatile PhoneNumberAuthHelper phoneAuthHelper;
    private static volatile FusionNumberAuthHelper instance;

    /**
     * Holds the application context, or null when the constructor was given null.
     */
    private Context context;

    public FusionNumberAuthHelper(Context ctx,TokenResultListener listener){
        // The application context is kept instead of the caller's context so this long-lived
        // object does not hold an Activity.
        context = ctx != null ? ctx.getApplicationContext() : null;
        phoneAuthHelper = PhoneNumberAuthHelper.getInstance(context,listener);
    }

    /**
     * Returns null while no instance exists and ctx is null. Once an instance exists, both
     * arguments are ignored, so a listener passed on a later call never reaches the SDK helper.
     */
    public static FusionNumberAuthHelper getInstance(Context ctx,TokenResultListener listener){
        if (instance == null&&ctx != null){
            synchronized (FusionNumberAuthHelper.class){
                if (instance == null){
                    instance = new FusionNumberAuthHelper(ctx,listener);
                }
            }
        }
        return instance;
    }

    public void removeRegisterViewConfig() {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.removeAuthRegisterViewConfig();
        }
    }

    @AuthNumber
    public void checkEnvAvailable(@IntRange(from = 1, to = 2) int envType) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.checkEnvAvailable(envType);
        }
    }

    /**
     * Uses the context passed in here, which shadows the stored application context field.
     */
    @AuthNumber
    public void getLoginToken(Context context, int timeout) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.getLoginToken(context,timeout);
        }
    }

    @AuthNumber
    public void addRegisterXmlConfig(AuthRegisterXmlConfig authRegisterXmlConfig) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.addAuthRegisterXmlConfig(authRegisterXmlConfig);
        }
    }

    public void setUiConfig(AuthUIConfig authUIConfig) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.setAuthUIConfig(authUIConfig);
        }
    }

    @AuthNumber
    public void setUiClickListener(AuthUIControlClickListener listener) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.setUIClickListener(listener);
        }
    }

    @AuthNumber
    public void setSdkInfo(String sdkInfo) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.setAuthSDKInfo(sdkInfo);
        }
    }

    @AuthNumber
    public void addRegisterViewConfig(String key, AuthRegisterViewConfig viewConfig) {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.addAuthRegistViewConfig(key,viewConfig);
        }
    }

    public void removeRegisterXmlConfig() {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.removeAuthRegisterXmlConfig();
        }
    }

    @AuthNumber
    public void quitLoginPage() {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.quitLoginPage();
        }
    }

    @AuthNumber
    public void hideLoginLoading() {
        if (phoneAuthHelper != null) {
            phoneAuthHelper.hideLoginLoading();
        }
    }

    /**
     * Callers must handle a null result when no SDK helper has been obtained.
     */
    @AuthNumber
    public PnsReporter getReporter() {
        if (phoneAuthHelper != null) {
            return phoneAuthHelper.getReporter();
        }
        return null;
    }
}
