/*
 * Sends real requests through RequestBuilder to a local backend server that is started before each
 * test and stopped after it, then checks what the JsonCallback hears. request starts the call and
 * pumps the main looper until onFinish marks the shared Result done. The check-in test calls the
 * same path twice, so the second call meets the server's record of the first.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config4.JsonPlugin;
import app.usercenter2.ApiConfig;
import backend.AppBackend;
import backend.BackendServer;

/**
 * A request through RequestBuilder, the JsonPlugin the app registers, HttpRequest and the OkHttp
 * stack, answered by the backend stand-in that the BACKEND_BASE_URL setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    private BackendServer backend;

    @Before
    public void start() throws Exception {
        // start also points the app's base-url setting at this server, so ApiConfig.getBaseUrl in
        // request reaches it.
        backend = AppBackend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void checkInRoundTripGrantsCoinsOnceADay() throws Exception {
        Result first = checkIn();
        assertTrue(first.model.optBoolean("result"));
        assertEquals(100, first.model.optInt("coin"));

        // A second check-in on the same day reports failure with the server's message and leaves
        // model null.
        Result again = checkIn();
        assertEquals(null, again.model);
        assertEquals("already checked in today", again.failure);
    }

    /** A path the backend does not serve: its refusal (404) reaches the caller with the reply's body. */
    @Test
    public void aRefusedRequestHandsOnTheRepliesBody() throws Exception {
        Result result = request("application/no-such-page");
        assertNotNull(result.response);
        assertEquals(404, result.response.optInt("status"));
    }

    private Result checkIn() throws Exception {
        return request("application/checkin");
    }

    private Result request(String path) throws Exception {
        Result result = new Result();
        RequestBuilder.createWithPath(ApiConfig.getBaseUrl(), path)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        result.model = data;
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject response) {
                        result.failure = msg;
                        result.response = response;
                    }

                    @Override
                    public void onFinish(boolean isError) {
                        // Only this flag ends the wait loop, so a callback that never calls
                        // onFinish always times out.
                        result.done = true;
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
        // Robolectric's main looper does not run by itself, so it is idled every 10 ms to let
        // posted callbacks run; the 10 s deadline bounds a lost reply, after which the assert
        // below fails.
        long deadline = System.currentTimeMillis() + 10000;
        while (!result.done && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the backend", result.done);
        return result;
    }

    /**
     * Holds what the callback sets, for the test thread to read once the wait ends.
     */
    private static final class Result {
        JSONObject model;
        String failure;
        JSONObject response;
        boolean done;
    }
}
