/*
 * Supplies the fragment this screen hosts, a new AuditManagerFragment made on every createFragment
 * call.
 */
package app.records;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.dayWithdraw.AuditManagerFragment;
import com.alipay.sdk.m.p.anpfjsmf2;

public class RecordDao extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        return AuditManagerFragment.newInstance();
    }
}
