/*
 * A shared singleton ResultCallback. It forwards each boolean result to SdkHelper.setConsent and
 * hands each error message, with itself, to SdkUtils.notifyResult.
 */
package app.network2;

import app.home.sdk.SdkHelper;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean value) {
        SdkHelper.setConsent(value);
    }

    @Override
    public void onError(String message) {
        SdkUtils.notifyResult(this, message);
    }
}
