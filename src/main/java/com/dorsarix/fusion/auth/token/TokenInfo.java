/*
 * A plain holder for an authentication token, its expiry time, request, template and node ids, an
 * extra string and four credential strings. Callers fill it through setters and read it through
 * getters. There is no logic or validation beyond that.
 */
package com.dorsarix.fusion.auth.token;

public class TokenInfo {
    private String token;
    private long expireTime;
    private String requestId;
    private String templateId;
    private String nodeId;
    private String extra;
    /**
     * This class has getters but no setters for the four credential fields below, so on a new
     * instance they read as null.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String bizToken;

    public String getToken() {
        return token;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getBizToken() {
        return bizToken;
    }
}
