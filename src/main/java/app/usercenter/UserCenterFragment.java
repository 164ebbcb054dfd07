/*
 * Builds an abstract user-center screen: a list of menu rows whose taps open policy pages,
 * settings, the wallet or subclass hooks, plus a feed ad and an interaction ad throttled by gap
 * timers, and up to two task cards fetched from the server. onCreateView inflates the subclass
 * layout, resolves ad settings from arguments or saved state, builds the list, calls initViews,
 * tries the ads, then requests the task tabs. The feedAdAllowed and dialogAdAllowed flags are
 * cleared when an ad is requested and set again by delayed handler posts, and onFragmentVisible
 * retries the ads each time the fragment becomes visible. Subclasses supply the layout and rows,
 * and may extend row binding and unknown-key clicks.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.http.HttpRequest;
import app.ads.loader.AdLoadManager;
import app.reward.model.ActionSetting;
import app.reward.model.TaskItem;
import com.app.home.usercenter.adapter.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import update.VersionChecker;

import app.usercenter2.ApiHost;
import app.usercenter2.UserCenter;
import app.usercenter2.MenuItem2;

import app.common.util.PolicyNavigator;
import app.common.util.PlatformConfig;

import app.ads2.AdHelper;

import ads.SplashAdListener;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The subclass layout must contain a RecyclerView with id recyclerView, because setupRecyclerView
 * uses it without a null check; advertIv is optional, since showFeedAd returns when it is missing.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * feed广告间隔
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * 弹出广告间隔
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    /**
     * feed广告代码位
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    /**
     * 插屏广告代码位
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * 根内容view
     */
    private View contentView;
    /**
     * 界面项目
     */
    private List<MenuItem2> items = new ArrayList<>();
    /**
     * Created in setupRecyclerView before any observer is registered, so onItemsLoaded can call
     * notifyDataSetChanged on it without a null check.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * feed广告间隔
     */
    private int feedAdGapTime;
    /**
     * Ad slot passed to the feed loader; it stays null when the arguments bundle lacks the key.
     */
    private String feedAdCode;
    /**
     * 弹出广告间隔
     */
    private int dialogAdGapTime;
    private String interactionAdCode;

    /**
     * Feed starts enabled; the dialog flag is switched off in onCreateView when no dialog gap is
     * configured.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    /**
     * 用于延迟任务的Handler
     */
    private Handler handler = new Handler();
    /**
     * 获取内容的布局
     */
    public abstract int getContentLayoutId();

    /**
   * 获得当前item 项目的样式
   */
  @LayoutRes
  public int getItemLayoutId() {
    // Default row layout; an override must still provide the moreIv and moreTv views that
    // onBindViewHolder looks up.
    return R.layout.layout_usercenter_setting_item;
  }

    /**
     * 初始化视图
     */
    public abstract void initViews();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showFeedAd, which reads the ad codes and gap times resolved here.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showFeedAd();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending allowFeedAd and allowDialogAd posts so they do not run after the
        // fragment is destroyed.
        if (handler != null) {
            // 清理延迟任务
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Overload separate from the framework callback; resolution order is fresh arguments, then
     * built-in defaults when there are no arguments, then saved state on recreation.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument is in seconds with a 60-second floor, converted to milliseconds: 30
                // gives max(30, 60) * 1000 = 60000, and a missing key reads 0, which also becomes
                // 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // -1 is the marker for "no dialog gap configured"; it is kept as-is rather than
                // converted.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    // Same floor and conversion as the feed gap: 120 becomes 120000 ms, 10 becomes
                    // 60000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // Since scheduleDialogAd returns early for a negative gap, allowDialogAd is
                    // never posted and the interaction ad stays off for this fragment.
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments both gaps are 60 seconds and both ads stay enabled.
                feedAdGapTime = 60_000;
                dialogAdGapTime = 60_000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        } else {
            // Saved values are already in milliseconds (or -1), so no floor or conversion is
            // applied again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        }
    }

    private void setupRecyclerView() {
        // The shared config supplies the external click listener and the fallback menu LiveData.
        final UserCenter config = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on every call, so replacing that list and calling
        // notifyDataSetChanged is enough to refresh it.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                MenuItem2 item = items.get(position);
                holder.bindItem(item.title, item.icon, item.tip);
                // The arrow icon shows only when the row has no subtitle; otherwise the subtitle
                // text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(view -> {
                    // The listener is fetched at click time, so one set after binding still
                    // applies; returning true consumes the click and skips the built-in routing
                    // below.
                    UserCenter.OnItemClickListener listener = config.getItemClickListener();
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    switch(item.key) {
                        case "feedback":
                            PolicyNavigator.openFeedback(getActivity());
                            break;
                        case "agreement":
                            PolicyNavigator.openAgreement(getActivity());
                            break;
                        case "privacy":
                            PolicyNavigator.openPrivacy(getActivity());
                            break;
                        case "version":
                            // 800ms内连续点击累计到7次时触发
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                VersionChecker.getInstance().checkVersion(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PolicyNavigator.openDeveloper(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "person":
                            PolicyNavigator.openProfile(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        // Both keys fall through to the same wallet page.
                        case "beanDetail":
                        case "withdraw":
                            PolicyNavigator.openWallet(getActivity());
                            break;
                        default:
                            // Any key not listed above is handed to the subclass hook.
                            onUnknownItem(item.key);
                            break;
                    }
                });
                // Runs after the default binding, so a subclass can change views that were already
                // set.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Rows from loadItems win when non-empty; otherwise rows come from the shared LiveData,
        // observed with the view lifecycle so updates stop once the view is destroyed.
        ArrayList<MenuItem2> list = loadItems();
        if (list != null && !list.isEmpty()) {
            items = list;
            adapter.notifyDataSetChanged();
        } else {
            config.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * Tap-sequence state for the version row, shared by every bound row and kept across rebinds.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public abstract ArrayList<MenuItem2> loadItems();

    /**
     * Extra binding hook; the default does nothing.
     */
    public void onBindItemExtra(InfoViewHolder holder, MenuItem2 item) {}

    /**
     * 界面上没有的项目，自定义点击事件处理
     */
    public void onUnknownItem(String key) {}

    /**
     * A null emission is ignored and the current rows stay on screen.
     */
    private void onItemsLoaded(List<MenuItem2> items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * 显示feed广告
     */
    private void showFeedAd() {
        try {
            // Bails out when the fragment is detached, the view is not inflated, the layout has no
            // ad container or the platform feature is off; any exception from ad loading is caught
            // and only printed.
            if (!isAdded() || 
                contentView == null || findViewById(R.id.advertIv) == null ||
                !PlatformConfig.isFeatureOn()) {
                return;
            }
            if (feedAdAllowed) {
                FrameLayout adParent = (FrameLayout) findViewById(R.id.advertIv);
                adParent.setVisibility(View.VISIBLE);
                AdLoadManager.loadFeedAdWithContainer(getActivity(), adParent, feedAdCode, null);
                // After one feed request the feed is blocked for feedAdGapTime: with 60000 ms, a
                // visibility change within the next minute skips the feed block.
                hideFeedAdTemporarily();
            }
            // The flag is cleared before the request so another visibility event during loading
            // cannot start a second interaction ad; it comes back only through scheduleDialogAd on
            // dismiss or error.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoadManager.loadInteractionAdWithListener(getActivity(), 2, interactionAdCode, true, new SplashAdListener.AdListener2() {
                    @Override
                    public void onDismiss() {
                        // Dismissal starts the dialog gap timer; onError below does the same, so a
                        // failed load is retried after the same gap.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdShow() {
                        
                    }

                    @Override
                    public void onAdClicked() {
                        
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from the handler post made in hideFeedAdTemporarily.
     */
    private void allowFeedAd() {
        feedAdAllowed = true;
    }

    /**
     * The pending re-enable is dropped when onDestroy clears the handler.
     */
    private void hideFeedAdTemporarily() {
        feedAdAllowed = false;
        // The gap is in milliseconds, already converted in onCreateView.
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        int time = dialogAdGapTime;
        // Only the -1 marker can reach this branch, since configured gaps are floored at 60000 ms.
        if (time < 0) {
            // 没有配置就不设置时间间隔
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::allowDialogAd, time);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Each time the fragment becomes visible the ads are retried; the allow flags and gap timers
     * decide whether anything loads.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    /**
     * Returns null until onCreateView has inflated contentView; subclasses can use it from
     * initViews.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored values are the converted milliseconds and the -1 marker, matching what the
        // saved-state path in onCreateView expects.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Fetches server tasks only when the platform feature is on; the request is asynchronous, so
     * the result may arrive after the fragment is gone.
     */
    private void loadUserCenterTabs() {
        if (!PlatformConfig.isFeatureOn()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "v1/OtherTabs")
            .setParams(json)
            .enqueue(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // Guards against a missing body or a fragment that is no longer attached to an
                    // activity.
                    if (jsonObject == null || getActivity() == null) {
                        return;
                    }
                    // Expects a body shaped like {"tabs": {"usercenter": [task, ...]}}; any other
                    // shape is ignored.
                    JSONObject tabs = jsonObject.optJSONObject("tabs");
                    if (tabs != null && tabs.has("usercenter")) {
                        // A Gson TypeToken is needed to keep the generic list element type when
                        // parsing.
                        ArrayList<TaskItem> dataList =
                                QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<TaskItem>>() {}.getType());
                        if (dataList != null && !dataList.isEmpty()) {
                            LinearLayout taskPanel = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);
                            // Old cards are cleared so repeated responses do not stack up.
                            taskPanel.removeAllViews();
                            for (TaskItem item : dataList) {
                                // At most two cards are shown, and skipped items do not count:
                                // with three tasks where the first is an installed download, the
                                // second and third become the cards.
                                if (taskPanel.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // Download tasks (action 4) whose package is already installed are
                                // skipped.
                                if (action == 4 && item.actionSetting != null &&
                                        AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    // 已经安装了，就跳过
                                    continue;
                                }
                                // Inflated without a parent, so the layout's root layout_
                                // attributes are ignored and the panel applies its default params
                                // when the view is added.
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView)taskView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView)taskView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView)taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), item.icon);
                                taskView.setOnClickListener(v -> {
                                    ActionSetting setting = item.actionSetting;
                                    // Without action settings the tap does nothing, not even the
                                    // statistic report.
                                    if (setting == null) {
                                        return;
                                    }
                                    // Only actions 6 (web page), 4 (download prompt) and 7 (task
                                    // page) navigate; other actions only report the tap.
                                    switch (action) {
                                        case 6:
                                            PolicyNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 4:
                                            AdHelper.showPrompt(getActivity(), setting.url, setting.name, "", "{}");
                                            break;
                                        case 7:
                                            AdHelper.openTaskPage(1, setting.url, null, getActivity());
                                            break;
                                        default:
                                            break;
                                    }
                                    // The tap is reported under the task id with an empty event
                                    // name.
                                    reportStatistic("usercenter_" + item.id, "");
                                });
                                taskPanel.addView(taskView);
                            }
                        }
                    }
                }
            });
    }

    private void reportStatistic(String id, String event) {
        // Empty ids are not reported.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", id);
            json.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire-and-forget request: the callback overrides nothing, so the response is not used
        // here.
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(json)
                .enqueue(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
    }
}
