/*
 * Lets the user set a torch flash pattern (count, on time, gap) that plays while the phone rings,
 * with an optional separate pattern for one chosen contact. Seek bars edit the FlashBean in
 * flashSettings. The sure button stores it in MMKV as the default pattern, and returning from the
 * contact picker stores it as the contact pattern. Checking the box goes through a tip dialog and
 * runtime permissions before call-state listeners are registered. On each ring, phoneStateCallback
 * or the broadcast receiver hands the number to queryContacts, which picks a stored pattern for
 * startFlashing; a non-ringing state or onDestroy stops the timer.
 */
package app.dialer.show.ui.search;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.common3.TorchController;
import app.permission.PermissionHelper;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import annotation.ContextNotNull;
import annotation.NonNull2;

import callstate.LegacyPhoneStateListener;
import callstate.PhoneStateCallback;
import callstate.TelephonyStateCallback;

import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.ContactBean;
import melredor.rsdneun5.pvexhen2.avceumj1.ndbm1.FlashBean;
import callshow.dialer.module.receiver.PhoneStateReceiver;
import app.callshow.dialer.ui.show.activity.SelectContactsActivity;
import app.dialer.callshow.ui.show.dialog.SettingPermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseFragment;

/**
 * Fragment state is used on the main thread except inside the flash TimerTask, which runs on the
 * Timer's own thread and hands torch turn-off and cleanup to mainHandler.
 */
public class FlashRingFragment extends BaseFragment {

    /**
     * Separate request codes let onActivityResult tell apart the contact picker result from the
     * settings pages opened after a permanent denial of contacts or of call permissions
     * (REQUEST_CODE, declared further down).
     */
    private static final int REQUEST_SPECIFY_CONTACTS_CODE = 4000;
    private static final int REQUEST_CONTACTS_CODE = 5000;

    private static final String TAG = FlashRingFragment.class.getSimpleName();
    private CheckBox enableCheckBox;

    private TextView flashCountText;
    private TextView flashTimeText;
    private TextView flashGapTimeText;
    private TextView previewText;
    private TextView sureButton;

    private SeekBar flashCountSeekBar;
    private SeekBar flashTimeSeekBar;
    private SeekBar gapTimeSeekBar;
    private LinearLayout specifyContactsLayout;
    private SettingPermissionDialog permissionTipDialog;

