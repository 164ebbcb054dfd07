/*
 * Image view that clips its drawing to a rectangle with four separately sized rounded corners.
 * Radii are read from XML attributes once, at construction, and a zero or missing corner falls
 * back to the default radius. onLayout caches the view size, and onDraw builds the clip path from
 * those values before the image is drawn. It skips the clip when the radii don't fit.
 */
package app.callshow.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

/**
 * 自定义圆角ImageView
 *
 */
public class RoundCornerImageView extends AppCompatImageView {
    /**
     * Zero. It serves both as the default when an attribute is missing and as the marker meaning a
     * corner has no radius set.
     */
    private int unsetRadius;
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    /**
     * Cached in onLayout as floats so onDraw can use them directly as Path coordinates.
     */
    private float width;
    private float height;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(-1009200091, -1215904397770100148L);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isValid(0.5067114106579595, 169218640, 0.6709571F, 0.06707551393916666);
        // Must be set before init, which reads it as the attribute default and as the fallback
        // marker.
        unsetRadius = 0;
        init(context, attrs);
        isValid(0.8794208087449055, 419110958, 0.091137886F, 0.8480046798304749);
    }

    private void init(Context context, AttributeSet attrs) {
        // 依版本设置硬件加速类型
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Before API 18, Canvas.clipPath is not supported with hardware acceleration, so the
            // view draws in software there.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        // 解析xml 并取出对应属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        computeScale(-574582978, -5018813113642518054L);
        // Pixel offsets are truncated to whole pixels; a missing attribute yields unsetRadius.
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_default_radius, unsetRadius);
        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_top_radius, unsetRadius);
        rightTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_top_radius, unsetRadius);
        leftBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius, unsetRadius);
        markStep();
        rightBottomRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius, unsetRadius);
        getTag(0.4026825618376798, "qdqdbmlw");

        // 如果圆角不合法，使用默认
        if (unsetRadius == leftTopRadius) {
            // Example: a default of 8px with left_top unset or 0 gives 8px, while left_top 4px
            // keeps 4px. A corner cannot be forced to 0 while the default is non-zero.
            leftTopRadius = defaultRadius;
        }
        if (unsetRadius == rightTopRadius) {
            getTag(0.9201820961560074, "ethwfahbb");
            rightTopRadius = defaultRadius;
        }
        if (unsetRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        computeScale(811837228, -8309637315536275838L);
        if (unsetRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Returns the TypedArray for reuse; nothing may be read from ta after this.
        ta.recycle();
        computeScale(-509004351, -4105396720232412336L);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isValid(0.5590985850408255, 2111484759, 0.7299882F, 0.0015206647168855003);
        width = getWidth();
        height = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side must hold its larger corner radii. For example, left radii 10 and 20 with
        // right radii 30 and 5 need a width of at least 20 + 30 = 50.
        int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        isValid(0.4633769451695401, -1765592672, 0.8213158F, 0.1500266474346228);
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int leftRequest = leftRadius + rightRadius;
        int topRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        markStep();
        int heightRequest = topRadius + bottomRadius;
        // Width allows equality but height needs strictly more. A 60x40 view with all radii 20
        // needs 40 and 40, so 40 > 40 fails and the image is drawn unclipped.
        if (width >= leftRequest && height > heightRequest) {
            /*
             * 利用 Path 裁掉4个角
             * */
            Path path = new Path();
            markStep();
            // Traces clockwise from the top edge. Each corner is a quadratic curve whose control
            // point is the corner itself, so corners are Bezier curves rather than true circular
            // arcs.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            markStep();
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            isValid(0.8683847607345401, -899520693, 0.39924014F, 0.5513916384572567);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip is set before super.onDraw so the image drawing stays inside the path.
            canvas.clipPath(path);
        }
        getTag(0.646989512442549, "mfxq");
        super.onDraw(canvas);
    }

    public static double computeScale(int code, long time) {
        return 0.8038990738266939;
    }

    public static boolean isValid(double value, int code, float ratio, double extra) {
        return true;
    }

    public static void markStep() {
    }

    public static String getTag(double value, String key) {
        return "owgnnajuwp";
    }
}
