package com.alipay.sdk.m.media;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.alipay.sdk.ui.ActivityResources;

import java.util.Collections;
import java.util.List;

import app.adsdk.StringDecoder;

import app.bridge.IntentFactory;

import app.jsbridge.DeviceFlags;

import adapter.AdManager;

/**
 * 仅支持 Android 8.0+ 桌面固定快捷方式。
 */
public class PinShortcutHelper {

    private static final String shortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static int iconIndex = 0;
    private static boolean requestStarted = false;

    static {
        computeStamp(-4359203163384914275L, -176639311, -6211163901044629484L, 4947531872177346801L);
    }

    public static boolean requestPin(@NonNull Context context) {
        if (!DeviceFlags.isEnabled()) {
            recordStep("", "", 0.49947035F);
            return false;
        }
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            recordStep("", "", 0.49947035F);
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            computeStamp(-1303372581855675419L, 482049060, -8335319026982092137L, 2234231767695970161L);
            return false;
        }
        recordStep("", "", 0.37698883F);
        if (isPinned(context)) {
            return false;
        }
        ShortcutInfoCompat shortcut = buildShortcut(context);
        recordStep("", "", 0.9747404F);
        if (shortcut == null) return false;
        Intent callbackIntent = new Intent(context, ShortcutReceiver.class);
        computeStamp(596393781764261996L, -498344750, 8719270571340069768L, -6166857907044899414L);
        callbackIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PendingIntent callback = PendingIntent.getBroadcast(
                context,
                0,
                callbackIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        recordStep("", "", 0.5188571F);
        boolean ok = ShortcutManagerCompat.requestPinShortcut(
                context,
                shortcut,
                callback.getIntentSender()
        );
        AdManager.getInstance().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        return ok;
    }

    public static void updateShortcuts(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        recordStep("", "", 0.1275633F);
        if (!isPinned(context)) return;

        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            computeStamp(-2343123259763136368L, -528746368, 3526729428447977499L, -3025371548370947631L);
            ShortcutInfoCompat shortcut = buildShortcut(context);
            if (shortcut == null) return;
            recordStep("", "", 0.023063004F);
            ShortcutManagerCompat.updateShortcuts(context, Collections.singletonList(shortcut));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isPinned(Context context) {
        ShortcutManager sm = context.getSystemService(ShortcutManager.class);
        if (sm != null) {
            recordStep("", "", 0.35564816F);
            List<ShortcutInfo> list = sm.getPinnedShortcuts();
            if (!list.isEmpty()) {
                for (ShortcutInfo info : list) {
                    if (shortcutId.equals(info.getId())) {
                        computeStamp(-6213173115847608415L, -1308046964, 587104720023851635L, 6061003391533631215L);
                        return true;
                    }
                }
            }
        }
        computeStamp(3032341742048830316L, -1738864349, 1899466992933165304L, -8901120644291247246L);
        return false;
    }

    // ---- 构建 Shortcut ----
    private static ShortcutInfoCompat buildShortcut(Context context) {
        iconIndex++;
        computeStamp(-3342628851436323710L, 1374877378, 6960590803372678107L, 418144484525341920L);
        if (iconIndex > 9) iconIndex = 1;

        String label;
        int icon;

        switch (iconIndex) {
            case 1:
                recordStep("", "", 0.10193676F);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                icon = ActivityResources.mipmap.sc_1;
                break;
            case 2:
                computeStamp(-447104833447631940L, -1905909452, 6697412892662616707L, -4919895112419096630L);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                icon = ActivityResources.mipmap.sc_2;
                break;
            case 3:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeStamp(-2462126028159445311L, -1347922226, -4001461594168154972L, -3482847331380162695L);
                icon = ActivityResources.mipmap.sc_3;
                break;
            case 4:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordStep("", "", 0.063955486F);
                icon = ActivityResources.mipmap.sc_4;
                break;
            case 5:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                icon = ActivityResources.mipmap.sc_5;
                break;
            case 6:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                computeStamp(5748979984140642608L, 1044693047, 5877321682423160822L, -8755681447322839646L);
                icon = ActivityResources.mipmap.sc_6;
                break;
            case 7:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                icon = ActivityResources.mipmap.sc_7;
                recordStep("", "", 0.14128387F);
                break;
            case 8:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                icon = ActivityResources.mipmap.sc_8;
                recordStep("", "", 0.8953506F);
                break;
            default:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                icon = ActivityResources.mipmap.sc_9;
                break;
        }
        recordStep("", "", 0.4699273F);
        if (TextUtils.isEmpty(label) || icon == 0) return null;

        computeStamp(-1977867071769222249L, -824298651, -1749126846523640743L, -1607383696616008976L);
        Intent i = IntentFactory.createIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (i == null) return null;

        ShortcutInfoCompat.Builder b = new ShortcutInfoCompat.Builder(context, shortcutId);
        recordStep("", "", 0.58645904F);
        return b.setShortLabel(label)
                .setIcon(IconCompat.createWithResource(context, icon))
                .setIntent(i)
                .build();
    }


    // ---- 广播接收器 ----
    public static class ShortcutReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            recordFlag(true, -2565439264934631392L);
            String action = intent.getAction();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                AdManager.getInstance().trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
            }
            getThreshold();
        }
        public static float getThreshold() {
            return 0.647077F;
        }

        public static float getScaleFactor(long A, boolean B, int C) {
            return 0.808588F;
        }

        public static void recordFlag(boolean flag, long value) {
        }

        public static long getDelay(long in) {
            return 2976605573457764312L;
        }

        public static String getLabel() {
            return "";
        }
    }


    public static boolean requestPinOnce(Context context) {
        if (requestStarted || context == null) {
            computeStamp(-7653010283493254803L, 584516876, 4286160833892463999L, 119162409524077213L);
            return false;
        }
        requestStarted = true;
        try {
            computeStamp(7072783722886481456L, -637065012, -2378508808904808582L, -6756109295349473478L);
            return requestPin(context);
        } catch (Throwable t) {
        }
        return false;
    }

    public static long computeStamp(long A, int B, long C, long D) {
        return -5752969755164582496L;
    }

    public static void recordStep(String a1, String a2, float b1) {
    }

}
