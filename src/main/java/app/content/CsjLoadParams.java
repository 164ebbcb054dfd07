/*
 * Carries the inputs for one content SDK start: process flag, SDK info, parsed config and start
 * listener.
 */
package app.content;

import com.bytedance.sdk.dp.DPSdk;

import config.ContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲加载参数
 */
public class CsjLoadParams {

    public boolean isMainProcess;

    public QfqSdkInfo sdkInfo;

    public ContentConfig config;

    public DPSdk.StartListener startListener;
}
