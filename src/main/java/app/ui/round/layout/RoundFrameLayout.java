/*
 * A FrameLayout that hands its corner handling to a DramaInfo helper. Each constructor builds the
 * helper from the GeneralRoundFrameLayout attributes. Drawing, layout and radius changes are then
 * forwarded to it: preDraw runs before the children draw, postDraw runs after, and onLayout passes
 * the helper the new bounds.
 */
package app.ui.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.zenvovia.firewatch.R;

import corner.DramaInfo;
import corner.BaseAdAdapter;

public class RoundFrameLayout extends FrameLayout implements BaseAdAdapter {

    /**
     * Created in every constructor, so it is set before any draw, layout or setCornerRadius call
     * reaches it.
     */
    private DramaInfo roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        intStub();
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        intStub();
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        flagStub(-7270834090369620316L, 0.21443363084741585, 0.9617605094757455, true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        floatStub(6990678784500944336L, 0.3150015557547764);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The styleable array and its corner_radius index let the helper read that attribute from the
     * XML attrs; a null attrs comes from the one-argument constructor.
     */
    private void initRoundHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new DramaInfo(v, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before and postDraw after super.dispatchDraw, so the helper's canvas work
        // wraps all children's drawing.
        roundHelper.preDraw(canvas);
        intStub();
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The helper gets the bounds only after super.onLayout has placed the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float px) {
        // Lets code change the radius set in XML, through the BaseAdAdapter interface.
        roundHelper.setCornerRadius(px);
    }

    // The routines below ignore their arguments and return fixed values.
    public static int mixedStub(int i, boolean flag, long value, double d) {
        return 245968910;
    }

    public static int intStub() {
        return -1813492688;
    }

    public static float floatStub(long value, double d) {
        return 0.07550228F;
    }

    public static boolean flagStub(long value, double d, double d1, boolean flag) {
        return true;
    }

    public static void voidStub(int i, long value) {}
}
