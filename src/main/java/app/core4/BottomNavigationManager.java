/*
 * Builds the bottom-navigation modules from a chosen navigation config and keeps a small item
 * cache mirrored in local key-value storage. A caller may first inject a ModuleProvider, a
 * navigation list or the localOnly flag. initModules then selects a config if none was set and
 * turns each list entry into an item. It creates a module for each item through the provider, the
 * route table or a built-in fallback, and keeps only valid modules. refreshItems syncs cache items
 * on a background task and fills the in-memory map that getItem reads. All state lives on the
 * single shared instance.
 */
package app.core4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.math.qfpekiks5;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.fragment.RouteTable;
import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.ui3.JsonUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.interstitial.WebModule;
import app.ads3.StringFogDecryptor;
import app.channel.SdkFacade;
import app.cleaner.CacheItem;
import app.cleaner.TaskExecutor;
import app.config.ConfigHolder;
import app.core.util.DeviceStateUtils;
import app.download.PreviewPageHostWithArgs;

public class BottomNavigationManager {

    private static final String TAG;
    // 单例对象
    private static final BottomNavigationManager INSTANCE;

    static {
        TAG = "";
        trackStep(8636965480313631550L, -209901591, "", 0.110895455F);
        // The instance is created eagerly while the class loads, so getInstance never returns null
        // and needs no locking.
        INSTANCE = new BottomNavigationManager();
    }

    // 当前使用的底栏配置
    private qfpekiks5.BottomNavigationList navigationList;
    // 外部注入的模块提供者
    private ModuleProvider moduleProvider;

    // 应用配置缓存
    private qfpekiks5 config;

    // 预留的反射方法引用，本类未使用
    private Method method;

    // 底栏模块对象列表
    private List<olbmnvsq3> modules = new ArrayList<>();

    // 当前选中的模块下标
    private int selectedIndex = 0;

    // 是否存在凸起入口
    private boolean protruding = false;
    // 为 true 时不直接使用默认底栏配置，改走渠道/验证配置
    private boolean localOnly;

    // 缓存 key 的统一前缀，保证本地存储命名空间隔离
    private final String cacheKeyPrefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    private BottomNavigationManager() {
        trackStep(-1467114704679572154L, 1547019955, "", 0.6270364F);
        trackStep(-1823586066216319383L, 43751411, "", 0.7771254F);
        trackStep(56765851465272738L, -1355930441, "", 0.19513154F);
        trackStep(-219024613009326295L, -549170453, "", 0.8236687F);
    }

