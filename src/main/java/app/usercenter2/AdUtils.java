package app.usercenter2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.reward.model.CheckinInfo;

import java.lang.ref.WeakReference;

/**
 * UserCenter's navigator: keeps the attached screen (weakly) and opens or finishes screens from it.
 * checkinLiveData holds the check-in state that the reward screens read.
 */
public class AdUtils {

    final MutableLiveData<CheckinInfo> checkinLiveData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void releaseActivity(Activity activity) {
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    public void openActivity(Class<? extends Activity> clazz) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, clazz));
        }
    }

    public void openActivityForResult(Activity activity, int requestCode) {
        if (activity != null) {
            // Named, not referenced, so the navigator does not wait on the reward screen's build.
            activity.startActivityForResult(new Intent().setClassName(activity,
                    "app.usercenter.NewcomerRewardActivity"), requestCode);
        }
    }

    public void finishActivity(Class<? extends Activity> activityClass) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && activityClass.isInstance(activity)) {
            activity.finish();
        }
    }

    public void destroy() {
        activityRef = null;
    }
}
