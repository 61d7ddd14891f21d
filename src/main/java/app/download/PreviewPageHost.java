package app.download;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.anpfjsmf2;
import com.alipay.sdk.m.banner.mli4;

public class PreviewPageHost extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return mli4.ㄲ();
    }

    public static int dummyCode(int value, double ratio, boolean flag, boolean other) {
        return 1667293740;
    }
}
