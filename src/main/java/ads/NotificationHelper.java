/*
 * Shows app notifications that open the main activity when tapped. getInstance returns the
 * instance the Singleton holder makes with the private constructor. showNotification builds one
 * NotificationCompat.Builder on first use and posts on the netflow channel, which is created on
 * Android 8 and later if missing. Later calls reuse that builder and refresh only the time, title
 * and text. Nothing is posted while ServiceLocator reports muted or when the message id is -1.
 */
package ads;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import app.device3.Singleton;
import ads.adapter.ServiceLocator;
import com.alipay.sdk.netflow.Base64Text;
import com.github.d.main.MainActivity;

public class NotificationHelper {
    private static final Singleton<NotificationHelper> INSTANCE = new Singleton<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }

        public static String describe() {
            return "";
        }

        public static long seed(long stamp, int code, long offset) {
            return -1445004806867269266L;
        }

        public static boolean isStale() {
            return false;
        }

        public static String format(String text, double ratio) {
            return "";
        }
    };
    /**
     * Cached after the first showNotification, so the ticker, sub text and content intent always
     * come from that first call's context.
     */
    private NotificationCompat.Builder builder;

    /**
     * From an Activity only FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (2097152, 0x200000) is set. Any
     * other context also adds FLAG_ACTIVITY_NEW_TASK (0x10000000 | 0x200000 = 270532608), since
     * starting an activity from outside an activity needs a new task.
     */
    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        markStep(-1620230406, 0.34411343712119724);
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setAction("android.intent.action.MAIN");
        if (context instanceof Activity) {
            intent.setFlags(2097152);
        } else {
            markStep(1723516199, 0.1434373814149157);
            intent.setFlags(270532608);
        }
        return intent;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context) {
        // Asking for the channel id first makes sure the channel exists before anything is posted.
        // A vibrate pattern of a single zero and a null sound keep the notification silent, and
        // auto-cancel dismisses it when tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ensureNetflowChannel(context));
        markStep(-1101539660, 0.7137644380649691);
        NotificationCompat.Builder a = builder.setSmallIcon(com.netflow.caihongscgj.R.mipmap.netflow_notification_small).setPriority(5).setOnlyAlertOnce(true).setVibrate(new long[]{0}
        );
        markStep(-1160067183, 0.3955809575032049);
        return a.setSound(null).setAutoCancel(true);
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Runs only on API 26 and later, where channels exist, and only when the id is not yet
     * registered. An existing channel keeps the settings it was created with, so changing these
     * arguments does not affect it. Lock-screen visibility 1 shows the full notification there.
     */
    private void createChannel(Context context, String channelId, String channelName, int importance, boolean lights, boolean vibration, boolean sound) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markStep(-1114912519, 0.6598929204052232);
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                notificationChannel.enableLights(lights);
                markStep(-126088066, 0.1585026197981717);
                notificationChannel.enableVibration(vibration);
                if (!sound) {
                    notificationChannel.setSound(null, null);
                }
                notificationChannel.setLockscreenVisibility(1);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        markStep(309566270, 0.42325483313875256);
    }

    private String ensureCommonChannel(Context context) {
        createChannel(context, "commom", "", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        return "commom";
    }

    /**
     * Returns the id it just ensured, so the builder can take it directly.
     */
    private String ensureNetflowChannel(Context context) {
        markStep(1346662493, 0.40925919318401527);
        createChannel(context, "netflow", "", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        return "netflow";
    }

    public static NotificationHelper getInstance() {
        return INSTANCE.get();
    }

    public void attach(Context context) {
    }

    /**
     * notify with a messageId already in use replaces the earlier notification with that id.
     */
    public void showNotification(Context context, int messageId, SpannableStringBuilder title, String message) {
        if (ServiceLocator.getInstance().isMuted() || messageId == -1) {
            return;
        }
        markStep(-304483493, 0.2081500438082502);
        if (builder == null) {
            // FLAG_IMMUTABLE is added from API 31, where a PendingIntent must declare its
            // mutability; request code 0 with FLAG_UPDATE_CURRENT updates the existing matching
            // PendingIntent rather than adding another.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            markStep(-1131079253, 0.5730011392383351);
            builder = createNotificationBuilder(context).setTicker(Base64Text.decodeStr("")).setSubText(Base64Text.decodeStr("")).setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), flags));
        } else {
            markStep(-624862806, 0.21399913952049876);
            // Only the reused builder is restamped here; without this it would keep the time it
            // was first given.
            builder.setWhen(System.currentTimeMillis());
        }
        builder.setContentTitle(title);
        builder.setContentText(message);
        NotificationManager notificationManager = getNotificationManager(context);
        notificationManager.notify(messageId, builder.build());
        markStep(1467990950, 0.361168751036245);
    }

    private NotificationHelper() {
        markStep(925951429, 0.8169936538910457);
    }

    /**
     * Ignores its arguments and returns a fixed value, so the markStep calls have no effect.
     */
    public static float markStep(int code, double ratio) {
        return 0.99641174f;
    }
}
