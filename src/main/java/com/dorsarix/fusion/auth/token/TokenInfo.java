package com.dorsarix.fusion.auth.token;

/**
 * Plain mutable holder for a token and the request, template and node ids tied to it. No field is
 * checked, so any of them may stay null.
 */
public class TokenInfo {
    private String token;
    private long expireTime;
    private String requestId;
    private String templateId;
    private String nodeId;
    private String extra;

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
}