    private TorchController flashController;
    /**
     * The pattern being edited, created in initSettings; updateCountLabels and the seek bar
     * listeners depend on it. Its time values are in units of 100 ms.
     */
    private FlashBean flashSettings;
    /**
     * flashTask and flashTimer are both null when nothing is flashing. startFlashing creates a
     * Timer only when the field is null, because a cancelled Timer cannot schedule again.
     */
    private TimerTask flashTask;
    private Timer flashTimer;
    /**
     * Number of runs of the current flashTask so far; incremented on the timer thread and reset to
     * 0 by each startFlashing.
     */
    private int firedCount = 0;
    /**
     * Kept so that onDestroy can unregister them and registerTelephonyListener can skip a second
     * registration. On Android 12 (S) and later the receiver and telephonyCallback are used;
     * earlier versions use only phoneStateListener.
     */
    private PhoneStateReceiver phoneStateReceiver;
    private TelephonyManager telephonyManager;
    private TelephonyStateCallback telephonyCallback;
    private LegacyPhoneStateListener phoneStateListener;
    /**
     * Shared by both listener types. Ringing with the box checked starts a pattern: an empty
     * number falls back to the default pattern, and any other number goes through the contact
     * lookup. Every other state cancels the timer without switching the torch off, but a turnOff
     * already posted for the current pulse still runs.
     */
    private PhoneStateCallback phoneStateCallback = new PhoneStateCallback() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            if (state != TelephonyManager.CALL_STATE_RINGING) {
                // 非响铃状态，停止闪光任务
                Log.e(TAG, "暂停闪光任务，关闭闪光灯");
                stopFlashing();
            } else {
                Log.e(TAG, "incomingNumber--->" + incomingNumber);
                if (enableCheckBox.isChecked()) {
                    if (StringUtils.isEmpty(incomingNumber)) {
                        loadSavedSettings();
                    } else {
                        queryContacts(incomingNumber);
                    }
                }
            }
        }
    };


    /**
     * Unregistering a receiver this context does not hold throws; the exception is caught and
     * printed so teardown carries on.
     */
    private void unregisterReceiver() {
        if (phoneStateReceiver != null) {
            //哦，对了，最后要取消对广播的监听
            try {
                getContext().unregisterReceiver(phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Plays the default pattern saved by the sure button; when none is stored, nothing flashes.
     * Used as the fallback whenever no contact-specific pattern applies.
     */
    private void loadSavedSettings() {
        String string = MMKV.defaultMMKV().decodeString("flash_ring_data");
        if (!StringUtils.isEmpty(string)) {
            FlashBean flashBean = GsonUtils.fromJson(string, FlashBean.class);
            startFlashing(flashBean);
        }
    }

    /**
     * Opens the contact picker at once if READ_CONTACTS is held, otherwise asks for it and opens
     * the picker on grant.
     */
    private void requestContactsPermission() {
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            openContactPicker();
        } else {
            // Read before the request: shouldShowRequestPermissionRationale is false both before
            // the first ask and after "don't ask again", so this earlier value decides in onDenied
            // whether to open the settings page, whose result returns as REQUEST_CONTACTS_CODE.
            final boolean deniedForeverPhoneState = shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
            PermissionUtils.permission(Manifest.permission.READ_CONTACTS).
                    callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ContextNotNull List<String> permissionsGranted) {
                            openContactPicker();
                        }

                        @Override
                        public void onDenied(@NonNull @ContextNotNull List<String> permissionsDeniedForever, @NonNull @ContextNotNull List<String> permissionsDenied) {
                            // Ordinary denials that are not permanent end here with no further
                            // action.
                            if (permissionsDeniedForever == null || permissionsDeniedForever.size() <= 0) {
                                return;
                            }
                            if (!deniedForeverPhoneState) {
                                //勾了不再提示
                                PermissionHelper.getInstance().openPermissionSettingsFromFragment(FlashRingFragment.this, REQUEST_CONTACTS_CODE);
                            }
                        }

                    }).request();
        }
    }

    /**
     * Stores the current seek bar pattern as JSON under flash_ring_data, the key loadSavedSettings
     * reads.
     */
    private void saveSettings() {
        if (flashSettings != null) {
            String string = GsonUtils.toJson(flashSettings);
            MMKV.defaultMMKV().encode("flash_ring_data", string);
            ToastUtils.showShort("设置成功");
        }
    }

    /**
     * Reached only on Android 12 and later, from registerTelephonyListener; the number from each
     * phone-state broadcast goes to onPhoneNumberReceived.
     */
    private void registerPhoneStateReceiver() {
        phoneStateReceiver = new PhoneStateReceiver();
        phoneStateReceiver.setListener(phoneNumber -> {
            onPhoneNumberReceived(phoneNumber);
        });
        IntentFilter filter = new IntentFilter();
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        getContext().registerReceiver(phoneStateReceiver, filter);
    }

    /**
     * Can run for the same ring as phoneStateCallback, so both may call startFlashing; each call
     * cancels the previous task, so the later pattern plays. Unlike the callback, an empty number
     * is ignored here instead of falling back.
     */
    private void onPhoneNumberReceived(String phoneNumber) {
        Log.e(TAG, "phoneNumber--->" + phoneNumber);
        if (enableCheckBox.isChecked()) {
            if (!StringUtils.isEmpty(phoneNumber)) {
                queryContacts(phoneNumber);
            }
        }
    }

    /**
     * If both call permissions are already held, the on flag is saved and listeners are registered
     * with no prompt.
     */
    private void requestCallPermissions() {
        if (PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
            enableFlashRing();
            return;
        }
        // Captured before the request, as in requestContactsPermission, for the same rationale
        // check after a denial.
        final boolean deniedForeverPhoneState = shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
        final boolean deniedForeverCallLog = shouldShowRequestPermissionRationale(Manifest.permission.READ_CALL_LOG);
        Log.e(TAG, "deniedForeverPhoneState:" + deniedForeverPhoneState + ",deniedForeverCallLog:" + deniedForeverCallLog);
        PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @ContextNotNull List<String> permissionsGranted) {
                        // Listeners are registered only when both permissions appear in the
                        // granted list; one alone does nothing more.
                        boolean hasPhoneState = false;
                        boolean hasCallLog = false;
                        for (String permission : permissionsGranted) {
                            Log.e(TAG, "granted--->" + permission);
                            if (permission.equals(Manifest.permission.READ_PHONE_STATE)) {
                                hasPhoneState = true;
                            } else if (permission.equals(Manifest.permission.READ_CALL_LOG)) {
                                hasCallLog = true;
                            }
                        }
                        if (hasPhoneState && hasCallLog) {
                            enableFlashRing();
                        }
                    }

                    @Override
                    public void onDenied(@NonNull @ContextNotNull List<String> permissionsDeniedForever, @NonNull @ContextNotNull List<String> permissionsDenied) {
                        // With at least one permanent denial and either rationale flag false
                        // beforehand, the settings page opens with REQUEST_CODE, and
                        // onActivityResult re-checks the box if both permissions were granted
                        // there.
                        if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0
                                && (!deniedForeverCallLog || !deniedForeverPhoneState)) {
                            //勾了不再提示
                            PermissionHelper.getInstance().openPermissionSettingsFromFragment(FlashRingFragment.this, REQUEST_CODE);
                        }
                        // On every denial path the box is unchecked, which through onEnableChanged
                        // saves flash_ring_is_on as false.
                        enableCheckBox.setChecked(false);
                    }

                }).request();
    }


    /**
     * The arguments bundle is empty; nothing here reads arguments.
     */
    public static FlashRingFragment newInstance() {
        Bundle args = new Bundle();
        FlashRingFragment fragment = new FlashRingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_flash_ring;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checking the box here runs onEnableChanged, so the tip dialog appears again, and the
        // permission request it leads to then finds both permissions held and registers the
        // listeners.
        if (requestCode == REQUEST_CODE) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE) && PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG)) {
                enableCheckBox.setChecked(true);
            }
            return;
        } else if (requestCode == REQUEST_CONTACTS_CODE) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
                openContactPicker();
            }
            return;
        } else if (requestCode == REQUEST_SPECIFY_CONTACTS_CODE && resultCode == 4001) {
            if (flashSettings != null) {
                String string = GsonUtils.toJson(flashSettings);
                MMKV.defaultMMKV().encode("specify_contacts_flash_ring_data", string);
                ToastUtils.showShort("设置成功");
            }
            return;
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Order matters: views are bound before listeners attach, and listeners attach before
        // initSettings so its setChecked(true) reaches onEnableChanged.
        bindViews();
        setupListeners();
        initSettings();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first so no new ring starts a pattern, then the torch is turned
        // off and the timer and any pending contact loader are stopped. Before Android 12 no
        // receiver was registered, so only the legacy listener is removed.
        super.onDestroy();
        // 注销广播接收器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (phoneStateReceiver != null) {
                unregisterReceiver();
            }
            if (telephonyCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }
        } else if (phoneStateListener != null && telephonyManager != null) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        // 关闭闪光灯
        if (flashController != null) {
            flashController.turnOff();
        }
        stopFlashing();
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
    }

    /**
     * Times are shown multiplied by 100 to match the millisecond period in startFlashing; a flash
     * time of 3 shows 300. flashSettings must already be set.
     */
    private void updateCountLabels() {
        flashCountText.setText(String.format(getString(R.string.pub_call_show_count), flashSettings.getFlashCount()));
        flashTimeText.setText(String.format(getString(R.string.pub_call_show_ms), flashSettings.getFlashTime() * 100));
        flashGapTimeText.setText(String.format(getString(R.string.pub_call_show_ms), flashSettings.getFlashGapTime() * 100));
    }

    /**
     * Each timer run is one pulse: the torch turns on, and a turnOff is posted for flashTime*100
     * ms later. The period is (flashTime+flashGapTime)*100 ms, first run at once. With count 4,
     * time 3, gap 2, the runs at 0, 500, 1000 and 1500 ms light the torch for 300 ms each, and the
     * run at 2000 ms sees firedCount 5 > 4 and cancels. Count 0 cancels on the first run with no
     * flash.
     */
    private void startFlashing(FlashBean flashSettings) {
        if (flashSettings == null) {
            return;
        }
        if (flashTimer == null) {
            flashTimer = new Timer();
        }
        // Only the old task is cancelled and the Timer kept, so a preview or a second ring
        // replaces the running pattern instead of overlapping it.
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
        firedCount = 0;
        flashTask = new TimerTask() {
            @Override
            public void run() {
                Log.e(TAG, "count--->" + firedCount);
                firedCount++;
                if (firedCount > flashSettings.getFlashCount()) {
                    cancel();
                    final TimerTask finishedTask = this;
                    // The fields are cleared on the main thread, and only if no newer pattern has
                    // started; a cleared timer field makes the next startFlashing create a new Timer.
                    mainHandler.post(() -> {
                        if (flashTask == finishedTask) {
                            stopFlashing();
                        }
                    });
                    return;
                }
                // The torch is driven only when a controller exists and the device reports a
                // flash; the turnOff below is posted either way.
                if (flashController != null && flashController.hasFlash(getContext())) {
                    flashController.turnOn(getContext());
                }
               mainHandler.postDelayed(() -> {
                   if (flashController != null) {
                       flashController.turnOff();
                   }
               }, flashSettings.getFlashTime() * 100);
            }


        };
        flashTimer.schedule(flashTask, 0, (flashSettings.getFlashTime() + flashSettings.getFlashGapTime()) * 100);
    }

    /**
     * 停止闪光任务
     */
    private void stopFlashing() {
        // Cancelling the Timer also drops any task scheduled on it. Already posted turnOff
        // callbacks are not removed.
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
    }

    /**
     * If the saved flag is on and both call permissions are still held, checking the box here
     * shows the permission tip through onEnableChanged. Listeners get registered only along that
     * dialog path, through requestCallPermissions.
     */
    private void initSettings() {
        flashController = new TorchController();
        flashSettings = new FlashBean();
        // 初始化TelephonyManager
        telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        updateCountLabels();
        if (MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false)
                && PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)) {
            enableCheckBox.setChecked(true);
        }
    }

    /**
     * The result comes back to onActivityResult under REQUEST_SPECIFY_CONTACTS_CODE.
     */
    private void openContactPicker() {
        Intent pick = new Intent(getContext(), SelectContactsActivity.class);
        startActivityForResult(pick, REQUEST_SPECIFY_CONTACTS_CODE);
    }

    /**
     * The flag is saved before registering, so it is set even on a repeat call where
     * registerTelephonyListener returns early.
     */
    private void enableFlashRing() {
        MMKV.defaultMMKV().encode("flash_ring_is_on", true);
        // 设置监听器
        registerTelephonyListener();
    }

    private void setupListeners() {
        enableCheckBox.setOnCheckedChangeListener((buttonView, checked) -> {
            onEnableChanged(buttonView, checked);
        });
        QfqFunctionUtil.setClickEvent(previewText, () -> {
            startPreview();
        });

        QfqFunctionUtil.setClickEvent(sureButton, () -> {
            saveSettings();
        });

        QfqFunctionUtil.setClickEvent(specifyContactsLayout, () -> {
            showContactsPermissionTip();
        });

        flashCountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "count--->" + progress);
                if (flashSettings != null) {
                    // Count uses progress as is; 0 gives a pattern that cancels on its first run
                    // without flashing.
                    flashSettings.setFlashCount(progress);
                }
                updateCountLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        flashTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "time--->" + progress);
                if (flashSettings != null) {
                    // Adding one keeps the flash time at least 1, which is 100 ms, and keeps the
                    // timer period above zero.
                    flashSettings.setFlashTime(progress + 1);
                }
                updateCountLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        gapTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "gapTime--->" + progress);
                if (flashSettings != null) {
                    // Gap uses progress as is; at 0 the period equals the flash time, so pulses
                    // follow with little or no dark gap.
                    flashSettings.setFlashGapTime(progress);
                }
                updateCountLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * The null checks make repeat calls do nothing during the fragment's life. Unchecking the box
     * does not unregister anything; the callbacks keep running and check the box on each ring.
     */
    private void registerTelephonyListener() {
        // 监听来电状态
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (telephonyCallback != null) return;
            registerPhoneStateReceiver();
            telephonyCallback = new TelephonyStateCallback(phoneStateCallback);
            // Delivered on the main executor, so phoneStateCallback runs on the main thread here.
            telephonyManager.registerTelephonyCallback(getContext().getMainExecutor(), telephonyCallback);
        } else {
            if (phoneStateListener != null) return;
            phoneStateListener = new LegacyPhoneStateListener(phoneStateCallback);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Plays the current seek bar values without saving them; the pattern runs to its count and is
     * not tied to a ring.
     */
    private void startPreview() {
        startFlashing(flashSettings);
    }

    /**
     * Checking always goes through the tip dialog with type 1; unchecking only saves the off flag
     * and leaves listeners registered.
     */
    private void onEnableChanged(CompoundButton buttonView, boolean checked) {
        if (checked) {
            showPermissionTip("使用来电闪光功能,需要读取来电状态和查看电话日志权限,请允许授权", 1);
        } else {
            MMKV.defaultMMKV().encode("flash_ring_is_on", false);
        }
    }

    private void showContactsPermissionTip() {
        showPermissionTip("使用设置指定联系人功能，需要获取通讯录权限，请允许授权", 2);
    }

    /**
     * One dialog instance is reused for both tips, and type comes back as cancelType. For type 1,
     * onConfirm unchecks the box and onCancel requests the call permissions; for type 2, onCancel
     * requests the contacts permission and onConfirm does nothing.
     */
    private void showPermissionTip(String message, int type) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new SettingPermissionDialog();
            permissionTipDialog.setListener(new SettingPermissionDialog.OnResultListener() {
                @Override
                public void onConfirm(int cancelType) {
                    if (cancelType == 1) {
                        enableCheckBox.setChecked(false);
                    }
                }

                @Override
                public void onCancel(int cancelType) {
                    if (cancelType == 1) {
                        requestCallPermissions();
                    } else if (cancelType == 2) {
                        requestContactsPermission();
                    }
                }
            });
        }
        // Nothing is shown if the fragment is detached, its child manager is destroyed, or the
        // dialog is already added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.showDialog(getChildFragmentManager(), "permissionTip", message, type);
        }
    }

    private void bindViews() {
        enableCheckBox = findViewById(R.id.cb_flash_ring_status);
        flashCountText = findViewById(R.id.tv_flash_count_value);
        flashTimeText = findViewById(R.id.tv_flash_time_value);
        flashGapTimeText = findViewById(R.id.tv_flash_gap_time_value);
        previewText = findViewById(R.id.tv_preview);
        sureButton = findViewById(R.id.tv_sure);

        specifyContactsLayout = findViewById(R.id.ll_set_specify_contacts);

        flashCountSeekBar = findViewById(R.id.seek_bar_flash_count);
        flashTimeSeekBar = findViewById(R.id.seek_bar_flash_time);
        gapTimeSeekBar = findViewById(R.id.seek_bar_flash_gap_time);
    }

    /**
     * With no stored specify_contacts_data, which this class only reads, the default pattern plays
     * right away; otherwise an asynchronous phone lookup decides between the contact pattern and
     * the default.
     */
    private void queryContacts(String incomingNumber) {
        if (StringUtils.isEmpty(incomingNumber)) {
            return;
        }
        String string = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        if (StringUtils.isEmpty(string)) {
            loadSavedSettings();
            return;
        }
        specifyContactsData = GsonUtils.fromJson(string, ContactBean.class);
        // 指定要查询的字段
        String[] projection = {
                ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };

        // 指定查询条件和排序方式
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;

        startContactQuery(projection, selection, selectionArgs, sortOrder, incomingNumber);
    }

    private static final int REQUEST_CODE = 2000;

    private ContactBean specifyContactsData;
    /**
     * One fixed loader id, so only one contact lookup exists at a time.
     */
    private int loaderId = 11;
    private LoaderManager loaderManager;

    /**
     * Any earlier loader is destroyed first because initLoader reuses an existing loader with the
     * same id instead of calling onCreateLoader, which would keep the old query.
     */
    private void startContactQuery(String[] projection, String selection, String[] selectionArgs, String sortOrder, String incomingNumber) {
        // 使用LoaderManager异步查询
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    return new CursorLoader(
                            getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder
                    );
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // A null cursor ends the callback with no flashing and leaves the loader in place
                // until the next query or onDestroy.
                if (data != null) {
                    Log.e(TAG, "onLoadFinished");
                    boolean hasRecord = false;
                    // 查找与来电号码匹配的指定联系人
                    while (data.moveToNext()) {
                        int contactIdColumn = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);
                        int nameColumn = data.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        int numberColumn = data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        String contactId = data.getString(contactIdColumn);
                        String number = data.getString(numberColumn);
                        // 去掉电话中的空格和连字符
                        if (!StringUtils.isEmpty(number)) {
                            // Spaces and hyphens are removed, so "555-0100" becomes "5550100".
                            // Other characters stay, and the number must then equal the incoming
                            // number exactly.
                            number = number.replaceAll(" ", "");
                            number = number.replaceAll("-", "");
                        }

                        Log.e(TAG, "number--->" + number);

                        if(specifyContactsData == null){
                            continue;
                        }
                        // A row matches only when the cleaned number equals the incoming number
                        // and its raw contact id equals the saved contact's; the first such row
                        // with a stored contact pattern plays it and ends the scan.
                        if (incomingNumber.equals(number) && !StringUtils.isEmpty(contactId) && contactId.equals(specifyContactsData.getRawContactId())) {
                            String string = MMKV.defaultMMKV().decodeString("specify_contacts_flash_ring_data");
                            // A matching row without a saved contact pattern is skipped, so the
                            // scan ends with the default pattern.
                            if (StringUtils.isEmpty(string)) {
                                continue;
                            }
                            FlashBean flashBean = GsonUtils.fromJson(string, FlashBean.class);
                            if (flashBean != null) {
                                hasRecord = true;
                                startFlashing(flashBean);
                                break;
                            }
                        }
                    }
                    // Reached when no row matched or no contact pattern was usable; the default
                    // pattern plays.
                    if (!hasRecord) {
                        loadSavedSettings();
                    }
                    // The loader is destroyed and its reference dropped after each lookup, so the
                    // next ring starts a fresh query.
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                        loaderManager = null;
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }
}
