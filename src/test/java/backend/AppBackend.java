package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.media.AudioManager;
import android.media.AudioSystem;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.xml.parsers.DocumentBuilderFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.google.gson.JsonParser;
import com.zenvovia.firewatch.R;

import ads.InitCallback;
import ads.model.bean.AdConfigResponse;
import ads.view.ModulePagerView;
import app.ads.loader2.SdkInit;
import app.ads4.AdConfigManager;
import app.home.SdkApplication;
import app.splash.PrivacyActivity;
import app.usercenter2.ApiConfig;
import app.video.main.home.HomeActivity;

/**
 * The backend stand-in on a free port, with the app's base-url and CDP content host settings pointed at
 * it, and the app's start as the host (Android) does its part: the manifest's providers, the launcher,
 * privacy agreed.
 */
public final class AppBackend {
    /**
     * The sandbox of the tests that start the app with the shipped config
     * (@Config(instrumentedPackages = AppBackend.STARTED)): a started app's statics (its tabs, its ad
     * SDK, its database) stay process-wide, so the other tests run without them.
     */
    public static final String STARTED = "backend";

    /** The pages the start opened, to end with the app. */
    private static final List<ActivityController<? extends Activity>> PAGES = new ArrayList<>();

    private AppBackend() {
    }

    /**
     * The host's part of a start: the process start (createProviders), its sound as a device's (the
     * ring stream at Android's default volume, where Robolectric's streams start at 0; the media
     * player plays the app's raw sounds from the apk, android.resource://package/id, a second each;
     * other sources stay the tests' to name), and the launcher. Its privacy page waits as the next
     * started activity.
     */
    public static HomeActivity launch() {
        createProviders();
        Application app = RuntimeEnvironment.getApplication();
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING,
                AudioSystem.DEFAULT_STREAM_VOLUME[AudioManager.STREAM_RING], 0);
        for (Field sound : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/"
                    + ReflectionHelpers.getStaticField(sound)), new ShadowMediaPlayer.MediaInfo());
        }
        return (HomeActivity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /**
     * The host's part at process start, whatever page opens: creates the manifest's content providers
     * as Android does (the libraries' manifests merged in, as the build would: utilcode's, BasePopup's,
     * lifecycle-process's beside the app's androidx.startup InitializationProvider).
     */
    public static void createProviders() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            for (ProviderInfo provider : providers(app)) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static List<ProviderInfo> providers(Application app) throws Exception {
        List<ProviderInfo> providers = new ArrayList<>(Arrays.asList(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers));
        File[] libraries = new File("target/aar").listFiles(file -> new File(file, "AndroidManifest.xml").isFile());
        for (File library : libraries) {
            NodeList declared = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(library, "AndroidManifest.xml")).getElementsByTagName("provider");
            for (int i = 0; i < declared.getLength(); i++) {
                Element element = (Element) declared.item(i);
                ProviderInfo provider = new ProviderInfo();
                provider.name = element.getAttribute("android:name");
                provider.authority = element.getAttribute("android:authorities").replace("${applicationId}", app.getPackageName());
                provider.packageName = app.getPackageName();
                provider.grantUriPermissions = "true".equals(element.getAttribute("android:grantUriPermissions"));
                provider.metaData = new Bundle();
                NodeList metaData = element.getElementsByTagName("meta-data");
                for (int j = 0; j < metaData.getLength(); j++) {
                    String resource = ((Element) metaData.item(j)).getAttribute("android:resource");
                    provider.metaData.putInt(((Element) metaData.item(j)).getAttribute("android:name"), app.getResources()
                            .getIdentifier(resource.substring(resource.indexOf('/') + 1), "xml", app.getPackageName()));
                }
                if (providers.stream().noneMatch(known -> known.authority.equals(provider.authority))) {
                    shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
                    providers.add(provider);
                }
            }
        }
        return providers;
    }

    /**
     * Starts the app with what it gets itself (start the stand-in first): the host's part (launch),
     * privacy agreed on its page, the splash's end; returns the home once its tab bar is bound (the
     * ad SDK starts once the app has its ad config from the stand-in).
     */
    public static HomeActivity startApp() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigResponse kept = AdConfigManager.getInstance().getResponse();
        HomeActivity home = launch();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            Activity page = open(next);
            if (page instanceof PrivacyActivity) {
                ((CompoundButton) page.findViewById(R.id.cb_privacy)).setChecked(true);
                page.findViewById(R.id.tv_positive).performClick();
            }
        }
        waitFor(() -> AdConfigManager.getInstance().getResponse() != kept
                && home.findViewById(R.id.fragment_container) != null && tabs(home).getPageSize() > 0);
        return home;
    }

    /**
     * The ad layer's route as the app's next start takes it (finishSplashInit's SdkInit.init): it asks
     * the stand-in again; returns once the reply is taken or refused. The listener hears as the app's does.
     */
    public static void askAdConfigAgain(InitCallback listener) {
        Application app = RuntimeEnvironment.getApplication();
        int[] heard = {0};
        // before the reply the listener hears the config in use and the one the last start kept
        int before = (AdConfigManager.getInstance().getAdInfo() == null ? 0 : 1)
                + (app.getSharedPreferences("ad_config", 0).contains("config_json") ? 1 : 0);
        SdkInit.init(app, ((SdkApplication) app).getConfig().createSdkInstance(app), new InitCallback() {
            @Override
            public void onSuccess() {
                heard[0]++;
                listener.onSuccess();
            }

            @Override
            public void onFailed(int code, String message) {
                heard[0]++;
                listener.onFailed(code, message);
            }
        });
        waitFor(() -> heard[0] > before);
    }

    /** Opens a page the app started, as the system does. */
    public static Activity open(Intent intent) {
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a page the app started as the system does; it closes with the app (endApp). */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        PAGES.add(page);
        return page;
    }

    /** The user leaves the app: the pages the start opened close (what they observe goes with them). */
    public static void endApp() {
        for (int i = PAGES.size() - 1; i >= 0; i--) {
            if (!PAGES.get(i).get().isDestroyed()) {
                PAGES.get(i).pause().stop().destroy();
            }
        }
        PAGES.clear();
    }

    /** The home's tab pager. */
    public static ModulePagerView tabs(HomeActivity home) {
        return (ModulePagerView) home.findViewById(R.id.fragment_container).getParent();
    }

    public static BackendServer start() throws IOException {
        BackendServer server = BackendServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(ApiConfig.META_BASE_URL, server.baseUrl());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(ApiConfig.META_CDP_BASE_URL, server.baseUrl() + "cdp/serverapi/");
        return server;
    }

    /**
     * Has the stand-in serve another tab list (a JSON array of tabs) in its ad config. The app takes
     * its tabs once per process: a test class that starts with other tabs runs in a sandbox of its
     * own (@Config with its own instrumentedPackages).
     */
    public static void serveTabs(BackendServer backend, String tabs) {
        backend.state().adConfig.getAsJsonObject("model").getAsJsonObject("template")
                .getAsJsonObject("bottomNavigationList").add("list", JsonParser.parseString(tabs));
    }

    /** Runs the main looper (and then its clock by ms) until the backend's replies have come back. */
    public static void settle(long ms) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** The texts the view shows: its visible, non-empty text views, in order. */
    public static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Runs the main looper and its clock until done holds, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A user's tap on what the view shows: a touch down and up at its centre, through the page's window. */
    public static void tap(Activity page, View view) {
        waitFor(() -> !view.isLayoutRequested()); // where it is drawn
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the click is posted behind the press's redraw
    }
}
