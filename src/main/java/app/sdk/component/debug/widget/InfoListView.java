/*
 * Vertical LinearLayout that setData fills with one horizontal row per JSON key, key on the left
 * and value on the right. setJson parses text before handing it to setData, and each value view
 * calls the listener with its row's InfoItem.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.widget.item.InfoItem;

/**
 * Lists the keys of a JSON object with their values, one row each; a tap on a value hands its row
 * to the value listener.
 */
public class InfoListView extends LinearLayout {
    /**
     * The size is in sp and applies only to rows built after it is set, since setTextSize does not
     * restyle existing rows.
     */
    private float textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    /** Text that is no JSON object leaves the list as it was. */
    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            // not an object: nothing to list
        }
    }

    public void setData(JSONObject data) {
        // Old rows are removed first, so each call replaces the list rather than adding to it.
        removeAllViews();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // String.valueOf renders a nested object as its JSON text and a JSON null as "null".
            InfoItem item = new InfoItem(key, String.valueOf(data.opt(key)));
            LinearLayout row = new LinearLayout(getContext());
            // Width 0 with weights 1 and 2 gives the key a third of the row and the value two
            // thirds.
            row.addView(text(item.getLeftText(), Color.DKGRAY), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            TextView value = text(item.getRightText(), Color.BLACK);
            value.setOnClickListener(v -> {
                // The listener is read at tap time, so a listener set after setData still receives
                // taps.
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
            row.addView(value, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            addView(row);
        }
    }

    private TextView text(String text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return view;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
