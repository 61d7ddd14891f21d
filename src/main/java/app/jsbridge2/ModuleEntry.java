/*
 * Module entry that supplies its fragment from ihxvwal1.newInstance() and, on selection, may open
 * the baslqnypu2 activity. Its remaining static methods return fixed constants and ignore their
 * arguments.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f.ihxvwal1;
import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.reward3.baslqnypu2;

public class ModuleEntry extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return ihxvwal1.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean isFragment) {
        // The base class's selection handling runs before the activity check.
        super.onModuleSelected(context, isReselect, isFragment);
        threshold(0.2504296187402367);
        // The activity opens only for a reselect or fragment selection, when config reports action
        // 1 and the context is an Activity. Any other context starts nothing.
        if ((isFragment || isReselect) && config.getAction() == 1) {
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, baslqnypu2.class));
            }
        }
    }

    public static double ratio(float threshold, float ratio){
        return 0.573582474665318;
    }

    public static int priority(boolean enabled, float weight){
        return 994217998;
    }

    public static double weight(float priority, boolean enabled, String label, int score){
        return 0.7129555284575074;
    }

    public static float threshold(double weight){
        return 0.606152F;
    }

}
