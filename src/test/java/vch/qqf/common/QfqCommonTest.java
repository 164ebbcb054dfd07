package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/** The library's event, start-up and tab-action rules, through the module and initializer code. */
@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    static class TabModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    static class RecordingInitializer extends QfqBaseInitializer<Void> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onPrivacyConfirm() {
            calls.add("privacy");
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
            calls.add("sdk:" + sdkInfo.getAppId());
        }
    }

    @Test
    public void navigationStatisticsAreKeptUntilTheLoaderIsSetAndRepeatsWithin800msAreDropped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        QfqStatistics.init(null);
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"Home\",\"statistics\":\"nav_home\"}", QfqModuleConfig.class);
        TabModule module = new TabModule();
        module.init(context, config);

        module.statistics(true);
        module.statistics(false);

        List<String> sent = new ArrayList<>();
        QfqStatistics.init((event, param) -> sent.add(event + " " + param));
        assertEquals(1, sent.size());
        JSONObject params = new JSONObject(sent.get(0).substring("appNavigation ".length()));
        assertTrue(sent.get(0).startsWith("appNavigation "));
        assertEquals("Home", params.getString("title"));
        assertEquals("nav_home", params.getString("statistics_id"));
        assertTrue(params.getBoolean("is_click"));

        // Once the loader is set, events go straight out; unreadable module JSON gives no config.
        QfqStatistics.create("tab").params("name", "x").send();
        assertEquals(2, sent.size());
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        QfqStatistics.init(null);
    }

    @Test
    public void initializersWaitForPrivacyConsentThenGetTheSdkInfoOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // a start run by an earlier test (privacy agreed) stays in this static: begin before consent
        Field confirmed = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
        confirmed.setAccessible(true);
        confirmed.setBoolean(null, false);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppId("app1");
        QfqService.getInstance().setSdkInfo(sdkInfo);

        RecordingInitializer early = new RecordingInitializer();
        early.create(context);
        assertTrue(early.calls.isEmpty());

        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(List.of("privacy", "sdk:app1"), early.calls);

        RecordingInitializer late = new RecordingInitializer();
        late.create(context);
        assertEquals(List.of("privacy", "sdk:app1"), late.calls);
    }

    @Test
    public void aTabActionPutWithoutObserverReachesTheNextObserverOnce() {
        BottomTabManager manager = BottomTabManager.getInstance();
        manager.removeObserver();
        manager.putValue("qfq_video_withdraw");
        ShadowLooper.idleMainLooper();

        List<String> first = new ArrayList<>();
        manager.observer(first::add);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("qfq_video_withdraw"), first);

        manager.removeObserver();
        List<String> second = new ArrayList<>();
        manager.observer(second::add);
        manager.putValue("RINGTONE");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("RINGTONE"), second);
        assertEquals(1, first.size());
        manager.removeObserver();
        ShadowLooper.idleMainLooper();
    }
}
