/*
 * Posts and cancels a single ongoing notification with a custom RemoteViews layout. prepare and
 * showNotification both go through getChannelId, which on API 26+ creates the group and channel on
 * first use and then picks a channel that is not blocked. showNotification then builds a
 * notification that stays until cancelled, with its content view chosen at random, and posts it
 * under NOTIFICATION_ID; cancelNotification removes it by that id. The noop* methods return
 * constants, every call here drops their result, and they have no effect on behavior.
 */
package app.calendar;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.m.ui2.vmmk0;

import java.util.Random;

import app.adsdk.StringDecoder;
import app.annotation.NonNullMark;
import app.bridge.IntentFactory;
import app.jsbridge.DeviceFlags;

public class NotificationHelper {

    /**
     * Group id, channel id and channel name are decoded once, when the class loads. The same
     * CHANNEL_ID is used to create, look up and post, so changing it changes all three.
     */
    private static final String GROUP_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Fixed id for the one notification: notify with this id replaces an earlier post, and
     * cancelNotification removes it by the same id.
     */
    private static final int NOTIFICATION_ID = 0x20c;

    /**
     * Makes sure the channel exists before the first post and throws away the returned id; a null
     * context returns early.
     */
    public static void prepare(Context context) {
        if (context == null) {
            NotificationHelper.noopString(556986652);
            return;
        }
        NotificationHelper.getChannelId(context);
        NotificationHelper.noopFloat(0.5960950024923412);
    }

    public static void showNotification(Context context) {
        if (context == null) {
            return;
        }
        String channelId = NotificationHelper.getChannelId(context);
        NotificationHelper.noopLong(false, 0.8088698960412675, true);
        // Looks up the small icon by resource name and type in this package; getIdentifier yields
        // 0 when no such resource exists.
        int smallIcon = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        // Priority 1 is NotificationCompat.PRIORITY_HIGH, which sets prominence below API 26,
        // where channels don't exist.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setSmallIcon(smallIcon)
                .setPriority(1);
        NotificationHelper.noopFloat(0.6833561043291999);
        // Ongoing with auto-cancel off, so the user can't swipe it away and a tap doesn't clear
        // it; only cancelNotification removes it.
        builder = builder.setTicker("").setContentTitle("").setOngoing(true).setAutoCancel(false);
        NotificationHelper.noopLongWithArgs(0.9902632997923713, false, -7855418593610920922L, true);
        // Uses the same GROUP_ID as the channel group; setShowWhen(false) hides the timestamp.
        builder = builder.setVibrate(null).setSound(null).setGroup(GROUP_ID).setShowWhen(false);
        // buildContentView returns null when the randomly chosen background resource is missing,
        // and that null reaches the builder unchanged.
        RemoteViews contentView = NotificationHelper.buildContentView(context);
        NotificationHelper.noopString(-1805366975);
        // setCustomContentView is the call used on API 26+; older versions take the view through
        // setContent.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setCustomContentView(contentView);
        } else {
            builder.setContent(contentView);
        }
        NotificationHelper.noopDouble(0.16967028F, 0.6085859F);
        // Marks this post as its group's summary unless DeviceFlags.isGroupSummaryEnabled returns
        // true.
        if (!DeviceFlags.isGroupSummaryEnabled()) {
            builder.setGroupSummary(true);
        }
        // Posting again with the same id updates the existing notification instead of adding a
        // second one.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Removes whatever showNotification posted under NOTIFICATION_ID; if nothing is showing,
     * nothing changes.
     */
    public static void cancelNotification(Context context) {
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
        NotificationHelper.noopLong(false, 0.11998751591501822, false);
    }

