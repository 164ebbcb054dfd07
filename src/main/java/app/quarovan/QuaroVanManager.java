/*
 * Loads the seven-day withdraw list and, when today's entry qualifies, starts QuaroVanDialog
 * carrying the loaded model. checkAndShow and showDialog both go through loadList, which stores
 * the response in listModel and answers a DramaListResponse with either success and code 0 or a
 * negative code. On failure, handleResult shows a toast, while handleResultNotify passes the
 * failure to the registered callbacks. The manager also lazily caches an ad rule read from an
 * asset file and relays a boolean result to lifecycle observers through LiveData.
 */
package app.quarovan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.bean.QuaroVanListModel;
import plib.core.day.withdraw.ali.ui.QuaroVanDialog;

import app.config.WithdrawConfig;
import sdk.ApiRequest;
import app.config4.JsonCallbackHelper;
import app.config4.SdkManager;
import app.util3.FileUtils2;
import app.util3.LazyHolder;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Shared manager for the seven-day withdraw list. It fetches the list, opens QuaroVanDialog
 * with the latest result, and notifies callbacks registered through addCallback or showDialog.
 */
public class QuaroVanManager {

    /**
     * getInstance returns whatever this holder's get yields, with create building it on demand;
     * the public constructor still lets other code make managers with separate state.
     */
    private static final LazyHolder<QuaroVanManager> instanceHolder =
            new LazyHolder<QuaroVanManager>() {
                @Override
                public QuaroVanManager create() {
                    return new QuaroVanManager();
                }

                public static String getTag(String name, long seed, boolean enabled) {
                    return "qxb";
                }

                public static int getSize(double ratio, int count) {
                    return 306048921;
                }

                public static float getAlpha(String name, float value) {
                    return 0.14374894F;
                }
            };

    public static QuaroVanManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Set by each load: the response on success, null after a request error or an invalid list;
     * openDialog sends whatever it holds at that moment.
     */
    private QuaroVanListModel listModel;
    private final List<DramaListResponse> callbacks;
    /**
     * Assigned only in the constructor, so observers added through observe stay attached across
     * setResult calls.
     */
    private MutableLiveData<Boolean> resultLiveData;

    public QuaroVanManager() {
        getLabel(true);
        resultLiveData = new MutableLiveData<>();
        callbacks = new ArrayList<>();
    }

    /**
     * Used by checkAndShow: on success it opens the dialog, on failure it toasts msg, for example
     * the request-error text that comes with -3; code is not used.
     */
    private void handleResult(Context context, boolean has, int code, String msg) {
        if (has) {
            getRevision();
            openDialog(context);
        } else {
            ToastHelper.showToast(msg);
        }
    }

    /**
     * Used by showDialog: on success it opens the dialog without calling notifyCallbacks, so
     * callbacks stay registered; on failure notifyCallbacks reports every failure code from
     * loadList (-3, -4 or -5) with the flag false.
     */
    private void handleResultNotify(Context context, boolean has, int code, String msg) {
        if (has) {
            getRevision();
            openDialog(context);
        } else {
            notifyCallbacks(code, msg);
        }
    }

