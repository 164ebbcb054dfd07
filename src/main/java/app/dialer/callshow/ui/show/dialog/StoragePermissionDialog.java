/*
 * Asks for permission to read the user's videos, or storage on releases before Android 13, and
 * reports a grant through PermissionListener. Tapping the go-setting button runs
 * requestPermission, which records whether a rationale would be shown and then issues the runtime
 * request. A grant notifies the listener and dismisses; a permanent denial with no rationale opens
 * the app's permission settings with request code 2000, and onActivityResult rechecks the
 * permission when the user returns. Any other denial just dismisses.
 */
package app.dialer.callshow.ui.show.dialog;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ContextNotNull;
import annotation.NonNull2;

import app.permission.PermissionHelper;

import app.dialer.callshow.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {

    private TextView goSettingView;
    /**
     * Read by the denial callbacks, so it must be captured before the request, while it still
     * reflects the state before the user's answer.
     */
    private boolean hasRationale;
    private PermissionListener listener;

    @Override
    public void onViewCreated(@NonNull @ContextNotNull View view, @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindClick();
    }

    private void bindClick() {
        QfqFunctionUtil.setClickEvent(goSettingView, this::onGoSettingClick);
    }

    private void onGoSettingClick() {
        requestPermission();
    }

    private void initViews() {
        goSettingView = rootView.findViewById(R.id.tv_go_setting);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 2000 matches the request code used when opening settings. If the user comes back without
        // granting, nothing happens and the dialog stays open so the button can be tapped again.
        if (requestCode == 2000) {
            // READ_MEDIA_VIDEO exists only from API 33 (TIRAMISU), where it replaces
            // READ_EXTERNAL_STORAGE for media, so each branch checks the permission that the
            // running release uses.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(android.Manifest.permission.READ_MEDIA_VIDEO)) {
                    if (listener != null) {
                        listener.onGranted2();
                    }
                    dismiss();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    if (listener != null) {
                        listener.onGranted2();
                    }
                    dismiss();
                }
            }
        }
    }

    private void requestPermission() {
        // Reset on every tap so a value left from an earlier request cannot affect this request's
        // denial handling.
        hasRationale = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // shouldShowRequestPermissionRationale is false both before the first ask and after a
            // permanent denial, so together with a non-empty deniedForever list it marks the case
            // where the system will no longer show its own prompt.
            hasRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_MEDIA_VIDEO);
            PermissionUtils.permission(android.Manifest.permission.READ_MEDIA_VIDEO)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ContextNotNull List<String> permissionsGranted) {
                            if (listener != null) {
                                listener.onGranted2();
                            }
                            dismiss();
                        }

                        @Override
                        public void onDenied(@NonNull @ContextNotNull List<String> permissionsDeniedForever, @NonNull @ContextNotNull List<String> permissionsDenied) {
                            // Denied for good without a rationale: send the user to the settings page
                            if (!hasRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                PermissionHelper.getInstance().openPermissionSettingsFromFragment(StoragePermissionDialog.this, 2000);
                            } else {
                                dismiss();
                            }
                        }
                    }).request();
        } else {
            hasRationale = shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            // The pre-33 branch repeats the same grant and denial handling, using the storage
            // group name for the request and READ_EXTERNAL_STORAGE for the rationale check.
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ContextNotNull List<String> permissionsGranted) {
                            if (listener != null) {
                                listener.onGranted2();
                            }
                            dismiss();
                        }

                        @Override
                        public void onDenied(@NonNull @ContextNotNull List<String> permissionsDeniedForever, @NonNull @ContextNotNull List<String> permissionsDenied) {
                            if (!hasRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                PermissionHelper.getInstance().openPermissionSettingsFromFragment(StoragePermissionDialog.this, 2000);
                            } else {
                                // Any other denial closes the dialog, and the listener hears
                                // nothing because it has no denial callback.
                                dismiss();
                            }
                        }

                    })
                    .request();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
    }

    @Override
    public boolean canCancel() {
        return false;
    }


    public interface PermissionListener {
        void onGranted2();
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }
}
