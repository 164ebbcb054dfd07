/*
 * A seven-day check-in strip that loads its state from the server and draws one CheckInDayView per
 * day. When today is unclaimed, it posts the check-in once the window is visible. The constructor
 * starts loadCheckInList, whose success path stores checkedCount, builds the cells with bindDays
 * and calls checkIn. checkIn acts only when pendingCheckIn (set by bindDays) and visibleToUser
 * (set by onWindowVisibilityChanged) are both true. So the request fires after whichever comes
 * last, the data or the visibility, and a failed request re-arms it for the next visibility
 * change.
 */
package app.drama.main.checkin.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import checkindata.DramaInfo;

import app.util3.ToastHelper;
import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import drama.feature.task.mission.daily.SignRewardActivity;

public class CheckInMissionView extends FrameLayout {

    /**
     * Cells in day order, with index 0 for day one; after a successful check-in, checkedDays
     * indexes into it.
     */
    private List<CheckInDayView> dayItems;
    /**
     * Days claimed before today, as reported by the server; it is also the index of today's cell.
     */
    private int checkedDays;
    /**
     * True while today's check-in still has to be sent; cleared while a request is in flight and
     * set again on failure.
     */
    private boolean pendingCheckIn;
    private boolean visibleToUser;

    public CheckInMissionView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInMissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInMissionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckInMissionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dayItems = new ArrayList<>();
        inflate(context, com.zenvovia.firewatch.R.layout.view_drama_check_in_mission, this);

        loadCheckInList();
    }

    private void loadCheckInList() {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "application/checkin-list")
                .execute(new JsonPlugin.JsonCallback<DramaInfo>() {
                    @Override
                    public Class<DramaInfo> getClazz() {
                        return DramaInfo.class;
                    }

                    @Override
                    public void onSuccess(DramaInfo bean) {
                        // A missing or empty day list hides the whole strip, the same as a failed
                        // request.
                        if (bean != null && bean.days != null && !bean.days.isEmpty()) {
                            checkedDays = bean.checkedCount;
                            bindDays(bean.days);
                            // Covers the case where the window became visible before the list
                            // arrived.
                            checkIn();
                        } else {
                            setVisibility(GONE);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject extResp) {
                        setVisibility(GONE);
                    }
                });
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any state other than VISIBLE, such as INVISIBLE or GONE, holds the check-in back.
        visibleToUser = visibility == VISIBLE;
        checkIn();
    }

    public void checkIn() {
        if (pendingCheckIn && visibleToUser) {
            // Cleared before sending, so further visibility changes cannot start a second request
            // while this one is pending.
            pendingCheckIn = false;
            RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "application/checkin")
                    .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            if (response != null && response.optBoolean("result")) {
                                // checkedDays still counts only the days before today, so it
                                // points at today's cell. For example, with 2 days claimed, cell 2
                                // (the third day) turns claimed, and the reward screen then opens
                                // with the coin amount from the response.
                                dayItems.get(checkedDays).setClaimedState();
                                getContext().startActivity(new Intent(getContext(), SignRewardActivity.class)
                                        .putExtra("rewardCoin", response.optInt("coin")));
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg, @Nullable JSONObject response) {
                            // Re-arms the check-in so the next change to VISIBLE sends it again.
                            pendingCheckIn = true;
                            ToastHelper.showToast(msg);
                        }
                    });
        }
    }

    public void bindDays(List<DramaInfo.Day> days) {
        LinearLayout container = findViewById(R.id.ll_container);
        int margin = SizeUtils.dp2px(6);
        // Display amounts for days one to seven, indexed the same way as the loop below, which
        // builds seven cells.
        String[] coins = new String[]{"88", "108", "128", "168", "198", "208", "258"};
        for (int i = 0; i < 7; i++) {
            CheckInDayView item = new CheckInDayView(getContext());
            String title = (i + 1) + "天";
            // Days before checkedDays are drawn as claimed. For example, checkedDays 3 claims
            // indexes 0 to 2 (days 1 to 3), treats index 3 as today and draws days 5 to 7
            // unclaimed.
            if (checkedDays > i) {
                item.markClaimed(title);
            } else if (checkedDays == i) {
                // Today's cell follows the server's signed flag: if unsigned, it arms the check-in
                // and is drawn unclaimed; if signed, it is drawn claimed with nothing pending.
                pendingCheckIn = !days.get(i).signed;
                if (pendingCheckIn) {
                    // i == 6 gives the seventh day the box image in place of its coin amount.
                    item.bindItem(title, coins[i], i == 6);
                } else {
                    item.markClaimed(title);
                }
            } else {
                item.bindItem(title, coins[i], i == 6);
            }
            dayItems.add(item);
            // Separate params per item so only the items after the first get a left margin
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (i != 0) {
                params.setMargins(margin, 0, 0, 0);
            }
            container.addView(item, params);
        }
    }
}