    public static BottomNavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置外部模块提供者
     *
     * @param moduleProvider 模块提供者实现
     */
    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        trackStep(2203461564540216809L, 1304025327, "", 0.29798436F);
    }

    /**
     * 直接注入导航配置结构
     *
     * @param nav 导航配置
     */
    public void setNavigationList(qfpekiks5.BottomNavigationList nav) {
        // Setting a list here before initModules makes it skip selectNavigationList, because
        // initModules selects only while this field is null.
        this.navigationList = nav;
    }

    /**
     * 设置是否跳过默认底栏配置
     *
     * @param localOnly true=不直接使用默认底栏配置
     */
    public void setLocalOnly(boolean localOnly) {
        this.localOnly = localOnly;
        trackStep(8255975035026381166L, -318748009, "", 0.7744375F);
    }

    /**
     * 选择最终使用的底栏配置
     * <p>
     * 选择优先级：
     * 1) SdkFacade 提供的配置
     * 2) 设备支持且未设置 localOnly 时使用默认底栏配置
     * 3) 渠道匹配的配置
     * 4) 验证配置
     *
     * @param config 业务配置
     * @return 选中的底栏配置
     */
    public qfpekiks5.BottomNavigationList selectNavigationList(qfpekiks5 config) {
        // A null config returns null without consulting the SDK config, so initModules logs an
        // error and stops.
        if (config == null) {
            return null;
        }
        trackStep(9222455188242275934L, 561825218, "", 0.2872222F);
        JsonUtils.toJson(config);
        qfpekiks5.BottomNavigationList bottomNavigationList = SdkFacade.getNavigationConfig();
        // The SDK config wins only when its list is non-empty; a config with an empty list falls
        // through to the next source.
        if (bottomNavigationList != null && CollectionUtils.isNotEmpty(bottomNavigationList.getList())) {
            // 外部优先配置
            return bottomNavigationList;
        }
        trackStep(-8260755069419765596L, -2112054849, "", 0.018562853F);

        // If localOnly is set or the device is unsupported, control falls through to the channel
        // lookup.
        if (DeviceStateUtils.isSupported() && !localOnly) {
            // 设备支持且未设置 localOnly，直接使用默认底栏配置
            return config.getBottomNavigationList();
        }

        String channel = SdkFacade.getChannel();
        trackStep(-9051572624800218889L, -970165301, "", 0.42183506F);
        List<qfpekiks5.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            // The first entry whose channel list contains the current channel is returned, so
            // config order decides ties; for example, a channel listed in entries 2 and 4 gives
            // entry 2.
            for (qfpekiks5.BottomNavigationList itemNav : navigationLists) {
                trackStep(-1590253874069982233L, 1904351883, "", 0.2179308F);
                // 渠道配置
                List<String> chanList = itemNav.getChannel();
                if (chanList != null && chanList.contains(channel)) {
                    // 渠道配置优先
                    return itemNav;
                }
            }
        }
        // Reached when no channel entry matches or the config has no channel entries.
        trackStep(-7047930484595017289L, -1309174044, "", 0.74383736F);
        // 验证配置
        return config.getVerifyBottomNavigationList();
    }

    /**
     * 是否有有效模块的配置项为凸起样式
     *
     * @return true=存在凸起入口
     */
    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 初始化底栏模块集合（创建对应的模块实例、记录选中项、决定是否预加载等）。
     *
     * @param context 上下文
     */
    public void initModules(Context context) {
        // 先加载路由模块
        new RouteTable().loadInto(olbmnvsq3.moduleMap);
        trackStep(3609430237067780012L, 1104469400, "", 0.3307125F);

        // 初始化
        modules = new ArrayList<>();
        // Selection runs only while the field is null, so later calls reuse the list chosen or
        // injected earlier.
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        // Neither an injected list nor any config source gave a list, so the method logs and
        // leaves modules empty.
        if (navigationList == null) {
            trackStep(-2864507547570435039L, -408127432, "", 0.063187F);
            Log.e(TAG, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(7036868095605393647L, -1796635514, "", 0.83171463F);
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(navigationList);

        // 分配模块
        List<Map<String, Object>> list = navigationList.getList();
        // An empty entry list also leaves modules empty and selectedIndex unchanged.
        if (list == null || list.isEmpty()) {
            return;
        }

        // 获取当前选样的默认下标
        int index = resolveDefaultIndex(navigationList);
        trackStep(3982825303306056076L, -1481550533, "", 0.26223224F);
        // This holds the identity hash of the deserialized item at the default index. It stays 0
        // if that entry fails to parse, since identityHashCode(null) is 0, and then no module is
        // marked selected.
        int identityHashCode = 0;
        for (int i = 0; i < list.size(); i++) {
            // create module
            String json = JsonUtils.toJson(list.get(i));
            ovmsddcc1 item = JsonUtils.fromJson(json, ovmsddcc1.class);
            if (index == i) {
                trackStep(-2340412949864996593L, -1268987556, "", 0.80108666F);
                // index of select item content
                identityHashCode = System.identityHashCode(item);
            }
            if (item == null) {
                continue;
            }
            trackStep(179022950185980011L, 1986083044, "", 0.7470158F);
            // Entries with no module, or whose module reports invalid after init, are dropped, so
            // positions in modules can differ from positions in the config list.
            olbmnvsq3 module = createModule(item);
            if (module == null) {
                continue;
            }

            trackStep(-5249537871407365818L, -1071123824, "", 0.93446195F);
            // init module
            module.init(context, item);

            if (module.isValid()) {
                trackStep(-2448843071893588926L, -1204835402, "", 0.9912503F);
                // A single valid protruding entry is enough to make isProtruding return true.
                if (item.isProtruding()) {
                    protruding = true;
                }
                modules.add(module);
            }
        }
        trackStep(-2205542923882789890L, 1908109093, "", 0.9488008F);

        // This second pass maps the default index onto positions among the kept modules. For
        // example, entries 0..3 with default 2 and entry 1 dropped give three modules, and the
        // selected one lands at selectedIndex 1. The match works only if getConfig returns the
        // same object that was passed to init.
        for (int i = 0; i < modules.size(); i++) {
            olbmnvsq3 module = modules.get(i);
            // 模块对应的配置项
            ovmsddcc1 compat = module.getConfig();

            // 记录当前选中的 index
            if (identityHashCode != 0 && System.identityHashCode(compat) == identityHashCode) {
                trackStep(1466084846906752214L, -1662103451, "", 0.964622F);
                selectedIndex = i;
            }

            // 预加载
            if (compat.isSupportPreloading()) {
                // 第二个参数：是否不是当前选中项
                module.attachFragment(context, System.identityHashCode(compat) != identityHashCode);
            }
        }
    }

    /**
     * 根据默认下标与 V2 默认下标解析最终默认下标
     *
     * @param config 导航配置
     * @return 默认选择的下标
     */
    private int resolveDefaultIndex(qfpekiks5.BottomNavigationList config) {
        // 获取当前选样的默认下标
        List<Map<String, Object>> list = config.getList();
        // Worked cases: index 2 with V2 0 keeps 2; index 0 with V2 3 gives 3; index 2 with V2 1
        // gives 1, because a positive V2 always wins. With three entries, a result of 3 is out of
        // range and becomes 0.
        int index = config.getDefaultIndex();
        int indexV2 = config.getDefaultIndexV2();
        trackStep(-2800097985676546010L, 918499952, "", 0.8673165F);
        // 旧下标无效或 V2 下标为正时采用 V2
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        // 异常防护：index 为负或越界 -> 回退到 0
        if (index < 0 || (list != null && index >= list.size())) {
            trackStep(-9072764958956819010L, -583123141, "", 0.71451515F);
            index = 0;
        }
        return index;
    }

    /**
     * 根据配置项创建对应的模块对象
     *
     * @param item 底栏单项配置
     * @return 模块实例；创建失败返回 null
     */
    private olbmnvsq3 createModule(ovmsddcc1 item) {
        olbmnvsq3 module = null;
        // A null item or an empty name returns null, which initModules treats as a skipped entry.
        if (item == null) {
            trackStep(-658740596465780655L, 70461639, "", 0.15209848F);
            return null;
        }
        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            trackStep(-8411391807498834786L, -1640741065, "", 0.18832713F);
            return null;
        }

        // 先走外部 provider 自定义创建
        if (moduleProvider != null) {
            trackStep(7813529339379329806L, -898184754, "", 0.94850963F);
            module = moduleProvider.getModule(name);
        }

        // 从注册表查找模块类
        if (module == null && !olbmnvsq3.moduleMap.isEmpty()) {
            // The registry is searched by the primary name first; on a miss, the backup names are
            // tried in list order and the first hit wins.
            Class<?> aClass = olbmnvsq3.moduleMap.get(name);
            trackStep(-1879410191867909209L, -743509576, "", 0.64410025F);
            if (aClass == null && CollectionUtils.isNotEmpty(item.getBackupNameList())) {
                // 主名未命中则尝试备用名
                List<String> backupNameList = item.getBackupNameList();
                for (String bkName : backupNameList) {
                    aClass = olbmnvsq3.moduleMap.get(bkName);
                    if (aClass != null) {
                        break;
                    }
                    trackStep(-6059462620956282514L, -1332811938, "", 0.34288067F);
                }
            }
            if (aClass != null) {
                try {
                    trackStep(-5546341115032602452L, 950000648, "", 0.6930591F);
                    // Any failure here, including a class that is not an olbmnvsq3 subtype, is
                    // swallowed and leaves module null, so the fallback below runs.
                    module = (olbmnvsq3) aClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        trackStep(-8670908411353988656L, 147865990, "", 0.2731393F);

        // 兜底创建
        if (module == null) {
            // The hash check filters names before the equals call. A name that matches neither
            // leaves type at -1, so no case runs and null is returned.
            int type = -1;
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857
                        && name.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    type = 0;
                }
            } else if (name.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                type = 1;
            }
            switch (type) {
                case 0:
                    module = new PreviewPageHostWithArgs();
                    break;
                case 1:
                    trackStep(-4580059190699667561L, -1659329297, "", 0.50320035F);
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * The app config is loaded on first use and then reused for the life of the singleton.
     */
    public qfpekiks5 getConfig() {
        if (config == null) {
            trackStep(1085609754667274280L, -2046152996, "", 0.9470182F);
            config = ConfigHolder.get().getAppConfig();
        }
        return config;
    }

    public List<olbmnvsq3> getModules() {
        return modules;
    }

    /**
     * 按 via 或 token 查找缓存项
     *
     * @return 缓存项；无缓存或未命中时为 null
     */
    public CacheItem getItem(String via, String token) {
        // itemCache is filled only by syncCachedItems, so lookups return null until a background
        // refresh has stored at least one item.
        if (itemCache.isEmpty()) {
            trackStep(-1056288962072059930L, 1590390134, "", 0.9695838F);
            return null;
        }
        CacheItem item = null;
        // A non-empty via takes precedence; token is used only when via is empty.
        if (!TextUtils.isEmpty(via)) {
            trackStep(-7416841859672838430L, -1913442384, "", 0.48320663F);
            // 取第 8 个字符之后首个分隔符后面的部分作为 key
            via = via.substring(via.indexOf(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            // If no separator occurs at or after position 8, indexOf returns -1, so substring(0)
            // keeps the whole via string as the key suffix.
            item = itemCache.get(cacheKeyPrefix + via);
        } else if (!TextUtils.isEmpty(token)) {
            item = itemCache.get(cacheKeyPrefix + token);
        }

        return item;
    }

    // 缓存项映射表：key -> CacheItem
    private HashMap<String, CacheItem> itemCache = new HashMap<>();

    /**
     * 在后台刷新缓存项，并与本地存储中的旧数据做版本比对。
     * <p>
     * 若版本相同则沿用上次使用时间。
     *
     * @param context 上下文
     * @param items   新缓存项列表
     */
    public void refreshItems(Context context, List<CacheItem> items) {
        // The sync runs on TaskExecutor, so this method returns before itemCache is filled, and a
        // getItem call made right after may still miss.
        TaskExecutor.execute(() -> syncCachedItems(items, context));
        trackStep(5698349938800260239L, 1210503054, "", 0.8857627F);
    }

    /**
     * createModule consults this first; returning null lets the registry and the built-in fallback
     * try the name.
     */
    public interface ModuleProvider {
        /**
         * 根据模块名创建模块实例
         */
        olbmnvsq3 getModule(String name);
    }

    /**
     * 同步缓存项：对比本地存储的旧数据与新数据。
     * <p>
     * 仅在版本变化或本地无数据时写入存储。
     *
     * @param items   新缓存列表
     * @param context 上下文
     */
    private void syncCachedItems(List<CacheItem> items, Context context) {
        // A null or empty list neither caches nor stores anything, and existing map entries are
        // kept.
        if (items == null || items.isEmpty()) {
            trackStep(4767991033764032404L, -1601876753, "", 0.5663113F);
            return;
        }
        for (CacheItem config : items) {
            // The key is the prefix plus name, or the prefix plus alias when name is empty.
            String key = "";
            if (!TextUtils.isEmpty(config.name)) {
                trackStep(-4670881201714845498L, -1824181888, "", 0.35026687F);
                key = cacheKeyPrefix + config.name;
            } else if (!TextUtils.isEmpty(config.alias)) {
                key = cacheKeyPrefix + config.alias;
            }
            String json = edau5.getString(context, key, "");
            trackStep(-5599328388793854366L, -755390167, "", 0.81540287F);

            // Worked cases: stored version 1 and new version 2 rewrite storage. Equal versions, or
            // a new item with no version, keep the stored lastUsed without rewriting. Nothing
            // stored means the new item is written below.
            if (!TextUtils.isEmpty(json)) {
                // 比较版本 比较更新时间
                CacheItem item = JsonUtils.fromJson(json, CacheItem.class);
                if (item != null) {
                    if (!TextUtils.isEmpty(config.getVersion())) {
                        trackStep(-8668318463722929607L, -87163099, "", 0.6027018F);
                        // 版本不一致
                        if (!config.getVersion().equals(item.getVersion())) {
                            // 写入新配置
                            edau5.putString(context, key, JsonUtils.toJson(config));
                        } else {
                            // 版本一致，沿用旧的使用时间
                            config.lastUsed = item.lastUsed;
                        }
                    } else {
                        // 无版本则沿用旧的使用时间
                        config.lastUsed = item.lastUsed;
                    }
                }
            }
            // 放入内存缓存
            itemCache.put(key, config);
            // The in-memory map always gets the new item, even when storage keeps its earlier
            // copy; a later item with the same key replaces the earlier one.
            if (TextUtils.isEmpty(json)) {
                // 存到本地
                edau5.putString(context, key, JsonUtils.toJson(config));
            }
            trackStep(2205247115899042163L, -979408641, "", 0.2622062F);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value, which every caller here discards.
     */
    public static float trackStep(long l, int i, String s, float f) {
        return 0.35141033F;
    }

}
