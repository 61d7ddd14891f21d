/*
 * Reads eCPM data from the mediation manager of several ad object types and builds a request key
 * from it. The single-type getters return the manager's show eCPM. getWrappedAdEcpm and
 * getEcpmRequestKey instead unwrap a Holder, test the held object against each ad type in a fixed
 * order, and ask for the best eCPM. A null ad, a null manager or absent eCPM info leads to a null
 * return, so callers must handle null. The track helpers at the end ignore their arguments and
 * only return constants, so the calls to them change no result.
 */
package ads.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.core2.Holder;

/**
 * 从广告包装对象中提取 eCPM 相关数据，并生成请求标识。
 */
public class AdEcpmHelper {

    /**
     * 读取开屏广告的展示 eCPM。
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd splashAd) {
        // A null ad goes straight to the null return, and the manager is read only for a non-null
        // ad; on this path no track call runs before returning null.
        if (splashAd != null) {
            MediationBaseManager manager = splashAd.getMediationManager();
            trackEventValue("jvfdbwy");
            if (manager != null) {
                // This asks for the show eCPM, while the Holder-based methods below ask the same
                // manager for getBestEcpm.
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 读取全屏视频广告的展示 eCPM。
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd fullScreenAd) {
        // This follows the splash getter: a null ad and a null manager both end at the null return
        // below.
        if (fullScreenAd != null) {
            trackInt(0.37976270460644146, "kxacvpuvg", false);
            MediationBaseManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackEventValue("ykm");
        return null;
    }

    /**
     * 读取模板渲染广告的展示 eCPM。
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            trackFloat("pyplb", 0.772613F);
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackEventValue("hddbsuaxm");
        return null;
    }

    /**
     * 读取激励广告的展示 eCPM。
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            trackInt(0.23592118275787188, "uuqpglvg", true);
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackEventValue("pvvocynm");
        return null;
    }

    /**
     * 提取包装广告对应的最佳 eCPM。
     */
    public static String getWrappedAdEcpm(Holder<?> wrapper) {
        // A null holder returns before any lookup; a held value of none of the listed types falls
        // through to the final return with result still null.
        if (wrapper == null) {
            return null;
        }
        trackEventValue("vupdpt");
        // The held value is tested in the order express, full-screen, splash, feed, native,
        // reward, and only the first match is used. If an object is an instance of several of
        // these types, for example a feed ad that is also a native ad, the earlier branch handles
        // it.
        Object adObject = wrapper.getValue();
        String result = null;
        if (adObject instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) adObject).getMediationManager();
            trackEventValue("krjyevlpcw");
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    // getEcpm gives the eCPM as a String and it is returned unparsed; result stays
                    // null if the manager or its best eCPM is missing.
                    result = ecpm.getEcpm();
                }
            }
            trackInt(0.12006690767731787, "bsaabtvac", true);
            return result;
        }
        if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                trackInt(0.016080374470105463, "fwkwh", false);
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            trackEventValue("nucfhfqslp");
            return result;
        }
        if (adObject instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                trackFloat("anxyksidlm", 0.40555394F);
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            trackEventValue("edtklnexf");
            return result;
        }
        if (adObject instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                trackInt(0.5726323275231697, "sfuy", false);
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            trackFloat("osjr", 0.13317668F);
            return result;
        }
        if (adObject instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                trackFloat("ivhoswy", 0.5318648F);
                if (ecpm != null) {
                    result = ecpm.getEcpm();
                }
            }
            trackInt(0.3861341226320716, "jnirw", false);
            return result;
        }
        if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) adObject).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpm = manager.getBestEcpm();
                if (ecpm != null) {
                    trackInt(0.6480097955822799, "rhjmeord", false);
                    // The reward branch returns from inside the check instead of assigning result,
                    // with the same outcome as the other branches.
                    return ecpm.getEcpm();
                }
            }
            return result;
        }
        // This is reached only when the held value is null or of none of the six types, since
        // instanceof is false for null.
        return result;
    }

    /**
     * 提取原生广告的展示 eCPM。
     */
    public static MediationAdEcpmInfo getNativeAdEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            trackFloat("ltbbi", 0.55922157F);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackFloat("qmhkpmnc", 0.7674981F);
        return null;
    }

    /**
     * 提取信息流广告的展示 eCPM。
     */
    public static MediationAdEcpmInfo getFeedAdEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            trackEventValue("akixf");
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trackInt(0.9734655998732056, "ppymnieo", false);
        return null;
    }

    /**
     * 结合广告位 ID 与最佳 eCPM 的请求 ID 生成请求键。
     */
    public static String getEcpmRequestKey(Object adWrapper) {
        trackFloat("gnpj", 0.8560332F);
        MediationAdEcpmInfo ecpmInfo;
        // Any argument that is not a Holder, including null, makes the method return null at the
        // else branch below.
        Holder<?> wrapper = adWrapper instanceof Holder ? (Holder<?>) adWrapper : null;
        if (wrapper != null) {
            Object adObject = wrapper.getValue();
            // Setting ecpmInfo here makes it definitely assigned for the null test after the type
            // checks, which also covers a value of no listed type.
            ecpmInfo = null;
            trackEventValue("fjesgef");
            // The type order matches getWrappedAdEcpm, so for a given object both methods read the
            // best eCPM from the same kind of branch.
            if (adObject instanceof TTNativeExpressAd) {
                MediationBaseManager manager =
                        ((TTNativeExpressAd) adObject).getMediationManager();
                if (manager != null) {
                    trackFloat("dyd", 0.47594076F);
                    ecpmInfo = manager.getBestEcpm();
                }
            } else if (adObject instanceof TTFullScreenVideoAd) {
                MediationBaseManager manager =
                        ((TTFullScreenVideoAd) adObject).getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
                trackEventValue("jovj");
            } else if (adObject instanceof CSJSplashAd) {
                MediationBaseManager manager =
                        ((CSJSplashAd) adObject).getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
                trackEventValue("xqalqlkrec");
            } else if (adObject instanceof TTFeedAd) {
                MediationBaseManager manager =
                        ((TTFeedAd) adObject).getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            } else if (adObject instanceof TTNativeAd) {
                trackInt(0.26261966933050285, "hndyga", true);
                MediationBaseManager manager =
                        ((TTNativeAd) adObject).getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
                trackInt(0.24824944611561328, "rwaqfamd", true);
            } else if (adObject instanceof TTRewardVideoAd) {
                MediationBaseManager manager =
                        ((TTRewardVideoAd) adObject).getMediationManager();
                if (manager != null) {
                    ecpmInfo = manager.getBestEcpm();
                }
            }
        } else {
            return null;
        }

        trackFloat("hqijs", 0.1411292F);
        String requestId = null;
        // A key is built only from a non-empty request ID. A null or empty request ID is returned
        // as it is, and a missing slot ID leaves the bare request ID.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    trackEventValue("pnqwgnqs");
                    // The slot ID is placed before the request ID with no separator, e.g. slot
                    // "100" and request "abc" give "100abc".
                    requestId = slotId + requestId;
                }
            }
        }
        trackFloat("wio", 0.5435705F);
        return requestId;
    }

    /**
     * Does nothing; the event name and value are ignored.
     */
    public static void trackFloat(String event, float value) {
    }

    /**
     * Ignores all arguments and returns a fixed int, which every caller in this class discards.
     */
    public static int trackInt(double value, String event, boolean flag) {
        return -401444398;
    }

    /**
     * Ignores the event name and returns a fixed float, which callers here discard.
     */
    public static float trackEventValue(String event) {
        return 0.78899676F;
    }
}
