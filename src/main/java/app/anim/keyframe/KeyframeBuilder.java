/*
 * Mutable holder for one interpolation step. set overwrites all seven fields and returns this, so
 * a single instance can be refilled and passed on in one expression, as KeyframeValueProvider
 * does.
 */
package app.anim.keyframe;

/**
 * 关键帧区间的起止帧、起止值与进度
 */
public class KeyframeBuilder<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;

    private float startProgress;
    private float endProgress;
    private float interpolationRate;


    public KeyframeBuilder<T> set(float startFrame, float endFrame, T startValue, T endValue,
                                  float startProgress, float endProgress, float interpolationRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;

        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.interpolationRate = interpolationRate;
        return this;
    }
}
