/*
 * Presents one screen inflated from its layout resource. Its five static helpers either return
 * constants or do nothing, and none reads its parameters. onCreate calls phh0 before inflating the
 * layout and keeps no result, so the screen's content depends solely on the layout file.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypokch37Activity extends Activity {

    public static long csmm0(boolean guifurenyuanLiushui, long shengyuedufenranshangxian, double xianShowTime) {
        return -7592560434512597866L;
    }

    public static int fof0(long publishedAt, long lengthValue, double gprsFlow, boolean epgStartTime) {
        return -47565484;
    }

    public static String hlho0(int statusCode, float factor, boolean isS3Type) {
        return "nkjgeag";
    }

    public static double phh0() {
        return 0.3906993315106323;
    }

    /**
     * Empty body: the long, string and double arguments are accepted and nothing is stored, so a
     * null oldValue raises no exception.
     */
    public static void vtdbmwepqb0(long dignsui, String oldValue, double longCNT) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phh0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ypokch37);
    }



}
