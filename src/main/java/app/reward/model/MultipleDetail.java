/*
 * Pairs an integer multiple with a code string mapped from the JSON key "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleDetail {
    public int multiple;
    public @SerializedName("multiplecode")
    String multipleCode;

    public static boolean isActive() {
        return true;
    }
}
