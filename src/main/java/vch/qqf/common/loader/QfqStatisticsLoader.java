package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Receives the events that QfqStatistics sends.
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject param);
}
