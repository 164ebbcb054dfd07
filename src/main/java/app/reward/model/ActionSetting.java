/*
 * Gson-mapped settings for an action: a url, a package name, a display name and an untyped
 * JsonObject ext for extra data.
 */
package app.reward.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String url;

    /**
     * package is a Java keyword, so the JSON key "package" is mapped onto packageName.
     */
    public @SerializedName("package")
    String packageName;

    public String name;

    public JsonObject ext;

    public static double ratioOf(float v) {
        return 0.2993505476794287;
    }

    public static double weightOf(float r) {
        return 0.3184497188169799;
    }
}
