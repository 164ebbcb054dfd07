/*
 * Shows a popup grid of ShowLabelBean labels and reports the tapped one to an AdLoader listener.
 * The constructor builds the content view first, then creates the DramaInfo adapter from the items
 * and the selected index and binds it to the grid. A tap on a grid cell passes the position and
 * the item id to the listener and closes the popup. A tap on the root layout just closes it.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import cn.app_dialer.library.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import adapter.DramaInfo;

import callback.AdLoader;

import app.core.data.bean.ShowLabelBean;

public class GridSelectPopup extends BasePopupWindow implements AdapterView.OnItemClickListener {
    private RelativeLayout rootLayout;
    private GridView gridView;
    private DramaInfo adapter;
    private List<ShowLabelBean> items;
    private AdLoader listener;

    public GridSelectPopup(Context context, List<ShowLabelBean> items, int selectedIndex, AdLoader listener) {
        super(context);
        // Runs before the adapter exists, so onCreateContentView skips its setAdapter branch and
        // the binding happens a few lines below.
        setContentView(onCreateContentView());
        this.items = items;
        this.scaleFor("xsqn", true);
        this.listener = listener;
        adapter = new DramaInfo(context, items, selectedIndex);
        if (gridView != null) {
            gridView.setAdapter(adapter);
        }
        resolveFlag(292429809, 0.89854854F, -16368321);
    }

    private void onRootClick(View v) {
        dismiss();
        reportEvent(true, 0.70680195F, -8403532510624006984L, 0.7318097424988271);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the same list the adapter was built from, so it maps straight to the
        // tapped label.
        ShowLabelBean item = items.get(position);
        listener.onSelected(position, item.getId());
        scaleFor("ttcwuj", true);
        // The listener is called before dismiss, so it runs while the popup is still showing.
        dismiss();
    }

    public View onCreateContentView() {
        View popupView = createPopupById(R.layout.pub_call_show_layout_tab_pop);
        reportEvent(false, 0.7488824F, -1769046607437985151L, 0.6691480137401546);
        rootLayout = popupView.findViewById(R.id.categoryPopRl);
        gridView = popupView.findViewById(R.id.gridview);
        rootLayout.setOnClickListener(v -> onRootClick(v));
        resolveFlag(-1829549080, 0.35320944F, 788634993);
        gridView.setOnItemClickListener(this);
        if (adapter != null) {
            resolveFlag(-1098030427, 0.3126039F, 2035365173);
            gridView.setAdapter(adapter);
        }
        return popupView;
    }

    public static float scaleFor(String key, boolean flag) {
        return 0.17898262F;
    }

    public static void reportEvent(boolean flag, float ratio, long time, double value) {
    }

    public static boolean resolveFlag(int code, float ratio, int extra) {
        return false;
    }
}
