/*
 * Overlay that locks drama episodes behind a reward ad. setBlockInfo loads the drama, the last
 * free index, the number of episodes per unlock, the ad type and stored unlock records; callers
 * then use isUnlockable and show. The positive button runs AdManager2's reward ad. A valid result
 * persists the unlocked range, sends statistics, hides the overlay, calls the episode callback and
 * reports a daily task, while an invalid one shows a toast. Either way the BlockResultListener
 * gets the outcome, and the negative button reports cancel.
 */
package app.drama.main.home.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import ad.AdManager2;

import app.storage2.CacheMigrator;

import app.drama.DramaManager;

import entity.DramaUnlockRecord;

import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     desc   : 插页锁定
 * </pre>
 */
@Deprecated
public class DramaBlockView extends FrameLayout {
    private DPDrama drama;  //短剧信息
    /**
     * In-memory unlocked episode indexes; additions check contains first, so entries stay unique.
     */
    private List<Integer> unlockedIndexes;  //已解锁的索引集合
    private BlockResultListener resultListener; //结果回调监听
    /**
     * -1 is read as unset and 2 as full screen, and the value is also passed as the ad type to
     * showRewardAd.
     */
    private int blockType;  //插屏类型
    /**
     * Episodes up to and including this index are free; isUnlockable only accepts larger indexes.
     */
    private int unlockIndex;    //当前
    /**
     * Number of consecutive episodes one valid ad unlocks, starting at the requested index.
     */
    private int unlockCount;    //解锁集数

