/*
 * After the base onCreate, the activity calls yxdqvnlem0 with fixed values and then sets its
 * layout. The five static helpers keep no fields and read none of their parameters. Each call
 * returns the same value or, for the void one, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gbfobhtje46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxdqvnlem0(-1044843461,-2144778775838250734L,0.8936538192915726);
        setContentView(R.layout.androidx_arch_core_internal_activity_gbfobhtje46);
    }
    /**
     * Returns a fixed string whatever rate, index and capacity hold.
     */
    public static String yxdqvnlem0(int rate,long index,double capacity){
        String caption = "frtqxup";
        return caption;
    }
    /**
     * The result is the same float for any arguments, including a null marker.
     */
    public static float pnpxbdkeh0(long mode,boolean index,String marker,double total){
        float priority = 0.9312107F;
        return priority;
    }
    /**
     * None of the three strings is read, so null inputs raise no exception.
     */
    public static String bpdbvjcnbd0(String text,String seed,String newValue){
        String tags = "ehbbnxuik";
        return tags;
    }
    public static void ebbgiqjm0(boolean enabled,double block,float input,String marker){
    }
    /**
     * Returns a constant long. No arithmetic is done on the arguments, so nothing can overflow.
     */
    public static long apj0(float limit,long flag,long position,int ratio){
        long span = -5912554881150246432L;
        return span;
    }
}
