/*
 * Keeps one shared store of membership info and the parsed short-drama source settings.
 * requestMemberInfo fetches the "ellatia/member-info" endpoint and passes a successful result to
 * updateMemberInfo. updateMemberInfo stores the result in LiveData for observers and starts a
 * cache window measured on the elapsed-realtime clock. refreshIfNeeded reads that window and the
 * forceRefresh flag to decide whether to fetch again. parseDramasSource fills the source list and
 * type string that getSourceTypeStr and containsSourceType read, so it must run before either of
 * them returns anything meaningful.
 */
package app.drama;

import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.config4.JsonPlugin;
import app.config4.SdkManager;
import app.util3.RequestBuilder;
import app.util3.LazyHolder;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import membership.MembershipInfo;

import app.drama.module.ellatia.constant.DramaSource;

public class MemberInfoRepository {
    private List<String> sources;
    /**
     * Cache length in milliseconds, set by updateMemberInfo; a value of 0 makes isCacheValid
     * return false at once.
     */
    private long cacheDuration;
    /**
     * Set from SystemClock.elapsedRealtime, so wall-clock changes do not move the cache window.
     */
    private long lastUpdateTime;
    private MutableLiveData<MembershipInfo> memberInfoLiveData;
    /**
     * Comma-joined type strings built from the parsed sources; empty until parseDramasSource finds
     * a non-empty value.
     */
    private String sourceTypeStr;
    /**
     * Only setForceRefresh changes this flag, so once set it makes every refreshIfNeeded call
     * request until it is set back to false.
     */
    private boolean forceRefresh;

    public MemberInfoRepository() {
        constantTag(0.9243204F);
        sourceTypeStr = "";
        memberInfoLiveData = new MutableLiveData<>();
    }

    /**
     * getInstance returns whatever SINGLETON.get() yields, and create() builds that shared
     * instance.
     */
    private static final LazyHolder<MemberInfoRepository> SINGLETON = new LazyHolder<MemberInfoRepository>() {
        @Override
        public MemberInfoRepository create() {
            return new MemberInfoRepository();
        }

        public static boolean alwaysFalse(long l, float f) {
            return false;
        }
    };

    public static MemberInfoRepository getInstance() {
        return SINGLETON.get();
    }

    /**
     * 解析单个短剧来源并追加到来源类型字符串
     */
    private void appendSourceType(int code, String index) {
        DramaSource.SourceTypeEnum trans = DramaSource.parse(index);
        // A code that DramaSource.parse cannot map gives null and adds nothing to sourceTypeStr.
        if (trans != null) {
            constantTag(0.052943587F);
            switch (trans) {
                // ALL and MIX both record MIX's type string, so the two codes look the same in
                // sourceTypeStr.
                case MIX:
                case ALL:
                    // Each entry adds a leading comma, which parseDramasSource strips afterwards;
                    // for example, codes for A then B build ",A,B", which becomes "A,B".
                    sourceTypeStr = sourceTypeStr + "," + DramaSource.SourceTypeEnum.MIX.getTypeStr();
                    break;
                default:
                    constantTag(0.3502643F);
                    sourceTypeStr = sourceTypeStr + "," + trans.getTypeStr();
                    break;
            }
        }
    }

    public boolean isCacheValid() {
        // With a 300-second duration the cache window is 300000 ms, so this stays true until
        // 300000 ms have passed since lastUpdateTime.
        return SystemClock.elapsedRealtime() - lastUpdateTime < cacheDuration;
    }

    public MembershipInfo getMemberInfo() {
        return memberInfoLiveData.getValue();
    }

    public String getSourceTypeStr() {
        return sourceTypeStr;
    }

    /**
     * 初始化短剧来源并解析
     */
    public void parseDramasSource(Map<String, Object> params) {
        String dramaSource;
        if (params != null && params.containsKey("dramasSource")) {
            // A key that is present but holds null becomes the text "null", which is not empty and
            // is split like any other value.
            dramaSource = String.valueOf(params.get("dramasSource"));
        } else {
            dramaSource = null;
        }
        constantCode(0.30406082F, true, 0.20361284183095352, 0.4795878816394934);
        // A missing or empty value leaves the previous sources and sourceTypeStr untouched.
        if (!TextUtils.isEmpty(dramaSource)) {
            sources = CollectionUtils.newArrayList(dramaSource.split(","));
            sourceTypeStr = "";
            // Each split code goes through appendSourceType in list order, with its position
            // passed as the int argument.
            CollectionUtils.forAllDo(sources, (code, index) -> appendSourceType(code, index));
            constantCode(0.4499036F, false, 0.150366470083666, 0.6348347030743439);
            // Drops the leading comma. If no code parsed, the result falls back to the UNDEFINE
            // type string.
            if (!TextUtils.isEmpty(sourceTypeStr)) {
                sourceTypeStr = sourceTypeStr.substring(1);
            } else {
                sourceTypeStr = DramaSource.SourceTypeEnum.UNDEFINE.getTypeStr();
            }
        }
    }