    /**
     * Wraps createRemoteViews and attaches a tap action to the layout's root. Returns null, with
     * no click action, when no layout could be built.
     */
    private static RemoteViews buildContentView(@NonNull Context context) {
        RemoteViews remoteViews = NotificationHelper.createRemoteViews(context);
        NotificationHelper.noopString(1147453769);
        if (remoteViews == null) {
            return null;
        }
        NotificationHelper.noopString(-1115906330);
        // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 30,
                IntentFactory.createIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})), 201326592);
        // A tap anywhere in the root fires the PendingIntent built above. Because it uses request
        // code 30 with FLAG_UPDATE_CURRENT, every call reuses the same PendingIntent and refreshes
        // its extras.
        remoteViews.setOnClickPendingIntent(vmmk0.id.root, pendingIntent);
        NotificationHelper.noopString(2071937696);
        return remoteViews;
    }

    /**
     * On API 26+ this registers the group first and then the channel inside it; importance 4 is
     * IMPORTANCE_HIGH. getChannelId calls it only when the channel is missing.
     */
    private static void createChannel(@NonNull NotificationManagerCompat notificationManagerCompat) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.noopDouble(0.90515006F, 0.8607719F);
            NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(GROUP_ID, GROUP_ID);
            notificationManagerCompat.createNotificationChannelGroup(notificationChannelGroup);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, 4);
            notificationChannel.setGroup(GROUP_ID);
            notificationManagerCompat.createNotificationChannel(notificationChannel);
        }
        NotificationHelper.noopFloat(0.028266183304043846);
    }

    /**
     * Builds the package's launcher intent and adds a decoded category, a decoded action and fixed
     * flags; returns null when the package has no launch activity.
     */
    private static Intent getLaunchIntent(@NonNull Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            NotificationHelper.noopString(-874168687);
            launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.addFlags(270598144);
            return launchIntent;
        }
        NotificationHelper.noopLongWithArgs(0.6259089438852307, true, 6400631984578536714L, false);
        return null;
    }

    /**
     * Below API 26 CHANNEL_ID is returned as is. On 26+ the group and channel are created if the
     * channel is missing, and resolveChannelId may then swap in another enabled channel when this
     * one has been turned off.
     */
    private static String getChannelId(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper.noopLongWithArgs(0.7848404878319704, true, 3526164765124531720L, false);
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
            if (notificationManagerCompat.getNotificationChannel(CHANNEL_ID) == null) {
                NotificationHelper.createChannel(notificationManagerCompat);
            }
            NotificationHelper.noopDouble(0.42390555F, 0.2597983F);
            return NotificationHelper.resolveChannelId(notificationManagerCompat, CHANNEL_ID);
        }
        return CHANNEL_ID;
    }

    // Falls back to the first enabled channel when the preferred one is blocked
    private static String resolveChannelId(@NonNullMark NotificationManagerCompat notificationManagerCompat, @NonNullMark String channelId) {
        if (Build.VERSION.SDK_INT < 26) {
            NotificationHelper.noopLong(true, 0.11723587044528083, false);
            return channelId;
        }
        // When DeviceFlags.isChannelSupported returns false, the preferred id comes back without
        // any check on whether it is blocked.
        if (DeviceFlags.isChannelSupported()) {
            NotificationChannel preferred = notificationManagerCompat.getNotificationChannel(channelId);
            NotificationHelper.noopFloat(0.10977456431963184);
            // Importance 0 is IMPORTANCE_NONE, meaning the user blocked the channel; any higher
            // value counts as usable.
            if (preferred != null && preferred.getImportance() > 0) {
                return channelId;
            }
            // Example: the preferred channel is blocked, and getNotificationChannels returns X
            // (blocked) then Y (enabled); Y's id is returned. If every channel is blocked, the
            // original id comes back anyway.
            for (NotificationChannel notificationChannel : notificationManagerCompat.getNotificationChannels()) {
                if (notificationChannel.getImportance() > 0) {
                    return notificationChannel.getId();
                }
                NotificationHelper.noopLongWithArgs(0.7627586085171628, true, 5601001075864013625L, true);
            }
            return channelId;
        }
        NotificationHelper.noopLong(false, 0.8139151625287746, true);
        return channelId;
    }

    /**
     * n is drawn uniformly from 1..7 and picks both the background drawable, whose name is a
     * decoded prefix with n appended, and the layout height.
     */
    private static RemoteViews createRemoteViews(@NonNull Context context) {
        int n = new Random().nextInt(7) + 1;
        int backgroundId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}) + n,
                StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        NotificationHelper.noopLong(true, 0.5214210886382664, true);
        // getIdentifier gives 0 for a missing background, and then no view is built at all.
        if (backgroundId == 0) {
            return null;
        }
        int layoutId;
        // n=1 or 6 gives the 140dp layout, 2 or 7 the 64dp, 4 or 5 the 120dp, and 3 falls through
        // to the 108dp layout.
        if (n != 1) {
            if (n != 2) {
                if (n == 4 || n == 5) {
                    layoutId = vmmk0.layout.notification_layout_120dp;
                    NotificationHelper.noopLong(true, 0.6840826415561013, true);
                } else if (n == 6) {
                    NotificationHelper.noopString(154824813);
                    layoutId = vmmk0.layout.notification_layout_140dp;
                } else if (n != 7) {
                    layoutId = vmmk0.layout.notification_layout_108dp;
                } else {
                    layoutId = vmmk0.layout.notification_layout_64dp;
                    NotificationHelper.noopDouble(0.66659933F, 0.37916875F);
                }
            } else {
                layoutId = vmmk0.layout.notification_layout_64dp;
                NotificationHelper.noopDouble(0.66659933F, 0.37916875F);
            }
        } else {
            NotificationHelper.noopString(154824813);
            layoutId = vmmk0.layout.notification_layout_140dp;
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        NotificationHelper.noopLong(true, 0.9110561207728914, true);
        // Sets the iv_bg image in the chosen layout to the drawable for the same n, so the layout
        // and background come from one draw of n.
        remoteViews.setImageViewResource(vmmk0.id.iv_bg, backgroundId);
        return remoteViews;
    }

    /**
     * The noop* helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static float noopFloat(double d) {
        return 0.730734F;
    }

    public static String noopString(int n) {
        return "";
    }

    public static double noopDouble(float f, float f2) {
        return 0.7767435285484539;
    }

    public static long noopLong(boolean bl, double d, boolean bl2) {
        return 1369626091992020224L;
    }

    public static long noopLongWithArgs(double d, boolean bl, long l, boolean bl2) {
        return 8513065955554584212L;
    }
}
