/*
 * Callback for a paged series request: onSuccess must be written, and onError does nothing unless
 * overridden.
 */
package listener;

import app.model.SeriesPage;

/**
 * CDP 短剧分页列表请求的回调
 */
public interface DramaInitCallback {

    void onSuccess(SeriesPage response);

    default void onError(int code, String message) {
    }
}
