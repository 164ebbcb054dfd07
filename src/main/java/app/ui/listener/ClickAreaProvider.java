/*
 * Contract for an object whose click area can be set and read back as an int.
 */
package app.ui.listener;

public interface ClickAreaProvider {
    void setClickArea(int clickArea);
    int getClickArea();
}
