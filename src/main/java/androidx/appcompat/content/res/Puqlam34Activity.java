/*
 * An activity that on creation calls the empty kmwcfmwx0 and then sets its layout. The static
 * helpers declared after onCreate each return a constant and are not called within this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Puqlam34Activity extends Activity{
    /**
     * Empty body: the long and both doubles passed from onCreate are not used.
     */
    public static void kmwcfmwx0(long longValue, double firstDouble, double secondDouble) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kmwcfmwx0(-8389596305989441944L, 0.6432044669362772d, 0.21704347393886303d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_puqlam34);
    }

    /**
     * Returns the same value for any text and numbers.
     */
    public static double mgkk0(String text, float floatValue, int firstInt, int secondInt) {
        return 0.5943518293321657;
    }

    public static float qjgfaotx0(long longValue, String firstText, String secondText, int intValue) {
        return 0.27811325f;
    }

    public static String sqpjcfbqdd0(float floatValue) {
        return "seu";
    }

    public static String cuhclwr0() {
        return "cmxyct";
    }
}
