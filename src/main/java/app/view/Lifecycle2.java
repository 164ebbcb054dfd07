/*
 * Two callbacks, one for when something starts and one for when it stops.
 */
package app.view;

public interface Lifecycle2 {
    void onStart();

    void onStop();
}
