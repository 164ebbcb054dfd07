package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.reward.RewardJsBridge;
import app.util.UrlConfig;
import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/** A web tab: its module makes the web page, which opens with the page bridge (window.DRQFQ). */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    @Test
    public void webTabOpensThePageWithItsBridge() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://example.test/task\"}", QfqModuleConfig.class));
        CommonWebFragment page = (CommonWebFragment) module.createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        WebView web = (WebView) page.getWebView().getChildAt(0);
        // the page reads its url under a hidden key, so it opens the app's web home
        assertEquals(UrlConfig.getBaseUrl(), shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof RewardJsBridge);
    }
}
