/*
 * Plugs a module into its host base class by supplying the module's fragment. When the module is
 * selected with either flag set and the configured action is 1, it opens an activity from the
 * given context.
 */
package ads.ecpm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.tid.foetu0;
import com.alipay.sdk.util.rodwttyro0;

public class PayModule extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        // Each call returns whatever the static factory creates.
        return rodwttyro0.newInstance();
    }

    @Override
    public void onModuleSelected(final Context context, boolean beforeOtherModules, boolean isApmOrAttribution) {
        // The base handling runs first, before this class reads config.
        super.onModuleSelected(context, beforeOtherModules, isApmOrAttribution);
        tuneDouble(false, -5695052478413259543L, -670060756, 8099666764703934105L);

        // All three conditions must hold to start the activity: either flag true, the action equal
        // to 1, and the context an Activity.
        if (isApmOrAttribution||beforeOtherModules) {
            if (config.getAction() == 1) {
                // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
                // throws on Android, so other context types skip the launch.
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, foetu0.class));
                }
            }
        }

        tuneDouble(false, -6157338773441487055L, 1914865346, -9092345576306110503L);
    }

    /**
     * Returns a fixed double whatever the arguments; callers above discard it.
     */
    public static double tuneDouble(boolean flag, long a, int b, long c) {
        return 0.6824187091211611;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long tuneLong(boolean flag, double seed, boolean other) {
        return 2939572845047501373L;
    }
}