    public DramaBlockView(@NonNull Context context) {
        this(context, null);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unlockedIndexes = new ArrayList<>();
        inflate(context, R.layout.view_drama_block, this);
        // The negative button is bound once here; the positive button is rebound on every show.
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_negative), this::cancelListener);
    }

    /**
     * 取消
     */
    private void cancelListener() {
        if (resultListener != null) {
            resultListener.cancel();
        }
    }

    /**
     * 广告结果
     *
     * @param index    位置索引
     * @param callback 回调
     * @param isValid  是否解锁
     * @param code     错误码
     */
    private void onRewardResult(int index, IDPDramaListener.Callback callback, boolean isValid, String code) {
        // The ad's code string is not used; only validity decides the result.
        handleAdResult(isValid, index, callback);
    }

    /**
     * 类型是否未设置
     */
    private boolean isTypeNone() {
        return blockType == -1;
    }

    /**
     * 类型是否为全屏
     */
    private boolean isFullScreenType() {
        return blockType == 2;
    }

    /**
     * 解锁集数
     *
     * @param index 集数索引
     */
    private void saveUnlockRecords(int index) {
        AbstractDao unlockDao = CacheMigrator.getInstance().getSession().getUnlockDao();
        // The string collects every index in the range, with a leading comma that substring(1)
        // removes; e.g. index 5 and unlockCount 3 give "5,6,7".
        String dramaIndexs = "";
        for (int i = 0; i < unlockCount; i++) {
            int currentIndex = index + i;
            dramaIndexs += "," + currentIndex;
            // Indexes already unlocked are not inserted again but still appear in the statistics
            // string.
            if (!unlockedIndexes.contains(currentIndex)) {
                unlockedIndexes.add(currentIndex);
                DramaUnlockRecord record = new DramaUnlockRecord();
                // drama must already be set by setBlockInfo.
                record.setDramaId(drama.id);
                record.setDramaIndex(currentIndex);
                unlockDao.insertOrReplace(record);
            }
        }
        QfqStatistics.create("unlockdramas_function")
                .params("dramasId", String.valueOf(drama.id))
                .params("dramasGather2", dramaIndexs.substring(1))
                .params("dramasName1", drama.title)
                .params("dramasType", "")    //视频类型
                .params("dramasSource", DramaSource.SourceTypeEnum.DRAMA_CSJ.getCode())
                .send();
    }

    /**
     * 广告处理
     *
     * @param isValid  是否解锁
     * @param index    集数索引
     * @param callback 回调
     */
    private void handleAdResult(boolean isValid, int index, IDPDramaListener.Callback callback) {
        if (isValid) {
            // Records are saved before hiding and before the callback resumes playback.
            saveUnlockRecords(index);
            hide();
            callback.onDramaRewardArrived();
            DramaManager.getInstance().reportDailyTaskB();
        } else {
            ToastUtils.showShort("无效播放");
        }
        if (resultListener != null) {
            // The range end is exclusive: index 5 with unlockCount 3 reports (true, 5, 8) after
            // saving 5, 6 and 7; an invalid result reports (false, 0, 0).
            resultListener.onUnlockChanged(isValid, isValid ? index : 0, isValid ? index + unlockCount : 0);
        }
    }

    /**
     * 请求奖励接口
     *
     * @param activity Activity
     * @param index    集数索引
     * @param callback 回调
     */
    private void requestReward(Activity activity, int index, IDPDramaListener.Callback callback) {
        // The lambda captures this show call's index and callback for the ad result.
        AdManager2.getInstance().showRewardAd(activity, blockType, (isValid, code) -> onRewardResult(index, callback, isValid, code));
    }

    /**
     * 添加已解锁的项
     *
     * @param index    索引
     * @param bean     {@link DramaUnlockRecord}
     */
    private void addUnlockedItem(int index, DramaUnlockRecord bean) {
        // Dedupes by the record's drama index.
        if (!unlockedIndexes.contains(bean.getDramaIndex())) {
            unlockedIndexes.add(bean.getDramaIndex());
        }
    }

    /**
     * 当前解锁集数
     */
    public int getUnlockIndex() {
        return unlockIndex;
    }

    /**
     * 已解锁列表
     */
    public List<Integer> getUnlockIndexList() {
        // Returns the field itself, so callers see later changes and may change it too.
        return unlockedIndexes;
    }

    /**
     * 设置锁定信息
     *
     * @param drama        短剧信息
     * @param unlockIndex  最大看到的索引
     * @param unlockCount  可解锁集数
     * @param blockType    插屏广告位类型
     * @param unlockIndexs 已解锁列表
     */
    public void setBlockInfo(DPDrama drama, int unlockIndex, int unlockCount, int blockType, List<DramaUnlockRecord> unlockIndexs) {
        this.drama = drama;
        this.blockType = blockType;
        this.unlockIndex = unlockIndex;
        this.unlockCount = unlockCount;
        // Clearing first keeps one drama's indexes from leaking into the next.
        unlockedIndexes.clear();
        ((TextView) findViewById(R.id.tv_info)).setText(String.format("看激励视频解锁%d集剧情\n请按照顺序解锁", unlockCount));
        ((TextView) findViewById(cn.zalrefen.sdk.R.id.btn_positive)).setText(isFullScreenType() ? "观看全屏视频" : "观看激励视频");
        if (unlockIndexs != null && unlockIndexs.size() > 0) {
            // forAllDo passes each element's position together with the record.
            CollectionUtils.forAllDo(unlockIndexs, this::addUnlockedItem);
        }
    }

    /**
     * 设置解锁结果监听
     * <pre>
     *     1、关闭弹窗
     *     2、点击解锁按钮
     * </pre>
     *
     * @param resultListener 监听
     */
    public void setOnBlockResultListener(BlockResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * 隐藏
     */
    public void hide() {
        setVisibility(GONE);
    }

    /**
     * 请求的短剧位置索引是否可以解锁
     *
     * @param index 索引
     */
    public boolean isUnlockable(int index) {
        // With unlockIndex 4 and unlocked [6], index 5 is unlockable, while 6 (already unlocked)
        // and 3 (free) are not.
        return index > unlockIndex && !unlockedIndexes.contains(index);
    }

    /**
     * 解锁弹框
     *
     * @param activity Activity
     * @param index    集数索引
     * @param callback 结果回调
     */
    public void show(Activity activity, int index, IDPDramaListener.Callback callback) {
        setVisibility(VISIBLE);
        // A clickable overlay takes the taps itself, so they do not reach the views beneath.
        setClickable(true);
        // Rebinding on each show sends the reward result to the current activity, index and
        // callback.
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> requestReward(activity, index, callback));
    }

    /**
     * 结果回调监听
     */
    public interface BlockResultListener {
        /**
         * 解锁关闭弹窗回调
         */
        void cancel();

        /**
         * 解锁回调
         *
         * @param isOk        是否解锁
         * @param startIndex 起始位置
         * @param endIndex    结束位置
         */
        void onUnlockChanged(boolean isOk,int startIndex, int endIndex);
    }
}
