/*
 * The activity calls uwhalcjv0 during onCreate and then sets its layout. Each of the five static
 * helpers returns a fixed value that does not depend on its arguments: agdqlarh0 returns true and
 * dsqnumfn0 returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iikfir35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwhalcjv0();
        setContentView(R.layout.androidx_arch_core_internal_activity_iikfir35);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float uwhalcjv0(){
        float width = 0.6490993F;
        return width;
    }
    /**
     * None of the four arguments is read.
     */
    public static int aynmrwc0(double type,long alias,boolean ratio,double limit){
        int grade = -1795107429;
        return grade;
    }
    public static boolean agdqlarh0(){
        return true;
    }
    public static boolean dsqnumfn0(long tag){
        return false;
    }
    /**
     * Returns the same string for any inputs, including a null familyName.
     */
    public static String lpe0(double position,String familyName,long offset,int seed){
        String region = "ettjhq";
        return region;
    }
}
