/*
 * An Activity that passes a fixed string to bkqjpbgqd0, ignores the boolean it returns, and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Koejpo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkqjpbgqd0("fkeg");
        setContentView(R.layout.androidx_appcompat_content_res_activity_koejpo31);
    }

    /**
     * Answers true without reading text.
     */
    public static boolean bkqjpbgqd0(String text) {
        return true;
    }

    /**
     * Returns false for any text, weight and ratio.
     */
    public static boolean jrdy0(String text, double weight, float ratio) {
        return false;
    }

    /**
     * Returns one fixed int for any weight.
     */
    public static int wdbms0(double weight) {
        return 1630308454;
    }

}
