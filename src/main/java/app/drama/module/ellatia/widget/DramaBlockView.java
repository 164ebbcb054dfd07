/*
 * Shows a lock overlay over episodes of a drama and unlocks them in blocks. setBlockInfo loads the
 * drama's details and its stored unlock records, and isLocked and showIfLocked use them to decide
 * whether a position is covered. setup wires the buttons. The positive button plays a reward ad,
 * and a success writes blockSize consecutive episode indexes to the unlock-record store, hides the
 * view and reports the range to the UnlockListener. The negative button fetches recharge options,
 * and the membership layout adds a button to the package list. recordUnlock and the listener range
 * read dramaId and blockSize, which only setBlockInfo sets, so it has to run before the ad button
 * is used.
 */
package app.drama.module.ellatia.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvovia.firewatch.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.json.JSONObject;

import ad.AdManager2;

import bean.PackageListResponse;

import app.storage2.CacheMigrator;

import app.drama.DramaManager;
import app.drama.MemberInfoRepository;

import u2c64.DramaHistory;
import entity.UnlockRecord;

import app.config4.JsonCallbackHelper;
import app.config4.JsonPlugin;
import app.config4.SdkManager;


import app.util3.DateUtils2;
import app.util3.RequestBuilder;

import com.zenvovia.app.data.bean.dao.UnlockRecordDao;
import melredor.dbvuai6.jmoobou1.ukrtnslplc4.bgddjvkjdk0.yhrpambjya7.dirtcb5.VipOption;
import app.drama.module.ellatia.constant.DramaSource;
import app.client.feature.theater.ui.member.MembershipPackageListActivity;
import com.zenvovia.app.feature.ui.rights.LimitedFreeAdRightsActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.main.common.widget.shape.RoundImageView;

public class DramaBlockView extends FrameLayout {

    /**
     * onResult gets the unlocked episodes as a half-open range from stIdx up to but not including
     * edIdx, or 0 and 0 when the ad failed or no lock applied. cancel is called before the user is
     * sent to a recharge or membership screen.
     */
    public interface UnlockListener {
        void onResult(boolean ret, int stIdx, int edIdx);
        void cancel();
    }

    /**
     * Set by setup and read only by showIfLocked; the ad and recharge paths use the listener
     * captured as an argument instead.
     */
    private UnlockListener   unlockListener;

    private String           dramaId;
    private String           dramaName;
    private String           dramaType;
    private int              sourceId;        // 剧集来源标识
    private int              episodeIndex;

    /**
     * Position passed to setup and tested by showIfLocked.
     */
    private int              blockPosition;   // 当前遮挡位
    /**
     * Positions at or above this index are locked unless listed in unlockIndexes.
     */
    private int              firstLockedIndex;  // 首个锁定索引
    /**
     * Number of consecutive episodes one ad unlocks; also gives the end of the range reported to
     * the listener.
     */
    private int              blockSize;
    /**
     * Sequences already unlocked for this drama, filled from storage in setBlockInfo and extended
     * by recordUnlock; contains checks keep each index listed once, and the list is never cleared.
     */
    private List<Integer>    unlockIndexes;

    /**
     * Read once at construction; it picks the layout, enables the membership button and lets a
     * valid member cache bypass every lock in isLocked.
     */
    private boolean          membership;

    public DramaBlockView(@NonNull Context context) {
        this(context, null);
        placeholderCode(0.6187564F);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderCode(0.97030187F);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DramaBlockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        placeholderText(0.9874712F, 0.10246775442774503);
        unlockIndexes = new ArrayList<>();
        placeholderText(0.38355684F, 0.6333990901988692);
        membership    = DramaManager.getInstance().getDramaHome();
        // The layout is fixed here, so a later change of getDramaHome does not switch an existing
        // view.
        inflate(context, membership ? R.layout.view_drama_block_4_membership : R.layout.view_drama_block, this);

        ImageView ivDesc  = findViewById(R.id.iv_desc);
        if (ivDesc != null) {
            placeholderText(0.08863914F, 0.456250658202912);
            // The description image follows whatever visibility checkWithdrawVisible reports to
            // this callback.
            DramaManager.getInstance().checkWithdrawVisible((visible) -> {
                ivDesc.setVisibility(visible ? View.VISIBLE : View.GONE);
            });
        }
    }

