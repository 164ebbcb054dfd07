/*
 * Drives the app's virtual-call tabs under Robolectric: a local backend is started and told which
 * tabs to serve, then tab() starts the app and taps the wanted tab. Each test fills that tab's
 * dialogs or picker pages and advances the main looper's clock to see which call page is started
 * and what it shows. The backend is created per test in start() and shut in stop(). serveTabs must
 * run before tab(), because tab() starts the app and the app builds its tab bar from that list.
 */
package scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.Ringtone;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ads.view.ModulePagerView;
import backend.AppBackend;
import backend.BackendServer;
import cn.app_dialer.library.R;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallPersonDialog;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallDetailActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.StartTimeActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallPreviewActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallingStyleActivity;

/** The virtual-call tabs (V1, V2): the caller set in a dialog rings after the delay chosen in a dialog or on the picker page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "scene") // a sandbox of its own: its own tabs (AppBackend.serveTabs)
public class VirtualCallTest {
    /**
     * Created anew for each test in start(); the tab list given to it decides which modules tab()
     * can find.
     */
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = AppBackend.start();
        // Both names must match the config names that tab() compares, or no tab is tapped.
        AppBackend.serveTabs(backend, "[{\"name\":\"VIRTUAL_CALLING\",\"title\":\"模拟来电\"},"
                + "{\"name\":\"VIRTUAL_CALLING_V2\",\"title\":\"虚拟来电\"}]");
    }

    /**
     * The app is ended before the server is stopped.
     */
    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    /**
     * V1 tab: the caller name typed in the dialog reaches the incoming-call page.
     */
    @Test
    public void theSimulatedCallRingsWithTheNamedCaller() {
        BaseAdAdapter module = tab("VIRTUAL_CALLING");
        FragmentActivity activity = module.getFragment().getActivity();
        View page = module.getFragment().getView();

        // The tap only commits the dialog fragment's transaction; the idle on the next line runs
        // it, so findFragmentByTag can then return the dialog.
        AppBackend.tap(activity, ((ViewGroup) page.findViewById(R.id.ll_person)).getChildAt(0)); // the row's 来电人
        shadowOf(Looper.getMainLooper()).idle();
        CallPersonDialog dialog = (CallPersonDialog) module.getFragment().getChildFragmentManager()
                .findFragmentByTag("callPersonDialogFragment");
        ((EditText) dialog.getView().findViewById(R.id.et_content)).setText("妈妈");
        // Confirming copies the dialog's text into the tab's tv_person, which the next line
        // checks.
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        assertEquals("妈妈", ((TextView) page.findViewById(R.id.tv_person)).getText().toString());

        page.findViewById(R.id.tv_begin_to_simulate).performClick();
        // Only tasks due within the first five seconds are run, so the call must be scheduled no
        // later than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Pops the intent the tab started; a second call here would return the next one, or null.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(VirtualCallDetailActivity.class.getName(), call.getComponent().getClassName());
        // Building the page from the popped intent hands it the intent's extras, which is how the
        // caller name reaches tv_name.
        VirtualCallDetailActivity calling = Robolectric.buildActivity(VirtualCallDetailActivity.class, call).setup().get();
        assertEquals("妈妈", ((TextView) calling.findViewById(R.id.tv_name)).getText().toString());
    }

    /** The V2 tab: the caller saved in its dialog rings after the delay chosen in its time dialog; answered, the clock runs. */
    @Test
    public void theV2TabRingsTheSavedCallerAfterTheChosenDelay() {
        BaseAdAdapter module = tab("VIRTUAL_CALLING_V2");
        FragmentActivity activity = module.getFragment().getActivity();
        View page = module.getFragment().getView();
        // The caller and time dialogs are child fragments of the tab, so they are looked up here,
        // not in the activity's manager.
        FragmentManager dialogs = module.getFragment().getChildFragmentManager();
        RecyclerView operations = page.findViewById(R.id.rv_operation);
        // A RecyclerView returns no view holders until it has been measured and laid out, so each
        // list in these tests is sized to a 1080×1920 screen before rows are tapped.
        operations.measure(0, 0);
        operations.layout(0, 0, 1080, 1920);

        operations.findViewHolderForAdapterPosition(1).itemView.performClick(); // caller
        shadowOf(Looper.getMainLooper()).idle();
        // Readable only after the idle above has committed the dialog's show transaction.
        View caller = ((DialogFragment) dialogs.findFragmentByTag("callingUserInfo")).getView();
        ((EditText) caller.findViewById(R.id.et_name)).setText("老板");
        caller.findViewById(R.id.tv_save).performClick();
        operations.findViewHolderForAdapterPosition(0).itemView.performClick(); // delay
        shadowOf(Looper.getMainLooper()).idle();
        View time = ((DialogFragment) dialogs.findFragmentByTag("setCallingTime")).getView();
        // The time dialog's own list needs the same measure and layout before row 1 can be found.
        RecyclerView times = time.findViewById(R.id.rv_time);
        times.measure(0, 0);
        times.layout(0, 0, 1080, 1920);
        times.findViewHolderForAdapterPosition(1).itemView.performClick(); // 30 s
        time.findViewById(R.id.tv_sure).performClick();

        page.findViewById(R.id.tv_start).performClick();
        // Two steps pin the delay: nothing may start by 29 s, and the call must start by 30 s, so
        // the delay lies above 29 and at most 30 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(VirtualCallPreviewActivity.class.getName(), call.getComponent().getClassName());
        VirtualCallPreviewActivity calling = Robolectric.buildActivity(VirtualCallPreviewActivity.class, call).setup().get();
        assertEquals("老板", ((TextView) calling.findViewById(R.id.tv_name)).getText().toString());
        // Answering starts a per-second clock; after 3500 ms the label must read exactly "00:02".
        calling.findViewById(R.id.iv_answer).performClick(); // answered: the call's clock runs
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("00:02", ((TextView) calling.findViewById(R.id.tv_time)).getText().toString());
    }

    /** The V1 tab's picker pages (start time, call style) return the row tapped, and the tab shows it. */
    @Test
    public void thePickedStartTimeAndStyleShowOnTheTab() {
        // Uses the V1 tab from the class's tab list.
        BaseAdAdapter module = tab("VIRTUAL_CALLING");
        FragmentActivity activity = module.getFragment().getActivity();
        View page = module.getFragment().getView();

        // The row starts the picker for a result; the next line reads that pending intent, along
        // with its request code.
        page.findViewById(R.id.ll_start_time).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker is built from the same intent, so it gets whatever extras the tab sent.
        StartTimeActivity picker = Robolectric.buildActivity(StartTimeActivity.class, pick).setup().get();
        RecyclerView rows = picker.findViewById(R.id.rv_content);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cb_select).performClick(); // 20 s
        // Ticking a box finishes the start-time picker at once, with no save step.
        assertTrue(picker.isFinishing());
        // receiveResult matches the request by its intent, so the result goes back to the tab that
        // started the picker.
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("20秒后", ((TextView) page.findViewById(R.id.tv_start_time)).getText().toString());

        page.findViewById(R.id.ll_style).performClick();
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        VirtualCallingStyleActivity styles = Robolectric.buildActivity(VirtualCallingStyleActivity.class, pick).setup().get();
        rows = styles.findViewById(R.id.rv_content);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Row index 2 is the third style, which is why the tab must then read "来电样式3"; unlike the
        // start-time picker, a row tap alone only selects.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Save sets the result and ends the page, which the next line hands back to the tab.
        styles.findViewById(R.id.tv_save).performClick();
        shadowOf(activity).receiveResult(pick, shadowOf(styles).getResultCode(), shadowOf(styles).getResultIntent());
        assertEquals("来电样式3", ((TextView) page.findViewById(R.id.tv_style)).getText().toString());
    }

    /** The bell tab: 试听 plays a bell; 试听 on another stops the first and plays the second. */
    @Test
    @Config(instrumentedPackages = "bell") // a sandbox of its own: its own tabs (a name under "scene" folds into the class's)
    public void theBellsPreviewPlaysOneBellAtATime() {
        // Replaces the served list for this sandbox, so the app sees only the bell tab.
        AppBackend.serveTabs(backend, "[{\"name\":\"VIRTUAL_CALLING_BELL\",\"title\":\"铃声\"}]");
        BaseAdAdapter module = tab("VIRTUAL_CALLING_BELL");
        RecyclerView bells = module.getFragment().getView().findViewById(R.id.rv_content);
        bells.measure(0, 0);
        bells.layout(0, 0, 1080, 1920);

        bells.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_audition).performClick();
        // The fragment's private field "player" holds the Ringtone that is playing; reading it
        // after each tap shows which bell is live.
        Ringtone first = ReflectionHelpers.getField(module.getFragment(), "player");
        assertTrue(first.isPlaying());
        bells.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_audition).performClick();
        // The first Ringtone must be stopped, not just replaced in the field.
        assertFalse(first.isPlaying());
        assertTrue(((Ringtone) ReflectionHelpers.getField(module.getFragment(), "player")).isPlaying());
    }

    /** A virtual-call tab of the app's config, tapped: its module. */
    private static BaseAdAdapter tab(String name) {
        // Starts a fresh app, which asks the backend for its tabs and builds the pager from them.
        ModulePagerView tabs = AppBackend.tabs(AppBackend.startApp());
        for (int i = 0; i < tabs.getPageSize(); i++) {
            // Every page whose config name matches is tapped; if none matches, no tab is tapped.
            if (tabs.getModuleAt(i).getConfig().getName().equals(name)) {
                tabs.getBottomTabView().getChildAt(i).performClick();
            }
        }
        // Lets the tapped page's fragment attach and create its view before callers ask for it.
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseAdAdapter) tabs.getModuleByName(name);
    }
}
