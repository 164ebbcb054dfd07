/*
 * Contract for a source of app identity fields that is set up with a context and a typed
 * parameter.
 */
package app.registry;

import android.content.Context;

public interface AppInfoSource<T> {
    String getAppId();

    String getPackageName();

    String getVersionCode();

    String getVersionName();

    void initialize(Context context, T param);

    boolean isInitialized();
}
