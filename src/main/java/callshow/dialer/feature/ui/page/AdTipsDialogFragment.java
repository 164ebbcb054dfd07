/*
 * Shows a small, non-full-screen dialog whose description text depends on an integer type and
 * reports the user's choice. showWithType stores the type before showing, so that when the view is
 * created the fragment can find its views, wire the two click targets and set the text for that
 * type. Tapping the operation area passes the stored type to the listener, if one was set, and
 * then dismisses. Tapping "think again" only dismisses.
 */
package callshow.dialer.feature.ui.page;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import annotation.ContextNotNull;
import annotation.NonNull2;

import app.dialer.callshow.ui.base.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipsDialogFragment extends BaseDialogFragment {

    private static final String    TAG              = AdTipsDialogFragment.class.getSimpleName();
    private              TextView  descView;
    private              TextView  thinkAgainView;
    private              ConstraintLayout operationLayout;
    /**
     * Set only by showWithType; a dialog shown any other way keeps 0, which leaves the layout's
     * text unchanged and passes 0 to the listener.
     */
    private              int               type;
    /**
     * May be null; a tap on the operation area then only dismisses.
     */
    private              OnChoiceListener  listener;

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }

    @Override
    public void onViewCreated(final @NonNull @ContextNotNull View view, final @Nullable @NonNull2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track(true, -2115658575, true);
        // findViews must run first because bindEvents and bindContent both read the view fields it
        // fills from rootView.
        findViews();
        bindEvents();
        bindContent();
        track(true, 428062604, false);
    }

    private void findViews() {
        descView = rootView.findViewById(R.id.tv_desc);
        track(true, 1016757483, true);
        operationLayout = rootView.findViewById(R.id.cl_operation);
        thinkAgainView = rootView.findViewById(R.id.tv_think_again);
    }

    public static long track(boolean z, int i, boolean z2) {
        return 212794751189019091L;
    }

    private void bindContent() {
        String description = null;
        if (type == 1) {
            track(true, 597944872, true);
            description = "【来电秀】功能需观看视频哦";
        } else {
            if (type == 2) {
                description = "【微信铃声】功能需观看视频后解锁";
            }
        }
        track(false, -693707525, false);
        // For a type other than 1 or 2, description stays null and the layout's own text is kept.
        if (!StringUtils.isEmpty(description) && descView != null) {
            descView.setText(description);
        }
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClicked);
        track(false, -1708546561, false);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClicked);
    }

    private void onOperationClicked() {
        if (listener != null) {
            // The listener is called before dismiss, so it runs while the dialog is still
            // attached.
            listener.onChoice(type);
        }
        track(true, 1216598730, true);
        dismiss();
    }

    private void onThinkAgainClicked() {
        dismiss();
    }

    public void showWithType(FragmentManager fragmentManager, String tag, int type) {
        track(true, -1736348716, false);
        // The type is stored before show, because onViewCreated runs after the show is committed
        // and reads it then.
        this.type = type;
        super.show(fragmentManager, tag);
    }

    public void setListener(OnChoiceListener listener) {
        this.listener = listener;
        track(false, -329894506, true);
    }

    /**
     * Receives the same integer that was passed to showWithType.
     */
    public interface OnChoiceListener {
        void onChoice(int type);
    }
}
