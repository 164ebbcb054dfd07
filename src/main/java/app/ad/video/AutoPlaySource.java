/*
 * Abstract base whose subclasses report whether their media should start playing by itself.
 */
package app.ad.video;

public abstract class AutoPlaySource {
    public abstract boolean isAutoPlay();
}
