/*
 * getValueFor packs its arguments into one reused KeyframeBuilder and passes it to resolveValue,
 * which here just returns the public value field. Subclasses can override resolveValue to compute
 * from the builder. Because each call refills the same builder, an override should not keep it.
 */
package app.anim.keyframe;

import animation.ValueKeyframe;

public class KeyframeValueProvider<T> {
    private final KeyframeBuilder<T> builder = new KeyframeBuilder<>();
    public T value = null;
    private ValueKeyframe<?, ?> keyframe;

    public T resolveValue(KeyframeBuilder<T> frameInfo) {
        return this.value;
    }

    public final void setKeyframe(final ValueKeyframe<?, ?> keyframe) {
        this.keyframe = keyframe;
    }

    public final T getValueFor(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float interpolationRate) {
        return this.resolveValue(this.builder.set(startFrame, endFrame, startValue, endValue, startProgress, endProgress, interpolationRate));
    }
}
