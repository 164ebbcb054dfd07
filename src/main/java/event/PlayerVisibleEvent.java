package event;

/**
 * Posted by the drama homes when their app bar moves: the new vertical offset, which tells an
 * inline player whether it is still in view.
 */
public class PlayerVisibleEvent {
    public final int verticalOffset;

    public PlayerVisibleEvent(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }
}
