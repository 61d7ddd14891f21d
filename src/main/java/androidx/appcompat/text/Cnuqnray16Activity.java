/*
 * Displays one screen from its layout resource. Four static helpers return fixed double, int, long
 * and string values without reading their arguments. onCreate calls evhcnkbr0 with four literals
 * before setContentView and keeps nothing, so the displayed content comes entirely from the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnuqnray16Activity extends Activity {

    /**
     * tagSubtitle may be null without error, because no parameter is touched.
     */
    public static double brwdmnoq0(String tagSubtitle, boolean relLoadingLoop, float usedForgetPwdAction) {
        return 0.5737583868504637;
    }

    public static int evhcnkbr0(float canSplit, float shujia, double gongziyuecanzong, float playType) {
        return -2026693333;
    }

    public static long qlobbpkbko0(int adLocation, double landInReferIsUnload, float ardversion, double itemWidth) {
        return 3287498874631122146L;
    }

    public static String tjkg0(double xiangmudanwei) {
        return "qwveo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evhcnkbr0(0.64060056F, 0.059268057F, 0.573652111104055, 0.34401858F);
        setContentView(R.layout.androidx_appcompat_text_activity_cnuqnray16);
    }



}
