/*
 * Describes the parameters of the upstream-SMS content call used by
 * FusionRequestUtils.getUpsmsMsg, extending FusionRequest with private fields tagged by their key
 * names. Compared with SendVerifyNumRequest it has no phone number, Atoken or phone security node
 * id.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.networking.SerializationName;

public class UpSmsRequest extends FusionRequest {
    @SerializationName("SecurityToken")
    private String SecurityToken;
    @SerializationName("NodeId")
    private String NodeId;
    @SerializationName("AuthToken")
    private String AuthToken;
    /**
     * Unlike SendVerifyNumRequest, Platform has no default here and stays null until setPlatform
     * is called.
     */
    @SerializationName("Platform")
    private String Platform;
    /**
     * Written by setSceneId, so the parsed custom id is sent under the SceneTemplateId key.
     */
    @SerializationName("SceneTemplateId")
    private int SceneTemplateId;
    /**
     * Version and Format have no setters and keep these values on every instance.
     */
    @SerializationName("Version")
    private String Version = "2017-05-25";
    @SerializationName("Format")
    private String Format = "JSON";
    /**
     * The Java field is lower-case accessKeyId, but its tag keeps the key AccessKeyId.
     */
    @SerializationName("AccessKeyId")
    private String accessKeyId = null;
    @SerializationName("PackageSign")
    private String PackageSign;
    @SerializationName("PackageName")
    private String PackageName;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAuthToken() {
        return AuthToken;
    }

    public String getNodeId() {
        return NodeId;
    }

    public String getPackageName() {
        return PackageName;
    }

    public String getPackageSign() {
        return PackageSign;
    }

    public String getPlatform() {
        return Platform;
    }

    public int getSceneId() {
        return SceneTemplateId;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAuthToken(String authToken) {
        AuthToken = authToken;
    }

    public void setNodeId(String nodeId) {
        NodeId = nodeId;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public void setPackageSign(String packageSign) {
        PackageSign = packageSign;
    }

    public void setPlatform(String platform) {
        Platform = platform;
    }

    public void setSceneId(int sceneTemplateId) {
        SceneTemplateId = sceneTemplateId;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }
}
