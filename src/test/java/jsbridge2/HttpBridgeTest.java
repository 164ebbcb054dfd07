/*
 * Checks that the page bridge carries requests to a live backend and returns its JSON replies as
 * strings. Before each test a fresh server is started and the providers are created, and after
 * each test the server is stopped. The first test reads the user, posts an award, reads the user
 * again, then sends a draw that the backend refuses. The second test stops the server first and
 * expects no reply.
 */
package jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.AppBackend;
import backend.BackendServer;

/** A page's doGet / doPost through the web bridge reach the app's backend and hand its reply back. */
@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
        AppBackend.createProviders(); // the process start
    }

    @After
    public void tearDown() {
        // Runs after every test, including the one that has already stopped the server itself.
        server.stop();
    }

    @Test
    public void pageRequestsReachTheBackend() throws Exception {
        HttpBridge bridge = new HttpBridge();

        JSONObject user = new JSONObject(bridge.doGet("v1/getuser"));
        assertEquals(0, user.getInt("status"));
        assertEquals(0, user.getJSONObject("model").getInt("alipay"));

        JSONObject award = new JSONObject(bridge.doPost("video/award-coin", "{\"type\":2}"));
        assertEquals(0, award.getInt("status"));
        assertEquals(10, award.getJSONObject("model").getInt("coin"));
        // A second, separate getuser must also show 10 coins, so the award was stored by the
        // backend and not just echoed in the award reply.
        assertEquals(10, new JSONObject(bridge.doGet("v1/getuser")).getJSONObject("model").getInt("coin"));

        // a refusal comes back as the backend's status and message
        JSONObject draw = new JSONObject(bridge.doPost("question/yuan-bao-draw", "{\"type\":2,\"drawtype\":2}"));
        // A refusal still comes back as a parsed body, not null. Only its status is checked.
        assertEquals(6, draw.getInt("status"));
    }

    @Test
    public void unreachableBackendGivesNull() {
        server.stop();
        // With the server gone the bridge gets no reply, and doGet returns null instead of
        // throwing.
        assertNull(new HttpBridge().doGet("v1/getuser"));
    }
}
