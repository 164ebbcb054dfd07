package app.ads2;

import app.update.UpdateInfo;

public interface ResultCallback {
    /**
     * 结果回调
     * @param userResponse 返回结果
     */
    void onResult(UpdateInfo userResponse);
}
