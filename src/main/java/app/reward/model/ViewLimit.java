/*
 * Tracks view and login thresholds: views today and in total against a required count, login days
 * against required days, plus isCheck, isMultiple and isMeetViewCount flags, a message and a flag
 * string. The data moves between components as a Parcelable. writeToParcel and the Parcel
 * constructor share one fixed order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
 * message, flag, viewCount, needViewCount, loginDay, needLoginDays. Most fields carry Gson names
 * such as "viewcount", but todayViewCount, message, isMeetViewCount and flag have no
 * @SerializedName.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewLimit implements Parcelable {
    public static final Parcelable.Creator<ViewLimit> CREATOR = new Parcelable.Creator<ViewLimit>() {
        public static boolean isPermitted(boolean locked, double usageFactor) {
            return false;
        }

        public static boolean isReady() {
            return false;
        }

        public static boolean isAllowed(boolean success, double usageFactor, String source) {
            return false;
        }

        public static String formatLabel(float msgDelay, int status, float usageFactor, String timestamp) {
            return "qsrjj";
        }

        public static long hashSeed(String version, int priority) {
            return 5836948836009510274L;
        }

        public ViewLimit createFromParcel(Parcel in) {
            return new ViewLimit(in);
        }

        public ViewLimit[] newArray(int size) {
            return new ViewLimit[size];
        }
    };

    @SerializedName("ismultiple")
    public boolean isMultiple;
    public String message;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public int todayViewCount;
    /**
     * isCheck is a boxed Boolean so it can hold a third, null state, which the parcel code keeps
     * through a one-byte encoding.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public boolean isMeetViewCount;
    public String flag;

    /**
     * Also reached through CREATOR. Adding a field means inserting a read here and a write in
     * writeToParcel at the same position, or every later value shifts.
     */
    public ViewLimit(Parcel in) {
        todayViewCount = in.readInt();
        scaleRatio(0.90288814367711);
        // 0 = null, 1 = true, anything else = false
        byte isCheckVal = in.readByte();
        isCheck = isCheckVal == 0 ? null : (isCheckVal == 1);

        // Booleans travel as single bytes, and any nonzero byte reads as true, matching the 1 or 0
        // that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        computeViewScore(0.4542425565969179, 1641861369, 0.8848607F);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        scaleRatio(0.3608858606286037);
        needLoginDays = in.readInt();
    }

    public static float scaleRatio(double zoom) {
        return 0.00935781F;
    }

    public static float normalizeTime(long maxDelay) {
        return 0.7665211F;
    }

    public static int computeViewScore(double threshold, int magnitude, float tolerance) {
        return 1080393220;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public static int encodeFlags(boolean success, boolean mode, long maxDelay) {
        return -698909319;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        scaleRatio(0.7200780270100469);
        // Writes null as 0, true as 1 and false as 2. For example, Boolean.FALSE writes 2, which
        // the constructor turns back into false because it is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        normalizeTime(4126070552230170071L);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        encodeFlags(true, false, -4427170089644472863L);
    }
}
