/*
 * Holds two integers from a JSON reply, lastedVersion and sceneTemplateId, filled in place by
 * fromJson through JSONUtils; both stay 0 until assigned.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import org.json.JSONObject;

public class VerifyModel implements JSONer {
    public int lastedVersion;
    public int sceneTemplateId;

    public int getLastedVersion() {
        return lastedVersion;
    }

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public void setLastedVersion(int lastedVersion) {
        this.lastedVersion = lastedVersion;
    }

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    @Override
    public JSONObject toJson() {
        return null;
    }

    @Override
    public void fromJson(JSONObject json) {
        JSONUtils.fromJson(json,this,null);
    }
}
