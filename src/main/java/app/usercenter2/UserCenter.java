/*
 * Holds, as one app-wide instance, the state behind a user-center screen: the menu entries, the
 * latest reward and user response, and the account object. Menu edits read the current list from
 * menuItemsLiveData, change it in place and republish it through setMenuItems, which picks
 * setValue or postValue by thread. Network callbacks merge into the one ApiResponse from
 * getCurrentResult: loadWithdrawList fills model and updateUserInfo fills ext, so each keeps the
 * other's part. Activity navigation and check-in results are delegated to an AdUtils instance, and
 * member flags are cached in MMKV once the server accepts them.
 */
package app.usercenter2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.zenvovia.firewatch.R;
import app.http.HttpRequest;
import app.http.HttpRequest.HttpCallback;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinInfo;
import app.reward.model.RewardInfo;
import app.reward.model.UserInfo;
import app.common.util.AppInfoUtils2;
import app.common.util.PlatformConfig;
import app.network2.ResultCallback;
import ads.AdSdk;
import app.ads2.AdHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenter {

    /**
     * Handler for menu item clicks; this class only stores it and hands it back.
     */
    public interface OnItemClickListener {
        boolean onItemClick(int position, MenuItem2 item);
    }

    /**
     * Prefix of the MMKV key that marks a member flag as already set; for flag vip the key is
     * KEY_MEMBER_FLAG_PREFIX_vip. The type argument of setMemberFlag is not part of the key.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private final MutableLiveData<ApiResponse<RewardInfo>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem2>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Read through isEnabled, which treats an unset value as false; nothing in this class sets it.
     */
    public MutableLiveData<Boolean> enabledLiveData = new MutableLiveData<>();
    /**
     * Receives the attach, release, open and finish calls and supplies the check-in LiveData
     * returned by getNavigationResult.
     */
    private final AdUtils navigator = new AdUtils();
    private OnItemClickListener itemClickListener;
    private BaseUserInfo userInfo;

    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    private static final UserCenter INSTANCE = new UserCenter();

    public static UserCenter getInstance() {
        return INSTANCE;
    }

    private UserCenter() {
    }

    //check existence of item with specified key; an empty key counts as present.
    private boolean containsItem(String key) {
        // Since TextUtils.isEmpty is also true for null, items with a null or empty key are never
        // added by the insert methods.
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem2> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (MenuItem2 item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public void attachActivity(Activity activity) {
        navigator.attachActivity(activity);
    }

    public void addItem(MenuItem2 item) {
        // A null anchor matches no entry, so the item goes at the end.
        insertItemAfter(null, item);
    }

    public void loadWithdrawList() {
        HttpRequest.getWithPath(ApiConfig.getApiBase(), "v2/Withdraw/WithdrawList")
                .execute(new HttpCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            // Reusing the current response keeps any ext user info already set by
                            // updateUserInfo and replaces only model.
                            ApiResponse<RewardInfo> ret = getCurrentResult();
                            ret.model = model;
                            resultLiveDataOf(UserCenter.this).setValue(ret);
                        }
                    }
                });
    }

    public void setMenuItems(List<MenuItem2> items) {
        // Null or empty input is ignored, so this cannot clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue may only be called on the main thread; postValue applies the list later, so
        // getValue on another thread can still return the previous list right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue((items));
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    public void prependItem(MenuItem2 item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem2> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The list held by the LiveData is changed in place and then republished.
        list.add(0, item);
        setMenuItems(list);
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>>
            observer) {
        resultLiveData.observe(owner, observer);
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigator.openActivity(clazz);
    }

    /**
     * Inserts the item right after the item with the given key, or at the end if there is none.
     */
    public void insertItemAfter(String someItemKey, MenuItem2 item) {
        // Items whose key is already present are skipped, so each key appears at most once.
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem2> newItems = menuItemsLiveData.getValue();
        if (newItems == null) {
            newItems = new ArrayList<>();
        }
        // The end is the default position when no key equals someItemKey. With keys a, b, c,
        // anchor b gives index 2 and the order a, b, x, c; an unknown anchor gives index 3.
        int index = newItems.size();
        for (int i = 0; i < newItems.size(); i++) {
            MenuItem2 current = newItems.get(i);
            if (current.key.equals(someItemKey)) {
                index = i + 1;
                break;
            }
        }
        newItems.add(index, item);
        setMenuItems(newItems);
    }

    /**
     * Inserts the item right before the item with the given key, or at the end if there is none.
     */
    public void insertItemBefore(String someItemKey, MenuItem2 item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem2> newItems = menuItemsLiveData.getValue();
        if (newItems == null) {
            newItems = new ArrayList<>();
        }
        // With keys a, b, c, anchor b gives index 1 and the order a, x, b, c; an unknown or null
        // anchor appends.
        int index = newItems.size();
        for (int i = 0; i < newItems.size(); i++) {
            MenuItem2 current = newItems.get(i);
            if (current.key.equals(someItemKey)) {
                index = i;
                break;
            }
        }
        newItems.add(index, item);
        setMenuItems(newItems);
    }


    public void onDestroy() {
        navigator.destroy();
    }

    public void setUserInfo(BaseUserInfo userInfo) {
        this.userInfo = userInfo;
    }


    public void requestUserInfo() {

        // Extension data from this request goes through updateUserInfo into the ext part of the
        // result and into the ad SDK coin and cash settings.
        HttpRequest.getWithPath(null, "blank")
                .execute(new HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onExtResponse(UserInfo extInfo) {
                        updateUserInfo(extInfo);
                    }
                });
        // The account (the device user the backend makes at the app's first request, or the one
        // signed in), read as the WeChat entry reads it after a sign-in.
        HttpRequest.create(ApiHost.getUserBaseUrl(), "v1/getuser")
                .enqueue(new HttpCallback<app.usercenter2.UserInfo>(app.usercenter2.UserInfo.class) {
                    @Override
                    public void onSuccess(app.usercenter2.UserInfo data) {
                        // Stores the account object returned by getUserInfo; unlike the first
                        // request, this leaves resultLiveData untouched.
                        setUserInfo(data);
                    }
                });
    }

    public void buildMenu(Context context) {
        List<MenuItem2> list = new ArrayList<>();
        //联系客服
        String tips;
        // The tip text is set only when the platform feature is on; otherwise the entry gets an
        // empty tip.
        if (PlatformConfig.isFeatureOn()) {
            tips = "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝";
        } else {
            tips = "";
        }
        MenuItem2 feedback = new MenuItem2("联系客服", "feedback",
                R.drawable.user_coin_feedback, "", tips);
        list.add(feedback);

        // The person and withdraw entries exist only when the feature is on, so the menu has
        // either five or seven entries.
        if (PlatformConfig.isFeatureOn()) {
            //View me
            MenuItem2 person = new MenuItem2("个人资料", "person",
                    R.drawable.user_coin_person, "");

            list.add(person);

            MenuItem2 withdraw = new MenuItem2("提现明细", "withdraw",
                    R.drawable.user_coin_withdraw, "");

            list.add(withdraw);
        }
        MenuItem2 permission = new MenuItem2("隐私权限管理", "permission",
                R.drawable.user_permission, "");
        list.add(permission);

        //Privacy Policy
        MenuItem2 privacyPolicy = new MenuItem2("隐私政策", "privacy",
                R.drawable.user_coin_privacy, "");
        list.add(privacyPolicy);

        //User Agreement
        MenuItem2 userAgreement = new MenuItem2("用户协议", "agreement",
                R.drawable.user_coin_agreement, "");
        list.add(userAgreement);
        //About App : Version Name
        MenuItem2 versionName = new MenuItem2(
                "当前版本", "version", R.drawable.user_coin_version,
                "V" + AppInfoUtils2.getVersionName(context.getApplicationContext()));
        // The subtitle is V plus the version name, for example V1.2.0 for version name 1.2.0.
        list.add(versionName);
        // The list is never empty, so this always replaces the whole menu, dropping items added
        // earlier through the insert methods.
        UserCenter.getInstance().setMenuItems(list);

    }

    public static MutableLiveData resultLiveDataOf(UserCenter thisObj) {
        // Gives the anonymous callback in loadWithdrawList the private result field through the
        // outer instance.
        return thisObj.resultLiveData;
    }

    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<ApiResponse<RewardInfo>> getResultLiveData() {
        return resultLiveData;
    }

    public BaseUserInfo getUserInfo() {
        return userInfo;
    }

    public void releaseActivity(Activity activity) {
        navigator.releaseActivity(activity);
    }

    public void updateUserInfo(UserInfo userInfo) {
        // Null input leaves both the result and the ad SDK settings unchanged.
        if (userInfo == null) return;
        // Only ext is replaced, keeping the withdraw model set by loadWithdrawList.
        ApiResponse<RewardInfo> ret = getCurrentResult();
        ret.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(ret);
        } else {
            resultLiveData.postValue(ret);
        }
        // Coin and cash are copied into the ad SDK settings on every non-null update.
        AdSdk.getSettings().setCoinCount(userInfo.getCoin());
        AdSdk.getSettings().setCashAmount(userInfo.getCash());
    }

    public String getAppChannel() {
        return AdHelper.getAppChannel();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public int getCoin() {
        ApiResponse<RewardInfo> ret = getCurrentResult();
        UserInfo ext = ret.ext;
        // Returns 0 until updateUserInfo has stored ext info.
        if (ext != null)
            return ext.getCoin();

        return 0;
    }

    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public LiveData<CheckinInfo> getNavigationResult() {
        // Exposes the navigator's check-in data as read-only LiveData.
        return navigator.checkinLiveData;
    }

    public ApiResponse<RewardInfo> getCurrentResult() {
        ApiResponse<RewardInfo> curResult = resultLiveData.getValue();
        // With nothing published yet, a new empty response is returned, which callers must set
        // into resultLiveData before observers see it; otherwise the stored instance itself comes
        // back and is edited in place.
        return curResult == null ? new ApiResponse<RewardInfo>() : curResult;
    }

    //现金
    public double getCash() {
        ApiResponse<RewardInfo> ret = getCurrentResult();
        UserInfo ext = ret.ext;
        // As in getCoin, 0 until ext info has arrived.
        if (ext != null)
            return ext.getCash();
        return 0;
    }

    public boolean isEnabled() {
        // A null value, before anything sets enabledLiveData, counts as disabled.
        return enabledLiveData.getValue() != null && enabledLiveData.getValue();
    }

    public void setMemberFlag(int type, String flag, ResultCallback callback) {
        // A flag already recorded as set reports true to the callback at once, with no request.
        final boolean isSharedForUser = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + flag,
                false);
        if (isSharedForUser) {
            if (callback != null)
                callback.onResult(true);
            return;
        }
        HttpRequest.postWithPath(ApiConfig.getHomeBase(), "Home/SetMemberFlag")
                .addParam("type", type).addParam("value", flag)
                .execute(new HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        // Only a successful request records the flag, so a failed one is retried
                        // on the next call.
                        if (ok) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + flag, true);
                        }
                        if (callback != null) {
                            callback.onResult(ok);
                        }
                    }
                });
    }

    public void openActivityForResult(Activity activity, int requestCode) {
        navigator.openActivityForResult(activity, requestCode);
    }

    public void finishActivity(Class<? extends Activity> activityClass) {
        navigator.finishActivity(activityClass);
    }
}
