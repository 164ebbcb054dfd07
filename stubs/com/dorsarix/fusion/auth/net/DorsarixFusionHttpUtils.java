// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): its client of the cloud verification API. That service (and the native request signer) is
// not reached from here: every request gets no reply, which the callers read as a failed request.
package com.dorsarix.fusion.auth.net;

public class DorsarixFusionHttpUtils {
    public static String post(FusionRequest request) {
        return null;
    }
}
