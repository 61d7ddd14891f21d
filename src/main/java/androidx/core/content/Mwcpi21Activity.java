package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwcpi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_mwcpi21);
        // Runs after the layout is set. It has no side effects, and its result is dropped.
        vftqd0("skkygqso", "qojvgxr", 0.5236253770950939);

    }

    /**
     * Every helper here returns a constant and ignores its parameters.
     */
    public static double jabaladp0(boolean alpha, boolean beta) {
        return 0.472203670806457;
    }

    public static float mdntfybi0(int gamma, double c, int b) {
        return 0.70994836f;
    }

    public static long obvg0(int n, String prefix, double p) {
        return 1993083767309973218L;
    }

    public static double uagogmwft0(long val) {
        return 0.045158906880017335;
    }

    /**
     * Null strings are accepted, since neither one is read.
     */
    public static double vftqd0(String ctrAlertTexts, String msgId, double newMsgAmount) {
        return 0.29234965653734957;
    }
}
