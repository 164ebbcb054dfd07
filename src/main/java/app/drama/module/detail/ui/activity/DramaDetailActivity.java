/*
 * Drives a short-drama detail screen. After a content manager initialises, it resolves the drama:
 * either the object passed in the intent, or the first result of a DPSdk request by id. It then
 * prepares a local history record, reads follow status and the free/lock episode config, and
 * builds the SDK drama-detail fragment, red packet and episode list. Callbacks from the widget
 * drive the unlock block view, statistics, play-count reports and in-widget drama switches, which
 * reset per-drama state and reload. Progress is persisted on pause, on follow changes and on
 * switches.
 */
package app.drama.module.detail.ui.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adlistener.DrawAdListener;
import app.config4.SdkManager;
import app.drama.DramaManager;
import app.storage2.CacheMigrator;
import app.util3.ScreenUtils2;
import app.util3.ToastHelper;

import ad.AdManager2;


import org.greenrobot.eventbus.EventBus;

import event.BingeWatchEvent;

import entity.DramaHistory;
import model.DramaInfo;

import helper.DramaListResponse;

import dialog.BaseDialog;

import callback.ContentCallback;

import solvevik.SolveVikManager;

import app.drama.module.data.dao.DramaUnlockRecordDao;
import app.drama.main.home.widget.DramaBlockView;
import app.drama.main.home.widget.DramaSelectionView;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 剧情详情页
 */
@Deprecated
public class DramaDetailActivity extends BaseActivity2 {


    /**
     * Assigned in initViews; rewritten on each widget page change with the drama title and episode
     * number.
     */
    private TextView episodeTitleView;

    /**
     * 0 means no id was given, which ends in showOpenError; onDramaSwitch sets -1 when the SDK
     * sends no extras.
     */
    private long dramaId = 0;
    private DramaSelectionView dramaListView;
    /**
     * Status bar height, measured just before the widget params are built, so the SDK's script
     * tips clear it.
     */
    private int scriptTipsTopMargin;
    private DramaBlockView blockView;
    /**
     * Episode last reported by onDPVideoPlay; saveDramaRecord stores it as the resume point.
     */
    private int currentIndex = 1;
    /**
     * From the "drama_index" extra; when above 0 it overrides saved progress and selects the
     * "watchdramas_function" stat event. Cleared to 0 on a drama switch.
     */
    private int initialIndex = 0;
    private IDPWidget dramaWidget;
    private DramaHistory dramaRecord;
    /**
     * Set by onDramaSwitch so the reload after a switch skips creating a second widget and red
     * packet in applyBlockInfo.
     */
    private boolean followInitialized = false;
    private String enterSource;
    /**
     * Cleared on each load and page change so the entry statistic is sent once per page.
     */
    private boolean statsReported;
    private DPWidgetDramaDetailParams.DPDramaEnterFrom enterFrom = DPWidgetDramaDetailParams.DPDramaEnterFrom.DEFAULT;
    private ImageView playButton;
    private DPDrama drama;

    private RoundRedPacketView redPacketView;
    /**
     * Once a request has succeeded, later request errors no longer close the screen; onDramaSwitch
     * clears it again.
     */
    private boolean requestSucceeded;
    /**
     * Gates the play-count report so it is sent once per loadDrama call.
     */
    private boolean followHintShown;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A serialized "drama" extra takes precedence over "drama_id" in loadDrama.
        if (getIntent() != null) {
            dramaId = getIntent().getLongExtra("drama_id", 0);
            drama = (DPDrama) getIntent().getSerializableExtra("drama");
            initialIndex = getIntent().getIntExtra("drama_index", 0);
        }
        // Loading waits for this callback; an init error or a missing SDK factory closes the
        // screen instead.
        SolveVikManager.getInstance().init(this.getApplication(), new ContentCallback() {
            @Override
            public void onError(int code, String message) {
                showOpenError();
            }

            @Override
            public void onSuccess() {
                if (DPSdk.factory() != null) {
                    loadDrama(dramaId);
                } else {
                    showOpenError();
                }
            }
        });


