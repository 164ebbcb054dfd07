/*
 * Mutable width and height pair, 1x1 by default, printed as e.g. "1.0x1.0".
 */
package app.anim.keyframe;

public class Size {
    private float width;
    private float height;

    public Size() {
        this(1f, 1f);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public boolean equalsSize(float width, float height) {
        // Exact float comparison with no tolerance; a NaN width or height never matches.
        return this.width == width && this.height == height;
    }


    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
