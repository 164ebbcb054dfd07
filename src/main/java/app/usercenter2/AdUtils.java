/*
 * Holds a weak link to one screen and acts on it. attachActivity sets the link, and
 * releaseActivity clears it only when that same screen asks. openActivity and finishActivity do
 * nothing once the link is cleared or its screen is collected. openActivityForResult instead works
 * from the screen passed in, and because its reply arrives later, it checks that screen again
 * before publishing the info and choosing what to open.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.http.HttpRequest;
import app.reward.model.CheckinInfo;
import app.usercenter.CheckinActivity;
import app.usercenter.NewcomerRewardActivity;

import java.lang.ref.WeakReference;

/**
 * UserCenter's navigator: keeps the attached screen (weakly) and opens or finishes screens from it.
 * checkinLiveData holds the check-in state that the reward screens read; openActivityForResult
 * asks the backend for it ("Home/CheckinInfo") and opens the newcomer gift while it is untaken,
 * else the check-in red packet while today's check-in is open.
 */
public class AdUtils {

    final MutableLiveData<CheckinInfo> checkinLiveData = new MutableLiveData<>();
    private WeakReference<Activity> activityRef;

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void releaseActivity(Activity activity) {
        // Comparing identity stops an older screen's release from clearing a screen that was
        // attached after it.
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
        if (activity == null) {
            return;
        }
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "Home/CheckinInfo")
                .execute(new HttpRequest.HttpCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo info) {
                        super.onSuccess(info);
                        // The reply comes some time after the request, so a screen that closed
                        // meanwhile is skipped, and a null reply leaves the live data as it was.
                        if (info == null || activity.isFinishing()) {
                            return;
                        }
                        checkinLiveData.setValue(info);
                        // The newcomer gift takes priority. For example, a first status of 0 with
                        // a first reward of 5 opens it for a result, and the check-in branch is
                        // never tried.
                        if (info.getFirstStatus() == 0 && info.getFirstReward() > 0) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                        } else if (info.isCheckinIsOpen() && !info.isIscheckin() && !CheckinActivity.checkinInProgress) {
                            activity.startActivity(new Intent(activity, CheckinActivity.class));
                        }
                    }
                });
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
