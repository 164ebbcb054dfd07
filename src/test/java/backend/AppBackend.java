package backend;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

import app.usercenter2.ApiConfig;

/** The backend stand-in on a free port, with the app's base-url setting pointed at it. */
public final class AppBackend {
    private AppBackend() {
    }

    public static BackendServer start() throws IOException {
        BackendServer server = BackendServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(ApiConfig.META_BASE_URL, server.baseUrl());
        return server;
    }
}
