// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): a signed request to the cloud verification API.
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.networking.PopRequest;

public class FusionRequest extends PopRequest {
    private boolean sign;
    private String action;
    private String baseUrl;
    private String requestMethod;
    private String accessKeySecret;

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }
}
