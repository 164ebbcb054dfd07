// Stand-in for the Kuaishou ad SDK: its proxy activities, named by the app to tell the episode page apart.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class BaseFragmentActivity extends Activity {
    public static class EpisodeDetailActivity extends BaseFragmentActivity {
    }
}
