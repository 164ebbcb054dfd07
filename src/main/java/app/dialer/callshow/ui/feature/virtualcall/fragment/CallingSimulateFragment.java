/*
 * Shows a two-column grid of four operations that edit one shared VirtualDataBean (call delay,
 * caller info, bell settings, interface preview), plus a start button that opens the call preview
 * after the configured delay. Each dialog is created on first use and reused after that. The time
 * dialog sends back the delay through a listener, while the user and bell dialogs are given
 * callingConfig itself. startSimulation posts simulateTask on mainHandler, and the scheduled flag
 * blocks a second post until the task runs and clears it.
 */
package app.dialer.callshow.ui.feature.virtualcall.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.OperationBean;
import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.VirtualDataBean;
import app.callshow.ui.widget.decoration.ColumnSpacingDecoration;
import app.dialer.callshow.ui.page.virtualcall.adapter.VirtualCallingOperationAdapter;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.callstyle.VirtualCallPreviewActivity;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallingTipDialog;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallingTimeDialog;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallingUserInfoDialog;
import melredor.rsdneun5.pvexhen2.yieyet3.arux5.ndbm1.calldialog.CallBellSettingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

public class CallingSimulateFragment extends BaseFragment {
    private RecyclerView operationList;

    private TextView startButton;

    /**
     * The icon and title arrays are parallel: index i gives an icon, a title and operation id i +
     * 1, and onOperationSelected switches on that id.
     */
    private int[] operationIcons = new int[]{R.drawable.pub_call_show_calling_time, R.drawable.pub_call_show_calling_user, R.drawable.pub_call_show_calling_bell, R.drawable.pub_call_show_calling_interface};
    private int[] operationTitles = new int[]{R.string.pub_call_show_calling_time, R.string.pub_call_show_calling_user, R.string.pub_call_show_calling_bell, R.string.pub_call_show_calling_interface};
    private List<OperationBean> operationItems;

    private CallingTimeDialog timeDialog;
    private CallingUserInfoDialog userDialog;
    private CallBellSettingDialog bellDialog;
    private CallingTipDialog tipDialog;

    /**
     * A single config object is shared by all dialogs and both preview launches, so changes made
     * in one dialog reach the next launch.
     */
    private VirtualDataBean callingConfig = new VirtualDataBean();

    // 延迟来电
    private boolean scheduled = false;

    /**
     * Clears scheduled before launching, so the start button works again once the call is shown;
     * false here marks a real simulated call, while the interface tile passes true.
     */
    private Runnable simulateTask = new Runnable() {
        @Override
        public void run() {
            scheduled = false;
            VirtualCallPreviewActivity.start(getContext(), false, callingConfig);
        }
    };

    public static CallingSimulateFragment newInstance() {
        Bundle args = new Bundle();
        CallingSimulateFragment f = new CallingSimulateFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindListeners();
        initOperationList();
    }

    private void bindViews() {
        operationList = (RecyclerView) findViewById(R.id.rv_operation);
        startButton = (TextView) findViewById(R.id.tv_start);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(startButton, this::startSimulation);
    }

    private void initOperationList() {
        if (operationItems == null) {
            operationItems = new ArrayList<>();
        }
        // The list is emptied before filling, so building it again does not duplicate the four
        // items.
        operationItems.clear();
        for (int i = 0; i < operationIcons.length; i++) {
            OperationBean bean = new OperationBean(operationIcons[i], getResources().getString(operationTitles[i]), i + 1);
            operationItems.add(bean);
        }
        operationList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        operationList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(10), 2, false));
        operationList.setAdapter(new VirtualCallingOperationAdapter(operationItems, new VirtualCallingOperationAdapter.OnOperationClickListener() {
            @Override
            public void onOperationSelected(int operationId) {
                switch (operationId) {
                    case 1:
                        openTimeDialog();
                        break;
                    case 2:
                        openUserDialog();
                        break;
                    case 3:
                        openBellDialog();
                        break;
                    case 4:
                        // The interface tile opens the preview at once, with no delay and without
                        // touching the scheduled flag.
                        VirtualCallPreviewActivity.start(getContext(), true, callingConfig);
                        break;
                }
            }
        }));
    }

    private void openTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new CallingTimeDialog();
            timeDialog.setOnTimeSelectListener(new CallingTimeDialog.OnTimeSelectListener() {
                @Override
                public void onTimeSelected(long delaySeconds) {
                    callingConfig.setDelaySeconds(delaySeconds);
                }
            });
        }
        // A dialog is shown only when this fragment is attached, that dialog is not already
        // showing, and the child manager is still alive.
        if (isAdded() && !timeDialog.isAdded()) {
            if (!getChildFragmentManager().isDestroyed()) {
                // The current delay is passed in so the dialog opens on the value already set.
                timeDialog.show(getChildFragmentManager(), "setCallingTime", callingConfig.getDelaySeconds());
            }
        }
    }

    private void openUserDialog() {
        if (userDialog == null) {
            userDialog = new CallingUserInfoDialog();
        }
        if (isAdded() && !userDialog.isAdded()) {
            if (!getChildFragmentManager().isDestroyed()) {
                // Receives callingConfig itself rather than a listener, so no result handling is
                // needed here.
                userDialog.show(getChildFragmentManager(), "callingUserInfo", callingConfig);
            }
        }
    }

    private void openBellDialog() {
        if (bellDialog == null) {
            bellDialog = new CallBellSettingDialog();
        }
        if (isAdded() && !bellDialog.isAdded()) {
            if (!getChildFragmentManager().isDestroyed()) {
                bellDialog.showWithSettings(getChildFragmentManager(), "callingBellInfo", callingConfig);
            }
        }
    }

    private void openTipDialog() {
        if (tipDialog == null) {
            tipDialog = new CallingTipDialog();
        }
        if (isAdded() && !tipDialog.isAdded()) {
            if (!getChildFragmentManager().isDestroyed()) {
                tipDialog.show(getChildFragmentManager(), "callingTip");
            }
        }
    }

    private void startSimulation() {
        if (scheduled) {
            ToastUtils.showShort("请勿重复添加任务");
            return;
        }
        if (callingConfig == null) {
            return;
        }
        // The tip dialog appears only for a positive delay; with a delay of 0, the task is posted
        // with 0 ms and runs on the next turn of the main loop.
        if (callingConfig.getDelaySeconds() > 0) {
            openTipDialog();
        }
        scheduled = true;
        // The delay is converted to milliseconds, for example 10 s becomes 10000 ms.
        mainHandler.postDelayed(simulateTask, callingConfig.getDelaySeconds() * 1000);
    }

}
