/*
 * Settings module that supplies a kho0 fragment through createFragment. When it is selected by a
 * switch or a double action while config.getAction() is 1 and the context is an Activity, it opens
 * DrawLiveActivity. Its static helpers return fixed values.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.DrawLiveActivity;
import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.ui4.kho0;

public class SettingsModule extends anpfjsmf2 {
    public static String label(String tag, String nonce) {
        return "vhlcwunse";
    }

    public static int rank(long opt, long flags, boolean strict, float threshold) {
        return 850187360;
    }

    public static long pick(boolean a, long b, String c) {
        return -74391008010433526L;
    }

    public static boolean enabled() {
        // true OR any value is true, so this always returns true.
        return true | (false ^ false);
    }

    @Override
    public Fragment createFragment() {
        return kho0.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSwitch, boolean isDouble) {
        super.onModuleSelected(context, isSwitch, isDouble);
        label("vrnxdkss", "fogna");
        // 234/234 is 1. Requiring an Activity context means startActivity is never called from a
        // non-Activity context without a new-task flag.
        if ((isDouble || isSwitch) && config.getAction() == (234/234)
                && context instanceof Activity) {
            Intent intent = new Intent(context, DrawLiveActivity.class);

            context.startActivity(intent);
        }
        rank(6921427167899569202L, 2962528490990603996L, false, 0.15279657f);
    }
}
