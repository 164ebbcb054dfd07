/*
 * Checks BottomTabManager's singleton, which survives between tests: a value put with no observer
 * is delivered to the next observer, and only once.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** The library's tab-action rule (BottomTabManager: a value put while no home observes waits for the next one). */
@RunWith(RobolectricTestRunner.class)
public class QfqCommonTest {

    @Test
    public void aTabActionPutWithoutObserverReachesTheNextObserverOnce() {
        BottomTabManager manager = BottomTabManager.getInstance();
        // Clears any observer left by earlier use, so the value below is put with none.
        manager.removeObserver();
        manager.putValue("qfq_video_withdraw");
        // Runs posted work, so delivery cannot have happened before an observer exists.
        ShadowLooper.idleMainLooper();

        List<String> first = new ArrayList<>();
        manager.observer(first::add);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("qfq_video_withdraw"), first);

        // The second observer must get only the new value: the first value is not delivered again.
        manager.removeObserver();
        List<String> second = new ArrayList<>();
        manager.observer(second::add);
        manager.putValue("RINGTONE");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("RINGTONE"), second);
        assertEquals(1, first.size());
        // Removes the observer, so the singleton holds no list from this test.
        manager.removeObserver();
        ShadowLooper.idleMainLooper();
    }
}
