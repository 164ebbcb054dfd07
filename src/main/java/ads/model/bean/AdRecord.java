/*
 * Serializable record that identifies one ad placement by id, channel and render type, with
 * module, module name, source and description filled in later through setters. The constructor
 * sets only the three identifying fields, so the other four stay null until they are set.
 * noopFlag, called from the constructor and some setters, has an empty body and changes nothing.
 */
package ads.model.bean;

import java.io.Serializable;

public class AdRecord implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String source;
    private String desc;

    /**
     * Takes the three fields that say where the ad is shown. renderType is stored as given, with
     * no range check.
     */
    public AdRecord(String adId, String channel, int renderType) {
        noopFlag(true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        noopFlag(true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        noopFlag(false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noopFlag(false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        noopFlag(true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The body is empty, so the calls from the constructor and setters leave all state unchanged
     * whatever flag is passed.
     */
    public static void noopFlag(boolean flag) {
    }
}
