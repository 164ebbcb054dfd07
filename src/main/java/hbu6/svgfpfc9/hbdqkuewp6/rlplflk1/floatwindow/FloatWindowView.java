/*
 * Draggable floating FrameLayout that inflates its own layout and handles every touch itself. A
 * down event records the start point and time, refreshes the drag bounds from the parent size and
 * stops any running snap animation. Move events shift the view by the pointer delta, clamped to
 * those bounds. An up event animates the view to the nearer horizontal edge and, if the press was
 * short and barely moved, calls the click listener. The animator field is shared by snapToEdge and
 * the cancel helper, which clears it when the animation ends or a new touch starts.
 */
package hbu6.svgfpfc9.hbdqkuewp6.rlplflk1.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

/**
 * 可拖动的悬浮 View，支持：
 * <ul>
 *   <li>单击：回调点击监听</li>
 *   <li>拖动：松手后贴边吸附</li>
 * </ul>
 */
public class FloatWindowView extends FrameLayout {
    /**
     * 单击判定的最长按下时间（毫秒）
     */
    private final long clickTimeout;
    /**
     * Largest x and y that keep the view inside its parent; refreshed only on ACTION_DOWN, so both
     * stay 0 until the first touch.
     */
    private int maxX;
    private int maxY;
    /**
     * Time of ACTION_DOWN, compared against clickTimeout on ACTION_UP.
     */
    private long  downTime;
    @Nullable
    private View.OnClickListener clickListener;
    /**
     * 上一次触摸点的屏幕坐标，用于计算拖动距离
     */
    private float lastRawX, lastRawY;
    /**
     * Screen position of ACTION_DOWN; it stays fixed while lastRawX and lastRawY move with each
     * drag step, and click detection measures from it.
     */
    private float downRawX, downRawY;

    @Nullable
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeout = 500L;
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 取消贴边动画并置为null
     */
    private static void cancelAnimationOf(FloatWindowView view) {
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // call this method again.
        if (view.animator != null) {
            view.animator.removeAllUpdateListeners();
            view.animator.removeAllListeners();
            view.animator.cancel();
            view.animator = null;
        }
    }
    /**
     * 按下时记录位置并取消动画，移动时拖动，抬起时贴边并判断是否为单击。
     * 始终返回true，消费全部触摸事件。
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = downRawX = event.getRawX();
                lastRawY = downRawY = event.getRawY();
                downTime = System.currentTimeMillis();

                updateBounds();
                cancelAnimationOf(this);
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                // The snap starts even for a click, so a tapped view still moves to the nearer
                // edge.
                if (System.currentTimeMillis() - downTime> clickTimeout)  break;

                final float upX = event.getRawX();
                final float upY = event.getRawY();
                // A click needs both axes within 20 px of the down point; for example, down at
                // (100,100) and up at (115,95) clicks, while up at (125,100) does not.
                if (Math.abs(upX - downRawX) <= 20f&&Math.abs(upY - downRawY) <= 20f) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
               break;
        }
        // 返回true：事件由FloatWindowView处理，后续的 move、up 事件也会传递到这里
        return true;
    }

    private void onDrag(MotionEvent event) {
        float rx = event.getRawX();
        float ry = event.getRawY();

        // The delta is taken from the previous event, not the down point, so each move adds only
        // its own step.
        float dx = rx - lastRawX;
        float dy = ry - lastRawY;

        float x = getX() + dx;
        float y = getY() + dy;

        // Example with maxX 600: an x of -30 becomes 0 and an x of 650 becomes 600.
        if (x < 0) x = 0;
        else if (x > maxX) x = maxX;

        if (y < 0) y = 0;
        else if (y > maxY) y = maxY;

        lastRawX = rx;
        lastRawY = ry;

        setX(x);
        setY(y);
    }

    /**
     * 根据父布局尺寸计算可移动的最大坐标
     */
    private void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        // A null parent keeps the previous bounds.
        if (parent != null) {
            maxX = parent.getWidth() - this.getWidth();
            maxY = parent.getHeight() - this.getHeight();
        }
    }

    /**
     * 贴边动画
     */
    private void snapToEdge() {
        final float currentX = getX();
        // With maxX 600 and x 250, left is true and the offset runs from 0 to -250, ending at x 0;
        // at x 400 it runs from 0 to 200, ending at 600.
        final boolean left = currentX < (maxX / 2f);

        animator = ValueAnimator.ofFloat(0, left ? (-currentX) : (maxX - currentX));
        animator.setDuration(300);
        // The animated value is an offset added to the starting x, so the view ends exactly at 0
        // or maxX; y stays where the drag left it.
        animator.addUpdateListener(anim -> setX(currentX + (float) anim.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field so the next ACTION_DOWN finds no animator to cancel.
                cancelAnimationOf(FloatWindowView.this);
            }
        });
        animator.start();
    }

    /**
     * 设置点击回调
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

}
