/*
 * Callback interface that receives a loaded ad model and, through a separate call, ad info data.
 */
package media;

import app.ads7.AdData;
import app.annotation.ParamMarker;

import com.vivo.ad.model.b;

public interface AdListener2 {

    /**
     * @param ad 广告数据模型
     */
    void onAdLoaded(@ParamMarker b ad);

    void onAdInfo(@ParamMarker AdData adInfos);
}
