// Stand-in for the number-auth SDK tools (outside code under a renamed package): a type that writes itself to and reads itself from JSON.
package com.dorsarix.tools.serialization;

import org.json.JSONObject;

public interface JSONer {
    JSONObject toJson();

    void fromJson(JSONObject json);
}
