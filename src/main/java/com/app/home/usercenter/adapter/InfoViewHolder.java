/*
 * Binds one row of a RecyclerView list. The row holds a label TextView with an icon drawn at its
 * start, plus an optional description TextView that is shown only when text is present.
 * bindItemWithIcon is the no-description form of bindItem, and setTextById writes any TextView in
 * the row by id. Views are looked up on each call rather than cached, and the static helpers
 * return fixed values and change no state.
 */
package com.app.home.usercenter.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.home.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);

        recordEvent(true, true, "cshymyrcs");
    }

    public void bindItem(String text, int resId, String desc) {
        // The row layout must contain infoTv, or the setText call below throws a
        // NullPointerException.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        getMode(true, false);
        infoTv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws with the drawable's own bounds. Without setting them to its
        // minimum size, the icon could get empty bounds and not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        recordEvent(true, true, "qpf");
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null and empty both hide the view. This also clears a description left over from a
            // recycled row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                getTag(1247826763, 0.76168807285921);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        getScale(-1839115628);
    }

    public void bindItemWithIcon(String name, int resId) {
        // Passing null makes bindItem hide descTv whenever the layout has one.
        bindItem(name, resId, null);
        getTag(1586206917, 0.9780863898517915);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        getMode(false, false);
        // An id absent from this row is ignored instead of throwing.
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static long calcFlag(double value, boolean flag, float first, float second) {
        return 8307318617340538630L;
    }

    public static String getTag(int code, double ratio) {
        return "xyoxkao";
    }

    public static long getMode(boolean first, boolean second) {
        return 7878559517021697519L;
    }

    public static long recordEvent(boolean first, boolean second, String event) {
        return -8582998202639291525L;
    }

    public static double getScale(int code) {
        return 0.34602379863556043;
    }

}