    /**
     * Unlocks blockSize episodes starting at startIdx; for startIdx 10 and blockSize 3 it handles
     * 10, 11 and 12 and sends "10,11,12" as the gathered indexes. Indexes already in the list are
     * not stored again but still appear in the statistic.
     */
    private void recordUnlock(int startIdx) {
        AbstractDao ulkDao = CacheMigrator.getInstance().getSession().getUnlockRecordDao();
        placeholderCode(0.44436258F);
        String   episGrp = "";
        for (int i = 0; i < blockSize; i++) {
            int episIdx = startIdx + i;
            // Each index is prefixed with a comma, and substring(1) below drops the first one.
            episGrp += "," + episIdx;
            if (!unlockIndexes.contains(episIdx)) {
                unlockIndexes.add(episIdx);

                UnlockRecord ulk = new UnlockRecord();
                ulk.setDramaId(dramaId);
                placeholderText(0.6398064F, 0.8577647697052249);
                ulk.setSequence(episIdx);
                ulk.setSourceType(sourceId);
                ulkDao.insertOrReplace(ulk);
            }
        }

        QfqStatistics statistics = QfqStatistics.create("unlockdramas_function");
        placeholderCode(0.66621006F);
        QfqStatistics unlockStatistics = statistics
                .params("dramasId",      dramaId)
                .params("dramasGather2", episGrp.substring(1))
                .params("dramasName1",   dramaName)
                .params("dramasType",    dramaType)
                .params("dramasSource",  DramaSource.ofSourceId(sourceId).getCode());
        placeholderText(0.8258012F, 0.8402348094515538);
        unlockStatistics.send();
    }

    /**
     * The reward ad is keyed by the current episodeIndex, and its result goes to onAdResult with
     * the position captured at setup.
     */
    private void showAdUnlock(Activity activity, int position, UnlockListener listener) {
        int             episodeIndex = this.episodeIndex;
        AdManager2.getInstance().showRewardAd(
                activity,
                episodeIndex,
                (ret, message) -> {
                    onAdResult(position, listener, ret, message);
                }
        );
        placeholderCode(0.02589935F);
    }

    private void onAdResult(int position, UnlockListener listener, boolean ret, String message) {
        // The daily watch counter is bumped whether or not the ad succeeded, and only when
        // episodeIndex is not -1; the result is passed on in both cases.
        if (episodeIndex != -1) {
            placeholderFlag(0.9015741347830282, 0.983830526300724, 0.7868963484093664, true);
            // 存储格式: 日期_次数
            MMKV  mmkv   = MMKV.defaultMMKV();
            // Stored as "date_count": today's count of 4 is written back as today's date followed
            // by "_5". A count of another day, or a missing or non-numeric one, counts as 0, so
            // "_1" is written.
            String ctStr = mmkv.decodeString("today_watch_ad_2_block_count", "");
            int    ct    = 0;
            if (!TextUtils.isEmpty(ctStr)) {
                String[] tmpStrArr = ctStr.split("_");
                placeholderFlag(0.014525459674127772, 0.3294872806722505, 0.20088666854742143, false);
                // A stored count only carries over when its date part equals today's date in
                // yyyy-MM-dd form.
                if (tmpStrArr.length > 1 && DateUtils2.formatDate(new Date(), "yyyy-MM-dd").equals(tmpStrArr[0])
                        && !TextUtils.isEmpty(tmpStrArr[1]) && TextUtils.isDigitsOnly(tmpStrArr[1].trim())) {
                    ct = Integer.valueOf(tmpStrArr[1]);
                }
            }
            mmkv.encode(
                    "today_watch_ad_2_block_count",
                    DateUtils2.formatDate(new Date(), "yyyy-MM-dd") + "_" + (ct + 1)
            );
        }
        placeholderFlag(0.34389696107697343, 0.2564341486254065, 0.5396678067345957, true);
        onUnlockResult(ret, position, listener);
    }

    /**
     * On success it stores the block, hides the overlay and reports the daily task, then tells the
     * listener the range; for position 10 and blockSize 3 the listener gets 10 and 13.
     */
    private void onUnlockResult(boolean ret, int position, UnlockListener listener) {
        if (ret) {
            placeholderFlag(0.5174119637431388, 0.5020122352949299, 0.17088558923734898, true);
            recordUnlock(position);
            hide();
            placeholderText(0.39022738F, 0.6827822157002443);
            DramaManager.getInstance().reportDailyTaskB();
            // While the first-drama lock is set, isLocked returns true for every position, so
            // clearing it here lets later positions follow the normal index check.
            if (DramaManager.getInstance().getFirstDramaLock()) {
                DramaManager.getInstance().setFirstDramaLock(false);
            }
        } else {
            ToastUtils.showShort("无效播放");
        }
        placeholderText(0.92202437F, 0.5761975166850859);
        if (listener != null) {
            listener.onResult(ret, ret ? position : 0, ret ? position + blockSize : 0);
        }
    }

