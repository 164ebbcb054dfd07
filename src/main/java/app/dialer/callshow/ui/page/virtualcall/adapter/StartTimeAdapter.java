/*
 * Lists DelayCheckBean delays as rows of formatted seconds text and a CheckBox, treated as a
 * single-choice group. selectedPosition, seeded by the constructor, tracks the checked row. A
 * checkbox tap moves the selection: it updates both beans, refreshes the old row through a
 * payload-only notifyItemChanged, then reports the new position and its seconds to
 * OnStartTimeSelectedListener. Tapping the already selected row shows a toast and flips the box
 * back.
 */
package app.dialer.callshow.ui.page.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ContextNotNull;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.DelayCheckBean;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder>{
    private List<DelayCheckBean> startTimes;
    private WeakReference<Context> contextRef;
    /**
     * This is the index of the row treated as checked. It must be a valid index into startTimes
     * whose bean is checked, because onItemClicked reads and toggles that bean.
     */
    private int selectedPosition = 0;
    private OnStartTimeSelectedListener listener;


    /**
     * selectPosition should name the bean whose check flag is true, or the selection logic toggles
     * the wrong row.
     */
    public StartTimeAdapter(List<DelayCheckBean> startTimes, Context context,int selectPosition, OnStartTimeSelectedListener listener){
        this.startTimes = startTimes;
        this.contextRef = new WeakReference<>(context);
        selectedPosition = selectPosition;
        //监听器，同于监听选择好延时时间后要做啥操作，这里地址传进来了，这里就可以调用监听器接口中的方法来做相应的操作
        this.listener = listener;
    }

    @NonNull
    @ContextNotNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_start_time,parent,false);
        return new StartTimeItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull StartTimeItemHolder holder, int position) {
        // This guard returns before the list is read when it is null.
        if(startTimes == null) return;

        DelayCheckBean bean = startTimes.get(position);
        if(contextRef != null && contextRef.get() != null){
            // The seconds value is inserted into a string resource format. If the Context is gone,
            // the text keeps its previous value.
            holder.timeText.setText(String.format(contextRef.get().getResources().getString(R.string.pub_call_show_format_seconds), bean.getSeconds()));
        }
        holder.checkBox.setChecked(bean.isCheck());
        // The listener is on the CheckBox rather than the row, so only taps on the box change the
        // selection. By the time it runs, the CheckBox has already toggled its own state.
        holder.checkBox.setOnClickListener(v -> onItemClicked(position, holder,bean, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull StartTimeItemHolder holder, int position, @NonNull @ContextNotNull List<Object> payloads) {
        //如果payloads为空，也就是普通的更新，则执行默认的操作
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            //这里是进行差异刷新进行的逻辑
            DelayCheckBean bean = startTimes.get(position);
            // 只更新选择状态
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                if (payload instanceof String) {
                    // Only this payload string resyncs the box with the bean's check flag. Other
                    // payloads are ignored.
                    if (payload.equals("更新按钮")) {
                        holder.checkBox.setChecked(bean.isCheck());
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return startTimes == null ? 0 : startTimes.size();
    }

    public class StartTimeItemHolder extends RecyclerView.ViewHolder{
        private TextView timeText;
        private CheckBox checkBox;
        public StartTimeItemHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            timeText = (TextView) itemView.findViewById(R.id.tv_content);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_select);
        }
    }

    /**
     * 当条目被点击时的事件处理方法
     */
    private void onItemClicked(int position, StartTimeItemHolder holder,DelayCheckBean bean,  View view) {

        // For example, with row 1 selected, tapping row 1 has already unchecked its box. This
        // block re-checks it and returns without touching the bean or calling the listener.
        if(selectedPosition == position){
            ToastUtils.showShort("至少选择一项");
            //将状态保存为未被变更之前的原始状态即可
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
            return;
        }

        //校正正真的状态，也就是说点击后只有当你真正的选中了其中一个后才能够去修改数据
        boolean check = holder.checkBox.isChecked();
        bean.setCheck(check);


        //将上一条选择的条目进行选择状态数据更改,且将其ui状态也更新
        if (selectedPosition != position) {
            // The old bean is toggled rather than cleared, which relies on it being checked. For
            // example, with 0 selected and a tap on 2, bean 2 becomes true and bean 0 flips from
            // true to false. Row 0 then rebinds only its box, and the listener receives 2 and bean
            // 2's seconds.
            DelayCheckBean checkBox = startTimes.get(selectedPosition);
            checkBox.setCheck(!checkBox.isCheck());

            //更新这一条目的ui状态
            notifyItemChanged(selectedPosition, "更新按钮");
        }

        // This must be updated before the next click, or the old row would be toggled again.
        selectedPosition = position;

        // 通知监听器选择已更改
        if (listener != null) {
            listener.onStartTimeSelected(position, bean.getSeconds());
        }
    }

    /**
     * 定一个监听器，用于作为参数传递到创建此适配器当中，然后通过这个监听器的接口通过接口来调用
     * 监听器中定义的方法；
     */
    public interface OnStartTimeSelectedListener {
        /**
         * The listener receives the seconds value directly, so it does not need to read the list.
         */
        void onStartTimeSelected(int position,int seconds);
    }

}
