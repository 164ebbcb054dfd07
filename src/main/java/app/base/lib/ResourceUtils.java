/*
 * Looks up a resource id by type and name in the context's own package.
 */
package app.base.lib;

import android.content.Context;

public class ResourceUtils {
    public static int getResourceId(Context context, String resType, String idName) {
        try {
            return context.getResources().getIdentifier(idName, resType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