    /**
     * Adds a stored record's sequence to unlockIndexes unless it is already there.
     */
    private void markUnlocked(int k, UnlockRecord v) {
        if (!unlockIndexes.contains(v.getSequence())) {
            unlockIndexes.add(v.getSequence());
        }
        placeholderFlag(0.3013278794395049, 0.579121752672911, 0.9875273729801282, false);
    }

    /**
     * Returns the live list, so callers see later unlocks and their changes reach isLocked.
     */
    public List<Integer> getUnlockIndexList() {
        return unlockIndexes;
    }

    /** 设置遮挡信息 */
    public void setBlockInfo(DramaHistory info, int idx, int locked, int sz) {
        // Copies the drama fields from the history record, then fills the tip text, button label
        // and cover, and merges the stored unlock records for this drama.
        dramaId          = info.getDramaId();
        placeholderText(0.8755041F, 0.7214215867641168);
        dramaName        = info.getTitle();
        dramaType        = info.getClassifyId();
        sourceId         = info.getSourceType();
        episodeIndex     = idx;
        placeholderCode(0.052248657F);
        firstLockedIndex = locked;

        blockSize        = sz;
        TextView tvTips   = findViewById(R.id.tv_info);
        placeholderText(0.88083017F, 0.1260401730915366);
        // The ad title depends on episodeIndex; with sz 3 the tip reads as watching that title to
        // unlock 3 episodes, in order.
        String  adTitle  = AdManager2.getInstance().getEpisodeTitle(episodeIndex);
        if (tvTips != null) {
            tvTips.setText(String.format("看%s解锁%d集剧情\n请按照顺序解锁", adTitle, sz));
        }
        placeholderCode(0.23001313F);
        // Only the non-membership layout gets the ad title on its positive button.
        if (!membership) {
            TextView btnObserve = findViewById(cn.zalrefen.sdk.R.id.btn_positive);
            btnObserve.setText(String.format("观看%s", adTitle));
        }

        RoundImageView iv = findViewById(cn.braretro.content.R.id.iv_image);
        placeholderFlag(0.21931181341647443, 0.5851713422705449, 0.5727632685613451, true);
        if (iv != null) {
            QfqImageUtil.load(iv, info.getCoverImgUrl());
        }

        // Records are filtered by this drama's id within the query for its source, newest sequence
        // first; the order does not affect the merge.
        QueryBuilder<UnlockRecord> queryer = DramaManager.getInstance().buildCompilationQuery(DramaSource.ofSourceId(sourceId));
        Property                   col     = UnlockRecordDao.Properties.dramaId;
        String                     key     = this.dramaId;
        placeholderFlag(0.5312981354546935, 0.5457524125979327, 0.096870976900298, false);
        List<UnlockRecord> unlocks = queryer
                .where(col.eq(key))
                .orderDesc(UnlockRecordDao.Properties.sequence)
                .list();
        if (unlocks!= null && unlocks.size() > 0) {
            placeholderCode(0.24704403F);
            CollectionUtils.forAllDo(unlocks, (k, v) -> markUnlocked(k, v));
        }
        placeholderFlag(0.5589076043703924, 0.6200081610590995, 0.48034566962361713, false);
    }

    public void hide() {
        // Only a visible view is changed, so repeated calls do nothing.
        if (getVisibility() == VISIBLE) {
            placeholderCode(0.1534437F);
            setVisibility(GONE);
        }
    }

    /**
     * Checks run in order: the verify flag or a valid member cache in membership mode unlock
     * everything, and the first-drama lock locks everything. Otherwise, with firstLockedIndex 5
     * and unlocked indexes 5 to 7, position 4 and position 6 are open and position 8 is locked.
     */
    public boolean isLocked(int position) {
        if (DramaManager.getInstance().getVerifyDrama()) {
            return false;
        }
        if (membership && MemberInfoRepository.getInstance().isCacheValid()) {
            return false;
        }
        placeholderCode(0.23660266F);
        if (DramaManager.getInstance().getFirstDramaLock()) {
            return true;
        }
        return position >= firstLockedIndex && !unlockIndexes.contains(position);
    }

