package app.config4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.account.CoinInfo;
import app.account.UserInfoHolder;

public interface UserPlugin extends Plugin {

    @Override
    String getName();

    /**
     * 获取登录类型
     * @return 登录类型
     */
    int getLoginType();

    /**
     * 获取用户信息
     * @return 用户信息
     */
    UserInfoHolder getUserInfo();

    /**
     * 获取用户信息
     * @return 用户信息
     */
    CoinInfo getUserInfoCache();

    /** The signed-in user's coins, from the cached user info (0 when there is none). */
    default int getCoins() {
        CoinInfo info = getUserInfoCache();
        return info == null ? 0 : info.coins;
    }

    default String getUserId() {
        CoinInfo info = getUserInfoCache();
        return info == null ? null : info.uid;
    }

    default double getExchangeRate() {
        CoinInfo info = getUserInfoCache();
        return info == null ? 0 : info.cash;
    }

    /**
     * Takes a CoinInfo, the type returned by getUserInfoCache and delivered to observeUserInfo. It
     * does not take the UserInfo returned by getUserInfo.
     */
    void setUserInfo(CoinInfo userInfo);

    /**
     * 获取登录超时时间
     * @return 以小时为单位的
     */
    double getLoginTimeout();

    /**
     * 用户是否已经登录
     */
    boolean isLoggedIn();

    /**
     * 判断token是否有效
     */
    boolean isTokenValid();

    /**
     * 接受用户信息
     */
    void observeUserInfo(LifecycleOwner owner, Observer<? super CoinInfo> observer);

    /** Drops the observers that owner gave to observeUserInfo. */
    void unobserveUserInfo(LifecycleOwner owner);

    /**
     * 监听金币信息（owner 为监听者，removeCoinListener 时移除）
     */
    void addCoinListener(Object owner, Observer<? super CoinInfo> listener);

    void removeCoinListener(Object owner);

    /**
     * 更新金币信息并通知监听者
     */
    void updateCoinInfo(CoinInfo info);

    /**
     * 执行登录
     */
    void login(String id, String secret, String extra);

    /**
     * 执行登出
     *
     * @param context 上下文
     */
    void logout(LifecycleOwner context);
}
