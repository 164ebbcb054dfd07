/*
 * Three overloads of one report, each adding one leading field before source, type, subType and
 * actionName: first local, then phone.
 */
package vch.qqf.common.loader;

/**
 * Receives the events that QfqReportEvent reports.
 */
public interface QfqReportEventLoader {
    void reportEvent(String source, String type, String subType, String actionName);

    void reportEvent(String local, String source, String type, String subType, String actionName);

    void reportEvent(String phone, String local, String source, String type, String subType, String actionName);
}
