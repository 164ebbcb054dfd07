package listener;

/**
 * The action a permission popup runs on its confirm button.
 */
public interface AdHolder {

    void onAction();
}
