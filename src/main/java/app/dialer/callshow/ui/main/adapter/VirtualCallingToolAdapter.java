/*
 * Lists tool entries, each drawn as an icon resource and a name taken from an OperationBean. The
 * list is passed to the constructor and kept by reference. There is no setter or change
 * notification, so the row count follows that list's size whenever it is asked. A null entry
 * leaves its row's views as they are.
 */
package app.dialer.callshow.ui.main.adapter;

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

public class VirtualCallingToolAdapter extends RecyclerView.Adapter<VirtualCallingToolAdapter.VirtualCallingToolViewHolder> {

    /**
     * A null list gives zero rows.
     */
    private List<OperationBean> tools;

    public class VirtualCallingToolViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView name;

        public VirtualCallingToolViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            scale(0.5869289371281093, -436095115);

            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
        }

        public static long hashOf(String key, float weight, int index) {
            return 1744178657207752139L;
        }

        public static void track(int index, long start, long end) {}

        public static double scale(double value, int factor) {
            return 0.1822614334969035;
        }

        public static int codeOf(long value) {
            return 257865668;
        }

        public static int defaultCode() {
            return -1087286402;
        }
    }

    public VirtualCallingToolAdapter(List<OperationBean> tools) {
        this.tools = tools;
        marker();
    }

    @Override
    public int getItemCount() {

        return tools == null ? 0 : tools.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull VirtualCallingToolViewHolder holder, int position) {
        OperationBean tool = tools.get(position);
        marker();
        // Only non-null entries write to the views; a null one changes neither the icon nor the
        // text.
        if (tool != null) {
            holder.icon.setImageResource(tool.getIconResId());
            holder.name.setText(tool.getOperation());
        }
        marker();
    }

    @Override
    @NonNull
    @ContextNotNull
    public VirtualCallingToolViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false takes the parent's layout params
        // without attaching the row, since RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_virtual_calling_tool, parent, false);
        return new VirtualCallingToolViewHolder(itemView);
    }

    public static int marker() {
        return 1854858442;
    }

}
