/*
 * Supplies this page's fragment through the createFragment hook, from flhg8.newInstance().
 */
package jsbridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.anpfjsmf2;
import com.alipay.sdk.m.c.flhg8;

/** The user centre page. */
public class AesUtil extends anpfjsmf2 {

    @Override
    public Fragment createFragment() {
        return flhg8.newInstance();
    }
}
