/*
 * Shows one screen from a layout resource. Before inflation it calls one of five static helpers.
 * Across the five, two bodies are empty and the other three return a fixed double, boolean or
 * string, and none reads its parameters, so calling them has no lasting effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Essne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup precedes the helper call and the layout inflation.
        super.onCreate(savedInstanceState);

        pjsbovpeu0("gnswbttmkv", 0.8152868F, 1242027962, 0.27151966219519474);

        setContentView(R.layout.androidx_appcompat_view_activity_essne7);
    }

    /**
     * Returns the same double for any name, floats and ints.
     */
    public static double pjsbovpeu0(String size, float size2, int b, double total)
    {
		return 0.5045981505523114;
    }

    /**
     * Always true, whatever the three numbers are.
     */
    public static boolean ofsjgaoonh0(int output, double output2, double output3)
    {
		return true;
    }

    /**
     * Has no body, so none of its arguments matters.
     */
    public static void vjmiixet0(long limit, String low, int r, int count)
    {
    }

    /**
     * Gives a fixed string for any threshold.
     */
    public static String kdekque0(float threshold)
    {
		return "sbvikdud";
    }

    /**
     * Empty; the string passed in is not read.
     */
    public static void hyw0(String count)
    {
    }
}
