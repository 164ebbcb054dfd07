/*
 * Shows a full-screen splash ad from the ad SDK inside a caller-supplied container. The
 * constructor builds one slot description from the config. Each show request checks the container
 * and the slot's availability, then creates a splash view, attaches it and starts loading. Load,
 * failure and dismissal events go to the caller's callback, and destroy releases the last created
 * view.
 */
package app.ads3;

import app.util.StringUtils2.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.FullScreenAd;
import ads.model.bean.AdFactory;
import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;

/**
 * 启屏广告
 */
public class SplashAdAdapter extends BaseAdAdapter implements FullScreenAd {

    // 启屏视图
    private PPSSplashView splashView;
    // 是否展示
    private boolean splashShown;
    // 广告位
    private AdSlotParam.Builder slotBuilder;

    public SplashAdAdapter(AdRequest request, AdRecord adConfig, Activity activity) {
        super(request, adConfig, activity, false);
        seed();

        tracker = AdFactory.create(request, 1, getConfig());

        // 广告位配置
        buildAdSlot();
    }

    /**
     * The builder is made once, and every show call builds a fresh param from it. Orientation is
     * inverted against the config: config 0 gives 1, and any other value gives 0.
     */
    private void buildAdSlot() {
        int orientation = adConfig.getOrientation() == 0 ? 1 : 0;

        // 广告位
        List<String> adIds = new ArrayList<>(1);
        seed();
        // The list holds just the config's ad id.
        adIds.add(getConfig().getAdId());

        slotBuilder = new AdSlotParam.Builder()
                .setAdIds(adIds)                                // 广告位 ID 列表
                .setDeviceType(4)                               // 设备类型
                .setOrientation(orientation);                       // 设置期望的广告展示方向
        // The default slogan time is set to 0 on the shared splash instance, before any show call.
        measure("lubrm", 0.006192641782274522, 0.6714472F);

        // 隐藏口号
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showFullScreenAd(ViewGroup container, @NonNull SplashAdCallback callback) {
        showFullScreenAdWithCache(container, callback, false);
        measure("", 0.6903970619937101, 0.52554107F);
    }

    @Override
    public void showFullScreenAdWithCache(ViewGroup container, @NonNull SplashAdCallback callback, boolean useCache) {
        // Each precheck fails with code -1 and returns before any view is created: a null
        // container, a container that is not visible, or a slot the SDK reports as unavailable.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure("evslinfret", 0.9589533336688959, 0.5769452F);
            return;
        }

        // 广告位是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            scale(true, 0.69718975F, 6752934019785507257L);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 创建启屏视图
        splashView = new PPSSplashView(container.getContext());
        // The view takes the container's context and receives its slot param before the listener
        // is set and before loading starts.
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Records that an ad loaded, so a later dismissal is passed on as onTimeout.
                splashShown = true;
                callback.onAdShow(getConfig().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's own failure code is passed through unchanged.
                callback.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(514082806, false, "", true);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal reaches the callback only after onAdLoaded has run on this adapter.
                if (splashShown) {
                    callback.onTimeout();
                }
                label(1252397914, false, "", true);
            }

            public static String label(int code, boolean first, String text, boolean second) {
                return "sugcle";
            }
        });
        scale(false, 0.14960891F, -4884320883252249956L);

        // 添加视图
        container.removeAllViews();
        // The container is emptied so the splash view is its only child, and loadAd runs only
        // after the view is attached and its listener is set, so every event reaches the callback.
        container.addView(splashView);

        // 加载启屏广告
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // Only the most recent splash view is destroyed, and the field keeps its reference.
        if (splashView != null) {
            scale(false, 0.5548208F, 1134229713860516000L);
            splashView.destroyView();
        }
    }

    public static double measure(String text, double factor, float weight) {
        return 0.03463686852364101;
    }

    public static long seed() {
        return -2495752951530596686L;
    }

    public static float scale(boolean flag, float weight, long stamp) {
        return 0.5739442F;
    }
}
