/*
 * A RelativeLayout whose corners are handled by a DramaInfo helper built from the
 * GeneralRoundRelativeLayout attributes. Every constructor creates the helper, and this class just
 * forwards to it. preDraw and postDraw wrap the drawing of the children, onLayout passes on the
 * new bounds, and setCornerRadius hands over a radius set at runtime.
 */
package app.ui.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenvovia.firewatch.R;

import corner.DramaInfo;
import corner.BaseAdAdapter;

public class RoundRelativeLayout extends RelativeLayout implements BaseAdAdapter {

    /**
     * Set by initRoundHelper in each constructor, before any callback can use it.
     */
    private DramaInfo roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        intStub();
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        floatStub(0.31297346317668584, -1855935375, "xyccytmyf");
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        floatStub(0.9741452532981836, -1644162456, "fwy");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The corner_radius index tells the helper which entry of the GeneralRoundRelativeLayout array
     * to read from attrs.
     */
    private void initRoundHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new DramaInfo(v, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two helper calls wrap super.dispatchDraw, so the children are drawn between preDraw
        // and postDraw.
        roundHelper.preDraw(canvas);
        intStub();
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagStub("jfbhjfy", true);

        // Runs after super.onLayout, so the helper gets the final bounds once the children are
        // placed.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float px) {
        // Implements BaseAdAdapter; the value goes only to the helper and replaces the radius read
        // from XML.
        roundHelper.setCornerRadius(px);
    }

    // The routines below ignore their arguments and return fixed values.
    public static long longStub(boolean flag, double d) {
        return 7445594536784658772L;
    }

    public static int intStub() {
        return -55564691;
    }

    public static float floatStub(double d, int i, String tag) {
        return 0.6457264F;
    }

    public static void tagStub(String tag, boolean flag) {}
}
