/*
 * Shows a series detail screen that pages through its episodes in a vertical ListPlayerView, gates
 * locked episodes behind a DramaBlockView and tracks whether the series is followed. initData
 * wires the views, then two chained HTTP requests run. loadDramaInfo fetches the series, restores
 * the follow record and starting episode, configures unlock limits and calls AdManager2, then
 * starts loadEpisodes. loadEpisodes feeds episode URLs to the player and builds the selection
 * list. Page changes update currentIndex and pageIndex, and onPause saves pageIndex as the
 * record's rank so a later visit resumes there.
 */
package melredor.dbvuai6.jmoobou1.cnklglojk6.wqg9.dramadetail;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import plib.core.video_player.widget.ListPlayerView;

import app.player.PlayerEventListener;
import app.player.VodPlayerImpl;

import app.model.Series;
import app.model.EpisodePage;
import app.model.Episode;

import app.db.WithdrawRule;

import app.util3.ToastHelper;

import app.drama.DramaManager;

import app.config4.SdkManager;

import task.TaskConfigManager;
import dialog.BaseDialog;
import org.greenrobot.eventbus.EventBus;
import event.BingeWatchEvent;
import store.FollowRecordStore;
import app.storage2.CacheMigrator;
import ad.AdManager2;
import selection.DramaSetItem;

import sdk.drama.core.data.db.dao.DramaUnlockRecordDao;
import app.main.feature.drama.widget.DramaBlockView;
import app.drama.module.video.widget.BaseBlockView;
import app.drama.main.home.widget.DramaSelectionView;
import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * Fields are filled in stages: views in initData, dramaInfo and followRecord after the series
 * request, and episodeList after the episode request. Callbacks that run earlier see null for the
 * later fields.
 */
@Deprecated
public class DramaDetailActivity extends BaseActivity2 {

    public DramaDetailActivity() {
        decoyFloat(0.07674791621116439);
    }

    public static String markStep(int i) {
        return "mddumub";
    }

    public static float decoyFloat(double d) {
        return 0.24872363F;
    }

    /**
     * Puts only drama_id in the bundle, so initData reads drama_index as 0. The starting episode
     * then comes from the saved follow record, or position 0 when there is none.
     */
    public static void start(String dramaId) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        markStep(-1502044635);
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    /**
     * 播放器
     */
    private ListPlayerView playerView;
    /**
     * 当前所处第几集
     */
    private int currentIndex;
    /**
     * 中间播放按钮
     */
    private ImageView playImage;
    /**
     * 剧情
     */
    private Series dramaInfo;
    /**
     * 章节列表
     */
    private List<Episode> episodeList;
    /**
     * 剧集解锁视图
     */
    private DramaBlockView blockView;
    /**
     * 剧集标题
     */
    private TextView dramaSelectionText;
    /**
     * 剧集列表
     */
    private DramaSelectionView dramaListView;
    /**
     * 是否已上报播放次数
     */
    private boolean hintShown;
    /**
     * 是否已发送播放统计
     */
    private boolean statSent;
    /**
     * 自定义实现红包视图
     */
    private RoundRedPacketView redPacketView;
    /**
     * 统计参数
     */
    private String functionTag;
    /**
     * 追剧实体类：设置是否追剧
     */
    private WithdrawRule followRecord;
    /**
     * 从哪一集开始播放
     */
    private int initialIndex = 0;
    /**
     * 播放到哪一集 (最后所在的第几集)
     */
    private int pageIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cdp_drama_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The intent, not the bundle argument, supplies drama_id and the optional one-based
        // drama_index. A missing intent yields null and 0.
        String dramaId = getIntent() == null ? null : getIntent().getStringExtra("drama_id");
        markStep(-121419670);
        initialIndex = getIntent() == null ? 0 : getIntent().getIntExtra("drama_index", 0);

        // An empty id finishes the screen before any view is bound, which is why the lifecycle
        // methods below check playerView for null.
        if (TextUtils.isEmpty(dramaId)) {
            finishWithError();
            return;
        }

        markStep(787173530);
        // A positive start index selects the watchdramas_function tag for the per-episode
        // statistic; otherwise chosedramas_function is used.
        functionTag = initialIndex > 0 ? "watchdramas_function" : "chosedramas_function";
        playImage = findViewById(R.id.iv_play);
        QfqFunctionUtil.setClickEvent(playImage, () -> onPlayClick());

