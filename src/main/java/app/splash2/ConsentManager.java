/*
 * Contract for checking, requesting and recording user consent. Results come back through
 * ConsentCallback as one of three status codes. Implementations can also reset consent, mark it
 * required, report readiness, and open a privacy page or consent dialog.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {

    interface ConsentCallback {
        int STATUS_AGREED = 1;
        int STATUS_DENIED = 2;
        int STATUS_UNKNOWN = 0;

        void onResult(int status);
    }

    boolean isConsentGiven();

    boolean needsConsent();

    void recordConsent(boolean hasConsent, String version, String source);

    void reset();

    boolean setConsentRequired(boolean required);

    boolean isReady();

    void requestConsent(Activity activity, String version, ConsentCallback callback);

    void openPrivacyPage(Activity activity, String url);

    void checkConsent(Context context, ConsentCallback callback);

    void showConsentDialog(Activity activity, String version, boolean force);
}
