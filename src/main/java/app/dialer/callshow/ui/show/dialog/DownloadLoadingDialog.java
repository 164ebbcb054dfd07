/*
 * Declares a frameless, transparent loading dialog with a fixed layout that reports itself as not
 * cancellable; the base dialog class builds and shows it from these overrides.
 */
package app.dialer.callshow.ui.show.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.app_dialer.library.R;

import app.dialer.callshow.ui.base.BaseDialogFragment;

public class DownloadLoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog window is created, or it has no
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.pub_call_show_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_download_loading;
    }

    @Override
    public boolean canCancel() {
        return false;
    }
}
