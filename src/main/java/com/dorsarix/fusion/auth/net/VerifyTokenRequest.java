/*
 * Holds the parameters of a token verification request as private string fields, each tagged with
 * SerializationName to give the key it is written under. Version and Format start with fixed
 * values, and every other field starts null until a setter fills it.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.networking.SerializationName;

public class VerifyTokenRequest extends FusionRequest {

    /**
     * Version and Format have no getters or setters in this class, so this class offers no way to
     * change their starting values.
     */
    @SerializationName(value = "Version")
    private String Version = "2017-05-25";

    @SerializationName(value = "Format")
    private String Format = "JSON";

    /**
     * The key is the capitalised AccessKeyId, like the other keys, while the Java field and its
     * accessors use accessKeyId.
     */
    @SerializationName(value = "AccessKeyId")
    private String accessKeyId = null;

    /**
     * SchemeCode and SecurityToken have no initialiser, but as object fields they still start null
     * like the others.
     */
    @SerializationName(value = "SchemeCode")
    private String SchemeCode;

    @SerializationName(value = "AuthToken")
    private String AuthToken = null;

    @SerializationName(value = "PackageSign")
    private String PackageSign = null;

    @SerializationName(value = "PackageName")
    private String PackageName = null;

    @SerializationName(value = "Platform")
    private String Platform = null;

    @SerializationName(value = "SecurityToken")
    private String SecurityToken;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAuthToken() {
        return AuthToken;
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

    public String getSchemeCode() {
        return SchemeCode;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAuthToken(String AuthToken) {
        this.AuthToken = AuthToken;
    }

    public void setPackageName(String PackageName) {
        this.PackageName = PackageName;
    }

    public void setPackageSign(String PackageSign) {
        this.PackageSign = PackageSign;
    }

    public void setPlatform(String Platform) {
        this.Platform = Platform;
    }

    public void setSchemeCode(String SchemeCode) {
        this.SchemeCode = SchemeCode;
    }

    public void setSecurityToken(String SecurityToken) {
        this.SecurityToken = SecurityToken;
    }
}
