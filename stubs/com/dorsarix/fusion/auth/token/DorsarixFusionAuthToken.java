// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the app's auth token handed to the SDK.
package com.dorsarix.fusion.auth.token;

public class DorsarixFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
