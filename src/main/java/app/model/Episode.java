/*
 * Gson-mapped episode record whose fields take the JSON keys of the same names. getItemType always
 * returns 0, so every episode uses a single adapter view type. The four static helpers ignore
 * their arguments and return fixed constants, and nothing in this class calls them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class Episode implements MultiItemEntity {
    @SerializedName("videoId")
    public String videoId;

    @SerializedName("coverImgUrl")
    public String coverImgUrl;

    @SerializedName("id")
    public String id;

    @SerializedName("sequence")
    public int sequence;

    @SerializedName("duration")
    public String duration;

    @SerializedName("originalVideoUrl")
    public String originalVideoUrl;

    @SerializedName("title")
    public String title;

    public static double weightOf(long j, double d, int i, double d2) {
        return 0.9324333795471328;
    }

    public static long stampOf(long j, int i, float f) {
        return 5656725888103046001L;
    }

    public static float ratioOf(boolean z, float f, boolean z2) {
        return 0.40818304F;
    }

    public static float scaleOf(boolean z, boolean z2, int i) {
        return 0.11469942F;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
