/*
 * Fields start empty, with info as an empty map, and are filled by chained setters that each
 * return this, so a report is built in one expression and ended with report(). create(request,
 * type, record) seeds the ad code from the request, and the slot and platform from the record.
 * clone gives a separate copy that can be varied per show.
 */
package ads.model.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * The report of one ad: the requested code and type, the network and slot that filled it, its
 * eCPM and the page facts collected at show time. Built by each adapter, handed to the reporter.
 */
public class AdFactory implements Cloneable {
    private String adCode;
    private int type;
    private String platform;
    private String slotId;
    private String codeId;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    private String className;
    private String methodName;
    private String paramValue;
    /**
     * Never null: it starts empty, collectInfo only adds to it, and clone gives the copy its own
     * map.
     */
    private Map<String, Object> info = new HashMap<>();

    public static AdFactory create() {
        return new AdFactory();
    }

    /**
     * Either argument may be null, and then its fields stay null; only type is always set.
     */
    public static AdFactory create(AdRequest request, int type, AdRecord record) {
        AdFactory factory = new AdFactory();
        factory.type = type;
        if (request != null) {
            factory.adCode = request.getAdCode();
        }
        if (record != null) {
            factory.slotId = record.getAdId();
            factory.platform = record.getChannel();
        }
        return factory;
    }

    @Override
    public AdFactory clone() {
        try {
            AdFactory copy = (AdFactory) super.clone();
            // super.clone copies fields shallowly, so without this the copy and the original would
            // share one info map, and collectInfo on one would change the other.
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this is not reached in practice; wrapping the
            // exception spares callers a checked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Overrides the platform that create(request, type, record) took from the record's channel.
     */
    public AdFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdFactory playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Adds to the collected entries rather than replacing them: a key already present takes the
     * new value, and null data changes nothing.
     */
    public AdFactory collectInfo(Map<String, Object> data) {
        if (data != null) {
            info.putAll(data);
        }
        return this;
    }

    public AdFactory className(String className) {
        this.className = className;
        return this;
    }

    public AdFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    /** Hands this report to the ad reporter. */
    public void report() {
        app.ads.core.AdEventReporter.getInstance().report(this);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Returns the live map, not a copy, so the caller's changes show in this report.
     */
    public Map<String, Object> getInfo() {
        return info;
    }
}
