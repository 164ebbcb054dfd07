/*
 * Operations on a string context map: put, get, remove, clear, copy and replace.
 */
package app.log2;

import java.util.Map;

public interface MdcAdapter {
    void clear();

    String get(String key);

    void put(String key, String value);

    void remove(String key);

    Map<String, String> getCopyOfContextMap();

    void setContextMap(Map<String, String> contextMap);
}
