/*
 * Describes the parameters of the send-verification-code call, extending FusionRequest with
 * private fields, each tagged with the key it is sent under. FusionRequestUtils.sendVerifyNumCode
 * fills the fields through setters and then posts the object; two of the fields stay null unless
 * their optional conditions hold in that method.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.networking.SerializationName;

public class SendVerifyNumRequest extends FusionRequest {

    /**
     * The annotation value, not the Java field name, carries the key; for example the field
     * phoneNumber is tagged "PhoneNumber".
     */
    @SerializationName("SecurityToken")
    private String SecurityToken;
    @SerializationName("NodeId")
    private String NodeId;
    @SerializationName("AuthToken")
    private String AuthToken;

    /**
     * Defaults to "Android", and FusionRequestUtils sets the same value again.
     */
    @SerializationName("Platform")
    private String Platform = "Android";
    /**
     * Read and written through getSceneId and setSceneId, so the parsed custom id ends up under
     * the SceneTemplateId key despite the differing method names.
     */
    @SerializationName("SceneTemplateId")
    private int SceneTemplateId;
    /**
     * Version and Format have no setters, so every instance carries these fixed values.
     */
    @SerializationName("Version")
    private String Version = "2017-05-25";
    @SerializationName("Format")
    private String Format = "JSON";
    @SerializationName("AccessKeyId")
    private String AccessKeyId;
    @SerializationName("PhoneNumber")
    private String phoneNumber;
    /**
     * Stays null unless AuthConfigLoader provides a non-empty id.
     */
    @SerializationName("PhoneSecurityNodeId")
    private String PhoneSecurityNodeId;
    @SerializationName("PackageSign")
    private String PackageSign;
    @SerializationName("PackageName")
    private String PackageName;
    /**
     * Set only when FusionAuthProxy.umIsUse() is true and a non-empty token is found.
     */
    @SerializationName("Atoken")
    private String Atoken;

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public String getAtoken() {
        return Atoken;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneSecurityNodeId() {
        return PhoneSecurityNodeId;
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
        AccessKeyId = accessKeyId;
    }

    public void setAtoken(String atoken) {
        Atoken = atoken;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneSecurityNodeId(String phoneSecurityNodeId) {
        PhoneSecurityNodeId = phoneSecurityNodeId;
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
