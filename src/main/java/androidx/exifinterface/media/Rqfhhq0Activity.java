/*
 * Activity whose onCreate calls jyhkdsol0, an empty method, before inflating its layout. The other
 * three static helpers return literals and do no sizing or parsing with their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqfhhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyhkdsol0(438825670, 0.58563536F, -3882886072176036341L, "tnerepgog");
        setContentView(R.layout.androidx_exifinterface_media_activity_rqfhhq0);
    }

    public static int efbqvygpg0(String imageSize, long limit, float baseWidth, boolean stringSize) {
        return 2131042637;
    }

    /**
     * Returns the same double even for a null imageSize, since the string is never read.
     */
    public static double hiosffqlpt0(String imageSize) {
        return 0.07607290129336941;
    }

    public static void jyhkdsol0(int imageWidthCode, float baseWidth, long limit, String imageSizeCode) {
    }

    public static long limy0(double width) {
        return 8700106573186586577L;
    }
}
