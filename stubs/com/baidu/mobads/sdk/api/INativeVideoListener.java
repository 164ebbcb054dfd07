// Stand-in for the Baidu Mobads SDK native video callbacks.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    default void onRenderingStart() { }
    default void onPause() { }
    default void onResume() { }
    default void onCompletion() { }
    default void onError() { }
}
