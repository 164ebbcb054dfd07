/*
 * Lets the user pick one delay from a fixed list of six values (0, 30, 60, 300, 600, 1800) and
 * hands the chosen value to a listener. show() stores the current value first; onViewCreated then
 * finds the views, binds the close and confirm clicks and builds the list, marking the entry equal
 * to that value. Selection state lives in selectedIndex and in the select flags of the shared
 * timeItems list, which the adapter callback keeps in step. Confirm reports the time of the item
 * at selectedIndex, while close reports nothing.
 */
package melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.ArrayList;
import java.util.List;

import annotation.ContextNotNull;
import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.TimeSelectBean;
import app.dialer.callshow.ui.page.virtualcall.adapter.SettingCallAdapter;
import app.dialer.callshow.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingTimeDialog extends BaseDialogFragment {
    private ImageView ivClose;
    private TextView tvConfirm;
    private RecyclerView rvTime;
    private OnTimeSelectListener listener;
    /**
     * Written as multiples of 60, e.g. 5 * 60 = 300; these are the raw values later passed to the
     * listener.
     */
    private long[] times = new long[]{
            0, 30,60,
            5 * 60, 10 * 60, 30 * 60};
    private List<TimeSelectBean> timeItems;
    private SettingCallAdapter adapter;
    /**
     * Set by show() and used only to find the item that is marked when the list is built.
     */
    private long selectedTime = 0;
    /**
     * Index into timeItems; it stays 0, the first item, when selectedTime matches no entry.
     */
    private int selectedIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_time;
    }

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        bindListeners();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        rvTime.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTime.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        if (timeItems == null) {
            timeItems = new ArrayList<>();
        }
        // Cleared so that rebuilding the view does not append a second copy of the six items.
        timeItems.clear();
        for (int i=0;i< times.length;i++) {
            TimeSelectBean timeItem = new TimeSelectBean();
            timeItem.setTime(times[i]);
            // A match sets the index, and with no match the previous index stays; for example, a
            // selectedTime of 45 leaves index 0, so the 0 entry is marked.
            if (times[i] == selectedTime) {
                selectedIndex = i;
            }
            timeItems.add(timeItem);
        }
        // Keeps the index within the list before marking it.
        if (timeItems.size() > 0 && selectedIndex >= 0 && selectedIndex < timeItems.size()) {
            timeItems.get(selectedIndex).setSelect(true);
        }

        adapter = new SettingCallAdapter(timeItems, getContext(), new SettingCallAdapter.OnSettingClickListener() {
            @Override
            public void onSettingSelected(int position) {
                // Clears and refreshes the old item, then marks and refreshes the new one, so only
                // one item stays flagged; each refresh hands the adapter a payload string.
                timeItems.get(selectedIndex).setSelect(false);
                adapter.notifyItemChanged(selectedIndex,"更新选中状态");
                selectedIndex = position;
                timeItems.get(selectedIndex).setSelect(true);
                adapter.notifyItemChanged(selectedIndex,"更新选中状态");
            }
        });
        rvTime.setAdapter(adapter);
    }

    private void initViews() {
        ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
        rvTime = (RecyclerView) rootView.findViewById(R.id.rv_time);
        tvConfirm = (TextView) rootView.findViewById(R.id.tv_sure);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCancelClick();
        });

        QfqFunctionUtil.setClickEvent(tvConfirm, () -> {
            onConfirmClick();
        });
    }

    private void onConfirmClick() {
        // Wrapped so that a failure in the lookup or in the listener is printed and the dialog
        // still closes.
        try {
            if (listener != null) {
                listener.onTimeSelected(timeItems.get(selectedIndex).getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    private void onCancelClick() {
        dismiss();
    }

    public void show(FragmentManager manager, String tag, long selectedTime) {
        // Callers must use this instead of the plain show() for the current value to be
        // pre-marked.
        this.selectedTime = selectedTime;
        super.show(manager, tag);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public interface OnTimeSelectListener {
        void onTimeSelected(long seconds);
    }
}
