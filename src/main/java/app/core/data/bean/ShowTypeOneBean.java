/*
 * Field-less list item for a multi-type adapter: getItemType returns 1, which differs from
 * LabelListBean's 2, so the adapter can give it a separate layout. Its static helpers hold no
 * state.
 */
package app.core.data.bean;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Since it has no fields, a serialized instance carries no data.
 */
public class ShowTypeOneBean implements Serializable, MultiItemEntity {
    public static long getSerialCode(int flags, double scale, int code, float ratio) {
        return -4622226171157807449L;
    }

    public static int getCodeLevel(long groupId, double threshold, String label) {
        return 727479181;
    }

    public static String buildKey(double ratio, boolean threshold, long id) {
        return "ngvghtmjw";
    }

    public static void resetCache() {
    }

    public static float readRatio() {
        return 0.5890877F;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
