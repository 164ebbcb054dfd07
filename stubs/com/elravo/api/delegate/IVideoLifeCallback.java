// Stand-in for the Noah (com.elravo) ad SDK native video events.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    default void onVideoStart() { }
    default void onVideoPause() { }
    default void onVideoResume() { }
    default void onVideoEnd() { }
    default void onVideoError() { }
    default void onProgress(long current, long duration) { }
}
