/*
 * Keeps one JSON configuration shared across the app, in memory and in MMKV, and tells listeners
 * when it is ready. fetchConfig and loadConfig follow the same path. A config in memory that
 * isConfigValid accepts is handed over at once, and failing that a valid one from MMKV via
 * loadCachedConfig. Otherwise the listener is queued in callbacks and a single HTTP request starts
 * unless one is already running. The request handlers store a non-empty response in cachedConfig
 * and persist it, then pass cachedConfig to every queued listener, clear the queue and reset
 * requesting. Validity rests on an expiry timestamp stored inside the config itself.
 */
package app.core.util;

import android.text.TextUtils;

import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.widget3.ekpvnp2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringFogDecryptor;
import app.calendar.ConfigListener;
import ads.interstitial.UrlBuilder;

/**
 * 配置缓存管理类（已废弃）
 * 
 * <p>单例模式，用于缓存服务器配置</p>
 * <p>优先从 MMKV 加载缓存的配置</p>
 * <p>如果缓存过期或不存在，从服务器拉取</p>
 */
@Deprecated
public class ConfigCache {
    // ========================================================================================
    // 单例实例
    // ========================================================================================
    
    /** 单例实例 */
    private static final ConfigCache INSTANCE = new ConfigCache();

    // ========================================================================================
    // 成员变量
    // ========================================================================================
    
    /** 内存中的配置缓存 */
    private JSONObject cachedConfig;
    
    /** 配置监听器列表 */
    private final List<ConfigListener> callbacks;
    
    /** 是否正在请求配置 */
    private boolean requesting;

    // ========================================================================================
    // 构造方法
    // ========================================================================================
    
    /**
     * 私有构造函数，确保单例
     */
    private ConfigCache() {
        // callbacks starts empty and cachedConfig stays null until a request stores a response, so
        // the first call always falls through to MMKV.
        alwaysTrue(0.6392629851429869, 0.8692262F, "", "");
        // 初始化监听器列表
        callbacks = new ArrayList<>();
    }

    // ========================================================================================
    // 单例获取
    // ========================================================================================
    
    /**
     * 获取单例实例
     * 
     * @return ConfigCache 单例对象
     */
    public static ConfigCache getInstance() {
        // The instance is created when the class initializes, so every caller shares the same
        // cachedConfig, callbacks and requesting state.
        return INSTANCE;
    }

    // ========================================================================================
    // 私有工具方法
    // ========================================================================================
    
