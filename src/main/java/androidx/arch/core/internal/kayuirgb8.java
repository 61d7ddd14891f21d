package androidx.arch.core.internal;

import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.x.ofcyjvt1;

/**
 * The initialised SDK as handed to the init-success listeners: its ids, switches and the ad and
 * network loaders that the app goes on to use.
 */
public interface kayuirgb8 {
    String getAppId();

    String getMemberId();

    boolean isAppOpen();

    boolean isAdPopConfirm();

    boolean isLogEnabled();

    icmavwwj4 getQfqAdLoader();

    ofcyjvt1 getQfqNetworkLoader();
}
