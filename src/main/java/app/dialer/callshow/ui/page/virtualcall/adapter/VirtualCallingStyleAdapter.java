/*
 * Shows CallingStyleBean previews as a single-choice list, where the selected row gets one border
 * drawable and the other rows get another. selectedPosition, seeded by the constructor, names the
 * selected row. Tapping another row flips the select flags on both beans, paints the tapped row
 * directly, and refreshes the old row with a payload-only notifyItemChanged. No listener is
 * called, so the owner learns the choice by reading the beans' select flags.
 */
package app.dialer.callshow.ui.page.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextNotNull;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.CallingStyleBean;
import app.callshow.ui.widget.RoundCornerImageView;

public class VirtualCallingStyleAdapter extends RecyclerView.Adapter<VirtualCallingStyleAdapter.StyleViewHolder> {

    /**
     * The list is shared by reference, and the select flags set here are how the chosen style
     * becomes visible to the owner.
     */
    private List<CallingStyleBean> styles;

    /**
     * 上一个选择的位置
     */
    private int selectedPosition;
    /**
     * This is held weakly so the adapter does not keep the Context alive. Border updates are
     * skipped once it is cleared.
     */
    private WeakReference<Context> contextRef;

    /**
     * selectedPosition must be a valid index whose bean has select set to true, because clicks
     * toggle that bean.
     */
    public VirtualCallingStyleAdapter(List<CallingStyleBean> styles, Context context,int selectedPosition) {
        this.styles = styles;
        this.contextRef = new WeakReference<>(context);
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @ContextNotNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_style, parent, false);
        return new StyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull StyleViewHolder holder, int position) {
        if (styles == null) return;

        //这里要获取最新条目的bean模型，并绑定上去。
        CallingStyleBean bean = styles.get(position);

        // A resource id of 0, or a cleared Context, falls back to the default style drawable. For
        // example, a bean with id 0 still shows a preview.
        if (bean.getResourceId() != 0 && contextRef != null && contextRef.get() != null) {
            holder.styleImage.setImageResource(bean.getResourceId());
        } else {
            holder.styleImage.setImageResource(R.drawable.pub_call_show_style_01);
        }

        // 根据选择状态设置边框颜色
        if (contextRef != null && contextRef.get() != null) {
            if (bean.isSelect()) {
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
            } else {
                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
            }
        }

        //设置点击事件
        holder.itemView.setOnClickListener(v -> onStyleClicked(position, bean, holder, v));
    }


    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull StyleViewHolder holder, int position, @NonNull @ContextNotNull List<Object> payloads) {
        // 如果payloads为空，则执行默认的onBindViewHolder()
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // The bean is fetched once for all payloads, without checking whether styles is null.
            CallingStyleBean bean = styles.get(position);

            // 只更新背景颜色
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                if (payload instanceof String) {
                    // Only this payload string refreshes the border. Image and click wiring are
                    // left as they were bound.
                    if (payload.equals("更新背景")) {
                        if (contextRef != null && contextRef.get() != null) {
                            // 根据选择状态设置边框颜色
                            if (bean.isSelect()) {
                                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                            } else {
                                holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                            }
                        }
                    }
                }
            }
        }
    }


    private void onStyleClicked(int position,CallingStyleBean bean, StyleViewHolder holder, View v) {
        // For example, with row 2 selected, tapping row 2 only shows the toast, and no flags or
        // borders change.
        if(selectedPosition == position){
            ToastUtils.showShort("至少选择一项");
            return;
        }
        //更新当前点击条目的选择状态数据
        boolean select = bean.isSelect();
        // Toggling turns an unselected bean's false into true, since the selected row returned
        // above. The tapped row is then painted directly instead of through notifyItemChanged, so
        // its border changes at once without a rebind.
        bean.setSelect(!select);
        //更新当前点击条目的选择状态数据ui状态
        holder.parentLayout.setBackground(contextRef.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
        //将上一条选择的条目进行选择状态数据更改,且将其ui状态也更新
        if (selectedPosition != position) {
            // For example, with 0 selected and a tap on 3, bean 0 flips from true to false and row
            // 0 rebinds only its border through the payload.
            CallingStyleBean bean2 = styles.get(selectedPosition);
            bean2.setSelect(!bean2.isSelect());
            notifyItemChanged(selectedPosition, "更新背景");
        }

        // Recording the new index makes the next tap toggle this row as the previous selection.
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return styles == null ? 0 : styles.size();
    }


    public class StyleViewHolder extends RecyclerView.ViewHolder {
        //父控件
        private ConstraintLayout parentLayout;

        private RoundCornerImageView styleImage;

        public StyleViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            // Both ids must exist in the style item layout, or binding fails on null views.
            parentLayout = itemView.findViewById(R.id.cl_parent);
            styleImage = itemView.findViewById(R.id.cr_iv_style);
        }
    }
}