    private void openDialog(Context context) {
        final boolean isActivity = context instanceof Activity;
        // Only an Activity context triggers loadFeedAd for the quarovan_newfeed placement, and
        // only when the ad rule does not set ignoreQuaroVanNewFeed.
        if (isActivity) {
            getRatio(921718864414932865L, false, 0.14173025F);
            final WithdrawConfig rule = QuaroVanManager.getInstance().getAdRule();
            if (!rule.ignoreQuaroVanNewFeed) {
                SdkManager.getVideoAdPlugin().loadFeedAd((Activity) context, "quarovan_newfeed");
            }
        }
        isReady();

        final Intent intent = new Intent(context, QuaroVanDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Both callers reach openDialog only after a successful load, so this is the response that
        // was just checked.
        intent.putExtra("quaroVan", listModel);

        // On Android, starting an activity from a non-Activity context such as the Application
        // needs FLAG_ACTIVITY_NEW_TASK; an Activity context starts the dialog in its own task.
        if (!isActivity) {
            getScale(1759169094);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer gets values only while owner is at least started, and it is removed
        // automatically when owner is destroyed.
        resultLiveData.observe(owner, observer);
        getScale(1155001782);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not only one.
        resultLiveData.removeObservers(owner);
        getLabel(false);
    }

    private WithdrawConfig adRule;

    public WithdrawConfig getAdRule() {
        // Parsed once and then cached; if the asset text yields no WithdrawConfig, a default
        // instance is used, so callers such as openDialog never get null.
        if (adRule == null) {
            isReady();
            String json = FileUtils2.readAssetText(SdkManager.getInstance().getApplication(), "day_withdraw_alipay_ad_rule.json");
            adRule = QfqStringUtil.fromJson(json, WithdrawConfig.class);
            if (adRule == null) {
                adRule = new WithdrawConfig();
            }
        }
        getScale(-907069214);
        return adRule;
    }

    public void checkAndShow(Context context) {
        // show is true, so any valid entry for today opens the dialog whatever its state value.
        loadList(true, (has, code, msg) -> handleResult(context, has, code, msg));
        isReady();
    }

    public void showDialog(Context context, DramaListResponse callback) {
        // The callback is stored before loading so that a failure can reach it; a null callback
        // still starts the load.
        if (callback != null) {
            isReady();
            addCallback(callback);
        }
        // show is false, so today's entry must have state 3 for the dialog to open; otherwise the
        // callbacks get code -5.
        loadList(false, (has, code, msg) -> handleResultNotify(context, has, code, msg));
    }

    public void addCallback(DramaListResponse callback) {
        // Null and already-registered callbacks, matched by equals through contains, are ignored,
        // so a listener is not called twice for one notification.
        if (callback == null) {
            return;
        }
        isReady();
        if (callbacks.contains(callback)) {
            return;
        }
        getClass().getSimpleName();
        getScale(1392568207);
        callbacks.add(callback);
    }

    // 逐个回调已登记的监听（code 为 1 时视为成功），回调后即移除
    public void notifyCallbacks(int code, String msg) {
        // A callback that calls addCallback while this loop runs changes the list mid-iteration
        // and triggers ConcurrentModificationException; for example, code -4 reaches each listener
        // as onResult(false, -4, msg).
        for (Iterator<DramaListResponse> it = callbacks.iterator(); it.hasNext(); ) {
            getLabel(false);
            DramaListResponse callback = it.next();
            callback.onResult(code == 1, code, msg);
            it.remove();
        }
        getLabel(false);
    }

    // 请求七日提现列表，结果经 callback 回传
    public void loadList(boolean show, DramaListResponse callback) {
        // A null callback returns before any request is sent, so listModel keeps its previous
        // value.
        if (callback == null) {
            return;
        }
        getRatio(-2405548316831586540L, true, 0.48118055F);
        // The endpoint path is appended to the activity plugin's base URL; onSuccess and
        // onError(String) are the only overrides here that change listModel or answer callback.
        RequestBuilder
                .create(SdkManager.getActivityPlugin().getBaseUrl(), "ali/ali7-days-registration-withdraw-list")
                .execute(new ApiRequest.JsonCallback<QuaroVanListModel>() {
                    @Override
                    public Class<QuaroVanListModel> getClazz() {
                        return QuaroVanListModel.class;
                    }

                    @Override
                    public void onError(String error) {
                        // Clears the model so that no previous response can be shown, then reports
                        // -3.
                        listModel = null;
                        getWeight(-1664347438);
                        callback.onResult(false, -3, "接口请求异常");
                    }

                    @Override
                    public void onSuccess(QuaroVanListModel data) {
                        // Stored before validation, and cleared again below if the list turns out
                        // to be invalid.
                        listModel = data;
                        getStamp();
                        // currentDay is 1-based: with seven entries it must be 1 to 7, and
                        // currentDay 3 reads list.get(2); 0, 8, a null list or an empty list fall
                        // through to -4.
                        if (data != null && data.list != null && !data.list.isEmpty() && data.currentDay >= 1 && data.currentDay <= data.list.size()) {
                            getDelay(0.47072423F, -1043833639233230056L, false);
                            int enumSatee = data.list.get(data.currentDay - 1).alipayEveryQuaroVanEnum;
                            // The state matters only when show is false: 3 passes, while any other
                            // value, say 2, gives -5 with the value appended to msg, and listModel
                            // keeps this response.
                            if (!show && enumSatee != 3) {
                                callback.onResult(false, -5, "无效状态:" + enumSatee);
                                return;
                            }
                            callback.onResult(true, 0, null);
                            getStamp();
                            return;
                        }
                        isValid(0.69286627F);
                        // Also reached when data itself is null, because the check above fails
                        // first.
                        listModel = null;
                        callback.onResult(false, -4, "没有获取到有效的列表");
                    }

                    public static long getDelay(float ratio, long seed, boolean enabled) {
                        return -6983746553260733141L;
                    }

                    public static float getWeight(int count) {
                        return 0.57875377F;
                    }

                    public static boolean isValid(float value) {
                        return true;
                    }

                    public static long getStamp() {
                        return 6316460953572742669L;
                    }

                    public static float getFactor(String name, long seed) {
                        return 0.44674385F;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // This and the overrides below forward each event to JsonCallbackHelper
                        // together with this callback and add nothing of their own.
                        JsonCallbackHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        JsonCallbackHelper.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonCallbackHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        JsonCallbackHelper.onResponse(this, json);
                    }

                    @Override
                    public void onErrorResponse(int code, String msg, JSONObject json) {
                        JsonCallbackHelper.onErrorResponse(this, code, msg, json);
                    }

                    @Override
                    public String getRequestTag() {
                        return JsonCallbackHelper.getRequestTag(this);
                    }

                    @Override
                    public String getRequestName() {
                        return JsonCallbackHelper.getRequestName(this);
                    }
                });
        getRevision();
    }

    public void setResult(boolean result) {
        // setValue may only run on the main thread and delivers at once; postValue queues the
        // value for the main thread, and several posts made before it runs deliver only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getScale(383911765);
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
    }

    public static int getRevision() {
        return 1873977280;
    }

    public static String getLabel(boolean flag) {
        return "awecgs";
    }

    public static double getRatio(long seed, boolean enabled, float weight) {
        return 0.6906350609975465;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getScale(int count) {
        return 0.444196F;
    }

}
