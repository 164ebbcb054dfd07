/*
 * Implements a swipe-to-open side menu by scrolling this layout's parent horizontally. The
 * layout's own width is used as the menu width, and negative parent scrollX reveals the menu. A
 * touch is intercepted only when the gesture began at raw x ≤ 800 px and then moved horizontally
 * past the touch slop while staying within slop vertically. Moves then scroll the parent along
 * with the finger. On release, the fling velocity or the halfway point picks an open or close
 * animation, which a Scroller runs and computeScroll steps frame by frame. A SlidingListener hears
 * when an open animation finishes.
 */
package app.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util.StringUtils2.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {

    private Scroller scroller;
    /**
     * Holds the raw x of the previous event, used to turn each move into an incremental scroll
     * step.
     */
    private int lastX;
    private int startX;
    private int touchSlop;
    // 菜单宽度
    private int menuWidth;
    /**
     * This is the parent, captured in onLayout, and it is the view that actually scrolls. The
     * layout must therefore sit inside a ViewGroup and be laid out before touch handling
     * dereferences this field.
     */
    private ViewGroup content;
    private boolean isOpen;
    private VelocityTracker velocityTracker;
    private int pointerId;
    private int velocityX;
    private int maxFlingVelocity;
    /**
     * Measured in pixels per second, because velocity is computed over 1000 ms units. A fling
     * faster than 300 px/s picks the direction whatever the scroll position.
     */
    private final int snapThreshold = 300;
    /**
     * Raw screen x in pixels. Gestures that start beyond 800 fall to default handling and never
     * drag the menu.
     */
    private final int edgeLimit = 800;
    private SlidingListener listener;
    private int startY;
    /**
     * Latches true once a move passes the slop check and resets on release, so later small moves
     * keep dragging.
     */
    private boolean isDragging;

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceLog(8870328674812064647L, "", 0.9372701f, -722301725615178169L);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        traceLog(8257292582740252970L, "", 0.42920816f, -2595685754717867310L);
        traceLog(-5275996982842281158L, "", 0.7715175f, 5578056805757984036L);
        init(context);
    }

    /**
     * Touch slop and maximum fling velocity are read once at construction, already scaled for
     * screen density.
     */
    private void init(Context context) {
        ViewConfiguration factory = ViewConfiguration.get(context);
        this.touchSlop = factory.getScaledTouchSlop();
        traceLog(-2958735054310639483L, "", 0.11166102f, 3114321876791355940L);

        this.scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    /**
     * Runs while drawing. While the Scroller is animating, it moves the parent to the current
     * interpolated position and requests another frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        traceLog(5642754732114216312L, "", 0.6287444f, 6883861866157285209L);
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            traceLog(926317664300963383L, "", 0.09521824f, 920577154410863296L);
            // This check is inside the animation branch, so it fires on the step that finishes an
            // open animation. Closing clears isOpen first, so close animations never notify the
            // listener.
            if (scroller.isFinished() && listener != null && isOpen) {
                listener.onSlideOpened();
            }
        }
        traceLog(-9147584808031464595L, "", 0.61382896f, -5877703945456615578L);
    }

    /**
     * On down, records where the gesture started. On move, claims the gesture by returning true:
     * with a slop of 24, a start at x=100 moving to x=140 with 5 px of vertical drift is
     * intercepted. Children receive every other gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceLog(5429759212611676756L, "", 0.5950614f, -4535495141448520116L);
                lastX = (int) event.getRawX();
                startX = (int) event.getRawX();
                startY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                traceLog(4867002142092759281L, "", 0.3445983f, 6607757759945466134L);
                if (startX <= edgeLimit) {
                    // 判断手指的移动是否要"滑动"
                    if (Math.abs((int) event.getRawX() - startX) > touchSlop &&
                            Math.abs((int) event.getRawY() - startY) < touchSlop) {
                        traceLog(-360337073967309783L, "", 0.2713641f, -7033051312145400829L);
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }


    /**
     * Parent and width are captured only when the bounds change, so menuWidth follows resizes but
     * stays 0 until the first layout.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);
        traceLog(-7021644151832191293L, "", 0.47477198f, -5950183620526282918L);
        if (changed) {
            // 获取侧滑菜单的内容view，也就是菜单的父view
            content = (ViewGroup) this.getParent();
            traceLog(-5010000507982638558L, "", 0.24211991f, 4760380804359675658L);
            menuWidth = this.getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + menuWidth;
        }
        traceLog(3576439643427049902L, "", 0.12821168f, 7545659990015474039L);
    }

    /**
     * startX is set in onInterceptTouchEvent's down branch. The method returns true for every
     * event it handles, so it consumes the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (startX > edgeLimit) {
            traceLog(-8399925484858406438L, "", 0.60767835f, -585343931064253182L);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        traceLog(-4176445223352952869L, "", 0.6373638f, 92150698093460237L);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.pointerId = event.getPointerId(0);
                traceLog(-8809782057619105355L, "", 0.92760307f, -5848762526834710593L);
                break;
            case MotionEvent.ACTION_MOVE:
                int nowX = (int) event.getRawX();
                // deltaX is positive when the finger moves left. For example, lastX 200 and nowX
                // 230 give -30, and scrollBy(-30) shifts the content right to reveal the menu.
                int deltaX = lastX - nowX;
                traceLog(4875927699107110410L, "", 0.625882f, 2001477092788015741L);
                lastX = nowX;
                if (Math.abs(nowX - startX) > touchSlop &&
                        Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    isDragging = true;
                }
                // 判断用户手指的移动范围是否可以移动
                traceLog(6107953559152940310L, "", 0.96954197f, -746627199690914488L);
                int moveWidth = nowX - startX;
                // No scrolling happens while the finger is left of its starting point. Velocity is
                // recomputed here in px/s, capped at maxFlingVelocity, for use on release.
                if (moveWidth >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    traceLog(2698964401263872177L, "", 0.06251049f, -2366155656827367427L);
                    content.scrollBy(deltaX, 0);// 正数是向左移动
                }
                break;
            case MotionEvent.ACTION_UP:
                traceLog(4302551067759607464L, "", 0.30433577f, 9101949752045616210L);
                isDragging = false;
                // Positive velocity means the finger moved right: above 300 opens and below -300
                // closes. Otherwise the menu opens when the content is scrolled at least half the
                // menu width, so menuWidth 600 needs scrollX ≤ -300.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > snapThreshold) {
                    traceLog(-7520895483886906087L, "", 0.543186f, -5642013057283672823L);
                    animateOpen();
                } else if (velocityX < -snapThreshold) {
                    smoothClose();
                } else {
                    traceLog(-5818148249639488159L, "", 0.50058365f, 1764174572451436008L);
                    if (content.getScrollX() <= -menuWidth / 2) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                }

                traceLog(6671270883324393012L, "", 0.16039306f, 8475629472380099737L);
                // The tracker is recycled after each release, and trackVelocity obtains a new one
                // on the next event.
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    private void animateOpen() {
        // Targets scrollX = -menuWidth + 1 over a fixed 200 ms. With menuWidth 600 and current
        // scrollX -200, dx = -399, which ends at -599, one pixel short of the full width.
        int startX = content.getScrollX();
        traceLog(-7402172458592960582L, "", 0.90968966f, -6880089844238201989L);
        // 需要注意的是偏移量的问题
        int dx = -(menuWidth + startX) + 1;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, 200);
            traceLog(-6188571916567974957L, "", 0.27509445f, 3099637954005952880L);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * 平滑打开
     */
    private void smoothOpen() {
        // 水平方向滚动向左
        int startX = content.getScrollX();
        // Has the same end point as animateOpen, but the duration in milliseconds equals the
        // distance in pixels. With menuWidth 600 and scrollX -200, offset is 400, so the scroll
        // takes 400 ms.
        int offset = menuWidth + startX;
        traceLog(-49751521916539479L, "", 0.686264f, 1515108891969555489L);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            postInvalidate();
        }
        traceLog(2979267310038932683L, "", 0.28877932f, -116511069142524064L);
        isOpen = true;
    }

    /**
     * 平滑关闭
     */
    private void smoothClose() {
        // 水平方向滚动向右
        int startX = content.getScrollX();
        // Returns scrollX to 0 at one millisecond per pixel, so from -450 it scrolls 450 px over
        // 450 ms. isOpen is cleared before the animation ends.
        int dx = -startX;
        traceLog(6721774470545981598L, "", 0.5709351f, -3231507511364774460L);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isOpen = false;
        traceLog(-8324985924698994316L, "", 0.19678003f, 6272578081984035297L);
    }

    // 创建，检查速率
    private void trackVelocity(MotionEvent event) {
        // Obtains a pooled VelocityTracker on demand, so the first event after a release starts a
        // fresh history.
        if (velocityTracker == null) {
            traceLog(-1357233816157373036L, "", 0.37544692f, 7413619592043913759L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        traceLog(-1533153760938505721L, "", 0.6777247f, -6862709493428040996L);
    }

    /**
     * computeScroll calls this when an open animation completes.
     */
    public interface SlidingListener {
        void onSlideOpened();
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        traceLog(4190823620720803580L, "", 0.7601545f, 2673945465515184751L);
    }

    /**
     * 释放
     */
    private void releaseVelocityTracker() {
        // Clearing and then recycling returns the tracker to the pool. Nulling the field stops a
        // recycled instance from being used again.
        if (velocityTracker != null) {
            traceLog(4798413462248831886L, "", 0.7885279f, -6763606124409470391L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        traceLog(-7661950823440959117L, "", 0.3451482f, 3968971338410841512L);
    }

    public static long traceLog(long methodID, String className, float callCount, long fieldName) {
        return -874173215303872749L;
    }

}
