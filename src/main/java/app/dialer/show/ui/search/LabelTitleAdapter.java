/*
 * Builds one section per label: a title, an arrow icon and a nested three-column grid of that
 * label's covers drawn by CoverAdapter. Sections come from setLabelList, and a null list shows
 * nothing. Tapping either the title or the arrow opens GroupByLabelActivity with the label's id
 * and name, through openLabelPage. The context used for that launch is held weakly, so the adapter
 * does not keep it alive.
 */
package app.dialer.show.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextNotNull;

import app.core.data.bean.LabelResponse;
import app.callshow.dialer.ui.show.activity.GroupByLabelActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LabelTitleAdapter extends RecyclerView.Adapter<LabelTitleAdapter.ItemViewHolder> {

    private List<LabelResponse.ListBeanX> items;
    /**
     * get() returns null once the context has been collected, and that null is passed straight to
     * GroupByLabelActivity.start.
     */
    private WeakReference<Context> contextRef;

    public LabelTitleAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @NonNull
    @ContextNotNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_title_verify_v5, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ItemViewHolder holder, int position) {
        LabelResponse.ListBeanX bean = items.get(position);

        holder.titleView.setText(bean.getLabel());

        // Every bind installs a new GridLayoutManager and a new CoverAdapter, replacing those of
        // the label this holder showed before recycling, so the nested grid always shows the
        // current label's covers.
        holder.contentView.setLayoutManager(new GridLayoutManager(holder.contentView.getContext(), 3));
        // CoverAdapter keeps bean.getList() by reference, so its rows follow that list object.
        holder.contentView.setAdapter(new CoverAdapter(bean.getList()));

        // The title and the arrow lead to the same page; openLabel and openTitle both forward the
        // same id and label to openLabelPage.
        QfqFunctionUtil.setClickEvent(holder.titleView, () -> openLabel(bean));
        QfqFunctionUtil.setClickEvent(holder.arrowView, () -> openTitle(bean));
    }

    public void setLabelList(List<LabelResponse.ListBeanX> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    private void openLabel(LabelResponse.ListBeanX bean) {
        openLabelPage(bean.getLabelId(), bean.getLabel());
    }

    private void openTitle(LabelResponse.ListBeanX bean) {
        openLabelPage(bean.getLabelId(), bean.getLabel());
    }

    private void openLabelPage(int labelId, String label) {
        // The value 9 is fixed for every section this adapter opens.
        GroupByLabelActivity.start(contextRef.get(), labelId, label, 9);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView arrowView;
        private RecyclerView contentView;

        public ItemViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_label);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            contentView = itemView.findViewById(R.id.rv_content);
        }

    }

}