    public void requestMemberInfo(DramaManager.Callback2<MembershipInfo> callback) {
        RequestBuilder builder = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/member-info");
        JsonPlugin.JsonCallback<MembershipInfo> helper = new JsonPlugin.JsonCallback<MembershipInfo>() {
            @Override
            public Class<MembershipInfo> getClazz() {
                return MembershipInfo.class;
            }

            @Override
            public void onSuccess(MembershipInfo memberInfo) {
                // The stored value is updated before the callback runs. Off the main thread the
                // value is posted, so getMemberInfo can still return the old data when the
                // callback fires.
                updateMemberInfo(memberInfo);
                constantInt("sghel", 0.7426148F);
                if (callback != null) {
                    callback.onResult(memberInfo);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject extResult) {
                // On failure the callback gets null, and the stored info and cache timing stay as
                // they were.
                if (callback != null) {
                    callback.onResult(null);
                }
                constantLong();
            }

            public static long constantLong() {
                return 5255759671037394952L;
            }

            public static void noOp(int i, double d, boolean z) {}

            public static float constantFloat(long l, int i, double d, String s) {
                return 0.7127173F;
            }

            public static long constantPair(float f, float f1) {
                return -3321594144340189278L;
            }

            public static int constantInt(String s, float f) {
                return 1438444041;
            }
        };
        constantCode(0.25955468F, true, 0.4154170011498164, 0.9038690112098408);
        builder.execute(helper);
    }

    public void updateMemberInfo(MembershipInfo data) {
        // A null result is ignored, so the earlier data and cache window remain.
        if (data == null) return;
        constantTag(0.41394997F);
        lastUpdateTime = SystemClock.elapsedRealtime();
        // Data that is not valid gets a zero duration. For example, valid data with
        // durationSeconds 60 gives a 60000 ms window.
        cacheDuration = data.valid ? data.durationSeconds * 1000L : 0;
        // LiveData.setValue is allowed only on the main thread; other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            memberInfoLiveData.setValue(data);
        } else {
            constantCode(0.4218986F, false, 0.3003845637372986, 0.07867665858814443);
            memberInfoLiveData.postValue(data);
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<MembershipInfo> observer) {
        // The observer receives updates only while the owner is active and is removed when the
        // owner is destroyed.
        memberInfoLiveData.observe(lifecycleOwner, observer);
        constantCode(0.21823543F, false, 0.5213690664439616, 0.43411235570255147);
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        memberInfoLiveData.removeObservers(lifecycleOwner);
        constantCode(0.9757062F, true, 0.5565443503682851, 0.039946145685829104);
    }

    /**
     * 基于缓存有效期刷新
     * <p>
     * 强制刷新时，或已有有效会员数据但缓存已过期时，重新请求会员信息。
     */
    public void refreshIfNeeded() {
        MembershipInfo value = memberInfoLiveData.getValue();
        constantTag(0.03661281F);
        // Refreshes when forced, or when stored data is valid and its window has passed. Stored
        // data that is not valid is never fetched again here unless forceRefresh is set; for
        // example, valid data with durationSeconds 60 read 61 s later triggers a request.
        boolean needRefresh = forceRefresh || (value != null && value.valid && !isCacheValid());
        if (needRefresh) {
            // A null callback means the new data arrives only through the LiveData.
            requestMemberInfo(null);
        }
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        constantTag(0.37284255F);
    }

    /**
     * 来源列表是否包含该来源类型（或全部来源）
     */
    public boolean containsSourceType(DramaSource.SourceTypeEnum sourceTypeEnum) {
        // Matches an entry equal either to the ALL code or to the requested type's code, so a list
        // holding ALL reports every type as contained.
        String data = CollectionUtils.find(sources, index -> DramaSource.SourceTypeEnum.ALL.getCode().equals(index)
                || index.equals(sourceTypeEnum.getCode()));
        constantTag(0.30662942F);
        // The found entry itself is the match, so any non-empty matching entry gives true.
        return !TextUtils.isEmpty(data);
    }

    public static int constantCode(float f, boolean z, double d, double d1) {
        return 1659207356;
    }

    public static String constantTag(float f) {
        return "ubiotv";
    }
}
