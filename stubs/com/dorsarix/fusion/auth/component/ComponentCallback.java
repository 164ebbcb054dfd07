// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the scene engine's side of a page's outcome.
package com.dorsarix.fusion.auth.component;

import android.app.Activity;
import android.content.Context;

public interface ComponentCallback {
    void onNumberAuthExit(Context context, boolean logout, boolean start);

    void handleVerifyResult(Activity activity, boolean result, boolean finish);

    void onUpSmsResult(Activity activity, boolean result, boolean finish);
}
