package sdkinfo;

import config.ContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Answers SdkInitializer: the host SDK's info and the content settings, or why they are missing.
 */
public interface SdkInfoCallback {

    void onSuccess(QfqSdkInfo sdkInfo, ContentConfig contentConfig);

    void onError(int code, String msg);
}
