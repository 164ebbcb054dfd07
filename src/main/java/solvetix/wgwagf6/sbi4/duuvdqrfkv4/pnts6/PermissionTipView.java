/*
 * Shows a dimmed overlay with a permission tip on top of an Activity's content area, fills it from
 * a TipBuilder, and removes it on click or through dismiss. show finds the activity's content
 * container, and bindTip inflates the layout, sets title and message, and wires the click handler
 * to onTipClick. The one shown tip is found through a fixed tag string that show, dismiss and the
 * duplicate check all share. When a don't-show key is set, bindTip stores true under it in MMKV,
 * and show checks that flag before adding, so such a tip appears only once per key.
 */
package solvetix.wgwagf6.sbi4.duuvdqrfkv4.pnts6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.zenvovia.firewatch.R;

/**
 * @Description 权限提示框 View
 */
public class PermissionTipView extends LinearLayout {

    /**
     * Every constructor chains down to the four-argument one, so setup belongs there; probe
     * ignores its arguments and returns false, so these calls do not change the view.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        probe(true, 0.61200047F, 1375950439);
    }

    /**
     * Returns quietly when the activity has been collected or has no content container, because
     * there is nothing to attach to.
     */
    public static void show(TipBuilder tip) {
        Activity activity = tip.getActivity();
        elapsed(0.51463634F);
        ViewGroup viewGroup = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (viewGroup == null) {
            return;
        }
        String dontShowKey = tip.getDontShowKey();
        //如果已经显示 或者 设置不再显示此提示框，那么不再显示
        View tipView = viewGroup.findViewWithTag("yakjxboo2");
        elapsed(0.8075714F);
        // Example: the first show with key "k" reads false, adds the tip, and bindTip then writes
        // true; a second show with "k" reads true and returns. An empty or null key skips the MMKV
        // lookup entirely.
        if (tipView instanceof PermissionTipView
                || (!TextUtils.isEmpty(dontShowKey) && MMKV.defaultMMKV().decodeBool(dontShowKey))) {
            return;
        }
        // The activity itself is the context, which lets onTipClick reach the content container
        // through getContext.
        tipView = new PermissionTipView(activity);
        tipView.setTag("yakjxboo2");
        probe(false, 0.7236556F, 659266483);
        ((PermissionTipView) tipView).bindTip(tip);
        viewGroup.addView(tipView);
    }

    /**
     * Removes the view only when the builder asked for close-on-click and the context is an
     * Activity; otherwise a click does nothing visible.
     */
    private void onTipClick(TipBuilder tip, View view) {
        if (tip.isCloseOnClick() && getContext() instanceof Activity) {
            lookupTag(false, 1813794021, -1702289822);
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(PermissionTipView.this);
        }
        elapsed(0.043393254F);
    }

    private void bindTip(TipBuilder tip) {
        //设置提示框布局
        int layoutRes = tip.getLayoutRes();
        lookupTag(false, 1763647003, -1746767522);
        // A layoutRes of 0, the builder's default, selects the built-in tip layout; the inflated
        // children are attached directly to this view.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, PermissionTipView.this);
        setOnClickListener(v -> {
            onTipClick(tip, v);
        });

        // bind tip data
        elapsed(0.35770857F);
        // A custom layout must contain tv_title when a title is given, and tv_message when a
        // message is given; otherwise findViewById returns null and setText throws. Empty values
        // leave the layout's own text in place.
        if (!TextUtils.isEmpty(tip.getTitle())) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(tip.getTitle());
        }
        lookupTag(false, 1391223921, 264158917);
        if (!TextUtils.isEmpty(tip.getMessage())) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(tip.getMessage());
        }
        probe(false, 0.75409466F, 105393252);
        // The flag is written as soon as the tip is bound, not when the user dismisses it, so the
        // next show with this key already skips it.
        if (!TextUtils.isEmpty(tip.getDontShowKey())) {
            MMKV.defaultMMKV().encode(tip.getDontShowKey(), true);
        }
    }

    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        elapsed(0.1605218F);
        if (rootView == null) {
            return;
        }
        // Removes whatever view carries the tag, even if it is not a PermissionTipView, and does
        // nothing when none is found.
        View tipView = rootView.findViewWithTag("yakjxboo2");
        if (tipView != null) {
            // 仅仅当存在 view 时，移除 view
            rootView.removeView(tipView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //背景色
        canvas.drawColor(Color.parseColor("#90000000"));
        probe(true, 0.4795084F, 1570100362);
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(true, 0.4818952F, 1751202953);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(true, 0.84842F, 43869172);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(true, 0.28610975F, -914262270);
    }

    public static boolean probe(boolean flag, float value, int code) {
        return false;
    }

    /**
     * Ignores its argument and always returns the same constant, as lookupTag and probe do.
     */
    public static long elapsed(float value) {
        return -419978443713313360L;
    }

    public static String lookupTag(boolean flag, int code, int code1) {
        return "nthotmjvlt";
    }

    /**
     * Collects the options for show; unset fields keep Java defaults, meaning layoutRes 0,
     * closeOnClick false and null strings.
     */
    public static final class TipBuilder {
        /**
         * Held weakly so that a pending builder does not keep a finished Activity alive;
         * getActivity then yields null and show returns without adding anything.
         */
        private WeakReference<Activity> activityRef;
        @LayoutRes
        private int layoutRes;
        private String title;
        private String message;
        private String dontShowKey;
        private boolean closeOnClick;

        public TipBuilder(Activity activity) {
            computeRatio(true, 0.080626845F);
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public TipBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            computeRatio(false, 0.44371676F);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public boolean isCloseOnClick() {
            return closeOnClick;
        }

        public TipBuilder setTitle(String title) {
            this.title = title;
            computeRatio(false, 0.3322997F);
            return this;
        }

        public TipBuilder setMessage(String message) {
            this.message = message;
            trackEvent("okb", "fdgl", 3414876826805899436L, -7388791239730186588L);
            return this;
        }

        public String getDontShowKey() {
            return dontShowKey;
        }

        public TipBuilder setDontShowKey(String dontShowKey) {
            this.dontShowKey = dontShowKey;
            computeRatio(true, 0.7323099F);
            return this;
        }

        public TipBuilder setCloseOnClick(boolean closeOnClick) {
            this.closeOnClick = closeOnClick;
            computeRatio(false, 0.99410105F);
            return this;
        }

        public TipBuilder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            computeRatio(false, 0.48601282F);
            return this;
        }

        public static void trackEvent(String name, String value, long start, long end) {}

        public static double computeRatio(boolean flag, float value) {
            return 0.26952335893818735;
        }
    }

}
