/*
 * Binds a vertical list of label groups. Each row shows the label with a # prefix in one of three
 * rotating colors, above a nested two-column grid whose items come from LabelVideoAdapter.
 * setLabels swaps in a new list and rebinds every row, and a null list shows no rows.
 */
package app.dialer.show.ui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotation.ContextNotNull;

import app.core.data.bean.ShowPageBean;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description : 视频标签列表
 */
public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.DialerLabelViewHolder> {
    private List<ShowPageBean.LabelListBean> labels;

    /**
     * Row colors cycle by position modulo 3, e.g. position 4 gives index 1 and uses the second
     * color.
     */
    private int[] tagColors = new int[]{
            R.color.pub_call_show_ffffff54a,
            R.color.pub_call_show_ff3e8af9,
            R.color.pub_call_show_ffd923a7
    };

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    @NonNull
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_dialer, parent, false);
        return new DialerLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull DialerLabelViewHolder holder, int position) {
        // 颜色区分
        int tagIndex = position % 3;

        // A null entry skips binding, so the recycled row keeps the text and grid from its
        // previous bind.
        ShowPageBean.LabelListBean labelBean = labels.get(position);
        if (labelBean != null) {
            if (QfqStringUtil.isStringEmpty(labelBean.getLabel())) {
                // An empty label shows no text rather than a lone #.
                holder.labelView.setText("");
            } else {
                holder.labelView.setText("#" + labelBean.getLabel());
            }
            holder.labelView.setTextColor(holder.itemView.getContext().getColor(tagColors[tagIndex]));

            // 分组
            holder.contentView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            // A new layout manager and child adapter are set on every bind, so the nested grid
            // always shows this row's list.
            holder.contentView.setAdapter(new LabelVideoAdapter(labelBean.getList()));
        }
    }

    /**
     * Stores the given list itself and redraws all rows; later changes to that list show only
     * after another notify.
     */
    public void setLabels(List<ShowPageBean.LabelListBean> labels) {
        this.labels = labels;
        notifyDataSetChanged();
    }

    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {
        private TextView labelView;
        private RecyclerView contentView;

        public DialerLabelViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.tv_label);
            contentView = itemView.findViewById(R.id.rv_content);
        }
    }
}
