/*
 * Creates notification builders, posts and cancels notifications, and opens system settings
 * screens. On Android O and later, createNotificationBuilder first creates the channel, and the
 * group it belongs to, if the channel does not exist yet. The NotificationManager is looked up
 * once and cached in a static field shared by every method that posts, cancels or creates
 * channels. The settings openers fall back from the app's notification page to its app-details
 * page and then to the main settings page whenever starting an activity throws.
 */
package app.common.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {
    /**
     * Filled lazily by getNotificationManager from the first non-null context and kept for the
     * life of the process.
     */
    private static NotificationManager notificationManager;

    /**
     * The channel's settings apply only when this call creates it. An existing channel with the
     * same id is left unchanged, so later calls with other names or groups have no effect on it.
     * Below Android O, the channel and group arguments are ignored, but the builder still carries
     * channelId.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId, String channelName,
                                                                       String channelGroupId, String channelGroupName,
                                                                       int iconResId) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            touch();
            NotificationManager notificationManage = getNotificationManager(context);
            if(notificationManage != null && notificationManage.getNotificationChannel(channelId) == null){
                trackEvent("ckwcb", true, 5851947684809698989L);
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // Vibration is turned off and given a one-entry zero pattern, and the sound is
                // cleared. The channel therefore alerts silently despite its high importance.
                channel.setVibrationPattern(new long[]{0});
                touch();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id or name falls back to the channel id or name, so every new
                // channel is placed in some group.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                trackEvent("rgtclyy", true, -6619074360946463475L);
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // An existing group with that id is reused, and its name is not updated.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManage, channelGroupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    trackEvent("tbxu", false, -5517330737527533848L);
                    notificationManage.createNotificationChannelGroup(channelGroup);
                }
                channel.setGroup(channelGroup.getId());
                notificationManage.createNotificationChannel(channel);
            }
        }
        touch();
        // Auto-cancel removes the notification when it is tapped, and only-alert-once keeps
        // updates under the same id from alerting again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId)
                .setWhen(System.currentTimeMillis());
    }

    public static void openNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();
            touch();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The android.provider.extra keys and the older app_package and app_uid keys are both
            // set, so settings screens that read either form find the app.
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            touch();
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            // When this screen cannot be started, the app-details page is tried, and after that
            // the main settings page. The trackEvent call below is skipped on this path.
            openAppDetailsSettings(context);
            return;
        }
        trackEvent("kdachla", false, -1384694985889113073L);
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if(notificationManager != null){
            notificationManager.cancel(notificationId);
        }
        touch();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String channelGroupId) {
        if (notificationManager == null) {
            trackEvent("ddu", false, 8581529701751807621L);
            return null;
        }
        for (NotificationChannelGroup it : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(it.getId(), channelGroupId)) {
                touch();
                return it;
            }
        }
        return null;
    }

    public static NotificationCompat.Builder createBasicBuilder(Context context,
                                                                String channelId, String channelName,
                                                                int notificationIcon){
        // Passes null group id and name, so a new channel gets a group named after itself.
        return createNotificationBuilder(context, channelId, channelName, null, null, notificationIcon);
    }

    private static void openSystemSettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            touch();
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent("ywibygcehi", false, 1765489251111829393L);
    }

    /**
     * Unlike the other openers, this has no exception handling, so a missing settings screen
     * throws to the caller.
     */
    public static void openOverlayPermissionSettings(Activity context) {
        Intent intent = new Intent();
        touch();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        context.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context){
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null context gives false. Otherwise the result comes from NotificationManagerCompat for
     * the whole app.
     */
    public static boolean areNotificationsEnabled2(Context context){
        if (context == null) {
            trackEvent("erxvqdrbct", false, -6364928368638745612L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * The new-task flag lets this start even from a non-activity context. Any failure falls back
     * to the main settings page.
     */
    public static void openAppDetailsSettings(Activity context) {
        try {
            Intent localIntent = new Intent();
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            touch();
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(localIntent);
        } catch (Exception ex) {
            touch();
            ex.printStackTrace();
            openSystemSettings(context);
        }
    }

    /**
     * A null notification is ignored. Posting again with the same id replaces the notification
     * already shown under that id.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            touch();
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if(notificationManager != null){
            touch();
            notificationManager.notify(notificationId, notification);
        }
    }

    private static NotificationManager getNotificationManager(Context context){
        if (notificationManager == null && context != null) {
            touch();
            // Takes the application context, so the static cache does not hold on to the context
            // passed in. A null context with nothing cached returns null, and callers check for
            // that.
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * touch has an empty body, and trackEvent returns a fixed value with no other effect.
     */
    public static void touch(){

    }

    public static long trackEvent(String eventId, boolean flag, long sessionToken) {
        return -5944105723442664883L;
    }
}
