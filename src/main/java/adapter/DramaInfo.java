/*
 * An adapter for the label grid popup that draws each ShowLabelBean as a centred TextView built in
 * code. The highlighted position is fixed when the adapter is constructed, so showing a different
 * selection needs a new adapter.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import app.core.data.bean.ShowLabelBean;

/**
 * Cells of the label grid popup: one label name each, the selected label highlighted.
 */
public class DramaInfo extends BaseAdapter {

    private final Context context;
    private final List<ShowLabelBean> items;
    /**
     * A value that matches no position, such as -1, leaves every cell unhighlighted.
     */
    private final int selectedIndex;

    public DramaInfo(Context context, List<ShowLabelBean> items, int selectedIndex) {
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getItem and getItemId are never reached on it.
        return items == null ? 0 : items.size();
    }

    @Override
    public ShowLabelBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each bean's own id.
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a TextView.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setGravity(Gravity.CENTER);
        // These padding values are in pixels, not dp.
        cell.setPadding(0, 24, 0, 24);
        cell.setText(getItem(position).getText());
        boolean selected = position == selectedIndex;
        // Both colours are set on every bind because a recycled cell keeps the colours of its last
        // position.
        cell.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
        cell.setBackgroundColor(selected ? 0xFF6255F2 : 0xFFEEEEEE);
        return cell;
    }
}
