package app.dialer.callshow.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the call-show dialogs: inflates {@link #getLayoutId()} into {@link #rootView}, makes the
 * dialog cancelable as {@link #canCancel()} says and full-screen when {@link #isFullScreen()}.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected View rootView;

    public abstract int getLayoutId();

    public boolean canCancel() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    /** Shows at once, so the view exists when show returns (CallingUserInfoDialog fills it right after). */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        showNow(manager, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(canCancel());
        dialog.setCanceledOnTouchOutside(canCancel());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null && isFullScreen()) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }
}
