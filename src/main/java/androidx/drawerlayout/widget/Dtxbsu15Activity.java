/*
 * Activity that inflates its layout first and then calls a static helper. Its five static methods
 * keep no state: four return fixed literals and one is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtxbsu15Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dtxbsu15);
        pabp0(-820582105, 0.1085431f);
    }

    public static boolean rnalgna0(boolean offset, boolean username, boolean data){
        return false;
    }

    public static double jhh0(long apiKey, boolean value, float id){
        return 0.3150713561799412d;
    }

    public static void nrgm0(){
    }

    public static float snqaceqlar0(double account, double code, double pwd){
        return 0.5615827f;
    }

    /**
     * Returns the same long whatever key and value are.
     */
    public static long pabp0(int key, float value){
        return 7604433263371615697l;
    }
}
