package app.touch;

/**
 * Returning true means the event is accepted.
 */
public interface TouchFilter {

    /**
     * Filter this touch event accept or not.
     * @param event event item
     * @return accept or not
     */
    boolean accept(TouchEvent event);
}