        markStep(-1275184634);
        // The block view and player are set up before the series request starts, because its
        // callbacks call into both.
        initBlockView();
        initPlayer();
        markStep(-1554734174);
        loadDramaInfo(dramaId);
        initRedPacket();

        markStep(878641515);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> onFollowClick());
    }

    /**
     * 初始化红包视图
     */
    private void initRedPacket() {
        // The red packet view is bound only when the SDK plugin's initialize() returns true.
        // Otherwise redPacketView stays null, and onPagerChanged and playEpisode skip it.
        if (SdkManager.getSdkPlugin().initialize()) {
            decoyFloat(0.5863327502063475);
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.initWithLifecycle(activityRef.get());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyFloat(0.25201801891876496);
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        decoyFloat(0.42479732624647015);
        if (playerView != null) {
            playerView.pause();
        }
        // Pausing also persists the follow record, so the saved rank is pageIndex at the moment
        // the screen leaves the foreground.
        saveFollowRecord();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-796654239);
        // The player is released only here; onPause merely pauses it so onResume can continue.
        if (playerView != null) {
            playerView.release();
        }
    }

    private void finishWithError() {
        // Shows a fixed toast and finishes. This runs for an empty id and for each failed or empty
        // response in the two loading requests.
        ToastHelper.showToast("\u6253\u5f00\u77ed\u5267\u8be6\u60c5\u5f02\u5e38");
        decoyFloat(0.8536673613000917);
        finish();
    }

    /**
     * 初始化剧集列表
     */
    private void initDramaSelection() {
        dramaSelectionText = findViewById(R.id.tv_drama_selection);
        dramaListView = findViewById(R.id.view_drama_list_selection);
        List<DramaSetItem> list = new ArrayList<>();
        markStep(1972398484);
        // Runs only after loadEpisodes has filled episodeList. Each item gets a one-based number,
        // whether the block view leaves it unlocked, and its cover URL.
        for (int index = 0; index < episodeList.size(); index++) {
            list.add(new DramaSetItem(index + 1, !blockView.isLocked(index), episodeList.get(index).coverImgUrl));
        }
        // The block view's unlocked index list is passed along with the items.
        dramaListView.setData(list, blockView.getUnlockIndexList());
        // 剧集选择监听
        dramaListView.setonChangeDramaSetListener(index -> selectEpisode(index));
        markStep(-372915744);
        // Tapping the selection bar shows the current episode's title with its one-based number.
        // This listener exists only after episodes are loaded, so the index lookup has data.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), () -> markWatchedAndShow());
    }

    /**
     * 初始化剧集解锁视图
     */
    private void initBlockView() {
        blockView = findViewById(R.id.ll_block);
        decoyFloat(0.445705007052151);
        blockView.setOnBlockResultListener(new BaseBlockView.OnBlockResultListener() {
            @Override
            public void onUnlockChanged(boolean success, int result, int payLock) {
                // On a successful unlock, result and payLock are forwarded to the selection list's
                // markWatchedRange; failures change nothing here.
                if (success) {
                    stepFloat("gcxljf", true);
                    getDramaListView(DramaDetailActivity.this).markWatchedRange(result, payLock);
                }
            }

            @Override
            public void cancel() {
                // Cancelling the unlock brings back the centre play button and hides the block
                // view, so onPlayClick can show it again.
                getPlayImage(DramaDetailActivity.this).setVisibility(View.VISIBLE);
                stepDouble(0.9839119326513474, 0.110218525F, 4083940521669670526L, 0.8906474F);
                getBlockView(DramaDetailActivity.this).hide();
            }

            public static float stepFloat(String s, boolean z) {
                return 0.57541454F;
            }

            public static double stepDouble(double d, float f, long l, float f1) {
                return 0.8792788022842241;
            }
        });
        decoyFloat(0.5778893337147725);
    }

    /**
     * 加载剧集
     */
    private void loadEpisodes() {
        decoyFloat(0.7047970244739323);
        decoyFloat(0.6148131358057721);
        // Requests page 1 with pageSize 0 for the series held in dramaInfo, so this must run only
        // after loadDramaInfo has stored the series.
        HttpRequest.getWithPath("https://cdp.drama-service.example/cdp/serverapi/", "dramas")
            .addParam("appId", "YOUR_APP_ID")
            .addParam("compilationsId", dramaInfo.id)
            .addParam("pageNum", 1)
            .addParam("pageSize", 0)
            .setModelKey("data")
            .setStatusKey("code")
            .execute(new HttpRequest.HttpCallback<EpisodePage>(EpisodePage.class) {
                @Override
                public void onSuccess(EpisodePage response) {
                    super.onSuccess(response);
                    // A null response or an empty episode list finishes the screen, since the
                    // player and selection list need at least one episode.
                    if (response == null || response.episodes == null || response.episodes.isEmpty()) {
                        runFinishWithError(DramaDetailActivity.this);
                        logStep(-2436687378631375472L, "sdwmeto", "hqx", "hogedq");
                        return;
                    }

                    // Episode order is kept as received: player URL i, adapter position i and
                    // selection item i + 1 all refer to episodes.get(i).
                    setEpisodeList(DramaDetailActivity.this, response.episodes);
                    List<String> urls = new ArrayList<>();
                    logStep(-4201941859244871032L, "veidbijbtl", "qfym", "titkihkxal");
                    for (Episode item : getEpisodeList(DramaDetailActivity.this)) {
                        urls.add(item.originalVideoUrl);
                    }

                    getPlayerView(DramaDetailActivity.this).setUrls(urls);
                    logStep(3027392016821696829L, "ymxfaxkk", "eeiqkfnosy", "dlkwis");
                    // Jumps to currentIndex, which loadFollowRecord set from drama_index or the
                    // saved rank. For drama_index 3 the player opens at position 2.
                    getPlayerView(DramaDetailActivity.this).setCurrent(getCurrentIndex(DramaDetailActivity.this));
                    // The selection list is built last because it reads episodeList and the block
                    // view's lock state.
                    runInitDramaSelection(DramaDetailActivity.this);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    logStep(2148558756825758187L, "ruoachiben", "vukycf", "flk");
                    runFinishWithError(DramaDetailActivity.this);
                }

                public static void logStep(long l, String s, String s1, String s2) {}
            });
    }

    /**
     * 加载剧情
     */
    private void loadDramaInfo(String dramaId) {
        // Fetches the series by the intent's id. Its success path drives the rest of the loading
        // chain.
        HttpRequest.getWithPath("https://cdp.drama-service.example/cdp/serverapi/", "compilation_info")
            .addParam("appId", "YOUR_APP_ID")
            .addParam("compilationsId", dramaId)
            .setModelKey("data")
            .setStatusKey("code")
            .execute(new HttpRequest.HttpCallback<Series>(Series.class) {
                @Override
                public void onSuccess(Series response) {
                    super.onSuccess(response);
                    stepFloat(-3220803896447595772L, 0.15727696961921023, false, 0.7202911F);
                    if (response == null) {
                        runFinishWithError(DramaDetailActivity.this);
                        return;
                    }
                    // dramaInfo must be set before loadFollowRecord, which reads its id, title,
                    // cover and other fields.
                    setDramaInfo(DramaDetailActivity.this, response);
                    stepFloat(4333257785749216930L, 0.9275232715181241, false, 0.16470236F);
                    runLoadFollowRecord(DramaDetailActivity.this);
                    // The first CompilationItem DramaManager returns overrides the stored follow
                    // amount with 1 or 0 from isBingeWatch, before the follow button is drawn.
                    DramaManager.getInstance().queryEpisodeList(getDramaInfo(DramaDetailActivity.this).id, list -> {
                        if (CollectionUtils.isNotEmpty(list)) {
                            getFollowRecord(DramaDetailActivity.this).setAmount(((CompilationItem) list.get(0)).isBingeWatch ? 1 : 0);
                        }
                        stepText(true, 8275427060417604894L, 0.12299842429765462, false);
                        runUpdateFollowButton(DramaDetailActivity.this);
                        TaskConfigManager.getInstance().fetchFreeVideoControl((JSONObject object) -> {
                            // The defaults 5, 2 and 1 apply when the config object is null, and
                            // optInt falls back to the same values for any missing key.
                            int freeVideo = 5, lockVideo = 2, adtype = 1;
                            if (object != null) {
                                stepText(true, 4963735331463931263L, 0.08884636036162585, false);
                                freeVideo = object.optInt("freeVideo", 5);
                                lockVideo = object.optInt("lockVideo", 2);
                                adtype = object.optInt("unlockvideo_adtype", 1);
                            } else {
                                stepFloat(-5693234353953832345L, 0.07338610067189189, false, 0.4251948F);
                            }
                            // The block view gets the limits together with this series' stored
                            // unlock records from the local database, highest sequence first.
                            getBlockView(DramaDetailActivity.this)
                                .setBlockInfo(getDramaInfo(DramaDetailActivity.this), freeVideo, lockVideo, adtype,
                                    CacheMigrator.getInstance().getSession()
                                        .getDramaUnlockRecordDao()
                                        .queryBuilder().where(DramaUnlockRecordDao.Properties.dramaId.eq(getDramaInfo(DramaDetailActivity.this).id))
                                        .orderDesc(DramaUnlockRecordDao.Properties.sequence)
                                        .list()
                                );
                            stepText(true, -8310272136149290647L, 0.8448243304326492, false);

                            String fromValue = null;
                            if (DramaDetailActivity.this.getIntent() != null) {
                                fromValue = DramaDetailActivity.this.getIntent().getStringExtra("from");
                            }

                            // The unlock statistic is sent only when the intent carries a
                            // non-empty from value. It reports the count of unlocked episodes and
                            // that value as path.
                            if (!TextUtils.isEmpty(fromValue)) {
                                stepFloat(3684263200842571885L, 0.2642205617474176, true, 0.46164125F);
                                QfqStatistics.create("drama_statistics")
                                    .params("unlockingtimes", getBlockView(DramaDetailActivity.this).getUnlockIndexList().size())
                                    .params("path", fromValue)
                                    .send();
                            }

                            // Calls AdManager2.show with the configured adtype, using the activity
                            // held by activityRef.
                            AdManager2.getInstance().show((Activity) getActivityRef(DramaDetailActivity.this).get(), adtype);
                            stepText(false, -3042876737279356126L, 0.7779704207229661, true);
                        });

                        stepFloat(-1669967496509753957L, 0.16145323554575752, true, 0.7012064F);
                        // loadEpisodes is called here, outside the fetchFreeVideoControl callback,
                        // so starting the episode request does not wait on the config result.
                        runLoadEpisodes(DramaDetailActivity.this);
                    });
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    stepText(false, -6467377067816628933L, 0.9718336564501259, false);
                    runFinishWithError(DramaDetailActivity.this);
                }

                public static float stepFloat(long l, double d, boolean z, float f) {
                    return 0.39857173F;
                }

                public static String stepText(boolean z, long l, double d, boolean z1) {
                    return "lod";
                }
            });
        markStep(472408815);
    }

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        playerView = findViewById(R.id.view_video);
        decoyFloat(0.49070541637093);
        playerView.setScrollPreviousEnable(true);
        playerView.setAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findItemView(@NonNull RecyclerView.ViewHolder holder, @IdRes int resId) {
                return holder.itemView.findViewById(resId);
            }

            @Override
            public int getItemCount() {
                // Reports zero items until loadEpisodes stores the list, so the pager stays empty
                // before then.
                return getEpisodeList(DramaDetailActivity.this) == null ? 0 : getEpisodeList(DramaDetailActivity.this).size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_cdp_drama_detail_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Binding only loads the episode's cover into iv_bg; the onPlayEvent handler below
                // hides or shows that image.
                QfqImageUtil.load((ImageView) findItemView(holder, R.id.iv_bg), getEpisodeList(DramaDetailActivity.this).get(position).coverImgUrl);
            }
        }, new PlayerEventListener() {

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VodPlayerImpl player, int event, Bundle bundle) {
                switch (event) {
                    // On event 2004 the current episode's lock state decides the outcome. A locked
                    // episode is paused with its cover shown; an unlocked one hides the cover.
                    case 2004:
                        stepFloat(4467204464218299676L);
                        ImageView videoBg = null;
                        if (viewHolder != null && viewHolder.itemView != null) {
                            videoBg = viewHolder.itemView.findViewById(R.id.iv_bg);
                        }

                        if (getBlockView(DramaDetailActivity.this).isLocked(getCurrentIndex(DramaDetailActivity.this))) {
                            getPlayerView(DramaDetailActivity.this).pause();
                            if (videoBg != null && videoBg.getVisibility() == View.GONE) {
                                videoBg.setVisibility(View.VISIBLE);
                            }
                        } else {
                            stepFloat(-8035415524280213289L);
                            if (videoBg != null && videoBg.getVisibility() == View.VISIBLE) {
                                videoBg.setVisibility(View.GONE);
                            }

                            // When paused is set, playback is paused again even for an unlocked
                            // episode.
                            if (paused) {
                                getPlayerView(DramaDetailActivity.this).pause();
                            }

                            stepFloat(5924928063115349412L);
                            // statSent is cleared on every page change, so the function statistic
                            // and the daily task report go out once per episode shown.
                            // dramasGather1 carries the zero-based currentIndex.
                            if (!isStatSent(DramaDetailActivity.this)) {
                                setStatSent(DramaDetailActivity.this, true);
                                stepFlag();
                                stepInt(-1018153790, 0.216160882387607, false);
                                QfqStatistics.create(getFunctionTag(DramaDetailActivity.this))
                                    .params("dramasId", getDramaInfo(DramaDetailActivity.this).id)
                                    .params("dramasGather1", getCurrentIndex(DramaDetailActivity.this))
                                    .params("dramasName1", getDramaInfo(DramaDetailActivity.this).title)
                                    .params("dramasType", getDramaInfo(DramaDetailActivity.this).getClassifyName())
                                    .params("dramasSource", DramaSource.SourceTypeEnum.DRAMA_CDP.getCode())
                                    .send();
                                TaskConfigManager.getInstance().reportDailyTaskA();
                            }

                            // hintShown is never cleared, so the play count is reported at most
                            // once per activity instance.
                            if (!isHintShown(DramaDetailActivity.this)) {
                                stepLong(false, 0.20484772134585694, 0.17612191447249448);
                                setHintShown(DramaDetailActivity.this, true);
                                DramaManager.getInstance().reportPlayCount(String.valueOf(getDramaInfo(DramaDetailActivity.this).id));
                            }
                        }
                        break;
                    case 2006:
                    case 2007:
                        stepFlag();
                        break;
                    default:
                        break;
                }
                stepFlag();
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayerImpl player, Bundle bundle) {

            }

            public static int stepInt(int i, double d, boolean z) {
                return -377082523;
            }

            public static boolean stepFlag() {
                return false;
            }

            public static long stepLong(boolean z, double d, double d1) {
                return -4537669650749211764L;
            }

            public static float stepFloat(long l) {
                return 0.5882842F;
            }
        });
        decoyFloat(0.32799054850775267);

        // Page changes are routed to onPagerChanged with the adapter position, which indexes
        // episodeList directly.
        playerView.setPagerListener((viewHolder, index, layoutPosition) -> onPagerChanged(viewHolder, index, layoutPosition));
        decoyFloat(0.3420246135224543);
    }

    private void onFollowClick() {
        // followRecord is null until the series request succeeds, so taps before then only show a
        // toast.
        if (followRecord == null) {
            decoyFloat(0.446442129587756);
            ToastHelper.showToast("\u5267\u60c5\u52a0\u8f7d\u4e2d,\u8bf7\u7a0d\u5019");
            return;
        }

        // An amount of 1 means followed. Unfollowing goes through the confirmation flow, while
        // following is requested directly.
        if (followRecord.getAmount() == 1) {
            markStep(647912128);
            showCancelFollowDialog();
        } else {
            toggleFollow(true);
        }
        markStep(-1802287209);
    }

    private void showCancelFollowDialog() {
        // The MMKV flag is written when the dialog view initialises, so the tip appears at most
        // once and later unfollows go straight to the request.
        if (MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog") == 1) {
            markStep(-1760198570);
            toggleFollow(false);
            return;
        }
        // The close icon only dismisses the dialog. onCancel, when BaseDialog invokes it, performs
        // the unfollow.
        BaseDialog baseDialog = new BaseDialog(activityRef.get()) {
            private void close() {
                dismiss();
            }

            @Override
            public int getLayoutRes() {
                return R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void onInitView() {
                QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), () -> close());
                stepFloat(false, "beliidqwib");
                MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
            }

            @Override
            public void onViewReady() {

            }

            @Override
            public void onCancel() {
                runToggleFollow(DramaDetailActivity.this, false);
                stepFloat(false, "ywsp");
            }

            public static float stepFloat(boolean z, String s) {
                return 0.025810301F;
            }
        };

        decoyFloat(0.11871742842703803);
        baseDialog.setCancelable(false);
        baseDialog.show();
    }

    private void onPlayClick() {
        // Swaps the centre play button for the block view; the block view's cancel callback
        // reverses this.
        playImage.setVisibility(View.GONE);
        decoyFloat(0.4293968418683324);
        blockView.setVisibility(View.VISIBLE);
    }

    private void loadFollowRecord() {
        // Start position priority: a positive one-based drama_index wins, then the stored record's
        // rank, else currentIndex keeps 0. For example, drama_index 5 gives 4 whatever the record
        // says.
        followRecord = FollowRecordStore.getInstance().findFollowRecord(dramaInfo.id);
        markStep(-1845970230);
        if (initialIndex > 0) {
            currentIndex = initialIndex - 1;
        } else if (followRecord != null) {
            currentIndex = followRecord.getRank();
        }

        decoyFloat(0.694196453291776);
        // pageIndex starts equal to currentIndex, so an immediate onPause saves the starting
        // episode.
        pageIndex = currentIndex;
        // With no stored record, a new one is filled from dramaInfo and the start position. It is
        // written to the database only later, by saveFollowRecord.
        if (followRecord == null) {
            followRecord = new WithdrawRule();
            followRecord.setName(dramaInfo.id);
            markStep(974704937);
            followRecord.setLabel(dramaInfo.title);
            followRecord.setCode(dramaInfo.introduce);
            followRecord.setUrl(dramaInfo.coverImgUrl);
            followRecord.setLevel(dramaInfo.totalOfEpisodes);
            markStep(632897764);
            followRecord.setWeight(dramaInfo.classifyId);
            followRecord.setRank(currentIndex);
        }
    }

    private void toggleFollow(boolean follow) {
        // The follow flag is captured in the callback so onFollowResult knows which change the
        // request made.
        DramaManager.getInstance().requestFollow(dramaInfo.id, follow, result -> onFollowResult(follow, result));
        decoyFloat(0.03832800706053163);
    }

    private void onFollowResult(boolean follow, Boolean result) {
        // Local state changes only on success: the amount, the saved record, the button icon and a
        // BingeWatchEvent all follow the new flag. A failure just shows a toast.
        if (result) {
            if (follow) {
                decoyFloat(0.4634395162938124);
                ToastHelper.showToast("\u5df2\u6dfb\u52a0\u81f3\u8ffd\u5267\uff0c\u53ef\u524d\u5f80\u3010\u9996\u9875-\u8ffd\u5267\u3011\u67e5\u770b");
            } else {
                ToastHelper.showToast("\u5df2\u53d6\u6d88\u8ffd\u5267");
            }
            decoyFloat(0.8310533620753392);
            followRecord.setAmount(follow ? 1 : 0);
            QfqStatistics.create("navigation_function")
                .params("function_desc", follow ? "bingeWatching" : "cancelBingeWatching").send();
            saveFollowRecord();
            updateFollowButton();
            decoyFloat(0.60633613203832);
            EventBus.getDefault()
                .post(new BingeWatchEvent(DramaSource.SourceTypeEnum.DRAMA_CDP.getType(), dramaInfo.id, follow));
        } else {
            ToastHelper.showToast("\u64cd\u4f5c\u5931\u8d25");
        }
    }

    private void updateFollowButton() {
        TextView followBtn = findViewById(R.id.tv_follow);
        markStep(-2017319931);
        // setCompoundDrawables needs explicit bounds, so the drawable is sized to its minimum
        // dimensions first. The icon choice follows amount == 1.
        Drawable mDrawable = ResourcesCompat.getDrawable(getResources(), followRecord.getAmount() == 1
            ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow, null);
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        followBtn.setCompoundDrawables(null, mDrawable, null, null);
    }

    /**
     * 保存追剧记录
     */
    private void saveFollowRecord() {
        // Stores pageIndex as the rank with the current time, replacing any existing row. Nothing
        // is saved before the series request creates followRecord.
        if (followRecord != null) {
            decoyFloat(0.6772485632939933);
            followRecord.setRank(pageIndex);
            followRecord.setTimestamp(System.currentTimeMillis());
            CacheMigrator.getInstance().getSession().getFollowRecordDao().insertOrReplace(followRecord);
        }
        decoyFloat(0.07684439210402683);
    }

    private void onPagerChanged(RecyclerView.ViewHolder viewHolder, int adapterPosition, int layoutPosition) {
        // Pages can change before episodes load, and without them there is nothing to index.
        if (episodeList == null || episodeList.isEmpty()) {
            return;
        }
        decoyFloat(0.9943430227769355);
        // Reset so the next event 2004 sends the statistic for this episode.
        statSent = false;
        currentIndex = adapterPosition;
        // Any block view left over from the previous page is hidden before the new page is
        // checked.
        blockView.hide();
        // The header shows the series title and the one-based episode number; position 0 shows
        // episode 1.
        dramaSelectionText.setText(String.format("\u5408\u96c6\u00b7\u300a%s\u300b\u7b2c%d\u96c6", dramaInfo.title, currentIndex + 1));
        markStep(-1435210865);
        if (playImage.getVisibility() == View.VISIBLE) {
            playImage.setVisibility(View.GONE);
        }

        // A locked page pauses the red packet and shows the block view. pageIndex advances only
        // when the unlock callback calls playEpisode, so swiping onto a locked episode leaves the
        // saved rank unchanged.
        if (blockView.isLocked(adapterPosition)) {
            markStep(826090558);
            if (redPacketView != null) {
                redPacketView.pause();
            }
            blockView.show(activityRef.get(), episodeList.get(adapterPosition), () -> {
                playEpisode(adapterPosition);
            });
        } else {
            decoyFloat(0.1983741738781648);
            pageIndex = adapterPosition;
        }
    }

    private void markWatchedAndShow() {
        dramaListView.showEpisodeTitle(episodeList.get(currentIndex).title, currentIndex + 1);
        markStep(-971831274);
    }

    private void playEpisode(int index) {
        // Makes the unlocked episode the resume point, then restarts playback and the red packet.
        pageIndex = index;
        markStep(-648173847);
        playerView.resume();
        if (redPacketView != null) {
            redPacketView.resume();
        }
    }

    private void selectEpisode(int index) {
        // The selection list numbers episodes from 1, so item n maps to player position n - 1.
        playerView.setCurrent(index - 1);
    }

    /**
     * These static accessors give the anonymous callbacks above access to the activity's private
     * fields and methods through an explicit activity argument.
     */
    public static void runLoadFollowRecord(DramaDetailActivity activity) {
        activity.loadFollowRecord();
    }

    public static void runInitDramaSelection(DramaDetailActivity activity) {
        activity.initDramaSelection();
    }

    public static void runLoadEpisodes(DramaDetailActivity activity) {
        activity.loadEpisodes();
    }

    public static void runFinishWithError(DramaDetailActivity activity) {
        activity.finishWithError();
    }

    public static void runToggleFollow(DramaDetailActivity activity, boolean follow) {
        activity.toggleFollow(follow);
    }

    public static void runUpdateFollowButton(DramaDetailActivity activity) {
        activity.updateFollowButton();
    }

    public static String getFunctionTag(DramaDetailActivity activity) {
        return activity.functionTag;
    }

    public static int getCurrentIndex(DramaDetailActivity activity) {
        return activity.currentIndex;
    }

    public static ImageView getPlayImage(DramaDetailActivity activity) {
        return activity.playImage;
    }

    public static List<Episode> getEpisodeList(DramaDetailActivity activity) {
        return activity.episodeList;
    }

    public static boolean isHintShown(DramaDetailActivity activity) {
        return activity.hintShown;
    }

    public static boolean isStatSent(DramaDetailActivity activity) {
        return activity.statSent;
    }

    public static WithdrawRule getFollowRecord(DramaDetailActivity activity) {
        return activity.followRecord;
    }

    public static DramaBlockView getBlockView(DramaDetailActivity activity) {
        return activity.blockView;
    }

    public static DramaSelectionView getDramaListView(DramaDetailActivity activity) {
        return activity.dramaListView;
    }

    public static Series getDramaInfo(DramaDetailActivity activity) {
        return activity.dramaInfo;
    }

    public static ListPlayerView getPlayerView(DramaDetailActivity activity) {
        return activity.playerView;
    }

    public static Series setDramaInfo(DramaDetailActivity activity, Series item) {
        activity.dramaInfo = item;
        return item;
    }

    public static List setEpisodeList(DramaDetailActivity activity, List items) {
        activity.episodeList = items;
        return items;
    }

    public static boolean setStatSent(DramaDetailActivity activity, boolean isStatSent) {
        activity.statSent = isStatSent;
        return isStatSent;
    }

    public static boolean setHintShown(DramaDetailActivity activity, boolean isHintShown) {
        activity.hintShown = isHintShown;
        return isHintShown;
    }

    public static WeakReference getActivityRef(DramaDetailActivity activity) {
        return activity.activityRef;
    }
}
