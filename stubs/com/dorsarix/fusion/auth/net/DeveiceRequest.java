// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): the device security check request.
package com.dorsarix.fusion.auth.net;

public class DeveiceRequest extends FusionRequest {
    private String atoken;
    private String packageName;
    private String packageSign;
    private String securityToken;
    private String authToken;
    private String accessKeyId;
    private String platform;
    private int sceneTemplateId;
    private String nodeId;

    public void setAtoken(String atoken) {
        this.atoken = atoken;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
