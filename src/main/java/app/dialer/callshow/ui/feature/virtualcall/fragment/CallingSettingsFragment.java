/*
 * Lets the user set up a fake incoming call (start delay, call style, caller name and number,
 * vibration and bell switches) and then fires it after a delay. The start time and the style come
 * back from separate activities through onActivityResult, while name and number are edited in a
 * CallPersonDialog whose confirm callback writes into the text views. scheduleSimulation puts one
 * Runnable in pendingTasks2, and scheduleAfter posts it on a main-thread Handler after
 * contentSeconds. When it runs, the Runnable reads the current screen state, opens
 * VirtualCallDetailActivity and empties the list so another call can be scheduled.
 */
package app.dialer.callshow.ui.feature.virtualcall.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull2;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.BellBean;
import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.CallingStyleBean;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallDetailActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallingStyleActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.StartTimeActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallPersonDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public class CallingSettingsFragment extends BaseFragment {

    private LinearLayout startTimeLayout, styleLayout, personLayout, numberLayout, vibrationLayout, bellLayout;

    private TextView startTimeText, simulateText;

    /**
     * Index of the chosen option in StartTimeActivity: it is sent out as "startTimePosition" and
     * replaced from "callbackPosition", and stays 0 until a result arrives.
     */
    private int startTimePosition = 0;

    //默认5s开始 单位s
    private int contentSeconds = 5;

    private int startCount = 0;

    /**
     * Stays null until the style activity returns a bean; while null, the selector opens with id 1
     * and the simulated call uses pub_call_show_style_01 as its background.
     */
    private CallingStyleBean selectedStyle;

    private TextView styleText, personText, numberText;

    private CheckBox vibrationCheckBox, bellCheckBox;

    /**
     * Holds at most one waiting simulation, because scheduleSimulation refuses to add while it is
     * non-empty; the task empties it after launching the call.
     */
    private List<Runnable> pendingTasks2;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling;
    }


    /**
     * Views must be bound before listeners are attached and before the label shows the default 5
     * s.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setClickListeners();
        refreshStartTimeText();
    }


    private void bindViews() {
        // 布局点击区域
        startTimeLayout = (LinearLayout) findViewById(R.id.ll_start_time);
        styleLayout = (LinearLayout) findViewById(R.id.ll_style);
        personLayout = (LinearLayout) findViewById(R.id.ll_person);
        numberLayout = (LinearLayout) findViewById(R.id.ll_number);
        vibrationLayout = (LinearLayout) findViewById(R.id.ll_vibration);
        bellLayout = (LinearLayout) findViewById(R.id.ll_bell);

        // 文本显示
        startTimeText = (TextView) findViewById(R.id.tv_start_time);
        styleText = (TextView) findViewById(R.id.tv_style);
        personText = (TextView) findViewById(R.id.tv_person);
        numberText = (TextView) findViewById(R.id.tv_number);

        // CheckBox
        vibrationCheckBox = (CheckBox) findViewById(R.id.cb_vibration);
        bellCheckBox = (CheckBox) findViewById(R.id.cb_bell);

        //开始模拟
        simulateText = (TextView) findViewById(R.id.tv_begin_to_simulate);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(startTimeLayout, this::openStartTimePicker);
        QfqFunctionUtil.setClickEvent(styleLayout, this::openStyleSelector);
        QfqFunctionUtil.setClickEvent(personLayout, this::pickPerson);
        QfqFunctionUtil.setClickEvent(numberLayout, this::pickNumber);
        QfqFunctionUtil.setClickEvent(simulateText, this::scheduleSimulation);
    }


    /**
     * Request code 2000 must match the check in onActivityResult, or the chosen delay is ignored.
     */
    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), StartTimeActivity.class);
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, 2000);
    }


    private void refreshStartTimeText() {
        // Puts contentSeconds into the seconds format string; with the default of 5, the label
        // shows that string filled with 5.
        startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
    }

    private void openStyleSelector() {
        Intent intent = new Intent(getContext(), VirtualCallingStyleActivity.class);
        // Passes the current style id so the picker starts on it, or 1 when nothing has been
        // chosen yet.
        intent.putExtra("callingStyleId", selectedStyle == null ? 1 : selectedStyle.getId());
        startActivityForResult(intent, 3000);
    }



    private void pickPerson() {
        showPersonDialog(1);
    }

    private void pickNumber() {
        showPersonDialog(2);
    }

    public static CallingSettingsFragment newInstance() {
        Bundle args = new Bundle();

        CallingSettingsFragment fragment = new CallingSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2001 from request 2000 is applied; missing extras fall back to position
        // 0 and 5 seconds.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001) {
            if (data != null) {
                // Only a CallingStyleBean replaces the style; any other extra, or none, leaves
                // selectedStyle and its label as they were.
                if (data.getSerializableExtra("callingStyleBean") != null && data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                    selectedStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                    styleText.setText("" + selectedStyle.getName());
                }
            }
        }
    }


    /**
     * The same dialog edits either field: type 1 is the caller name and type 2 the number, and the
     * current text is passed in so the dialog starts prefilled.
     */
    private void showPersonDialog(int type) {
        CallPersonDialog callPersonDialog = new CallPersonDialog();
        callPersonDialog.setOnInputConfirmListener(new CallPersonDialog.OnInputConfirmListener() {
            @Override
            public void onInputConfirmed(int itemId, String newTitle) {
                // itemId = 1代表 person   2代表 number
                if (itemId == 1) {
                    // Empty input is ignored, so confirming a blank entry keeps the previous name
                    // or number.
                    if (!StringUtils.isEmpty(newTitle)) {
                        personText.setText(newTitle);
                    }
                } else if (itemId == 2) {
                    if (!StringUtils.isEmpty(newTitle)) {
                        numberText.setText(newTitle);
                    }
                }
            }
        });
        String personInfo = null;
        if (type == 1) {
            personInfo = personText.getText().toString();
        } else if (type == 2) {
            personInfo = numberText.getText().toString();
        }
        if (!callPersonDialog.isAdded()) {
            // Nothing is shown once the child FragmentManager is destroyed, so a tap that arrives
            // while the fragment is being torn down does nothing.
            if (getChildFragmentManager().isDestroyed()) {
            } else {
                callPersonDialog.show(getChildFragmentManager(), "callPersonDialogFragment", type, personInfo);
            }
        }
    }

    private void scheduleSimulation() {
        if (pendingTasks2 == null) {
            pendingTasks2 = new ArrayList<>();
        }
        // Example: tapping start twice within the 5 s delay makes the second tap see size 1, show
        // the toast and return without scheduling.
        if (pendingTasks2.size() > 0) {
            //一次只能添加一个模拟任务
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        //延迟执行的模拟任务
        Runnable scheduleTask = new Runnable() {
            @Override
            public void run() {

                // Every value is read when the task runs, not when it is scheduled, so edits made
                // during the delay are included in the call.
                Intent intent = new Intent(getContext(), VirtualCallDetailActivity.class);
                // With no ringtone chosen, a default alarm bean is written back into the shared
                // static field, which other code then also sees.
                if (RingtoneSelectFragment.selectedRingtone == null) {
                    RingtoneSelectFragment.selectedRingtone = new BellBean("pub_call_show_beep_beep_beep_alarm", R.raw.pub_call_show_beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", RingtoneSelectFragment.selectedRingtone.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                intent.putExtra("styleBgId", selectedStyle == null ? R.drawable.pub_call_show_style_01 : selectedStyle.getResourceId());
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);
                // Emptying the list lets the next tap on the start button schedule a new call.
                if (pendingTasks2 != null) {
                    pendingTasks2.clear();
                }
            }
        };
        pendingTasks2.add(scheduleTask);
        scheduleAfter(contentSeconds);
    }


    /**
     * Posts only the first queued task, converting seconds to milliseconds: 5 becomes 5000 ms. The
     * Handler is created on the main Looper the first time it is needed.
     */
    private void scheduleAfter(long sec) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        if (pendingTasks2 != null && pendingTasks2.size() > 0) {
            mainHandler.postDelayed(pendingTasks2.get(0), sec * 1000);//延迟多久执行
            ToastUtils.showShort("设置成功");
        }
    }

}
