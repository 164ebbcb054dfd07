/*
 * Floats this layout diagonally inside a movement rectangle at constant horizontal speed, bouncing
 * off the top and bottom edges. hide() places the view, at random or at the right edge, once a
 * range and a layout size are known; startFloatingAnimation() then runs one horizontal sweep at a
 * time. updatePosition() derives Y from X and a random angle, and each end or cancel of a sweep
 * starts the next one unless stopped is set. The flags hidden and stopped, shared with
 * setVisibility() and stopAnimation(), keep hide() from starting twice and end the loop. An
 * optional Lifecycle pauses and resumes the sweep.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 悬浮界面
 * <p>
 * 1. 接口：设置 activity 的 lifecycle 进行生命周期控制
 * 2. 可移动范围 rect
 * <p>
 * 功能：在可移动范围内匀速地斜向移动，碰到上下边界时反弹
 */
public class QfqFloatLayout extends RelativeLayout {

    // 悬浮拉红包的生命周期控制
    private LifecycleObserver lifecycleObserver;

    // 观察者所绑定的 lifecycle
    private Lifecycle boundLifecycle;

    // 实时更新的移动对象位置的动画类
    private ValueAnimator animator;

    // 可移动范围地图
    private final Rect movingRange;

    // 是否是向上移动({@code false} = 向下移动)
    private boolean movingUp;

    // 是否靠右边
    private boolean atRightEdge;

    /**
     * Start of the current sweep: startX and startY are read from the view when a sweep begins,
     * and targetX is the opposite horizontal edge chosen by computeTargets().
     */
    private int startX, startY, targetX;

    // 移动的角度
    private int angle;

    // 移动的最大时间
    private long maxDuration;

    // 是否已调用 hide 开始浮动（防止重复调用）
    private boolean hidden;

    // 随机数生成器
    private final Random random = new Random();

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.angle = 60;
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        // A raised translation Z makes the layout draw above siblings with lower elevation.
        this.setTranslationZ(10F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once detached, the animator is cancelled with its listeners removed, so no further sweep
        // is scheduled.
        this.stopAnimation();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    // 设置移动范围
    public void setMovingRange(Rect movingRange) {
        // A null or empty rectangle is ignored and the previous range is kept; while the range
        // stays empty, ensureMovingRange() fills it from the parent when the layout is displayed.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state ends the floating loop. Becoming visible clears stopped and calls
        // hide(false), which does nothing if a float has already started, because hidden is still
        // true.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            this.hide(false);
        }
    }

