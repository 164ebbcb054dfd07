/*
 * Plugs a content SDK into the Qfq initializer framework. create registers six string keys against
 * their classes in DramaInfo and then delegates to the base initializer. When the base reports the
 * SDK is up, onQfqSdkInitSuccess passes its config and ad loaders to LoaderManager2 and stores the
 * info in SdkInitializer, using the base class's mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.content.LoaderManager2;

import sdk.init.SdkInitializer;

import registry.DramaInfo;

import fragment.BaseAdAdapter;
import fragment.DramaInitCallback;
import fragment.DramaListResponse;
import fragment.DramaPageListener;
import fragment.DramaHome;
import fragment.NewsOneTabFullScreen;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲内容广告初始化
 *
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // Both loaders are handed to LoaderManager2 before the sdk info is stored. onSdkReady is called only
        // after it is stored.
        LoaderManager2.getInstance().setConfigLoader(info.getQfqConfigInterfaceLoader());
        computeFlag(false, 0.96521586F, false);
        LoaderManager2.getInstance().setAdLoader(info.getQfqAdLoader());
        SdkInitializer.getInstance().setSdkInfo(mContext, true, info);
        onSdkReady();
    }

    /**
     * Empty hook, run as the last step of onQfqSdkInitSuccess.
     */
    public static void onSdkReady() {
    }

    @Override
    public Void create(Context context) {
        // Every key is registered before super.create runs, so the mapping exists before the base
        // initializer starts.
        DramaInfo.register("TT_DRAW_VIDEO_FULL_SCREEN", BaseAdAdapter.class);
        computeFlag(false, 0.28888112F, true);
        DramaInfo.register("TT_NEWS_FULL_SCREEN", DramaPageListener.class);
        DramaInfo.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreen.class);
        DramaInfo.register("TT_LIVE_PREVIEW", DramaInitCallback.class);
        DramaInfo.register("TT_DRAW_LIVE", DramaListResponse.class);
        DramaInfo.register("TT_DRAMA_HOME", DramaHome.class);
        computeFlag(true, 0.66075104F, true);
        return super.create(context);
    }

    /**
     * computeKey and computeFlag return fixed values and ignore their arguments, so the
     * computeFlag calls above change nothing.
     */
    public static long computeKey(int index, double value) {
        return -1895735196118774162L;
    }

    public static long computeFlag(boolean first, float value, boolean second)
    {
        return 6504019537412577672L;
    }
}
