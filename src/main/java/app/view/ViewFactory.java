/*
 * Lifecycle hooks, plus creating a view from a type string and an EngineUtil.
 */
package app.view;

import android.view.View;

import engine.EngineUtil;

public interface ViewFactory {
    void onCreate();

    void onAttach();

    void onDetach();

    View createView(String viewType, EngineUtil engineUtil);
}
