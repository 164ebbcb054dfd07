/*
 * Singleton tip banner that places a text message over an activity's content view, blocks touches
 * beneath it, and removes itself after six seconds. showTipOnActivity drives the flow on the UI
 * thread: it finds the content view, sets the text through setTip (which attaches), then calls
 * show. Both hide and the timeout cancel the pending task and detach the view.
 */
package app.view2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

public class TipView extends BaseView {
    private TextView tipText;

    private TipView() {
        super();
    }

    private static volatile TipView instance;

    /**
     * Double-checked locking. The volatile field lets other threads see the fully built instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();

                }
            }
        }
        return instance;
    }

    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeCallback(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes hide harmless when the view was never added or has
                    // already been removed.
                    if (rootView.getParent() != null)
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                }
            });
        }
    }

    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Acts on the singleton, which is the same object as this instance.
                TipView.getInstance().hide();
            }
        });
    }

    @Override
    public void attach(ViewGroup observer) {
        super.attach(observer);
        tipText = rootView.findViewById(R.id.tip);
        // This runs on every attach, so each setTip shows the text again.
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // 拦截触摸事件，阻止传递到下层视图
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so taps never reach the views under the
                // tip.
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) ((ViewGroup) rootView.getParent()).removeView(rootView);
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // Cancelling the earlier timeout restarts the full 6000 ms. For example, a second tip
            // shown 4 s after the first stays for 6 s, not 2.
            if (pendingTask != null) handler.removeCallback(pendingTask);
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
    }

    public void setTip(ViewGroup observer, String tip) {
        attach(observer);
        // Concatenating turns a null tip into the text "null" instead of passing null on.
        tipText.setText("" + tip);
    }

    public void showTipOnActivity(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the activity has no content frame, nothing is shown.
                ViewGroup observer = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (observer == null) return;
                TipView tipView = TipView.getInstance();
                tipView.setTip(observer, tip);
                // TipView.show ignores its state argument.
                tipView.show(1);
            }
        });

    }
}