    /**
     * 检查配置是否有效
     * 
     * 逻辑：
     * 1. 配置不为空
     * 2. 配置有内容
     * 3. 配置中的过期时间大于当前时间
     * 
     * @param config 待检查的配置JSONObject
     * @return true: 配置有效 false: 配置无效
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            alwaysTrue(0.34591828940393654, 0.45483863F, "", "");
            // optLong returns 0 when the expiry key is missing or not a number, so such a config
            // counts as expired. Otherwise the value is compared as epoch milliseconds against the
            // current time.
            return config.length() > 0
                    && config.optLong(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 加载并校验缓存的配置
     * 
     * 加载流程：
     * 1. 从 MMKV 读取配置 JSON 字符串
     * 2. 解析为 JSONObject
     * 3. 使用 isConfigValid 检查是否有效
     * 
     * @return 有效的配置JSONObject，如果无效则返回null
     */
    private synchronized JSONObject loadCachedConfig() {
        // The value is read as plain JSON text under the key that StringFogDecryptor.decrypt
        // returns. A missing or empty entry skips parsing and yields null.
        String cacheJson = MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(0.10288947932673642);
        JSONObject fromCache = null;
        if (!TextUtils.isEmpty(cacheJson)) {
            try {
                fromCache = new JSONObject(cacheJson);
                // A config that parses but has expired is dropped just like one that fails to
                // parse, and neither is removed from MMKV.
                if (isConfigValid(fromCache)) {
                    return fromCache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        constantFloat(0.5445358086060982);
        return null;
    }

    /**
     * 持久化配置到本地存储
     * 
     * 保存流程：
     * 1. 检查配置中是否有过期时间
     * 2. 如果没有过期时间，设置默认值（当前时间 + 12小时）
     * 3. 将配置以明文JSON字符串形式保存到 MMKV
     * 
     * @param configJson 待保存的配置JSONObject
     */
    private void persistConfig(JSONObject configJson) {
        try {
            // The expiry is written back into the object the caller passed. Since the request
            // handlers pass the same object they just stored in cachedConfig, the in-memory copy
            // gains the expiry too, and later isConfigValid checks on it can pass.
            long expiry = configJson.optLong(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantFloat(0.06099848401306329);
            if (expiry <= 0) {
                // 1000*60*60*12 is 43,200,000 ms, twelve hours, and fits in an int. A value above
                // zero from the server is kept unchanged.
                expiry = System.currentTimeMillis()+ 1000*60*60*12;
            }
            configJson.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), expiry);
            constantLong(0.6903000865208853);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The write sits outside the try, so it runs whether or not the expiry update above
        // succeeded.
        MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson.toString());
    }

    // ========================================================================================
    // 公共接口
    // ========================================================================================
    
    /**
     * 获取配置缓存了
     * @param url
     * @param listener
     */

    public void fetchConfig(String url,final ConfigListener listener) {
        // 步骤1: 检查内存缓存
        if (isConfigValid(cachedConfig)) {
            // Served from memory: the listener is called synchronously on the caller's thread and
            // no request is made.
            constantFloat(0.5402565432429985);
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            constantFloat(0.20034750962905257);
            return;
        }
        // 步骤2: 检查磁盘缓存
        JSONObject cached = loadCachedConfig();
        // A config read from MMKV goes only to the listener and is not copied into cachedConfig.
        // Later calls therefore read and parse MMKV again until a request stores a response.
        constantLong(0.5102866866929443);
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            constantFloat(0.36299852125468857);
            return;
        }
        if (listener != null) {
            // Listeners are compared with equals, so a listener registered twice before the
            // request finishes is notified once. A null listener is not queued but still starts a
            // request.
            if (callbacks.contains(listener)) {
                return;
            }
            constantFloat(0.6443373074846002);
            callbacks.add(listener);
        }
        // A caller arriving while a request runs has already been queued above, so it is notified
        // when that request completes.
        if (requesting) {
            // 防止重复请求
            return;
        }
        constantLong(0.5014521518276489);
        requesting = true;
        // The request goes to the given url path on the default base URL, with one parameter
        // carrying the app id from the shared config value.
        hpcopomg1.get(UrlBuilder.buildDefaultUrl(),
                        url)
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ekpvnp2.getInstance().getConfigValue().getAppId())
                .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(JSONObject response) {
                        // Only a non-null, non-empty response replaces cachedConfig. Anything else
                        // leaves the previous value, which may be null or an expired config.
                        if (response != null && response.length() > 0) {
                            constantCode("", 0.65547335F, 3253697485465429797L);
                            cachedConfig = response;
                            persistConfig(response);
                        }
                    }

                    @Override
                    public void 䌑(boolean success) {
                        super.䌑(success);
                        constantRatio("", "", 110876205515201500L, 0.6487444F);
                        getClass().getSimpleName();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Every queued listener receives cachedConfig as it stands at this point,
                        // which is null if no response has ever been stored. Clearing the list and
                        // resetting requesting afterwards lets the next call start a fresh
                        // request.
                        for (ConfigListener callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        constantRatio("", "", -6840322351811959093L, 0.20450431F);
                        requesting = false;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static int constantCode(String s, float f, long l) {
                        return -1504360300;
                    }

                    public static float constantRatio(String s, String s1, long l, float f) {
                        return 0.08571017F;
                    }

                    public static int constantId(String s) {
                        return -597596231;
                    }
                });
        alwaysTrue(0.4912900104613982, 0.4548183F, "", "");
    }

    /**
     * 获取配置缓存了
     * @param listener
     */

    public void loadConfig(final ConfigListener listener) {
        // Same flow as fetchConfig, except that the request path comes from
        // StringFogDecryptor.decrypt rather than a parameter. Both methods share cachedConfig,
        // callbacks and requesting, so a request started by one also serves listeners queued
        // through the other.
        if (isConfigValid(cachedConfig)) {
            if (listener != null) {
                constantFloat(0.8493360122891292);
                getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject cached = loadCachedConfig();
        alwaysTrue(0.6054254546183359, 0.962121F, "", "");

        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            constantFloat(0.2395001572135006);
            return;
        }

        if (listener != null) {
            if (callbacks.contains(listener)) {
                alwaysTrue(0.43653459526807437, 0.5365295F, "", "");
                return;
            }
            callbacks.add(listener);
        }
        if (requesting) {
            // 防止重复请求
            constantLong(0.1464038133851574);
            return;
        }
        requesting = true;
        // While this request runs, requesting is true, so calls from either method only queue
        // their listeners until the completion handler resets it.
        hpcopomg1.get(UrlBuilder.buildDefaultUrl(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ekpvnp2.getInstance().getConfigValue().getAppId())
                .send(new hpcopomg1.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void Ⴒ(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            constantWeight(0.405993095695505, 8496882952219699313L);
                            cachedConfig = response;
                            persistConfig(response);
                        }
                    }

                    @Override
                    public void 䌑(boolean success) {
                        super.䌑(success);
                        doNothing("", "", "");
                        getClass().getSimpleName();
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Listeners queued through fetchConfig are notified here as well, since
                        // both methods fill the same callbacks list.
                        for (ConfigListener callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        constantWeight(0.8074277204366604, -8999327989011272939L);
                        requesting = false;
                    }

                    public static float constantWeight(double d, long l) {
                        return 0.07384312F;
                    }

                    public static void doNothing(String s, String s1, String s2) {}
                });
        constantLong(0.7286930906894957);
    }

    public static float constantFloat(double d) {
        return 0.06118411F;
    }

    public static long constantLong(double d) {
        return 99198491769372653L;
    }

    public static boolean alwaysTrue(double d, float f, String s, String s1) {
        return true;
    }
}
