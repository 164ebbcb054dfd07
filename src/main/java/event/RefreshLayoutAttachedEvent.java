package event;

/**
 * Posted when a drama list's refresh layout is attached to the window, so an inline player can
 * check which row is in view.
 */
public class RefreshLayoutAttachedEvent {
}
