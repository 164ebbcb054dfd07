package app.ads2;

import app.sdk.core.ads.account.response.UserResponse;

public interface ResultCallback {
    /**
     * 结果回调
     * @param userResponse 返回结果
     */
    void onResult(UserResponse userResponse);
}
