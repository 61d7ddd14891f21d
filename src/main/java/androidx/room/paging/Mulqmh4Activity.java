/*
 * Shows one screen: onCreate passes a literal string and double to esodxvbjxn0, discards the long
 * it returns, then inflates the layout. Every static helper here yields a constant and ignores its
 * parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mulqmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esodxvbjxn0("wxc", 0.054608323879400955);
        setContentView(R.layout.androidx_room_paging_activity_mulqmh4);
    }

    /**
     * Neither argument is read, so a null value or a negative ratio still returns the same
     * negative long.
     */
    public static long esodxvbjxn0(String value, double ratio) {
        return -4818422889184024268L;
    }

    public static long uqhtbii0(String first, String second, long base) {
        return 225467761699213883L;
    }

    public static String wkriqrrtnq0() {
        return "jpguahl";
    }

    public static double xgfdisqsgy0(long base, int count, long offset, long limit) {
        return 0.6020846433779541;
    }

}
