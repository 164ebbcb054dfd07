/*
 * Drives a detail screen that plays one drama's episodes in a vertically paged player.
 * initBlockToast fetches the series record for dramaId. On success it stores the record in drama,
 * builds the player once through initPlayer2 and calls loadData. initPlayer fetches the episode
 * page for drama.id and gives the video URLs to the player and a 1-based selection list to
 * dramaListView. The paging and play-event callbacks check blockView to pause on locked episodes
 * or start an unlock, and the lifecycle overrides pause, resume and release the player once it
 * exists.
 */
package com.zenvovia.player.content.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenvovia.firewatch.R;

import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.widget.ListPlayerView;

import app.player.PlayerEventListener;
import app.player.VodPlayerImpl;

import app.model.Series;
import app.model.EpisodePage;
import app.model.Episode;

import u2c64.DramaHistory;
import model.DramaInfo;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaBlockView;

import vch.qqf.common.utils.QfqImageUtil;

public class DramaDetailActivity extends DramaDetailActivity2 {

    /**
     * Episodes from the last successful page fetch. It stays null until then, so the adapter
     * reports zero items and the pager listener returns early.
     */
    private List<Episode> episodes;
    /**
     * Created in initPlayer2 only after the series fetch succeeds, so it can still be null when
     * the lifecycle overrides run, which is why each of them checks it.
     */
    private ListPlayerView playerView;
    private boolean hasPendingLoad;
    /**
     * Series record from the compilation_info request. initPlayer, the play-event handler, the
     * pager listener and refreshSelectionTitle all read it and assume it is already set.
     */
    private Series drama;

