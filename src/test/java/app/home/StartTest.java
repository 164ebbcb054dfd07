package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Process;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import app.common.util.SignatureChecker;

/** The program's start: the signature check it begins behind. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The build under test is not signed with the release certificate: the check refuses and ends the process. */
    @Test
    public void signatureCheckRefusesAnUnknownCertificateAndEndsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowProcess.clearKilledProcesses();
        assertFalse(SignatureChecker.checkSignature(app, "26:F3:BE:7F:7B:2E:1A:5A:9B:46:6E:34:9E:AC:E6:BC"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // no token, no pass: an empty setting does not open the check either
        ShadowProcess.clearKilledProcesses();
        assertFalse(SignatureChecker.checkSignature(app, ""));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
