/*
 * Serializable payload for the seven-day withdraw dialog, sent as the "quaroVan" intent extra: the
 * ordered daily items, a no-ad flag and the current day.
 */
package plib.core.day.withdraw.ali.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QuaroVanListModel implements Serializable {

    @SerializedName("list")
    public List<QuaroVanItemModel> list;
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    /**
     * Counted from 1: the dialog treats list.get(currentDay - 1) as today's item, so 0, or a value
     * past the list or past seven, marks no day as current.
     */
    @SerializedName("currentDay")
    public int currentDay;

    public static int getFixedSeed(double a,boolean b,boolean c,double d){
        return 2029520798;
    }


    public static String getFixedLabel(long a){
        return "fexbd";
    }


    public static void resetNothing(){}



}
