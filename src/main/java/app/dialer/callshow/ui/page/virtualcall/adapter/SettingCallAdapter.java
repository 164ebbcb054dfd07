/*
 * Shows a list of TimeSelectBean rows, each with a time label and a status icon whose background
 * follows the bean's select flag. Clicks are reported only by row position to an
 * OnSettingClickListener, and the adapter itself never changes a bean's selection. The owner must
 * update the beans and then call notifyItemChanged, either plainly or with the status payload for
 * an icon-only refresh. The Context is held weakly and is used only to load drawables.
 */
package app.dialer.callshow.ui.page.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextNotNull;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.TimeSelectBean;

public class SettingCallAdapter extends RecyclerView.Adapter<SettingCallAdapter.SettingCallViewHolder> {
    /**
     * The list is kept by reference, so changes made by the owner show up on the next bind. A null
     * list gives zero rows through getItemCount.
     */
    private List<TimeSelectBean> settings;


    /**
     * A weak reference keeps the adapter from holding the Context alive. Once it is cleared,
     * binding skips the icon and the row keeps whatever background it last had.
     */
    private WeakReference<Context> contextRef;

    private OnSettingClickListener listener;

    public SettingCallAdapter(List<TimeSelectBean> settings, Context context, OnSettingClickListener listener) {
        this.settings = settings;
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    @NonNull
    @ContextNotNull
    @Override
    public SettingCallViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout's params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_set_call_time, parent, false);
        return new SettingCallViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull SettingCallViewHolder holder, int position) {
        TimeSelectBean setting = settings.get(position);

        // Both checks are needed because the referent can be collected between binds.
        if (contextRef != null && contextRef.get() != null) {
            // 根据选择状态设置状态图标
            if (setting.isSelect()) {
                holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
            } else {
                holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
            }
        }

        // The label is computed from the bean's seconds on each bind, for example 150 becomes 2
        // with the minute suffix.
        holder.timeText.setText(formatTime(setting.getTime()));

        // 设置点击事件
        holder.itemView.setOnClickListener(v -> onSettingClicked(position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull SettingCallViewHolder holder, int position, @NonNull @ContextNotNull List<Object> payloads) {
        // 如果payloads为空，则执行默认的onBindViewHolder()
        if (payloads.isEmpty()) {
            // With no payloads the base class falls through to the two-argument onBindViewHolder,
            // which does a full rebind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 只更新图标颜色
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    // Only this exact payload string does a partial rebind, and it touches just
                    // the status icon. Any other payload leaves the row unchanged.
                    if (payload.equals("更新选中状态")) {
                        TimeSelectBean setting = settings.get(position);
                        if (contextRef != null && contextRef.get() != null) {
                            // 根据选择状态设置状态图标
                            if (setting.isSelect()) {
                                holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_selected_status_icon));
                            } else {
                                holder.statusIcon.setBackground(contextRef.get().getDrawable(R.drawable.pub_call_show_ffd8d8d8_circle_bg));
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * 当条目中被点击时的方法
     */
    private void onSettingClicked(int position, View v) {
        // A null listener is allowed, and clicks are then ignored.
        if (listener != null) {
            listener.onSettingSelected(position);
        }
    }

    // 暴露点击事件给外部处理
    public interface OnSettingClickListener {
        void onSettingSelected(int position);
    }

    /**
     * There are three cases: zero returns a fixed text, 1 to 59 returns the number with a seconds
     * suffix, and anything larger uses whole minutes. For example, 45 gives 45 with the seconds
     * suffix, and 150 gives 2 with the minute suffix because integer division drops the extra 30
     * seconds.
     */
    private String formatTime(long seconds) {
        if (seconds == 0) {
            return "立刻";
        }
        if (seconds < 60) {
            return seconds + "秒后";
        }

        return (seconds / 60) + "分钟后";
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so RecyclerView never calls the bind methods.
        return settings == null ? 0 : settings.size();
    }

    public class SettingCallViewHolder extends RecyclerView.ViewHolder {

        private TextView timeText;
        private ImageView statusIcon;

        public SettingCallViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);

            // Both ids must exist in the inflated item layout, or the fields stay null and binding
            // fails.
            timeText = itemView.findViewById(R.id.tv_time);
            statusIcon = itemView.findViewById(R.id.iv_status);
        }
    }
}
