package loading;

import android.content.Context;

import com.zenvovia.firewatch.R;

import dialog.BaseDialog;

/**
 * A loading dialog whose message view (tv_info) shows what is going on.
 */
public class LoadingDialog extends BaseDialog {
    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_av_loading_progress_view2;
    }
}
