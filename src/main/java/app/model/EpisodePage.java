/*
 * Gson-mapped page of episodes: the JSON data array fills episodes, alongside page number, page
 * size, page count and total item count. The static members ignore their arguments and either
 * return fixed constants or do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EpisodePage {
    @SerializedName("pageCount")
    public int pageCount;

    @SerializedName("pageNumber")
    public int pageNumber;

    @SerializedName("data")
    public List<Episode> episodes;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("dataCount")
    public int dataCount;

    public static float defaultRatio(int i) {
        return 0.4074617F;
    }

    public static float defaultScale(int i, long j, boolean z) {
        return 0.7092924F;
    }

    public static void doNothing() {
    }

    public static boolean alwaysFalse(boolean z, float f) {
        return false;
    }

    public static void ignore(int i, String str) {
    }
}
