/*
 * Plays one short drama from the com.bytedance.sdk.dp drama SDK inside the detail screen inherited
 * from DramaDetailActivity2. initBlockToast initializes SolveVikManager. Once the DP SDK reports
 * it has started, loadDrama turns the drama id extra into a number, requests that drama and hands
 * off to loadData. initDramaList builds the SDK's drama detail widget from buildParams and mounts
 * its fragment in fl_container, and initPlayer fills the episode list from the same drama object.
 * The listener built in buildParams connects SDK callbacks, which number episodes from 1, to the
 * inherited lock, unlock and progress state, which uses 0-based indices.
 */
package com.zenvovia.player.content.ui.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.util3.ScreenUtils2;
import app.util3.ToastHelper;

import solvevik.SolveVikManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import model.DramaInfo;

import helper.DramaListResponse;

import u2c64.DramaHistory;

import callback.ContentCallback;

import app.drama.module.ellatia.constant.DramaSource;
import app.drama.module.ellatia.widget.DramaBlockView;

/**
 * 传入短剧id，直接挂载剧集面板
 */
public class DramaDetailCsjActivity extends DramaDetailActivity2 {
    /**
     * Detail widget created in initDramaList; onDramaSetChanged drives it and onDestroy releases
     * it.
     */
    private IDPWidget dramaWidget;
    /**
     * Drama from the last successful requestDrama call. initPlayer, initDramaList, buildParams and
     * refreshSelectionTitle dereference it, so they depend on that request having succeeded first.
     */
    private DPDrama drama;
    /**
     * Entry source passed to the widget; nothing in this class changes it from DEFAULT.
     */
    private DPWidgetDramaDetailParams.DPDramaEnterFrom enterFrom = DPWidgetDramaDetailParams.DPDramaEnterFrom.DEFAULT;
    private int statusBarHeight;