        // Tapping the play button reveals the unlock block view.
        playButton = findViewById(R.id.iv_play);
        QfqFunctionUtil.setClickEvent(playButton, () -> showBlockView());
    }


    /**
     * 请求单个剧情接口
     */
    private void loadDrama(long dramaId) {
        // Reset so the statistics and play-count reports fire again for the newly loaded drama.
        statsReported = false;
        followHintShown = false;
        // Without a drama object (no extra, or cleared by a switch), it is fetched by id; id 0 or
        // below closes the screen.
        if (this.drama == null) {
            if (dramaId != 0) {
                DPSdk.factory().requestDrama(CollectionUtils.newArrayList(dramaId), new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extraInfo) {
                        requestSucceeded = true;
                        // Only the first result is used; a null or empty list counts as failure.
                        DPDrama drama = list != null && list.size() > 0 ? list.get(0) : null;
                        DramaDetailActivity.this.drama = drama;
                        if (DramaDetailActivity.this.drama == null) {
                            showOpenError();
                        } else {
                            // An explicit start index wins: with "drama_index" 3, drama.index
                            // becomes 3 and the widget opens on episode 3.
                            if (initialIndex > 0) {
                                DramaDetailActivity.this.drama.index = initialIndex;
                            }
                            loadDramaDetail();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // requestSucceeded is reset on each drama switch, so a failure to load
                        // the switched-to drama finishes the activity.
                        if (!requestSucceeded) {//尚未请求成功过才提示
                            showOpenError();
                        }
                    }
                });
            } else {
                showOpenError();
            }
        } else {
            // A drama passed in the intent replaces whatever id came with it.
            this.dramaId = this.drama.id;
            if (initialIndex > 0) {
                DramaDetailActivity.this.drama.index = initialIndex;
            }
            loadDramaDetail();
        }
    }

    //请求接口
    public void loadDramaDetail() {
        // startActivity(id, 4) yields "watchdramas_function"; startActivityById or an index of 0
        // yields "chosedramas_function".
        enterSource = initialIndex > 0 ? "watchdramas_function" : "chosedramas_function";
        // Must run before currentIndex is read, since it may overwrite drama.index with saved
        // progress.
        prepareDramaRecord();
        currentIndex = drama.index;
        DramaManager.getInstance().fetchCompilations(String.valueOf(drama.id), this::onBingeListLoaded);
    }

    /**
     * Only the first compilation item decides follow state; an empty list leaves the record's
     * stored value. Config for the block view is requested next and continues in applyBlockInfo.
     */
    private void onBingeListLoaded(List list) {
        if (CollectionUtils.isNotEmpty(list)) {  //有追剧列表
            CompilationItem item = (CompilationItem) list.get(0);
            dramaRecord.setFollow(item.isBingeWatch ? 1 : 0);  //列表中是否有当前剧(判断是否追剧)
        }
        updateFollowButton();
        //请求广告块配置
        initBlockView();
        DramaManager.getInstance().fetchFreeVideoControl(this::applyBlockInfo);
    }

    /**
     * 准备当前剧记录,查询本地记录, 如果有则直接从记录中赋值,无则创建
     */
    private void prepareDramaRecord() {
        // With no explicit start index, playback resumes from history: saved index 7 and
        // initialIndex 0 give drama.index 7; initialIndex 3 keeps 3.
        dramaRecord = DramaManager.getInstance().findDramaById(drama.id);
        if (dramaRecord != null && initialIndex <= 0) {
            drama.index = dramaRecord.getDramaIndex();
        }
        // A new record is built from the drama and is not stored until saveDramaRecord runs.
        if (dramaRecord == null) {
            dramaRecord = new DramaHistory();
            dramaRecord.setDramaId(drama.id);
            dramaRecord.setStatus(drama.status);
            dramaRecord.setDramaIndex(drama.index);
            dramaRecord.setTotal(drama.total);
            dramaRecord.setTitle(drama.title);
            dramaRecord.setCoverImage(drama.coverImage);
            dramaRecord.setDramaType(drama.type);
            dramaRecord.setDesc(drama.desc);
        }
    }

    private void applyBlockInfo(JSONObject freeVideo) {
        // Defaults of 5 free, 2 lock and ad type 1 apply when the config is null or a key is
        // missing.
        int free = 5;
        int lock = 2;
        int adtype = 1;
        if (freeVideo != null) {
            free = freeVideo.optInt("freeVideo", 5);  //免费看几集
            lock = freeVideo.optInt("lockVideo", 2);  //免费看几集后解锁几集
            adtype = freeVideo.optInt("unlockvideo_adtype", 1); //解锁广告类型
        }
        // The block view receives this drama's unlock records, highest episode index first.
        blockView.setBlockInfo(drama, free, lock, adtype, CacheMigrator.getInstance().getSession().getUnlockDao().queryBuilder().where(DramaUnlockRecordDao.Properties.DramaId.eq(drama.id)).orderDesc(DramaUnlockRecordDao.Properties.DramaIndex).list());

        AdManager2.getInstance().loadAd(activityRef.get(), adtype);  //加载广告

        // If the SDK has not started, neither the player nor the episode list is built.
        if (DPSdk.isStartSuccess()) {   //sdk是否初始化成功
            // Skipped after a drama switch, because the existing widget already shows the new
            // drama.
            if (!followInitialized) {
                DramaDetailActivity.this.showDramaWidget(free, lock);//短剧详情显示
                initRedPacket();  //初始化红包

                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::onFollowClick);
                followInitialized = false;
            }
            // Runs on every load so the episode list matches the current drama's total and unlock
            // state.
            initViews();  //初始化剧列表
        }
    }

    /**
     * 展示短剧页
     */
    private void showDramaWidget(int free, int lock) {
        scriptTipsTopMargin = ScreenUtils2.getActivityStatusBarHeight(activityRef.get());

        // A null widget or fragment closes the screen; the fragment is placed in the container
        // otherwise.
        IDPWidget dramaWidget = DPSdk.factory().createDramaDetail(buildWidgetParams(free, lock));
        this.dramaWidget = dramaWidget;
        Fragment dramaFragment = dramaWidget == null ? null : dramaWidget.getFragment();
        if (dramaFragment != null) {
            DramaListResponse.showFragment(getSupportFragmentManager(), cn.braretro.content.R.id.fl_container, dramaFragment);
        } else {
            showOpenError();
        }
    }

    private void initBlockView() {
        blockView = findViewById(R.id.ll_block);
        // Cancel hides the block view and brings back the play button; a successful unlock marks
        // the start..end range in the episode list.
        blockView.setOnBlockResultListener(new DramaBlockView.BlockResultListener() {
            @Override
            public void cancel() {//取消看视频,隐藏播放按钮,相当于播放锁定状态的逻辑
                getPlayButton().setVisibility(View.VISIBLE);
                getBlockView().hide();
            }

            @Override
            public void onUnlockChanged(boolean isUnlocker, int start, int end) {
                if (isUnlocker) {
                    dramaListView.markWatchedRange(start, end);
                }
            }
        });
    }

    private void showBlockView() {
        playButton.setVisibility(View.GONE);
        blockView.setVisibility(View.VISIBLE);
    }

    private void onFollowClick() {
        // dramaRecord is null while a switched-to drama is still loading.
        if (dramaRecord == null) {
            ToastHelper.showToast("剧情加载中,请稍候");
            return;
        }

        // Follow value 1 means already following, so the tap takes the unfollow path.
        if (dramaRecord.getFollow() == 1) {//cancel follow
            showCancelFollowDialog();
        } else {
            toggleBingeWatch(true);
        }

    }

    private void updateFollowButton() {
        TextView tvFollow = findViewById(R.id.tv_follow);

        // setCompoundDrawables uses the drawable's bounds, so they are set to its intrinsic
        // minimum size first.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), dramaRecord.getFollow() == 1 ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvFollow.setCompoundDrawables(null, drawable, null, null);
    }

    private void showCancelFollowDialog() { //取消追剧弹框
        // The tips dialog appears at most once; once the flag is 1, unfollow is sent directly.
        int decodeInt = MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog");
        if (decodeInt == 1) {
            toggleBingeWatch(false);
            return;
        }
        BaseDialog cancelFollowTipsDialog = new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void initView() {
                QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::dismissDialog);
                // The flag is written as soon as the dialog view is built, marking it shown.
                MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onCancel() {
                // The unfollow request is sent from the dialog's cancel callback.
                toggleBingeWatch(false);
            }

            @Override
            public void initData() {
            }

        };
        // Not cancelable, so back and outside taps do not close it.
        cancelFollowTipsDialog.setCancelable(false);
        cancelFollowTipsDialog.show();
    }

    /**
     * 更新追剧状态
     */
    private void toggleBingeWatch(boolean add) {
        // Uses the field, which follows drama switches, rather than the original intent id.
        String dramaId = String.valueOf(this.dramaId);  //追剧id
        DramaManager.getInstance().requestBingeWatch(dramaId, add, (success) -> onBingeWatchResult(add, dramaId, success));
    }

    private void onBingeWatchResult(boolean add, String dramaId, Boolean success) {

        // On success the record, statistic, stored copy, icon and an EventBus notice are all
        // updated; on failure only a toast appears and follow state is unchanged.
        if (success) {
            if (add) {
                ToastHelper.showToast("已添加至追剧，可前往【首页-追剧】查看");
            } else {
                ToastHelper.showToast("已取消追剧");
            }
            dramaRecord.setFollow(add ? 1 : 0);
            QfqStatistics.create("navigation_function").params("function_desc", add ? "bingeWatching" : "cancelBingeWatching").send();

            saveDramaRecord();
            updateFollowButton();
            EventBus.getDefault().post(new BingeWatchEvent(DramaSource.SourceTypeEnum.DRAMA_CSJ.getType(), dramaId, add));
        } else {
            ToastHelper.showToast("操作失败");
        }

    }

    private RoundRedPacketView getRedPacketView() {
        return redPacketView;
    }


    private void showOpenError() {
        // Every fatal path ends here, closing the screen after the toast.
        ToastHelper.showToast("打开短剧详情异常");
        finish();
    }


    /**
     * 保存记录
     */
    private void saveDramaRecord() {
        // Nothing is saved while a switched-to drama is still loading.
        if (dramaRecord == null) return;
        dramaRecord.setStatus(drama.status);
        dramaRecord.setDramaIndex(currentIndex);
        dramaRecord.setUpdateTime(System.currentTimeMillis());
        // insertOrReplace lets repeated saves overwrite the same drama's record.
        CacheMigrator.getInstance().getSession().migrateUnlockRecords().insertOrReplace(dramaRecord);
    }

    private DramaBlockView getBlockView() {
        return blockView;
    }

    private ImageView getPlayButton() {
        return playButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detail;
    }


    private void initViews() {
        episodeTitleView = findViewById(R.id.tv_drama_selection);
        dramaListView = findViewById(R.id.view_drama_list_selection);
        List<DramaInfo> episodeList = new ArrayList<>();

        // Episodes are numbered from 1: a total of 3 gives entries 1, 2 and 3, each tagged from
        // the block view.
        for (int i = 1; i <= drama.total; i++) {
            episodeList.add(new DramaInfo(i, blockView.isUnlockable(i), drama.coverImage));
        }
        dramaListView.setData(episodeList, blockView.getUnlockIndexList());
        // Picking an episode in the list moves the widget to that index.
        dramaListView.setonChangeDramaSetListener(this::switchEpisode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::showEpisodeList);
    }

    private void switchEpisode(int episodeIndex) {
        dramaWidget.setCurrentDramaIndex(episodeIndex);
    }


    private void showEpisodeList() {
        // No-op until the widget exists; the header shows the widget's current episode.
        if (dramaWidget != null) {
            dramaListView.showEpisodeTitle(drama.title, dramaWidget.getCurrentDramaIndex());
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Persists the last played episode whenever the screen leaves the foreground.
        saveDramaRecord();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // This overwrites the key under which the support FragmentActivity keeps fragment state,
        // so on recreation no stale SDK fragment is restored and a fresh one is built.
        outState.putParcelable("android:support:fragments", null);//不保存Fragment状态
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the widget was never created, for example after a load error.
        if (dramaWidget != null) {
            dramaWidget.destroy();
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }


    public static void startActivity(long dramaId, int index) {
        Bundle bundle = new Bundle();
        bundle.putLong("drama_id", dramaId);
        // An index is only sent when above 0, so 0 falls back to saved progress.
        if (index > 0) {
            bundle.putInt("drama_index", index);
        }
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    /**
     * No index is sent, so the drama resumes from saved progress.
     */
    public static void startActivityById(long dramaId) {
        Bundle bundle = new Bundle();
        bundle.putLong("drama_id", dramaId);
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    public DPWidgetDramaDetailParams buildWidgetParams(int freeStage, int unLockStage) {
        // Starts at drama.index, already resolved from the explicit index or from history.
        DPWidgetDramaDetailParams params = DPWidgetDramaDetailParams.obtain().id(drama.id).index(drama.index).from(enterFrom);

        params.detailConfig(
                DPDramaDetailConfig.obtain("common")
                        .bottomOffset(20)
                        .scriptTipsTopMargin(scriptTipsTopMargin)
                        .freeSet(freeStage)
                        .lockSet(unLockStage)
                        .adListener(new DrawAdListener())
                        .listener(new IDPDramaListener() {
                            @Override
                            public boolean isNeedBlock(DPDrama dpDrama, int index, Map<String, Object> extraInfo) {
                                // The SDK blocks an episode when the block view's isUnlockable
                                // reports true for that index.
                                return getBlockView().isUnlockable(index);
                            }

                            @Override
                            public void showAdIfNeeded(DPDrama dpDrama, IDPDramaListener.Callback callback, Map<String, Object> extraInfo) {
                                super.showAdIfNeeded(dpDrama, callback, extraInfo);
                                if (getRedPacketView() != null) {
                                    getRedPacketView().pause();
                                }
                                // The red packet is paused and the SDK callback is passed to the
                                // block view for the current episode.
                                getBlockView().show((Activity) activityRef.get(), getDramaWidget().getCurrentDramaIndex(), callback);
                            }

                            @Override
                            public void onDPPageChange(int position, Map<String, Object> extraInfo) {
                                super.onDPPageChange(position, extraInfo);
                                statsReported = false;
                                // With title "X" and index 2 this shows "合集·《X》第2集"; a visible
                                // play button is hidden on each page change.
                                episodeTitleView.setText(String.format("合集·《%s》第%d集", extraInfo.get("title"), extraInfo.get("index")));
                                if (getPlayButton().getVisibility() == View.VISIBLE) {
                                    getPlayButton().setVisibility(View.GONE);
                                }
                            }


                            @Override
                            public void onDPVideoPlay(Map<String, Object> extraInfo) {
                                super.onDPVideoPlay(extraInfo);

                                // Records the playing episode for saveDramaRecord; the value is
                                // cast straight to int.
                                currentIndex = (int) extraInfo.get("index");
                                getBlockView().hide();
                                if (getRedPacketView() != null) {
                                    getRedPacketView().resume();
                                }

                                if (getDrama() != null && !isStatsReported()) {
                                    statsReported = true;

                                    // Reports the drama's start index from drama.index, not
                                    // currentIndex.
                                    QfqStatistics.create(getEnterSource()).params("dramasId", String.valueOf(getDrama().id)).params("dramasGather1", getDrama().index).params("dramasName1", getDrama().title)
                                            .params("dramasType", getDrama().type).params("dramasSource", DramaSource.SourceTypeEnum.DRAMA_CSJ.getCode()).send();
                                    DramaManager.getInstance().reportDailyTaskA();
                                }
                                // The play count is reported on the first play after each load.
                                if (getDrama() != null && !isFollowHintShown()) {
                                    followHintShown = true;
                                    DramaManager.getInstance().reportPlayCount(String.valueOf(getDrama().id));  // 播放上报
                                }

                            }

                            @Override
                            public void onDramaSwitch(@Nullable Map<String, Object> extraInfo) {
                                super.onDramaSwitch(extraInfo);
                                // Saves the outgoing drama's progress before its fields are
                                // cleared below.
                                saveDramaRecord();//保存切剧的短剧id记录
                                dramaId = extraInfo == null ? -1 : (long) extraInfo.get("drama_id");
                                // State is reset and the new id reloaded; followInitialized keeps
                                // applyBlockInfo from creating another widget.
                                if (dramaId > 0) {
                                    DramaDetailActivity.this.followInitialized = true;
                                    drama = null;
                                    dramaRecord = null;
                                    initialIndex = 0;
                                    requestSucceeded = false;
                                    loadDrama(dramaId);
                                }
                            }

                        })
        );
        return params;
    }

    private void initRedPacket() {
        // When the plugin disables red packets the view stays null, and the listener callbacks
        // skip it.
        if (SdkManager.getSdkPlugin().isRedPacketEnabled()) {
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.initWithLifecycle(activityRef.get());
        }
    }

    private String getEnterSource() {
        return enterSource;
    }

    private DPDrama getDrama() {
        return drama;
    }

    private boolean isStatsReported() {
        return statsReported;
    }

    private IDPWidget getDramaWidget() {
        return dramaWidget;
    }

    private boolean isFollowHintShown() {
        return followHintShown;
    }
}
