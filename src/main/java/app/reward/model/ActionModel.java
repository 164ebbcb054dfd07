/*
 * Holds five string fields describing an action and passes them between Android components through
 * Parcelable. writeToParcel writes action, title, content, item0 and item1 in that order. The
 * Parcel constructor, reached through CREATOR.createFromParcel, reads them back in the same order.
 * Parcel strings are read by position, so the two orders must stay matched or values land in the
 * wrong fields.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionModel implements Parcelable {
    public static final Parcelable.Creator<ActionModel> CREATOR = new Parcelable.Creator<ActionModel>() {
        public static long seedValue(int first, String s, int second, double ratio) {
            return -1670530442487103096L;
        }

        // Delegates to the Parcel constructor, so a new field needs a read there and a write in
        // writeToParcel at the same position.
        public ActionModel createFromParcel(Parcel in) {
            return new ActionModel(in);
        }

        public ActionModel[] newArray(int size) {
            return new ActionModel[size];
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionModel() {
        logEvent(-176837630, "gcw", "uqcvf");
    }

    /**
     * The getLabel call between the item0 and item1 reads returns a fixed string and reads nothing
     * from the parcel, so it does not shift the read order.
     */
    public ActionModel(Parcel in) {
        logEvent(1858905732, "gfcphjbky", "klee");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getLabel();
        item1 = in.readString();
    }

    public static void adjustScale(float scale) {
    }

    public static String getLabel() {
        return "xmwq";
    }

    public static long logEvent(int level, String loc, String token) {
        return 7645477462143814069L;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logEvent(-642289909, "erasfchvwa", "mntis");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getLabel();
    }
}
