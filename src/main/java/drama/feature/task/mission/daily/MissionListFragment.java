/*
 * Hosts the daily mission list. It builds a RecyclerView with MissionAdapter, fetches the mission
 * list from the activity plugin's base URL, and fills in each item's title, icon, progress text
 * and coin text before handing the list to the adapter. Loads start when the view is created and
 * again whenever the fragment becomes visible. The loading flag and nextLoadTime gate them, so
 * only one request runs at a time and the next waits a minute after the last one finishes. An
 * application-wide activity lifecycle callback is registered when the view is created and removed
 * when the view is destroyed.
 */
package drama.feature.task.mission.daily;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.zenvovia.firewatch.R;

import model.DramaListResponse;
import model.BaseAdAdapter;

import app.util3.RequestBuilder;

import lifecycle.ActivityLifecycleDelegate;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import com.app.core.ui.base.BaseFragment;

public class MissionListFragment extends BaseFragment {

    /**
     * True means a load may start. It is false before the list is set up and while a request is in
     * flight.
     */
    private boolean loading = false;
    /**
     * Wall-clock millis before which loads are skipped; 0 means no request has finished yet, so
     * the first load is never delayed.
     */
    private long nextLoadTime;

    private MissionAdapter adapter;

    private ActivityLifecycleDelegate lifecycleDelegate;

    public static MissionListFragment newInstance() {
        Bundle args = new Bundle();
        MissionListFragment fragment = new MissionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_mission_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupListeners();
        initRecyclerView();
        //监听页面创建
        if (lifecycleDelegate != null) {
            // Any earlier delegate is unregistered before a new one is made, so repeated view
            // creation keeps only one registration on the application.
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleDelegate);
        }
        lifecycleDelegate = new ActivityLifecycleDelegate() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                String name = activity.getLocalClassName();
                name.equals(MissionRewardActivity.class);
            }
        };
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleDelegate);
    }

    @Override
    public void onDestroyView() {
        if (lifecycleDelegate != null) {
            // Clearing the field stops a later onCreateView or onDestroyView from unregistering
            // the same delegate twice.
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleDelegate);
            lifecycleDelegate = null;
        }
        super.onDestroyView();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_mission_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //条目间距
        int spacing = SizeUtils.dp2px(15);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                //最后一项底部不留间距
                int layoutPosition = parent.getChildAdapterPosition(view);
                // The last row gets no bottom gap and every other row gets 15dp. Example: with 4
                // rows, positions 0 to 2 get the gap and position 3 does not.
                if (layoutPosition == (parent.getAdapter().getItemCount() - 1)) {
                    return;
                }
                outRect.set(0, 0, 0, spacing);
            }
        });

        adapter = new MissionAdapter();
        recyclerView.setAdapter(adapter);

        // The flag starts false, so it must be set here before the first load, or loadMissions
        // would return at once.
        loading = true;
        loadMissions();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Reloads on visibility still pass through the loading flag and the one-minute gate,
            // so quick tab switches do not send a request each time.
            loadMissions();
        }
    }

    private void setupListeners() {
    }

    //加载每日任务接口，两次请求至少间隔一分钟
    private void loadMissions() {
        if (!loading) {
            return;
        }

        // Example: a request finishes at time t, so nextLoadTime is t+60000; becoming visible at
        // t+30000 is skipped, and at t+61000 it loads.
        if (nextLoadTime != 0) {
            long currentTime = System.currentTimeMillis();
            if (currentTime < nextLoadTime) {
                return;
            }
        }
        // Cleared before the request so overlapping calls return early until onFinish opens the
        // flag again.
        loading = false;
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "application/mission-list")
                .execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
                    @Override
                    public Class<DramaListResponse> getClazz() {
                        return DramaListResponse.class;
                    }

                    @Override
                    public void onSuccess(DramaListResponse data) {
                        // A null or empty response leaves the adapter's current list as it is.
                        if (data == null || data.items == null || data.items.isEmpty()) {
                            return;
                        }
                        //ItemType == 24  今日观看1集短剧  已完成 N/M
                        //ItemType == 25  今日解锁1集短剧  已完成 N/M
                        //其余类型 直接领零钱
                        for (BaseAdAdapter item : data.items) {
                            int type = item.itemType;
                            if (24 == type) {
                                item.title = "今日观看1集短剧";
                                item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_drama;
                                // Shown progress is capped at target. Example: progress 3 with
                                // target 1 shows "已完成1/1".
                                item.info = String.format("已完成%d/%d", item.progress > item.target ? item.target : item.progress, item.target);
                                item.coinText = String.format("最高%d", item.maxReward);
                            } else if (25 == type) {
                                item.title = "今日解锁1集短剧";
                                item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_block;
                                item.info = String.format("已完成%d/%d", item.progress > item.target ? item.target : item.progress, item.target);
                                item.coinText = String.format("最高%d", item.maxReward);
                            } else {
                                // Ad rows that already reached target and are still at state 0 are
                                // marked as state 2.
                                if (item.progress >= item.target) {
                                    if (item.state == 0) {
                                        item.state = 2;
                                    }
                                }
                                item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_ad;
                                // Remaining count is target minus progress, floored at 0. Example:
                                // target 5 and progress 2 shows 3 left, and progress 7 shows 0.
                                item.info = String.format("直接领零钱,今日还剩%d次", item.progress > item.target ? 0 : (item.target - item.progress));
                                item.coinText = "最高可领5000";
                            }
                        }
                        // The items changed in place above replace the adapter's whole list.
                        adapter.setList(data.items);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        loading = true;
                        // The one-minute gap counts from when the request finishes, not from when
                        // it was sent.
                        nextLoadTime = System.currentTimeMillis() + (60 * 1000);
                    }
                });
    }
}