    public void hide(boolean immediate) {
        // Only one start per stop: hidden is set here and cleared only by stopAnimation() or by
        // the end listener when stopped.
        if (hidden) {
            return;
        }
        if (immediate) {
            // setVisibility(INVISIBLE) runs stopAnimation(), which clears hidden and sets stopped,
            // so both flags must be set after this call.
            setVisibility(INVISIBLE);
        }
        hidden = true;
        stopped = false;
        // Without a range, the parent's size and this view's width and height are needed, so
        // display waits for one global layout pass; the listener removes itself at once so it
        // fires only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    displayLayout(immediate);
                }
            });
        } else {
            displayLayout(immediate);
        }
    }

    /**
     * 绑定 {@link Lifecycle}。使页面在不可见的时候暂停动画
     *
     * @param lifecycle Activity 的 lifecycle，ON_PAUSE 时暂停动画，ON_RESUME 时恢复动画。
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The observer is removed from the lifecycle it was bound to. A null lifecycle leaves the
            // current binding as it is.
            if (this.lifecycleObserver != null) {
                this.boundLifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver = null;
            }
            this.lifecycleObserver = (LifecycleEventObserver) (owner, event) -> handleLifecycleEvent(owner, event);
            this.boundLifecycle = lifecycle;
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    /**
     * 暂停移动，提供给外面调用，用于外层控制
     */
    public void pauseAnimation() {
        // Pausing with no animator, or pausing twice, does nothing.
        if (animator == null || animator.isPaused()) {
            return;
        }
        animator.pause();
    }

    /**
     * 恢复移动，提供给外面调用，用于外层控制
     */
    public void resumeAnimation() {
        if (animator == null || !animator.isPaused()) {
            return;
        }
        animator.resume();
    }

    /**
     * 停止移动，提供给外面调用，用于外层控制
     */
    public void stopAnimation() {
        stopped = true;
        hidden = false;
        if (animator != null) {
            // Listeners are removed before cancel() so the end callback cannot start another
            // sweep; clearing hidden lets a later hide() start again.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 是否正在移动中
     */
    public boolean isAnimating() {
        // Reports true only for a started animator that is not paused, so a sweep held by ON_PAUSE
        // counts as not moving.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void ensureMovingRange() {
        // The parent must be a ViewGroup; its locally visible rectangle, in its own coordinates,
        // becomes the range.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void displayLayout(boolean immediate) {
        ensureMovingRange();
        if (immediate) {
            // An immediate hide places the view at a random spot; otherwise it starts at the right
            // edge with Y 0.
            setRandomPosition();
        } else {
            moveToCorner();
        }
        // setVisibility(VISIBLE) calls hide(false), which returns at once because hidden is
        // already true, so only the call below starts the sweep.
        setVisibility(VISIBLE);
        startFloatingAnimation();
    }

    // 在能显示的范围随机显示
    private void setRandomPosition() {
        int w = getWidth();
        int h = getHeight();
        int minX = movingRange.left;
        int minY = movingRange.top;
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;
        // Random.nextInt needs a positive bound, so an axis where the view does not fit strictly
        // inside the range keeps its position. Example: a range 0..1080 wide with w 200 gives maxX
        // 880 and X in 0..879.
        if (maxX > minX) {
            int setX = movingRange.left + random.nextInt(maxX - minX);
            setX(setX);
        }
        if (maxY > minY) {
            int setY = movingRange.top + random.nextInt(maxY - minY);
            setY(setY);
        }
    }

    // 移动到边角
    private void moveToCorner() {
        int w = getWidth();
        int h = getHeight();
        int minX = 0;
        int minY = 0;
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;
        // X goes to the right edge of the range and Y to 0, each only when that edge leaves a
        // positive coordinate.
        if (maxX > minX) {
            setX(maxX);
        }
        if (maxY > minY) {
            setY(minY);
        }
    }

    private void startFloatingAnimation() {
        // With no room to move on either axis no sweep starts, and the loop ends here.
        if (movingRange.width() <= getWidth()
                || movingRange.height() <= getHeight()) {
            return;
        }
        // Clears a previous animator without letting its end listener start a second loop.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // 每次移动的角度都较为随机。tan在0-89度是递增函数。
        // 范围30-69度以内
        angle = 30 + random.nextInt(40);
        // 是否有移动到右边
        computeTargets();
        // 匀速移动，时长与水平移动距离成正比
        animator = ObjectAnimator.ofInt(startX, targetX);
        int absDeltaX = Math.abs(startX - targetX);
        // Duration is absDeltaX * 6 ms; for example, 500 px takes 3000 ms, so horizontal speed
        // stays near 0.17 px per ms whatever the sweep length.
        animator.setDuration((long) (absDeltaX / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(absDeltaX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Both reaching targetX and the cancel() at a top or bottom bounce end here;
                // unless stopped, the next sweep begins from the current position with a new
                // angle.
                if (stopped) {
                    hidden = false;
                    return;
                }
                startFloatingAnimation();
            }
        });
        animator.start();
    }

    // 计算 X 移动的起始以及目标
    private void computeTargets() {
        int width = getWidth();
        float currentX = getX();
        // Direction flips only when a sweep finished exactly on an edge; after a vertical bounce X
        // lies between the edges, so the previous direction is kept. The exact float comparison
        // works because updatePosition() sets X to whole pixels.
        if (currentX == movingRange.left) {
            atRightEdge = false;
        }
        if (currentX == movingRange.right - width) {
            atRightEdge = true;
        }
        // 上一次x坐标、目标x坐标
        startX = (int) currentX;
        if (atRightEdge) {
            // 移动到左边
            targetX = movingRange.left;
        } else {
            // 移动到右边
            targetX = movingRange.right - width;
        }
    }

    // 更新位置
    private void updatePosition(int positiveDelta, @NonNull ValueAnimator animation) {
        int animateX = (int) animation.getAnimatedValue();
        setX(animateX);
        // 计算 Y 坐标
        int deltaX;
        if (atRightEdge) {
            deltaX = positiveDelta - animateX;
        } else {
            deltaX = animateX - startX;
        }
        double deltaY;
        if (movingUp) {
            // The angle is measured from the vertical, so Y moves deltaX / tan(angle). At 60
            // degrees, 173 px across gives about 100 px up or down; larger angles give a flatter
            // path.
            deltaY = startY - deltaX / Math.tan(Math.toRadians(angle));
        } else {
            deltaY = startY + deltaX / Math.tan(Math.toRadians(angle));
        }
        int ypx = (int) (deltaY);
        setY(ypx);
        if (!movingUp) {
            // Reaching the bottom limit flips to upward and cancels the sweep; the end listener
            // then starts a new sweep from this point, so startY and the angle are taken afresh.
            if (ypx >= movingRange.bottom - getHeight()) {
                movingUp = true;
                // update start info
                animator.cancel();
            }
        }
        if (movingUp) {
            // The same happens at the top edge of the range, turning the path downward.
            if (ypx <= movingRange.top) {
                movingUp = false;
                // update start info
                animator.cancel();
            }
        }
    }

    private void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME and ON_PAUSE map to resume and pause; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            this.resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.pauseAnimation();
        }
    }

    // 是否停止了。停止了需要等动画走完，毕竟不是暂停。而是停留一次
    private boolean stopped;
}
