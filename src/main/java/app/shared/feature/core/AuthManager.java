package app.shared.feature.core;

import android.content.Context;

import callshow.dialer.module.receiver.CallShowListener;

/**
 * Told when the call-show permission wizard has every permission it asks for: the incoming-call
 * show can listen from then on.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void onAuthFinished(Context context) {
        CallShowListener.getInstance().start(context);
    }
}
