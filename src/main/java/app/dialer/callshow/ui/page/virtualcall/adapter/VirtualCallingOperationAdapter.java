/*
 * Displays OperationBean entries as rows with an icon and a label, and forwards the tapped row's
 * operation type id to OnOperationClickListener. No selection state or payload refresh exists
 * here, so any change to the list needs a normal notify call from the owner.
 */
package app.dialer.callshow.ui.page.virtualcall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import annotation.ContextNotNull;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.OperationBean;

public class VirtualCallingOperationAdapter extends RecyclerView.Adapter<VirtualCallingOperationAdapter.VirtualCallingOperationViewHolder> {

    private List<OperationBean> operations;

    /**
     * This may be null, in which case taps do nothing.
     */
    private OnOperationClickListener clickListener;

    public VirtualCallingOperationAdapter(List<OperationBean> operations, OnOperationClickListener clickListener) {
        this.operations = operations;
        this.clickListener = clickListener;
    }

    @NonNull
    @ContextNotNull
    @Override
    public VirtualCallingOperationViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_operation, parent, false);
        return new VirtualCallingOperationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull VirtualCallingOperationViewHolder holder, int position) {
        // The list is read without a null check. This is reached only when getItemCount is above
        // zero.
        OperationBean bean = operations.get(position);
        holder.iconView.setImageResource(bean.getIconResId());
        holder.operationText.setText(bean.getOperation());
        // The bean is captured instead of the position, so the click reports the id of the bean
        // that was bound to this row.
        holder.itemView.setOnClickListener(v -> onOperationClicked(bean, v));
    }

    /**
     * 当条目被点击时的事件处理方法
     */
    private void onOperationClicked(OperationBean bean, View view) {

        if (clickListener != null) {
            // The type id is passed rather than the position, so listeners do not depend on the
            // order of the list.
            clickListener.onOperationSelected(bean.getOperationTypeId());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return operations == null ? 0 : operations.size();
    }

    /**
     * 选择条目点击事件的监听
     */
    public interface OnOperationClickListener {
        void onOperationSelected(int operationTypeId);
    }

    public class VirtualCallingOperationViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView operationText;

        public VirtualCallingOperationViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            // Both ids must exist in the operation item layout.
            iconView = itemView.findViewById(R.id.iv_icon);
            operationText = itemView.findViewById(R.id.tv_operation);
        }
    }
}
