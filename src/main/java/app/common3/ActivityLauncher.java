/*
 * Static helpers that build an explicit Intent for a target activity class and start it from the
 * given context, optionally attaching a Bundle under AppConstants.BUNDLE_ARGUMENT_KEY, setting
 * intent flags, or starting for a result with AppConstants.ACTIVITY_REQUEST_CODE.
 */
package app.common3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher {
    public static void startActivity(Context context,Class<?> targetActivity) {
        Intent intent = new Intent(context, targetActivity);
        context.startActivity(intent);
    }

    public static void startActivityWithBundle(Context context,Class<?> targetActivity,Bundle argument) {
        Intent intent = new Intent(context, targetActivity);
        // The bundle is stored as one nested extra under this key, so its entries are not
        // top-level extras of the Intent.
        intent.putExtra(AppConstants.BUNDLE_ARGUMENT_KEY,argument);
        context.startActivity(intent);
    }

    public static void startActivityWithFlags(Context context,Class<?> targetActivity,int flags) {
        Intent intent = new Intent(context, targetActivity);
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    public static void startActivityForResult(AppCompatActivity context,Class<?> targetActivity) {
        Intent intent = new Intent(context, targetActivity);
        // Every launch made here uses the same request code, so onActivityResult cannot tell which
        // target returned by the code alone.
        context.startActivityForResult(intent, AppConstants.ACTIVITY_REQUEST_CODE);
    }
}
