package drama;

import android.app.Application;

import callback.ContentCallback;

/**
 * A content SDK that starts once and then answers each waiting caller.
 */
public interface DramaListResponse {

    void init(Application application, ContentCallback callback);
}
