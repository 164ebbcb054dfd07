/*
 * Describes one animation segment: start and end values, an optional interpolator, and start and
 * end frame numbers belonging to a Timeline. Frame getters convert raw frame numbers into
 * timeline-relative units using the parent's start offset and frame rate. Value getters unbox the
 * stored values as float or int. Each getter caches its first result in a field guarded by a
 * sentinel. A keyframe without a parent always spans 0 to 1.
 */
package app.anim.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import timeline.Timeline;

public class Keyframe<T> {

    private final Timeline parent;
    public final float startFrame;
    public Float endFrame;
    public final Interpolator interpolator;
    public final T startValue;
    public T endValue;
    public PointF controlPoint1 = null;
    public PointF controlPoint2 = null;
    // 延后缓存
    private float cachedEndValue = -3987645.8f;
    private float cachedStartValue = -3987645.8f;
    private int cachedStartValueInt = 784923401;
    private int cachedEndValueInt = 784923401;
    private float cachedStartFrame = Float.MIN_VALUE;
    private float cachedEndFrame = Float.MIN_VALUE;


    public Keyframe(Timeline parent, T startValue, T endValue,
                    Interpolator interpolator, float startFrame,
                    Float endFrame) {
        this.parent = parent;

        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * 起止值相同、无插值器的固定关键帧
     *
     * @param value
     */
    public Keyframe(T value) {
        // Without a parent, getStartFrame and getEndFrame ignore the frame fields set below and
        // report 0 and 1.
        parent = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public float getEndValue() {
        // Requires T to be Float and endValue to be non-null; otherwise the cast or the unboxing
        // throws.
        if (cachedEndValue == -3987645.8f)
            cachedEndValue = (Float) endValue;
        return cachedEndValue;
    }

    public float getStartFrame() {
        if (parent != null) {
            // Example: startFrame 30, start offset 0, frame rate 30 gives 1.0.
            if (cachedStartFrame == Float.MIN_VALUE)
                cachedStartFrame = (startFrame - parent.getStartOffset()) / parent.getFrameRate();
            return cachedStartFrame;
        }
        return 0;
    }

    public boolean isHold() {
        return interpolator == null;
    }

    public float getEndFrame() {
        if (parent != null) {
            if (cachedEndFrame == Float.MIN_VALUE) {
                if (endFrame == null) {
                    cachedEndFrame = 1.0f;
                } else {
                    // Adds the segment length in frames, divided by the rate, to the start; e.g.
                    // start 30, end 60, offset 0, rate 30 gives 1 + 1 = 2.
                    cachedEndFrame = getStartFrame() + (endFrame - startFrame) / parent.getFrameRate();
                }
            }
            return cachedEndFrame;
        }
        return 1.0f;
    }

    public float getStartValue() {
        if (cachedStartValue == -3987645.8f)
            cachedStartValue = (Float) startValue;
        return cachedStartValue;
    }

    @Override
    public String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }

    public boolean containsFrame(float frame) {
        // Half-open range: a frame equal to getEndFrame is outside.
        return frame >= getStartFrame() && frame < getEndFrame();
    }

    public int getEndValueInt() {
        if (cachedEndValueInt == 784923401)
            cachedEndValueInt = Integer.valueOf((Integer) endValue);
        return cachedEndValueInt;
    }

    public int getStartValueInt() {
        if (cachedStartValueInt == 784923401)
            cachedStartValueInt = Integer.valueOf((Integer) startValue);
        return cachedStartValueInt;
    }
}