    /**
     * @param dramaId 短剧id
     * @param index   选中剧集
     */
    public static void start(String dramaId, int index) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        // The index is stored only when positive, so 0 or a negative index leaves the drama_index
        // extra out of the bundle.
        if (index > 0) {
            bundle.putInt("drama_index", index);
        }
        ActivityUtils.startActivity(bundle, DramaDetailCsjActivity.class);
    }

    @Override
    public int getLayoutId() {
        return com.zenvovia.firewatch.R.layout.activity_drama_detail_4_csj;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public DramaSource.SourceTypeEnum getSourceType() {
        return DramaSource.SourceTypeEnum.DRAMA_CSJ;
    }

    @Override
    public void initBlockToast() {
        // The drama is loaded only after SolveVikManager reports success. Both callbacks return
        // early if the activity was destroyed meanwhile, so a late callback starts no SDK request
        // on a dead screen.
        SolveVikManager.getInstance().init(getApplication(), new ContentCallback() {
            @Override
            public void onSuccess() {
                if (isActivityDestroyed()) {
                    return;
                }
                // Besides the init result, the DP SDK itself must have started and expose a
                // factory, because loadDrama and initDramaList call DPSdk.factory() without
                // checking it.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    loadDrama();
                } else {
                    finishWithError();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (isActivityDestroyed()) {
                    return;
                }
                showErrorAndExit(msg);
            }
        });
    }

    @Override
    public void initPlayer() {
        // Builds one entry per episode. For drama.total = 3, entries numbered 1, 2, 3 are created,
        // with lock state read from blockView indices 0, 1, 2.
        List<DramaInfo> list = new ArrayList<>();
        for (int i = 0; i < drama.total; i++) {
            int index = i + 1;
            list.add(new DramaInfo(index, !blockView.isLocked(i), drama.coverImage));
        }
        dramaListView.setData(list, blockView.getUnlockIndexList());
    }

    @Override
    public void initDramaList() {
        // Must be set before buildParams runs below, because the config uses it as the script tips
        // top margin.
        statusBarHeight = ScreenUtils2.getActivityStatusBarHeight(activityRef.get());
        // Written into drama before buildParams, which passes drama.index to the widget as the
        // starting episode.
        drama.index = getNextIndex();
        dramaWidget = DPSdk.factory().createDramaDetail(buildParams());
        //noinspection ConstantConditions
        Fragment fragment = dramaWidget == null ? null : dramaWidget.getFragment();
        // A null widget or fragment ends the screen instead of leaving the container empty.
        if (fragment == null) {
            finishWithError();
            return;
        }
        DramaListResponse.showFragment(getSupportFragmentManager(), R.id.fl_container, fragment);
        initSearchIcon();
    }

    @Override
    public void onDramaSetChanged(int index) {
        // Requires initDramaList to have created dramaWidget.
        dramaWidget.setCurrentDramaIndex(index);
    }


    public DPWidgetDramaDetailParams buildParams() {
        DPWidgetDramaDetailParams params = DPWidgetDramaDetailParams.obtain();
        DPDramaDetailConfig config = DPDramaDetailConfig.obtain("specific")
                .bottomOffset(20)
                .scriptTipsTopMargin(statusBarHeight)
                .freeSet(freeVideoCount)
                .lockSet(lockVideoCount);
        IDPDramaListener dramaPageListener = new IDPDramaListener() {
            /**
             * 是否需要锁
             */
            @Override
            public boolean isNeedBlock(DPDrama drama, int index, @Nullable Map<String, Object> params) {
                // The SDK asks with a 1-based episode number while blockView is 0-based, so
                // episode 1 checks lock index 0.
                index = index - 1;
                return blockView.isLocked(index);
            }

            /**
             * 展示广告，解锁后回调callback.onDramaRewardArrived()
             */
            @Override
            public void showAdIfNeeded(DPDrama drama, final IDPDramaListener.Callback callback, @Nullable Map<String, Object> params) {
                super.showAdIfNeeded(drama, callback, params);
                // Reads the episode from params under "index" and shifts it to 0-based before
                // unlocking.
                int index = (int) params.get("index");
                index = index - 1;
                final int finalIndex = index;
                unlockEpisode(index, new DramaBlockView.UnlockListener() {
                    @Override
                    public void onResult(boolean unlock, int type, int coin) {
                        // Only a successful unlock records the episode as saved progress and tells
                        // the SDK the reward arrived; a failed or cancelled unlock sends nothing
                        // back.
                        if (unlock) {
                            savedIndex = finalIndex;
                            callback.onDramaRewardArrived();
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }

            /**
             * 页面切换
             */
            @Override
            public void onDPPageChange(int index, Map<String, Object> params) {
                super.onDPPageChange(index, params);
                // Clears the inherited page-changing flag and stores the shown episode as a
                // 0-based currentIndex, which onDPVideoPlay later copies into savedIndex.
                pageChanging = false;
                currentIndex = (int) params.get("index") - 1;
                setEpisodeTitle(String.valueOf(params.get("title")), getNextIndex());
            }

            /**
             * 详情页准备开始播放短剧
             */
            @Override
            public void onDPVideoPlay(Map<String, Object> params) {
                super.onDPVideoPlay(params);
                // Saves the episode last set by onDPPageChange as progress, then hides the player
                // and reports stats and play.
                savedIndex = currentIndex;
                hidePlayer();
                reportDramaStats(drama.title, drama.type);
                reportPlay();
            }

            /**
             * 详情页短剧信息获取失败时回调
             */
            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> params) {
                super.onDPRequestFail(code, msg, params);
                ToastHelper.showToast(msg);
            }

            /**
             * 切换短剧成功后回调
             */
            @Override
            public void onDramaSwitch(@Nullable Map<String, Object> params) {
                String dramaId = "onDramaSwitch:" + (params == null ? "" : params.get("drama_id"));
                super.onDramaSwitch(params);
                // The current play record is saved on every switch. The new id is followed only
                // when params exist and the id is above 0; a null map yields -1 and skips the
                // switch.
                savePlayRecord();
                long id = params == null ? -1 : (long) params.get("drama_id");
                if (id > 0) {
                    switchDrama(String.valueOf(id));
                }
            }
        };
        return params.id(drama.id)
                .index(drama.index)
                .from(enterFrom)
                .detailConfig(config.listener(dramaPageListener));
    }


    private void loadDrama() {
        // The id extra is parsed after trimming. Anything with non-digits, or digits too large for
        // a long, leaves dramaId at 0 and ends the screen. For example, a twenty-digit id passes
        // isDigitsOnly, but Long.valueOf throws and the catch resets it to 0.
        long dramaId = 0;
        if (TextUtils.isDigitsOnly(this.dramaId.trim())) {
            try {
                dramaId = Long.valueOf(this.dramaId.trim());
            } catch (NumberFormatException ignored) {
                dramaId = 0;
            }
        }
        if (dramaId == 0) {
            finishWithError();
            return;
        }
        DPSdk.factory().requestDrama(CollectionUtils.newArrayList(dramaId), new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onError(int code, String msg) {
                showErrorAndExit(msg);
            }

            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> extraInfo) {
                // Only the first returned drama is used; a null or empty list ends the screen.
                drama = list == null || list.size() <= 0 ? null : list.get(0);

                if (drama == null) {
                    finishWithError();
                    return;
                }
                loadData();
            }
        });
    }

    @Override
    public void refreshSelectionTitle() {
        // The drama id is set only when the record is first created, while title, cover, episode
        // total and type are rewritten on every call.
        if (playRecord == null) {
            playRecord = new DramaHistory();
            playRecord.setDramaId(String.valueOf(drama.id));
        }
        playRecord.setTitle(drama.title);
        playRecord.setCoverImgUrl(drama.coverImage);
        playRecord.setTotalOfEpisodes(drama.total);
        playRecord.setClassifyId(drama.type);
    }

    public static void startFrom(String dramaId, String from) {
        // Unlike start, passes a from value and no episode index.
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, DramaDetailCsjActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Released after the inherited teardown; the widget is still null if loading stopped
        // before initDramaList.
        if (dramaWidget != null) {
            dramaWidget.destroy();
        }
    }

    @Override
    public void switchDrama(String dramaId) {
        // loadDrama re-reads the dramaId field and repeats the first-load flow through loadData,
        // so the new drama is loaded only if the inherited switchDrama has updated that field.
        super.switchDrama(dramaId);
        loadDrama();
    }
}
