/*
 * Holds the fields of one ad event and renders them as a single comma-separated line, prefixed
 * with the current time to the millisecond.
 */
package app.log3;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringUtils2;

public final class LogEntry {
    public String appId;
    public String channel;
    public String detail;
    public String eventType;
    public String message;
    public String placementId;
    public String remark;

    public LogEntry(String appId, String placementId, String eventType, String channel, String message, String detail, String remark) {
        this.appId = appId;
        this.placementId = placementId;
        this.eventType = eventType;
        this.channel = channel;
        this.message = message;
        this.detail = detail;
        this.remark = remark;
    }

    @Override
    public final String toString() {
        // The timestamp is taken when toString runs, not when the entry was created.
        StringBuffer append = new StringBuffer(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(Calendar.getInstance().getTime())).append("," + this.appId).append("," + this.placementId).append("," + this.eventType).append("," + this.channel);
        // The last three fields are cut to their first 20 characters, so a 35-character message
        // keeps characters 0 to 19 while a shorter one is kept whole.
        return append.append("," + (!StringUtils2.isEmpty(this.message) && this.message.length() >= 20 ? this.message.substring(0, 20) : this.message)).append("," + (!StringUtils2.isEmpty(this.detail) && this.detail.length() >= 20 ? this.detail.substring(0, 20) : this.detail)).append("," + (!StringUtils2.isEmpty(this.remark) && this.remark.length() >= 20 ? this.remark.substring(0, 20) : this.remark)).toString();
    }
}
