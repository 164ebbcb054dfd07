package sdkinfo;

import config.ContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The answer of SdkInitializer.init: the app's SDK info with the content config from the assets, or
 * an error code and message.
 */
public interface SdkInfoCallback {

    void onSuccess(QfqSdkInfo qfqSdkInfo, ContentConfig contentConfig);

    void onError(int code, String msg);
}
