/*
 * A LinearLayout that passes its corner work to a DramaInfo helper. The helper is built from the
 * GeneralRoundLinearLayout attributes. Each draw is wrapped: preDraw runs before the children draw
 * and postDraw runs after. Layout bounds and radius changes go to the same helper, so it is the
 * only state this class keeps.
 */
package app.ui.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvovia.firewatch.R;

import corner.DramaInfo;
import corner.BaseAdAdapter;

public class RoundLinearLayout extends LinearLayout implements BaseAdAdapter {

    /**
     * Assigned in every constructor, so it exists before the first layout, draw or setCornerRadius
     * call.
     */
    private DramaInfo roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        flagStub(342113796);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        flagStub(1997442537);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intStub(0.9009721F, 0.5281639132205312, 0.9336328F, true);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        longPairStub(503340978322836624L, 3236519029764493591L, 0.039802313F);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Passes the GeneralRoundLinearLayout array and its corner_radius index so the helper reads
     * the radius from attrs; attrs is null for the one-argument constructor.
     */
    private void initRoundHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new DramaInfo(v, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw must come before super.dispatchDraw and postDraw after it, so the children are
        // drawn between the helper's two canvas steps.
        roundHelper.preDraw(canvas);
        tagStub(false, -2661978804566314812L, "btfdp");
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Forwarded after super.onLayout, so the helper sees the bounds this layout has just been
        // given.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float px) {
        // Runtime override of the XML corner radius, required by BaseAdAdapter and handled only by
        // the helper.
        roundHelper.setCornerRadius(px);
        flagStub(-1326063431);
    }

    // The routines below ignore their arguments and return fixed values.
    public static boolean flagStub(int i) {
        return false;
    }

    public static void tagStub(boolean flag, long value, String tag) {}

    public static int intStub(float f, double d, float f1, boolean flag) {
        return -1409688747;
    }

    public static int longPairStub(long value, long value1, float f) {
        return 1081735974;
    }
}
