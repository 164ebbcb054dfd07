/*
 * Setters for translation, scale, pivot and skew, with reset, a hit test for a point, and
 * animation state and finishing.
 */
package app.view;

public interface ViewTransform {
    void setTranslation(float x, float y);

    void setScale(float scaleX, float scaleY);

    void setPivot(float pivotX, float pivotY);

    void setSkew(float skewX, float skewY);

    void reset();

    boolean hitTest(float x, float y);

    boolean isAnimating();

    void finish();
}
