package solvetix.wgwagf6.jamgldhbs2.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.modules.newcomer.ui.NewcomerRewardActivity;
import app.modules.newcomer.ui.RewardActivity;
import app.modules.newcomer.ui.RewardLoadingActivity;
import app.modules.newcomer.ui.VideoRewardActivity;
import app.modules.newcomer.ui.checkin.CheckInDialog;
import model.RewardInfo;

import com.zenvovia.firewatch.R;

/**
 * The pages AppLaunchManager opens (check-in, start reward, newcomer reward) read its launch config.
 * The config's request path is hidden in the code, so the backend stand-in cannot serve it: each test
 * hands the manager the config as its request would.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRewardPagesTest {

    @Before
    public void setUp() throws Exception {
        setConfig(null);
    }

    @SuppressWarnings("unchecked")
    private static void setConfig(RewardInfo config) throws Exception {
        Field field = AppLaunchManager.class.getDeclaredField("configLiveData");
        field.setAccessible(true);
        ((MutableLiveData<RewardInfo>) field.get(AppLaunchManager.getInstance())).setValue(config);
    }

    private static RewardInfo validConfig() {
        RewardInfo config = new RewardInfo();
        config.valid = true;
        config.enabled = true;
        return config;
    }

    /**
     * With no launch config loaded, each page closes itself and hands back to the launch manager; so
     * does the check-in page when the config lacks its seven days' rewards.
     */
    @Test
    public void pagesCloseThemselvesWithoutAUsableConfig() throws Exception {
        for (Class<? extends Activity> page : Arrays.asList(CheckInDialog.class, RewardActivity.class, NewcomerRewardActivity.class)) {
            assertTrue(page.getSimpleName(), Robolectric.buildActivity(page).setup().get().isFinishing());
        }
        RewardInfo config = validConfig();
        config.rewards = Arrays.asList(100, 200);
        setConfig(config);
        assertTrue(Robolectric.buildActivity(CheckInDialog.class).setup().get().isFinishing());
    }

    /** The start reward page shows the amount, counts down three seconds and goes on to the reward loading page. */
    @Test
    public void startRewardPageCountsDownToTheRewardLoadingPage() throws Exception {
        RewardInfo config = validConfig();
        config.amount = 5000;
        setConfig(config);
        Activity page = Robolectric.buildActivity(RewardActivity.class).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.tv_money)).getText().toString().startsWith("0.5"));
        assertFalse(page.isFinishing());

        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardLoadingActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A tap on the newcomer reward's countdown opens the video reward page before the reward video. */
    @Test
    public void newcomerRewardTapOpensTheVideoRewardPage() throws Exception {
        RewardInfo config = validConfig();
        config.amount = 300;
        setConfig(config);
        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(page.isFinishing());

        page.findViewById(R.id.ll_countdown).performClick();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), next.getComponent().getClassName());
    }
}
