package app.touch;

/**
 * TouchRouter looks up implementations by the node data's "type" string.
 */
public interface TouchHandler {

    /**
     * Handle a touch event.
     * @param event event item
     * @return result, consumed or not
     */
    boolean handle(TouchEvent event);
}
