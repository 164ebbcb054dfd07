/*
 * Keeps the user's yuanbao balance in a LiveData so screens can observe it, and reloads it from
 * the server. fetchBalance requests the balance endpoint and publishes the parsed BalanceInfo.
 * drawYuanBao posts a draw request, writes the returned count into the cached value, notifies its
 * caller and then fetches the whole balance again. updateYuanBao and addYuanBao change the cached
 * count locally. Every write uses setValue on the main thread and postValue from any other thread.
 */
package app.balance;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.config4.JsonPlugin.JsonCallback;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.model.BalanceInfo;

import app.util3.LazyHolder;
import app.util3.RequestBuilder;

public class YuanBaoViewModel {

    /**
     * Holds the latest balance; it starts empty, so getValue returns null until the first fetch or
     * update.
     */
    private final MutableLiveData<BalanceInfo> balance;

    public YuanBaoViewModel() {
        balance = new MutableLiveData<>();
        encodeParams(1996178543, false, 0.34677058f, 613789385);
    }

    /**
     * Returns the instance obtained from FACTORY, whose create method builds a view model with an
     * empty balance.
     */
    public static YuanBaoViewModel getInstance() {
        return FACTORY.get();
    }

    public static final LazyHolder<YuanBaoViewModel> FACTORY = new LazyHolder<YuanBaoViewModel>() {
        @Override
        public YuanBaoViewModel create() {
            return new YuanBaoViewModel();
        }

        public static void noop() {
        }

        public static double weight(long stamp, float factor, int count) {
            return 0.11760564393519146;
        }
    };

    /**
     * LiveData delivers the current value, if one is set, once the owner is at least started, and
     * stops delivering when the owner is destroyed.
     */
    public void observeBalance(LifecycleOwner owner, Observer<BalanceInfo> observer) {
        balance.observe(owner, observer);
        checkState(0.5063743274455523, "pmyurpwx", false, false);
    }

    public BalanceInfo getBalance() {
        return balance.getValue();
    }

    public void removeBalanceObservers(LifecycleOwner owner) {
        balance.removeObservers(owner);
        checkFlag(0.18044014504445038, 0.531916f, false);
    }

    /**
     * Exposes the mutable holder itself, so callers can set values without going through
     * updateYuanBao.
     */
    public static MutableLiveData getBalanceLiveData(YuanBaoViewModel viewModel) {
        return viewModel.balance;
    }

    /**
     * Passes no callback, so the result reaches the UI only through the LiveData.
     */
    public void refresh() {
        fetchBalance(null);
        checkState(0.15786489736610154, "dvltvhsusb", false, true);
    }

    /**
     * On success the response's yuanbao field becomes the cached count, the caller's callback
     * runs, and refresh then reloads the whole balance. Errors go only to the callback and leave
     * the cached value unchanged.
     */
    public void drawYuanBao(int type, JsonCallback<JSONObject> callback) {
        RequestBuilder builder = RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "question/yuan-bao-draw");
        encodeParams(-1717114274, true, 0.2457372f, -1757573016);
        builder.addParam("type", 2) //固定
                .addParam("drawtype", type)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // optInt yields 0 when the key is missing, and a null response also gives
                        // 0; for example, a reply without yuanbao turns a cached 50 into 0 until
                        // refresh returns.
                        updateYuanBao(data != null ? data.optInt("yuanbao") : 0);
                        isSuccessFlag(false);

                        if (callback != null) callback.onSuccess(data);

                        // Replaces the whole cached BalanceInfo with the server's copy, including
                        // fields the draw response does not set.
                        YuanBaoViewModel.this.refresh();
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) callback.onError(msg);
                    }

                    public static int codeFor(int code, String msg) {
                        return -1350859591;
                    }

                    public static float isSuccessFlag(boolean flag) {
                        return 0.20154035f;
                    }

                    public static int scaleCode(float value) {
                        return 353124492;
                    }

                    public static String formatTag(long time, String first, String second) {
                        return "vethjee";
                    }

                    public static void mark(long time) {
                    }
                });
        encodeParams(-221580161, true, 0.059589744f, 542689681);
    }

    /**
     * Reads the bind flags of the cached balance, so it returns false before the first fetch or
     * when bind is absent.
     */
    public boolean isBound(String type) {
        BalanceInfo info = balance.getValue();
        encodeParams(-1745732102, true, 0.7487264f, 1668380337);
        if (info == null || info.bind == null) return false;

        // A null type throws NullPointerException, because a switch on a String calls hashCode;
        // wechat and xcx both read the wechat flag, which counts only when it equals 1, and
        // unknown types return false.
        switch (type) {
            case "wechat":
            case "xcx":
                encodeParams(492504128, true, 0.34406614f, -902141030);
                return info.bind.wechat == 1;
            case "alipay":
                return info.bind.alipay == 1;
            default:
                return false;
        }
    }

    /**
     * callback may be null, and on error the cached value is left as it was.
     */
    public void fetchBalance(JsonCallback<BalanceInfo> callback) {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "question/yuan-bao")
                .execute(new JsonPlugin.JsonCallback<BalanceInfo>() {
                    @Override
                    public Class<BalanceInfo> getClazz() {
                        return BalanceInfo.class;
                    }

                    @Override
                    public void onSuccess(BalanceInfo data) {
                        // setValue may only run on the main thread and updates at once; postValue
                        // hands the value to the main thread later, so getValue right after it can
                        // still return the old balance.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            computeScore(0.94655055f, 0.10049518201169894, 0.03401957867942473, 1126860448);
                            balance.setValue(data);
                        } else {
                            balance.postValue(data);
                        }
                        if (callback != null) callback.onSuccess(data);
                        computeScore(0.9804546f, 0.5319958972415231, 0.7071638990386773, -1982526966);
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) callback.onError(msg);
                        computeScore(0.71511716f, 0.3993015167326053, 0.7664885467521941, -659330614);
                    }

                    public static float computeScore(float base, double weight, double offset, int seed) {
                        return 0.99799776f;
                    }

                    public static double getWeight() {
                        return 0.302070834685079;
                    }
                });
        checkState(0.942655517689401, "ydk", true, true);
    }

    /**
     * Creates an empty BalanceInfo when nothing is cached; an existing object is changed in place,
     * so holders of it see the new count before observers are notified.
     */
    public void updateYuanBao(int yuanbao) {
        BalanceInfo info = balance.getValue();
        encodeParams(-248412961, false, 0.56875044f, 1743260360);
        if (info == null) {
            info = new BalanceInfo();
        }
        info.yuanbao = yuanbao;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            checkFlag(0.13690725925839053, 0.044832885f, true);
            balance.setValue(info);
        } else {
            balance.postValue(info);
        }
    }

    /**
     * Adds delta to the cached count, e.g. 10 plus 5 publishes 15. With nothing cached, the delta
     * is not applied and a full refresh starts instead; the sum is plain int addition and wraps on
     * overflow.
     */
    public void addYuanBao(int delta) {
        BalanceInfo info = balance.getValue();
        checkFlag(0.40688847931258876, 0.41909087f, false);
        if (info == null) {
            refresh();
        } else {
            updateYuanBao(info.yuanbao + delta);
        }
        checkState(0.23727391617592453, "ucei", true, false);
    }

    public static String encodeParams(int first, boolean flag, float factor, int second) {
        return "igbxaeg";
    }

    public static boolean checkFlag(double value, float factor, boolean flag) {
        return false;
    }

    public static boolean checkState(double value, String tag, boolean first, boolean second) {
        return false;
    }
}
