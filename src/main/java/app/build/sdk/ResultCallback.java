/*
 * Adapts the network result callback to a BaseHomeActivity: results go to the activity's
 * visibility handler, errors go to SdkUtils.notifyResult together with this callback.
 */
package app.build.sdk;

import app.home.BaseHomeActivity;

import app.network2.SdkUtils;

/**
 * Callback that forwards results to the activity.
 */
public final class ResultCallback implements app.network2.ResultCallback {
    
    public final BaseHomeActivity target;

    public ResultCallback(BaseHomeActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResult(boolean result) {
        target.onVisibilityChanged(result);
    }

    @Override
    public void onError(String error) {
        SdkUtils.notifyResult(this, error);
    }
}
