package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sltonacei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and iaghfdko0 reads none of its arguments.
        iaghfdko0(true, -6197021295409054138L, -983995679920232381L);
        setContentView(R.layout.androidx_core_content_activity_sltonacei4);
    }

    /**
     * Non-ASCII parameter names are legal Java identifiers. The values are unused.
     */
    public static float iaghfdko0(boolean isEmpty, long 启动类型, long 自拍中的人脸) {
        return 0.22111654f;
    }

    public static float lgjvdpp0(String 媒体, boolean 展示类型, double 世方) {
        return 0.12914753f;
    }

    /**
     * Returns a fixed negative int for any count or ratio.
     */
    public static int sfyasscfh0(int count, double ratio) {
        return -1896178992;
    }

    public static float sswv0(float k, float b, double n) {
        return 0.31189692f;
    }

    public static int thkjwhit0(long timestamp, float radius, double ratio, boolean enabled) {
        return 1532493784;
    }
}
