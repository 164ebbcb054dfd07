package auth.verify;

import static org.junit.Assert.assertEquals;

import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.AppBackend;
import backend.BackendServer;

/**
 * A passed number check goes to the app's backend (ApiClient.checkCertify); a reply that does not
 * confirm it (here: the backend has no such check) ends the verification as failed, with the log.
 * (AuthHelper.startVerify stops at once here: no certification token is ever cached, its reply's keys
 * being hidden strings; the half-way SMS check compares hidden strings, so it is left untested.)
 */
@RunWith(RobolectricTestRunner.class)
public class CertifyCheckTest {

    @Test
    public void anUnconfirmedCertificationFails() throws Exception {
        BackendServer backend = AppBackend.start();
        AppBackend.createProviders(); // the process start (nothing in the app starts the verification)
        List<String> outcome = new CopyOnWriteArrayList<>();
        AuthListener listener = new AuthListener() {
            public void onError(String message) {
                outcome.add("error: " + message);
            }

            public void onFinish(String certifyId) {
                outcome.add("finish");
            }

            public void onRetry(String certifyId) {
                outcome.add("retry");
            }

            public boolean shouldContinue() {
                return false;
            }

            public boolean onCancel() {
                return false;
            }
        };
        DorsarixFusionEvent passed = new DorsarixFusionEvent.Builder().errorCode("600000").errorMsg("本机号码校验通过").create();
        try {
            new AuthCallback(new DorsarixFusionBusiness(), null, "100001", null, listener).onVerifySuccess("cert-1", "biz-1", passed);
            long deadline = System.currentTimeMillis() + 10000;
            while (outcome.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
        } finally {
            backend.stop();
        }
        assertEquals("[error: 本机号码校验通过]", outcome.toString());
    }
}
