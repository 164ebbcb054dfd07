/*
 * Bridges the initializer's ResultCallback to BaseAdAdapter. A result goes to handleResult
 * together with the stored policy, which decides whether the overlay is set up. An error message
 * goes to SdkUtils.notifyResult along with this forwarder.
 */
package app.ads.splash2;

import app.network2.ResultCallback;
import app.network2.SdkUtils;

public final class ResultForwarder implements ResultCallback {
    public final BaseAdAdapter host;
    public final DefaultAdPolicy listener;

    public ResultForwarder(BaseAdAdapter host, DefaultAdPolicy access) {
        this.host = host;
        this.listener = access;
    }

    @Override
    public final void onResult(boolean success) {
        host.handleResult(listener, success);
    }


    @Override
    public void onError(String errorMsg) {
        SdkUtils.notifyResult(this, errorMsg);
    }
}
