/*
 * Single-method callback that turns a filled KeyframeBuilder into a value of type T.
 */
package app.anim.keyframe;

public interface ValueResolver<T> {
    T resolve(KeyframeBuilder<T> keyframeBuilder);
}
