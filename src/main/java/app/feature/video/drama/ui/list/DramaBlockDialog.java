/*
 * Shows a centered, full-width dialog with a negative and a positive button and reports the tap to
 * a DialogListener. onStart styles the window with no dim and a transparent background.
 * onViewCreated wires both buttons and makes the back key do nothing, so the buttons are the only
 * way out. The negative button dismisses the dialog before calling cancel. The positive button
 * only calls confirm and leaves closing to the listener. setListener must be called before either
 * button is tapped.
 */
package app.feature.video.drama.ui.list;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zenvovia.firewatch.R;

public class DramaBlockDialog extends DialogFragment {

    private View dialogView;
    private DialogListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        dialogView = inflater.inflate(R.layout.view_drama_block,container);
        return dialogView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim amount of zero leaves the screen behind the dialog at full brightness; the change
        // only takes effect once setAttributes runs below.
        params.dimAmount = 0;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        // Replaces the default window background so only the inflated layout's own drawing is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The button ids come from the cn.zalrefen.sdk resources, not the app's own.
        TextView negative = dialogView.findViewById(cn.zalrefen.sdk.R.id.btn_negative);
        TextView positive = dialogView.findViewById(cn.zalrefen.sdk.R.id.btn_positive);
        negative.setOnClickListener((v)->onNegativeClick(v));
        positive.setOnClickListener((v)->onPositiveClick(v));
        // Swallow the back key so the dialog can only be closed by its buttons
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Dismisses first, so the dialog is already closing when the listener reacts to the cancel.
     */
    private void onNegativeClick(View v){
        dismiss();
        listener.cancel();
    }

    /**
     * Does not dismiss; the listener decides when to close, for example only after a reward
     * succeeds.
     */
    private void onPositiveClick(View v){
        listener.confirm();
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public static interface DialogListener {
        void confirm();
        void cancel();
    }
}
