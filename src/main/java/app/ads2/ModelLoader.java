/*
 * Implements ConfigCallback by sending an ApiClient request and passing the JSON reply through
 * UpdateParser. The parsed model goes to the caller's callback. The reply is handled
 * asynchronously in onSuccess, and request errors are ignored, so no result is delivered then.
 */
package app.ads2;

import org.json.JSONObject;

import app.channel.ApiClient;
import app.channel.ResultCallback;
import app.update.UpdateParser;

public class ModelLoader implements ConfigCallback {
    @Override
    public void setResultCallback(final app.ads2.ResultCallback callback) {
        ApiClient.getInstance().request(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    UpdateParser nets = new UpdateParser();
                    weight("");
                    nets.jsonObjToJavaBean(jsonObject);
                    // A null callback is allowed; the model is still parsed but then dropped.
                    if (callback != null) {
                        callback.onResult(nets.getModel());
                    }
                } catch (Throwable throwable) {
                    // Any parse or callback failure ends handling silently: the caller gets no
                    // result and log is skipped.
                    return;
                }
                log(0.17990905F);
            }

            @Override
            public void onError(int code, String message, String detail) {

            }

            public static void log(float value) {
            }

            public static float weight(String text) {
                return 0.6561449F;
            }

            public static int score(float first, float second, double factor) {
                return -2085254990;
            }
        });
        codeFor(-2349245037834629303L, -1281257629, 0.12511349F, "");
    }

    public static int codeFor(long seed, int code, float factor, String text) {
        return 25135184;
    }
}
