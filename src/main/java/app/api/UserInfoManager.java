/*
 * Keeps two views of the current user. One is a UserInfoHolder, refilled from UserCenter's user
 * info whenever that object changes. The other is a LiveData of CoinInfo, fed by setUserInfo and
 * updateCoinInfo. observeUserInfo attaches lifecycle-bound observers, while addCoinListener
 * registers forever-observers keyed by owner that stay until removeCoinListener. login waits for
 * function-info config through the config plugin and, when its label anchor equals the flag, posts
 * the id and token to "Home/SetMemberFlag".
 */
package app.api;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.http.HttpRequest;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.usercenter2.UserCenter;
import app.usercenter2.BaseUserInfo;

import app.account.CoinInfo;
import app.account.UserInfoHolder;

import app.config4.SdkManager;
import app.config4.UserInfoPluginHelper;
import app.config4.UserPlugin;

public class UserInfoManager implements UserPlugin {
    private final MutableLiveData<CoinInfo> userInfoLiveData;
    /**
     * The UserCenter object last copied into userInfoHolder. It is compared with equals, so
     * unchanged info skips the copy.
     */
    private BaseUserInfo cachedUserInfo;
    private UserInfoHolder userInfoHolder;
    /**
     * One wrapper observer per owner. Keeping the wrapper here lets removeCoinListener detach
     * exactly that instance from the LiveData.
     */
    private final Map<Object, Observer<CoinInfo>> coinListeners = new HashMap<>();

    public UserInfoManager() {
        userInfoLiveData = new MutableLiveData<>();
        userInfoHolder = new UserInfoHolder();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getName() {
        return UserInfoPluginHelper.getClassName(this);
    }

    @Override
    public UserInfoHolder getUserInfo() {
        // Locking on the holder keeps two threads from interleaving the field copies. The same
        // holder instance is returned each time, so earlier callers see later refreshes in place.
        synchronized (userInfoHolder) {
            BaseUserInfo userInfo = UserCenter.getInstance().getUserInfo();
            // A null user info leaves the holder unchanged, including values copied from an
            // earlier user.
            if (userInfo != null && (cachedUserInfo == null || !userInfo.equals(cachedUserInfo))) {
                cachedUserInfo = userInfo;
                userInfoHolder.nickname = userInfo.nickname;
                userInfoHolder.avatar = userInfo.avatar;
                userInfoHolder.appId = userInfo.appId;
                userInfoHolder.phone = userInfo.phone;
                userInfoHolder.loginType = userInfo.loginType;
                userInfoHolder.loginTimeout = userInfo.loginTimeout;
                userInfoHolder.accountId = userInfo.accountId;
                userInfoHolder.vipLevel = userInfo.vipLevel;
                userInfoHolder.registerTime = userInfo.registerTime;
                userInfoHolder.coin = userInfo.coin;
                userInfoHolder.vip = userInfo.vip;
            }
            return userInfoHolder;
        }
    }

    @Override
    public void observeUserInfo(LifecycleOwner owner, Observer<? super CoinInfo> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    @Override
    public void unobserveUserInfo(LifecycleOwner owner) {
        userInfoLiveData.removeObservers(owner);
    }

    @Override
    public void addCoinListener(Object owner, Observer<? super CoinInfo> listener) {
        // Removing first means a second add for the same owner replaces the old listener instead
        // of leaving both observing.
        removeCoinListener(owner);
        // A fresh Observer<CoinInfo> fits the LiveData's type and gives a fixed instance to store
        // and later remove.
        Observer<CoinInfo> observer = listener::onChanged;
        coinListeners.put(owner, observer);
        userInfoLiveData.observeForever(observer);
    }

    @Override
    public void removeCoinListener(Object owner) {
        Observer<CoinInfo> observer = coinListeners.remove(owner);
        if (observer != null) {
            userInfoLiveData.removeObserver(observer);
        }
    }

    @Override
    public void updateCoinInfo(CoinInfo info) {
        // setValue is allowed only on the main thread, so other threads use postValue. A read
        // right after postValue may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(info);
        } else {
            userInfoLiveData.postValue(info);
        }
    }

    @Override
    public double getLoginTimeout() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().loginTimeout : 0;
    }

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isLoggedIn();
    }

    @Override
    public void setUserInfo(CoinInfo info) {
        if (info == null) {
            return;
        }
        CoinInfo lastInfo = userInfoLiveData.getValue();
        // Only a change in loginType, loginTimeout or token publishes a new value. A CoinInfo that
        // differs only in other fields is dropped.
        if (lastInfo == null || lastInfo.loginType != info.loginType||lastInfo.loginTimeout!=info.loginTimeout
                ||!TextUtils.equals(lastInfo.token, info.token)){
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userInfoLiveData.setValue(info);
            } else {
                userInfoLiveData.postValue(info);
            }
        }
    }

    @Override
    public void logout(LifecycleOwner owner) {
        // Removes only this owner's lifecycle observers. The LiveData value and the forever coin
        // listeners remain.
        userInfoLiveData.removeObservers(owner);
    }

    @Override
    public void login(final String flag, final String id, final String token) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Each call registers a fresh function-info fetch. The flag is sent only when that reply
        // arrives and its anchor matches.
        SdkManager.getConfigPlugin().registerConfigListener(configJson -> sendMemberFlag(flag, id, token, configJson));
    }

    @Override
    public int getLoginType() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().loginType : 0;
    }

    private void sendMemberFlag(String flag, String id, String token, JSONObject configJson) {
        String anchor = null;
        if (configJson != null) {
            anchor = configJson.optString("userLabelAnchor");
        }
        // With no config or an empty "userLabelAnchor", the anchor is "npVideo", so only that flag
        // is sent in that case.
        if (TextUtils.isEmpty(anchor)) {
            anchor = "npVideo";
        }
        if (anchor.equals(flag)) {
            HttpRequest.postWithPath(SdkManager.getActivityPlugin()
                            .getNetworkType(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(id) ? "" : id, TextUtils.isEmpty(token) ? "" : token))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    @Override
    public CoinInfo getUserInfoCache() {
        return userInfoLiveData.getValue();
    }

    @Override
    public boolean isTokenValid() {
        // A null LiveData value counts as false.
        return UserCenter.getInstance().enabledLiveData.getValue() != null && UserCenter.getInstance().enabledLiveData.getValue();
    }
}
