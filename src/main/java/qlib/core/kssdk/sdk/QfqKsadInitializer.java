/*
 * Registers three string keys with DramaInfo, each mapped to a class, before handing creation to
 * the base initializer. When the SDK reports success with a non-null info object, it keeps the
 * member id in a static field that QfqTubePageFragment reads as both user id and user name.
 */
package qlib.core.kssdk.sdk;

import android.content.Context;

import registry.DramaInfo;

import content.BaseAdAdapter;
import content.DramaListResponse;
import content.FeedContent;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqKsadInitializer extends QfqBaseInitializer<Void> {
    /**
     * Stays null until onQfqSdkInitSuccess runs with non-null info, so any page param built
     * earlier carries a null user.
     */
    public static String memberId;

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        if (qfqSdkInfo != null) {
            isTestMode();
            memberId = qfqSdkInfo.getMemberId();
        }
    }

    @Override
    public Void create(Context context) {
        DramaInfo.register("QFQ_KS_CONTENT", DramaListResponse.class);
        isTestMode();
        DramaInfo.register("KS_CONTENT_TYPE_FEED", FeedContent.class);
        DramaInfo.register("QFQ_KS_TUBE", BaseAdAdapter.class);
        return super.create(context);
    }

    public static boolean isTestMode() {
        return false;
    }
}
