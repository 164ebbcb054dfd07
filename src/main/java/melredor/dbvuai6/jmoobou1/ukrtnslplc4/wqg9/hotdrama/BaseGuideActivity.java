/*
 * Base screen for guides that fetch a short list of dramas and let the user play one, behind an ad
 * unless the ad can be skipped. initData reads the source type and ad type from the intent,
 * defaulting the source if it is missing. It then requests the list using the guide type and page
 * size the subclass supplies. Both success and failure mark the screen loaded and pass the list,
 * or null, to onDataLoaded, unless the activity is already destroyed. unlockAndPlay either plays
 * at once or shows a toast and an ad, whose result goes to onAdResult. playDrama starts playback,
 * reports the source name and closes the screen.
 */
package melredor.dbvuai6.jmoobou1.ukrtnslplc4.wqg9.hotdrama;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

import org.json.JSONObject;

import ad.AdManager2;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import app.drama.DramaManager;
import app.drama.MemberInfoRepository;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import response.DramaListResponse;

import com.zenvovia.app.data.bean.CompilationItem;
import app.drama.module.ellatia.constant.DramaSource;

import vch.qqf.common.QfqStatistics;

import com.app.core.ui.base.BaseActivity2;

public abstract class BaseGuideActivity extends BaseActivity2 {
    /**
     * Overridden by the "adType" extra; -1 makes canSkipAd true, and any other value is passed to
     * AdManager2.showAd.
     */
    private int adType = 1;
    /**
     * Becomes true once the request finishes either way; subclasses check it to ignore taps that
     * come before a response.
     */
    public boolean loaded;
    /**
     * Null until initData runs, which falls back to DRAMA_DEFAULT; buildRandomEllatiaRequest needs
     * it non-null.
     */
    public DramaSource.SourceTypeEnum sourceType;

    /**
     * getGuideType and getPageSize are sent as the "type" and "ps" request parameters.
     */
    public abstract int getGuideType();

    public abstract int getPageSize();

    public abstract String getAdTip();

    public abstract String getSourceName();

    public abstract String getIdKey();

    public abstract String getPageTitle();

    /**
     * Receives null when the request fails or the response is null.
     */
    public abstract void onDataLoaded(List<CompilationItem> dramas);

    /**
     * Called with the ad status for the item the user chose; the subclass decides whether to play
     * it.
     */
    public abstract void onAdResult(boolean success, String msg, CompilationItem compilationItem);

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        // Reports to BaseActivity2 that this screen cannot go back.
        return false;
    }

    // true when the drama can be played without watching an ad
    public boolean canSkipAd() {
        return adType == -1 || !SdkManager.getSdkPlugin().isEnabled() || MemberInfoRepository.getInstance().isCacheValid();
    }

    public void unlockAndPlay(final CompilationItem compilationItem) {
        if (canSkipAd()) {
            trackAction(true, true, 0.60154927f, 0.14826288710165492d);
            playDrama(compilationItem);
        } else {
            ToastHelper.showToast(getAdTip());
            // The ad callback forwards every result, success or not, through onUnlockResult to
            // onAdResult.
            AdManager2.getInstance().showAd(activityRef.get(), adType, (status, msg) -> onUnlockResult(compilationItem, status, msg));
        }
    }

    private void onUnlockResult(CompilationItem compilationItem, boolean status, String msg) {
        onAdResult(status, msg, compilationItem);
    }

    /**
     * Calls finish, so the guide closes once playback is handed to DramaManager.
     */
    public void playDrama(CompilationItem comp) {
        DramaManager.getInstance().playDrama(comp, getPageTitle());
        resetState();
        QfqStatistics.create("navigation_function").params("function_desc", getSourceName()).send();
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The guard skips the extras; sourceType is then defaulted below and adType keeps its
        // default of 1.
        if (getIntent() != null) {
            trackAction(false, false, 0.5180712f, 0.9510894094428194d);
            sourceType = getSerializableExtraCompat("source", DramaSource.SourceTypeEnum.class);
            // Passing the current adType as the fallback keeps 1 when the extra is absent.
            adType = getIntent().getIntExtra("adType", adType);
        }
        // This must run before the request is built, because buildRandomEllatiaRequest
        // dereferences sourceType.
        if (sourceType == null) {
            sourceType = DramaSource.SourceTypeEnum.DRAMA_DEFAULT;
        }
        resetState();
        buildRandomEllatiaRequest().execute(new JsonPlugin.JsonCallback<DramaListResponse>() {
            @Override
            public Class<DramaListResponse> getClazz() {
                return DramaListResponse.class;
            }

            @Override
            public void onSuccess(DramaListResponse response) {
                // The reply can arrive after the screen is destroyed; returning early keeps
                // subclasses from touching views that are gone.
                if (isDestroyed(BaseGuideActivity.this)) {
                    return;
                }
                getStamp();
                loaded = true;
                // A null response is treated like an empty one and passed on as null.
                onDataLoaded(response == null ? null : response.dramas);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject errResp) {
                // Failure still sets loaded and passes null, so the subclass can react, for
                // example by closing.
                if (isGone(BaseGuideActivity.this)) {
                    return;
                }
                getStamp();
                loaded = true;
                onDataLoaded(null);
            }

            // These nested helpers only return constants or do nothing.
            public static long getSeed() {
                return 7650596340291850581L;
            }

            public static long getStamp() {
                return 6523485042898342838L;
            }

            public static void log(double value, long time) {
            }
        });
        trackShow(true, true, true, -7486061820866384413L);
    }

    public RequestBuilder buildRandomEllatiaRequest() {
        RequestBuilder res = RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "ellatia/random-ellatia-query");
        // Reads sourceType once; it must already be set, because getTypeStr is called on it.
        final DramaSource.SourceTypeEnum st = sourceType;
        resetState();
        return res.addParam("source", st.getTypeStr())
                .addParam("type", getGuideType())
                .addParam("ps", getPageSize());
    }

    /**
     * Has an empty body.
     */
    public static void resetState() {
    }

    /**
     * isDestroyed and isGone both report isActivityDestroyed.
     */
    public static boolean isDestroyed(BaseGuideActivity activity) {
        return activity.isActivityDestroyed();
    }

    public static boolean isGone(BaseGuideActivity activity) {
        return activity.isActivityDestroyed();
    }

    public static void trackShow(boolean isPopup, boolean isDialog, boolean isFullscreen, long duration) {
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static long trackAction(boolean isPopup, boolean isDialog, float pressure, double temperature) {
        return -3133030439668925877L;
    }

    public static int mixParams(long seed, float factor, int count) {
        return -493015822;
    }

}
