/*
 * Gives empty onStart and onStop hooks so subclasses override only the events they need.
 */
package app.lifecycle;

public class LifecycleCallbacks {
    public void onStart() {

    }

    public void onStop() {

    }
}
