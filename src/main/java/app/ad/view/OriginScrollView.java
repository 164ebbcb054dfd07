/*
 * Horizontal scroll view that opens at a set horizontal offset and takes touch gestures for
 * itself. The two-argument constructor reads origin_x from the QfqHorizontalScrollView styleable
 * as a pixel dimension, and every layout pass scrolls back to that offset. While the public locked
 * flag is true it stops intercepting touches, so its children receive them instead.
 */
package app.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.zenvovia.firewatch.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Horizontal start offset in pixels; stays 0 unless the two-argument constructor finds
     * origin_x in XML.
     */
    private  int originX = 0;

    /**
     * Read on every intercept check, so toggling it takes effect with the next touch event.
     */
    public boolean locked;

    public OriginScrollView(Context context) {
        super(context);
        getTag(0.4972306535672699);
        checkEnabled(298373204, 0.15918927254003046, false);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTag(0.3810670374202729);
        checkEnabled(2098698173, 0.4951425057936306, false);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        //读取我们在attrs文件中定义的名为origin_x的属性
        float offpost = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        checkMode(1734438420);
        // The dimension is truncated, so 12.7 px becomes 12.
        originX = (int) offpost;
        // Hands the TypedArray back for reuse; it must come after the last read.
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This constructor reads no attributes, so origin_x set in XML is ignored and the view
        // starts at 0.
        checkMode(2066145006);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            checkEnabled(354522474, 0.08036657477708098, false);
            return false;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Because each layout pass scrolls to originX, any relayout returns the content to the
        // start offset and discards the user's scroll position.
        super.onLayout(changed, l, t, r, b);
        getTag(0.8985472844962028);
        //滚动到我们随便设定的originX位置。
        scrollTo(originX, 0);
    }

    public static boolean checkEnabled(int item, double ratio, boolean state){
        return true;
    }

    public static boolean checkMode(int mode){
        return false;
    }

    public static String getTag(double value){
        return "";
    }
}
