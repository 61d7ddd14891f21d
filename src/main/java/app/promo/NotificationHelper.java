/*
 * Creates silent notification channels and their groups on Android O and later, returns a preset
 * NotificationCompat builder, and posts or cancels notifications by id. All posting paths share
 * one NotificationManager cached in a static field, which is filled lazily from the first non-null
 * context. The settings helpers form a fallback chain: openNotificationSettings falls back to
 * openAppDetailSettings, which falls back to openFallbackSettings, and each step runs only when
 * starting the previous intent throws.
 */
package app.promo;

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

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ads3.StringFogDecryptor;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class NotificationHelper {

    // Shared by every static method. It is taken once from the application context, so no Activity
    // is held, and it is reused for the rest of the process.
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder buildNotification(
            Context context, String channelID, @Nullable String channelName,
            @Nullable String groupID, @Nullable String groupName, int icon
    ) {
        // Channels exist only from API 26; on older versions the builder is returned without any
        // channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel already registered under channelID is left untouched, so changes to the
            // settings below only reach channels that do not exist yet.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelID) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(
                        channelID, channelName, NotificationManager.IMPORTANCE_HIGH
                );
                // The new channel is silent: no lights, vibration or sound, and its notifications
                // are hidden on the lock screen.
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty or null group values borrow the channel's: with channelID "x" and no
                // group, the group id becomes "x" and its name becomes channelName.
                if (TextUtils.isEmpty(groupID)) {
                    groupID = channelID;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // An existing group with this id is reused; otherwise it is created here, before
                // the channel that points to it.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, groupID);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupID, groupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        // The builder cancels the notification on tap, alerts only on the first post for a given
        // id, and is stamped with the current time. Callers add the content and post it through
        // notifyNotification.
        return new NotificationCompat.Builder(context, channelID)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    // Passes null group values, so buildNotification puts the channel in a group with the
    // channel's own id and name.
    public static NotificationCompat.Builder buildSimpleNotification(
            Context context, String channelID, @Nullable String channelName, int icon
    ) {
        return buildNotification(context, channelID, channelName, null, null, icon);
    }

    // A null notification is ignored; posting again with the same id replaces the notification
    // already shown.
    public static void notifyNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }

        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // With no cached manager and a null context this returns null, which every caller checks
        // before use.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }

    // Starts a settings intent that carries the package name and uid, each under two extra keys;
    // if starting it throws, the app details screen is tried instead.
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    // Unlike the other openers there is no try/catch, so a failure to start the intent reaches the
    // caller.
    public static void openNotificationSettingsLegacy(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The data Uri is built from a scheme, with the package name as its scheme-specific
            // part and no fragment; a throw here moves on to openFallbackSettings.
            intent.setAction(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackSettings(activity);
        }
    }

    // Last step of the chain: an exception is only printed, so nothing more is tried.
    private static void openFallbackSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Scans the registered groups in order using the null-tolerant TextUtils.equals; returns null
    // for a null manager or when no id matches.
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupID) {
        if (notificationManager == null) {
            return null;
        }
        for (NotificationChannelGroup notificationChannelGroup : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(notificationChannelGroup.getId(), groupID)) {
                return notificationChannelGroup;
            }
        }
        return null;
    }
}
