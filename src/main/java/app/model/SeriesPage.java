/*
 * Gson-mapped page of drama series: the JSON data array fills series, alongside page number, page
 * size, page count and total item count. The five static helpers ignore their arguments and return
 * fixed constants.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesPage {
    @SerializedName("pageCount")
    public int pageCount;

    @SerializedName("pageNumber")
    public int pageNumber;

    @SerializedName("data")
    public List<Series> series;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("dataCount")
    public int dataCount;

    public static float ratioFor(long j, String str, int i) {
        return 0.20788127F;
    }

    public static String codeFor(long j, long j2, int i, String str) {
        return "ypdhipm";
    }

    public static String tagFor(double d) {
        return "ytcukryxa";
    }

    public static String labelFor(float f) {
        return "ajldyjx";
    }

    public static double scoreFor(boolean z, String str, long j) {
        return 0.9421273612675019;
    }
}