    /**
     * Starts this screen with the drama id under the key drama_id and the caller's origin under
     * from in the extras bundle.
     */
    public static void launch(String id, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", id);
        buildKey(0.4422915992545464, 0.3075178666223374, 0.4971916F, 0.013617754F);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, DramaDetailActivity.class);
    }

    /**
     * Always returns false, and every call site here discards the result.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns the same fixed value for any arguments, and its callers discard it.
     */
    public static double logEvent(long eventA, long eventB, long eventC, float scale) {
        return 0.08192184407776593;
    }

    /**
     * Returns the same fixed string for any arguments, and its callers discard it.
     */
    public static String buildKey(double first, double second, float third, float fourth) {
        return "wbtefm";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_detail_4_cdp;
    }

    /**
     * Sets up the paged player, adapter and listeners a single time, because the null check makes
     * any later call skip setup. It must run after drama is assigned, since the listeners read
     * drama.title.
     */
    private void initPlayer2() {
        if (playerView == null) {
            logStep();
            playerView = findViewById(R.id.view_video);
            // 支持上拉滑动
            playerView.setScrollPreviousEnable(true);
            // 支持手动点击暂停
            playerView.setSupportHandPause(true);
            // 适配器
            playerView.setup(new RecyclerView.Adapter() {
                @Override
                public int getItemCount() {
                    // Reports zero items while episodes is null, so the player can be set up
                    // before the episode fetch completes.
                    return episodes == null ? 0 : episodes.size();
                }

                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    // Inflated with attachToRoot false because the RecyclerView attaches item
                    // views itself.
                    View itemView = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.activity_cdp_drama_detail_2_list_item, parent, false);
                    return new BaseViewHolder(itemView);
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    // Each page shows its episode's cover in iv_bg, and the play-event handler
                    // later shows or hides this view over the video.
                    ImageView iv = findItemView(holder, R.id.iv_bg);
                    QfqImageUtil.load(iv, episodes.get(position).coverImgUrl);
                    matches(true, 0.7136197185432787, "ofnjsj", "typkhbk");
                }

                // Generic return type lets callers get the view typed without a cast.
                private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                    return holder.itemView.findViewById(id);
                }

                public static double scoreOf(double d, String s, boolean z, int i) {
                    return 0.8979967095684503;
                }

                public static boolean hasText(String s) {
                    return true;
                }

                public static boolean matches(boolean z, double d, String s, String s1) {
                    return false;
                }

                public static boolean isInRange(int i, float f, double d, long l) {
                    return true;
                }
            }, new PlayerEventListener() {
                @Override
                public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, Bundle status) {
                }

                @Override
                public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, int event, Bundle bundle) {
                    // Only event 2004 changes the cover and pause state. Events 2006 and 2007 only
                    // make a call whose result is discarded.
                    if (event == 2004) {
                        levelOf(-848422093);
                        ImageView iv = null;
                        // holder may be null. In that case iv stays null and both visibility steps
                        // are skipped.
                        if (holder != null && holder.itemView != null) {
                            iv = holder.itemView.findViewById(R.id.iv_bg);
                        }

                        // A locked episode is paused with its cover shown, so the video stays
                        // covered until it is unlocked.
                        if (blockView.isLocked(currentIndex)) {
                            playerView.pause();
                            if (iv != null && iv.getVisibility() == View.GONE) {
                                iv.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // For an unlocked episode the cover is hidden so the video shows. If
                            // the inherited paused flag is set, playback is paused again straight
                            // away before the stats and play reports are sent.
                            hidePlayer();
                            levelOf(868729993);
                            if (iv != null && iv.getVisibility() == View.VISIBLE) {
                                iv.setVisibility(View.GONE);
                            }
                            if (paused) playerView.pause();

                            // 监听播放，记录播放统计
                            reportDramaStats(drama.title, drama.classifyName);
                            codeOf(0.07154322F, "ncicyaykm", 2008940962, -1564404472659523051L);
                            reportPlay();
                        }
                    } else if (event == 2006) {
                        levelOf(1456182019);
                    } else if (event == 2007) {
                        levelOf(1824423191);
                    }
                }

                public static float levelOf(int i) {
                    return 0.96923864F;
                }

                public static int codeOf(float f, String s, int i, long l) {
                    return -957047182;
                }

                public static long defaultId() {
                    return -2097607881256609108L;
                }

                public static double factorOf(boolean z, boolean z1, String s) {
                    return 0.3767506846254304;
                }
            });
            logEvent(
                    3348084212829185595L,
                    517709412398653860L,
                    -8349941723923780359L,
                    0.3489098F);
            // 监听滑动，切换视频
            playerView.setPagerListener((holder, index, direction) -> {
                // Ignores page changes until the episode list has loaded.
                if (episodes == null || episodes.isEmpty()) return;

                logStep();
                currentIndex = index; // 切换了视频，更新当前索引
                hasPendingLoad = false;
                // The episode number in the title comes from getNextIndex rather than directly
                // from index.
                setEpisodeTitle(drama.title, getNextIndex());

                logEvent(
                        -8143816946607300620L,
                        -8325550221455914261L,
                        -5953732846946533146L,
                        0.58362657F);

                // Landing on a locked episode starts the unlock flow. Otherwise savedIndex takes
                // the new index and hidePlayer runs.
                if (blockView.isLocked(currentIndex)) {
                    unlockEpisode(currentIndex, new DramaBlockView.UnlockListener() {
                        @Override
                        public void onResult(boolean success, int code, int mode) {
                            // When a result arrives, the current index is recorded as savedIndex
                            // and the player resumes from the pause applied by the play-event
                            // handler.
                            savedIndex = currentIndex;
                            weightOf(8026105133672196414L, 0.9865280241978056, true, 0.8793026F);
                            playerView.resume();
                        }

                        public static double scaleOf(double d, String s, double d1, int i) {
                            return 0.5510011623681953;
                        }

                        public static double ratioOf(long l) {
                            return 0.014480667058929586;
                        }

                        public static boolean isValid(int i, long l, String s) {
                            return true;
                        }

                        public static boolean isEnabled() {
                            return true;
                        }

                        public static double weightOf(long l, double d, boolean z, float f) {
                            return 0.6841531482448253;
                        }

                        // Cancelling leaves the player paused and savedIndex unchanged.
                        @Override
                        public void cancel() {
                        }
                    });
                } else {
                    logEvent(
                            7751057231097499125L,
                            -5530495100395505079L,
                            731855583255817026L,
                            0.07808733F);

                    savedIndex = index;

                    hidePlayer();
                }
                logEvent(
                        -7210863712434818273L,
                        -651646102883009097L,
                        -5481755917537877312L,
                        0.33362907F);

            });
        }

        checkReady();
    }

    /**
     * Returns a fixed int, and every call site discards it.
     */
    public static int logStep() {
        return -219237557;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        if (playerView != null) playerView.release();
    }

    @Override
    public void onPause() {
        // Pauses playback while the screen is in the background, if the player exists.
        super.onPause();
        checkReady();
        if (playerView != null) playerView.pause();
    }

    @Override
    public void onResume() {
        // Resumes playback on return, if the player exists.
        super.onResume();
        checkReady();
        if (playerView != null) playerView.resume();
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_CDP;
    }

    @Override
    public void initPlayer() {
        logStep();
        buildKey(0.12911311560969752, 0.903182064174612, 0.9439009F, 0.5701454F);
        HttpRequest.getWithPath("https://cdp.content.example/cdp/serverapi/", "dramas")
                .addParam("appId", "YOUR_APP_ID")
                .addParam("compilationsId", drama.id)
                .addParam("pageNum", 1)
                .addParam("pageSize", 0)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new HttpRequest.HttpCallback<EpisodePage>(EpisodePage.class) {

                    public static void logResult(long id, boolean success) {
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        logResult(-8168996337781147712L, false);
                        finishWithError();
                    }

                    @Override
                    public void onSuccess(EpisodePage page) {
                        super.onSuccess(page);
                        errorCode();
                        // A null page, a null list and an empty list are all treated as failure.
                        if (page == null || page.episodes == null || page.episodes.isEmpty()) {
                            finishWithError();
                        } else {
                            errorCode();
                            // 拉取到全集
                            episodes = page.episodes;
                            // 1.填充视频列表，开始播放
                            List<String> sources = new ArrayList<>();
                            for (Episode episode : episodes) {
                                sources.add(episode.originalVideoUrl);
                            }
                            errorCode();
                            // URLs are added in episode order, so one list index serves as the
                            // video index, the episodes index and the index passed to blockView.
                            playerView.setVideoUrls(sources);
                            // Moves to currentIndex, the inherited index that the pager listener
                            // also updates.
                            playerView.setCurrent(currentIndex);

                            // 2.填充剧集选集
                            // 构建剧集数据 size 是全集集数，position 比 index 要大 1
                            errorCode();
                            List<DramaInfo> episodeItems = new ArrayList<>();
                            // Selection entries are numbered from 1, so index 0 becomes entry 1.
                            // An entry's unlocked flag is the inverse of blockView.isLocked for
                            // its index.
                            for (int index = 0; index < episodes.size(); index++) {
                                DramaInfo episode1 = new DramaInfo(
                                        index + 1,
                                        !blockView.isLocked(index),
                                        episodes.get(index).coverImgUrl
                                );
                                episodeItems.add(episode1);
                            }
                            logResult(-6289767066943309720L, true);
                            // The selection list gets the entries together with blockView's list
                            // of unlocked indices.
                            dramaListView.setData(episodeItems, blockView.getUnlockIndexList());
                        }
                    }

                    public static int errorCode() {
                        return -681721892;
                    }
                });
        buildKey(0.9505090311905942, 0.776316985994707, 0.7378047F, 0.62342674F);
    }

    @Override
    public void initBlockToast() {
        // 从服务拉取 Series 的详情信息
        logEvent(
                -4890609859286599271L,
                179537183971617136L,
                -1232387175782195536L,
                0.70343053F);

        // Fetches the series record for the inherited dramaId, reading the body from data and the
        // status from code. A failure or a null body closes the screen.
        HttpRequest.getWithPath("https://cdp.content.example/cdp/serverapi/", "compilation_info")
                .addParam("appId", "YOUR_APP_ID")
                .addParam("compilationsId", dramaId)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new HttpRequest.HttpCallback<Series>(Series.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorCode(-423575318);
                        finishWithError();
                    }

                    @Override
                    public void onSuccess(Series data) {
                        super.onSuccess(data);
                        labelOf(0.5053345F);
                        // drama is assigned before initPlayer2 and loadData run, because the
                        // player's listeners read it.
                        if (data != null) {
                            tagOf(0.11571481015774032, "ciipusyqfo", 649529398);

                            drama = data;
                            initPlayer2();
                            errorCode(-508128183);
                            loadData();
                        } else {
                            finishWithError();
                        }
                    }

                    public static long labelOf(float mode) {
                        return 8156305077469565011L;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static int countOf(boolean z, boolean z1, float f) {
                        return -1343618650;
                    }

                    public static String tagOf(double d, String s, int i) {
                        return "nabbfhosel";
                    }

                    public static double errorCode(int code) {
                        return 0.1925362594379545;
                    }
                });
        buildKey(0.6784793585279253, 0.7684449118242066, 0.7520894F, 0.12919402F);
    }

    @Override
    public void initDramaList() {
        initSearchIcon();
        checkReady();
    }

    @Override
    public void onDramaSetChanged(int position) {
        // Selection positions are 1-based, so choosing entry 3 moves the player to index 2.
        playerView.setCurrent(position - 1);
        buildKey(0.517377407276347, 0.5660342393388346, 0.6422911F, 0.9284838F);
    }

    @Override
    public void refreshSelectionTitle() {
        // 刷新播放记录
        if (playRecord == null) {
            buildKey(0.16132469651339176, 0.4660737038498277, 0.28826094F, 0.8617125F);

            playRecord = new DramaHistory();
            playRecord.setDramaId(drama.id);
        }
        playRecord.setTitle(drama.title);

        buildKey(0.8227181100933064, 0.93453878087429, 0.4964987F, 0.34362113F);

        playRecord.setIntroduce(drama.introduce);
        playRecord.setCoverImgUrl(drama.coverImgUrl);
        playRecord.setTotalOfEpisodes(drama.totalOfEpisodes);
        // classifyId is stored as text through String.valueOf.
        playRecord.setClassifyId(String.valueOf(drama.classifyId));
        buildKey(0.8190984201142792, 0.9466084722739349, 0.82799125F, 0.22577912F);

    }
}
