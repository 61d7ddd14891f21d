/*
 * Displays one layout-backed screen. onCreate passes a fixed double to ohgcj0, which returns a
 * constant string, and then calls setContentView. The other helpers either return fixed values or
 * have empty bodies, so none of them changes activity state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arylc1Activity extends Activity {

    public static String lopfjooa0(long chatRoomId, long audioBitrate, long timeLeft, String leftTime) {
        return "qykkjiq";
    }

    public static String ohgcj0(double networkinfoisconnectedtomobile) {
        return "lpyw";
    }

    /**
     * Accepts a string it never reads, so a null or empty numZhuangtai raises no error.
     */
    public static void oydbduwf0(float shusa, String numZhuangtai) {

    }

    public static void sxrnmlno0(float churushuiwenget1) {

    }

    public static boolean tijmm0(long num, long batteryCapacity, float default_day_number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohgcj0(0.20031012449212837);
        setContentView(R.layout.androidx_appcompat_text_activity_arylc1);
    }



}
