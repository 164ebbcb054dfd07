/*
 * Operations BaseAdAdapter implements to track the target activity and to create, move, detach and
 * remove its floating overlay, and to attach a click listener to it.
 */
package app.ads.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface LifecycleHooks {
    void onActivityCreated2(Activity activity);

    void detachActivity(Activity activity);

    void detachOverlay(Activity activity);

    void attachOverlay(Activity activity);

    void remove();

    void createOverlay(Context ctx);

    void setClickListener(View.OnClickListener l);
}
