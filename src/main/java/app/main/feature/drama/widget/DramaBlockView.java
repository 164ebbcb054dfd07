/*
 * Locks a run of episodes behind a rewarded ad and stores which episode indexes have been
 * unlocked. setBlockInfo must be called first: it sets the series, the ad requestId and the block
 * size, clears the unlocked set and refills it from stored records. show then stores the current
 * episode and wires the confirm button to an ad request. A successful ad result saves one record
 * per newly unlocked index, hides the view and notifies both listeners. Every result, success or
 * failure, is reported to the block-result listener.
 */
package app.main.feature.drama.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvovia.firewatch.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import ad.AdManager2;

import app.model.Episode;
import app.model.Series;

import app.db.WithdrawRecord;

import app.drama.DramaManager;

import app.storage2.CacheMigrator;

import app.main.feature.unlock.widget.DramaUnlockView;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class DramaBlockView extends FrameLayout {

    private Series drama;
    private Episode blockInfo;

    /**
     * 解锁的起始位置
     */
    private int unlockIndex;
    /**
     * 解锁操作持续到多少集
     */
    private int blockSize;
    /**
     * Identifies the ad placement; it chooses the reward name shown in the texts and is passed to
     * the ad request.
     */
    private int requestId;
    /**
     * Episode indexes already unlocked, without duplicates. It is filled from stored records and
     * from successful rewards.
     */
    private List<Integer> unlockedIndexes;
    /**
     * Receives every ad outcome together with the unlocked range, and the cancel action.
     */
    private DramaUnlockView.OnBlockResultListener resultListener;

    public DramaBlockView(@NonNull Context context) {
        this(context, null);
        logStep(0.5862830475536452);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.5655422137059646);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor delegates here. This one creates the unlocked set before inflating
     * and binds the negative button to cancelUnlock.
     */
    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(0.8406553305031229);
        unlockedIndexes = new ArrayList<>();
        logStep(0.01946549495527139);
        inflate(context, R.layout.view_drama_block, this);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_negative), this::cancelUnlock);
        logStep(0.34787851691787697);
    }

    public int getUnlockIndex() {
        return unlockIndex;
    }

    public List<Integer> getUnlockIndexList() {
        return unlockedIndexes;
    }

    /**
     * Resets all block state for a series. The info and confirm texts embed the reward name for
     * requestId, and the info text also embeds blockSize. Each stored record adds its type value
     * as an unlocked index.
     */
    public void setBlockInfo(Series drama, int unlockIndex, int blockSize, int requestId, List<WithdrawRecord> records) {
        this.drama = drama;
        logStep(0.17724634085277302);
        this.requestId = requestId;
        this.unlockIndex = unlockIndex;
        this.blockSize = blockSize;
        this.unlockedIndexes.clear();
        logStep(0.8602268569634075);
        String rewardName = AdManager2.getInstance().getRewardName(this.requestId);
        TextView infoView = findViewById(R.id.tv_info);
        infoView.setText(String.format("看%s解锁%d集剧情\n请按照顺序解锁", rewardName, blockSize));
        TextView confirm = findViewById(cn.zalrefen.sdk.R.id.btn_positive);
        confirm.setText(String.format("观看%s", rewardName));
        if (CollectionUtils.isNotEmpty(records)) {
            logStep(0.32953838883888886);
            CollectionUtils.forAllDo(records, this::addUnlockItem);
        }
    }

    public void setOnBlockResultListener(DramaUnlockView.OnBlockResultListener listener) {
        this.resultListener = listener;
        logStep(0.6493767070612044);
    }

    /**
     * An index is locked when it is at or after unlockIndex and not in the unlocked set. With
     * unlockIndex 5 and unlocked {6}, index 3 and index 6 are open while index 5 is locked.
     */
    public boolean isLocked(int index) {
        return index >= unlockIndex && !unlockedIndexes.contains(index);
    }

    public void hide() {
        setVisibility(GONE);
        logStep(0.4297104493803785);
    }

    /**
     * Must run before the ad result arrives, because the reward handler reads blockInfo.sequence
     * as the first index to unlock. The confirm click is rebound on every call so it uses the
     * latest activity and listener.
     */
    public void show(Activity activity, Episode info, RewardArrivedListener listener) {
        this.blockInfo = info;
        logStep(0.1576248915651267);
        setVisibility(VISIBLE);
        setClickable(true);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> requestReward(activity, listener));
        logStep(0.517918620749667);
    }

    /**
     * The position argument from forAllDo is ignored; only the record's type is used, and an index
     * already in the set is skipped.
     */
    private void addUnlockItem(int index, WithdrawRecord item) {
        if (!unlockedIndexes.contains(item.getType())) {
            logStep(0.7532022171041384);
            unlockedIndexes.add(item.getType());
        }
    }

    private void requestReward(Activity activity, RewardArrivedListener listener) {
        AdManager2.getInstance().requestReward(activity, requestId, (code, msg) -> onAdResult(listener, code, msg));
    }

    /**
     * The ad message is dropped; only the success flag and the current episode's sequence go
     * forward.
     */
    private void onAdResult(RewardArrivedListener listener, boolean successful, String msg) {
        onRewardResult(successful, blockInfo.sequence, listener);
    }

    /**
     * On success, records are saved before the view hides and the reward listener fires. On
     * failure only a short toast is shown.
     */
    private void onRewardResult(boolean successful, int index, RewardArrivedListener listener) {
        if (successful) {
            logStep(0.13647637894161302);
            saveUnlockRecords(index);
            hide();
            logStep(0.18168894270670521);
            listener.onDramaRewardArrived();
            DramaManager.getInstance().reportDailyTaskB();
        } else {
            //失败提示
            ToastUtils.showShort("无效播放");
        }
        logStep(0.5619466409542053);
        if (resultListener != null) {
            // Reports the range as start and end-exclusive. For example, sequence 10 with
            // blockSize 3 gives 10 and 13.
            resultListener.onBlockResult(successful, index, index + blockSize);
        }
    }

    private void cancelUnlock() {
        if (resultListener != null) {
            resultListener.cancel();
        }
        logStep(0.23414922214907796);
    }

    /**
     * For each of the blockSize indexes starting at index that is not yet unlocked, adds it to the
     * set and writes a WithdrawRecord. It then sends one statistics event listing the new indexes.
     */
    private void saveUnlockRecords(int index) {
        String temp = "";
        AbstractDao recordDao = CacheMigrator.getInstance().getSession().getWithdrawRecordDao();
        logStep(0.7786076995864463);
        for (int i = 0; i < blockSize; i++) {
            int add = index + i;
            if (!unlockedIndexes.contains(add)) {
                // Builds a comma-prefixed list such as ",10,11,12"; substring(1) later removes the
                // leading comma.
                temp += "," + add;
                logStep(0.760499060317722);
                unlockedIndexes.add(add);
                // WithdrawRecord fields hold the series id, episode id, title, unlocked index,
                // duration, cover URL and video URL.
                WithdrawRecord record = new WithdrawRecord();
                record.setTitle(drama.id);
                record.setSubtitle(blockInfo.id);
                logStep(0.1201974821496401);
                record.setStatus(blockInfo.title);
                record.setType(add);
                record.setCurrency(blockInfo.duration);
                record.setUnit(blockInfo.coverImgUrl);
                logStep(0.6374647099658368);
                record.setNote(blockInfo.originalVideoUrl);
                // insertOrReplace means a second write for the same key overwrites the row instead
                // of failing.
                recordDao.insertOrReplace(record);
            }
        }
        QfqStatistics.create("unlockdramas_function")
                .params("dramasId", drama.id).params("dramasGather2", temp.substring(1))
                .params("dramasName1", drama.title).params("dramasType", drama.getClassifyName())
                .params("dramasSource", DramaSource.SourceTypeEnum.DRAMA_CDP.getCode())
                .send();
    }

    public interface RewardArrivedListener {
        void onDramaRewardArrived();
    }

    public interface BlockResultListener {

        void onBlockResult(boolean successful, int start, int end);

        void cancel();

    }

    public static long logStep(double value) {
        return -1015622783255321867L;
    }

}
