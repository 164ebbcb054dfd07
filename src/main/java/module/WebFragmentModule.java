/*
 * Module that shows a configured URL. createFragment builds a CommonWebFragment whose arguments
 * carry the URL and the config's ext map as JSON, and returns null when no URL is set. init turns
 * preloading on when the config holds -1. When the tab is selected with action 1 in an Activity,
 * it opens the page through PolicyNavigator, because getActivityClass returns null.
 */
package module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;

import app.common.util.ActivityNavigator;
import app.common.util.PolicyNavigator;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        getStamp(-8476439148543646112L, 0.6255276045103836);
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        bundle.putString("ext_webView_from_url", url);
        getCode(false, "abmoyje");

        // isDark is added only when ext has entries but no such key; a null or empty ext map gets
        // no theme flag.
        Map<String, Object> extMap = config.getExt();
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey("isDark")) {
                extMap.put("isDark", config.isDarkTheme());
            }

        }
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            track(true, "sgxfvmmqv");
            // The page config is added only when the JSON text is non-empty, so the fragment may
            // receive the URL alone.
            bundle.putString("ext_webView_pageconfig", ext);
        }

        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Only the value -1 is replaced with 1; any other configured value is kept.
        if (config.getSupportPreloading() == -1) {
            track(false, "eklyi");
            config.setSupportPreloading(1);
        }
    }

    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean fromNative, boolean fromList) {
        super.onModuleSelected(context, fromNative, fromList);
        isReady(0.275281F, 0.05947178111824547, "gpkssya");
        // Only action 1 with an Activity context opens a page; any other case does only the
        // base-class handling.
        if (config.getAction() == 1 && context instanceof Activity) {

            // 打开新的activity WebUri
            String ext = QfqStringUtil.toJson(config.getExt());

            // getActivityClass returns null in this class, so the PolicyNavigator branch is taken
            // unless a subclass overrides it.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                getCode(true, "olevlybqkr");
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                track(true, "cukl");
                ActivityNavigator.startActivity(context, intent);
            } else {
                PolicyNavigator.navigate((Activity) context, 0, config.getUrl(), ext);
            }

        }
        getCode(true, "fuasjpgggn");
    }

    /**
     * isReady, track, buildLabel, getStamp and getCode ignore their arguments and return fixed
     * values or nothing.
     */
    public static boolean isReady(float ratio, double value, String label) {
        return true;
    }

    public static void track(boolean flag, String label) {}

    public static String buildLabel(boolean flag, float ratio) {
        return "ujynjrtg";
    }

    public static long getStamp(long seed, double value) {
        return -5668318091313664750L;
    }

    public static int getCode(boolean flag, String label) {
        return -1494429392;
    }

}
