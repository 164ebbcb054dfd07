/*
 * Loads each listed screen class by name, runs it through the full activity lifecycle, and checks
 * that the root view of its content carries the expected tag. The test stops at the first row that
 * fails and names that row's class in the message.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens filler screens of each of the ten packages: each shows its own layout (tagged with its name). */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * Fourteen rows, each pairing a fully qualified Activity class with the tag expected on its
     * content root. Some packages have more than one row. Several class names, such as
     * FifthScreenActivity or OffsetActivity, do not match their tag, so the tag follows the layout
     * that is shown, not the class name.
     */
    private static final String[][] SCREENS = {
            {"junk0.ub2.llqeqi135.Mucpptq4Activity", "junk0_ub2_llqeqi135_activity_mucpptq4"},
            {"junk0.screens.extra.FifthScreenActivity", "junk0_jah9_kinmpnr118_activity_htwwrae10"},
            {"junk1.aw6.okqiru98.Apjatbs7Activity", "junk1_aw6_okqiru98_activity_apjatbs7"},
            {"junk2.ip3.yiprqxupdykpx149.Qqpqerm9Activity", "junk2_ip3_yiprqxupdykpx149_activity_qqpqerm9"},
            {"junk3.yuv9.uhcncxpnvxxcy113.Hghtskfsb2Activity", "junk3_yuv9_uhcncxpnvxxcy113_activity_hghtskfsb2"},
            {"junk4.db3.ledhnvcmmfoanh100.Abbhieor5Activity", "junk4_db3_ledhnvcmmfoanh100_activity_abbhieor5"},
            {"junk5.filler.screens.OffsetActivity", "junk5_kx5_xmynjwtvhk4_activity_nlxfhyu3"},
            {"junk5.filler.screens.DelayActivity", "junk5_kx5_xmynjwtvhk4_activity_fafdxtkq6"},
            {"junk5.lpxbov2.eswfcsenciybuk138.Aqraqq3Activity", "junk5_lpxbov2_eswfcsenciybuk138_activity_aqraqq3"},
            {"junk6.amexoi8.eglwk104.Anawmwba10Activity", "junk6_amexoi8_eglwk104_activity_anawmwba10"},
            {"junk7.filler.screens.LabelActivity", "junk7_fsihsw9_auapbopfaxivpn7_activity_emyugot1"},
            {"junk7.ydxywr1.lsgnhcglu139.Xbymtm2Activity", "junk7_ydxywr1_lsgnhcglu139_activity_xbymtm2"},
            {"junk8.umfvx4.qccrpabepjhf184.Msybhlfd4Activity", "junk8_umfvx4_qccrpabepjhf184_activity_msybhlfd4"},
            {"junk9.alpha.screens.AccessCheckActivity", "junk9_brqw4_htfrwyh140_activity_nqoiskxxj5"},
    };

    @Test
    public void eachScreenShowsItsOwnLayout() throws Exception {
        for (String[] screen : SCREENS) {
            // Class.forName throws if a name does not resolve, and asSubclass throws
            // ClassCastException for a class that is not an Activity. Either one fails the test on
            // that row.
            Class<? extends Activity> type = Class.forName(screen[0]).asSubclass(Activity.class);
            // setup() drives create, start and resume, so setContentView has already inflated the
            // layout when the view is looked up.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // android.R.id.content is the frame that setContentView fills, so its child 0 is the
            // inflated layout root.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen[0], screen[1], content.getChildAt(0).getTag());
        }
    }
}