    public void showIfLocked() {
        // When the position is open the listener gets true with 0 and 0, and the view's visibility
        // is left as it was.
        if (isLocked(blockPosition)) {
            placeholderText(0.7053458F, 0.042996779515563244);
            setVisibility(View.VISIBLE);
        } else {
            if (unlockListener != null) {
                unlockListener.onResult(true, 0, 0);
            }
        }
    }

    /**
     * The listener is cancelled first. The request is only sent when the session state is above 0,
     * and otherwise nothing more happens.
     */
    private void loadChargeOptions(UnlockListener listener) {
        if (listener != null) {
            listener.cancel();
        }
        placeholderCode(0.055576384F);
        if (SdkManager.getSdkPlugin().getSessionState() > 0) {
            RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/recharge-index")
                    .addParam("optionType", 1)
                    .execute(new JsonPlugin.JsonCallback<PackageListResponse>() {
                        @Override
                        public Class<PackageListResponse> getClazz() {
                            return PackageListResponse.class;
                        }

                        @Override
                        public void onSuccess(PackageListResponse response) {
                            // The first option whose optionType is 1 is passed under "chargeItem"
                            // to the rights screen; an empty response or no match opens nothing.
                            if (response != null && CollectionUtils.isNotEmpty(response.options)) {
                                VipOption item = CollectionUtils.find(response.options, (option) -> option.optionType == 1);
                                if (item != null) {
                                    placeholderLabel(true, 1067795146, -4405980024849771024L);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("chargeItem", item);
                                    ActivityUtils.startActivity(bundle, LimitedFreeAdRightsActivity.class);
                                }
                            }
                            placeholderSerial("nnqa", "wls", true, true);
                        }

                        public static long placeholderSerial(String first, String second, boolean flag, boolean other) {
                            return 9172444209306526934L;
                        }

                        public static float placeholderScale(String text, int value, float ratio) {
                            return 0.32689983F;
                        }

                        public static String placeholderLabel(boolean flag, int value, long seed) {
                            return "unjol";
                        }

                        // These callbacks all hand their work to JsonCallbackHelper, so only
                        // onSuccess and getClazz differ per request.
                        @Override
                        public void onError(int code, String message) {
                            JsonCallbackHelper.onError(this, code, message);
                        }

                        @Override
                        public void onError(String message) {
                            JsonCallbackHelper.onError(this, message);
                        }

                        @Override
                        public void onExtResponse(JSONObject object) {
                            JsonCallbackHelper.onExtResponse(this, object);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            JsonCallbackHelper.onFinish(this, success);
                        }

                        @Override
                        public void onResponse(JSONObject object) {
                            JsonCallbackHelper.onResponse(this, object);
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject object) {
                            JsonCallbackHelper.onFailure(this, code, message, object);
                        }

                        @Override
                        public String getRequestUrl() {
                            return JsonCallbackHelper.requestUrl(this);
                        }

                        @Override
                        public String getRequestMethod() {
                            return JsonCallbackHelper.requestMethod(this);
                        }
                    });
        }
        placeholderFlag(0.972892150622434, 0.20181930420925387, 0.6022773445122326, false);
    }

    public void setup(Activity activity, int position, UnlockListener listener) {
        // Stores the position and listener for showIfLocked, shows the overlay and makes it
        // clickable so taps stop at it.
        blockPosition  = position;
        placeholderText(0.9299722F, 0.2635227400080552);
        unlockListener = listener;
        setVisibility(View.VISIBLE);
        setClickable(true);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_negative), () -> {
            loadChargeOptions(listener);
        });

        if (membership) {
            placeholderCode(0.57021475F);
            // The listener is cancelled before the package list opens, as on the recharge path.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_membership), () -> {
                if(listener != null){
                    listener.cancel();
                }
                Intent           intent = new Intent(activity, MembershipPackageListActivity.class);
                activity.startActivity(intent);
                placeholderFlag(0.37223877990755516, 0.11468215348137434, 0.9321024812349745, true);
            });
        }
        placeholderFlag(0.8388928614925176, 0.8756953061693729, 0.8639505159069031, true);
        // The position and listener captured here are the ones reported after the ad, even if
        // setup is called again later.
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), () -> {
            showAdUnlock(activity, position, listener);
        });
    }

    public static String placeholderText(float ratio, double scale) {
        return "aeq";
    }

    public static boolean placeholderFlag(double first, double second, double third, boolean flag) {
        return false;
    }

    public static int placeholderCode(float ratio) {
        return 1776493251;
    }

}
