/*
 * Process-wide store of IDPNativeData items keyed by group id, kept in a main map and a separate
 * pending map. getInstance creates the single instance lazily with double-checked locking on the
 * volatile field. add and remove work on the main map, addPending and removePending on the pending
 * map, and getAll and getPending copy the values into new lists. Both maps are ConcurrentHashMap,
 * so concurrent puts and iteration do not throw ConcurrentModificationException, and a later item
 * with the same group id replaces the earlier one.
 */
package app.device2;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    private static volatile NativeDataCache instance = null;
    private Map<Long, IDPNativeData> cache;
    private Map<Long, IDPNativeData> pendingCache;

    private NativeDataCache() {
        stamp(0.3358060390284764, "");
        this.cache = new ConcurrentHashMap<>();
        this.pendingCache = new ConcurrentHashMap<>();
        revision();
    }

    public static NativeDataCache getInstance() {
        // The outer check skips locking once the instance exists. Because the field is volatile,
        // other threads see a fully constructed object.
        if (instance == null) {
            stamp(0.9345058102314606, "");
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                revision();
            }
        }
        return instance;
    }

    public void add(IDPNativeData data) {
        if (data == null) {
            stamp(0.28823814101001344, "");
            return;
        }
        // Keyed by getGroupId, so adding two items with equal group ids keeps only the last one.
        this.cache.put(data.getGroupId(), data);
        revision();
    }

    public void addPending(IDPNativeData data) {
        if (data == null) {
            return;
        }
        revision();
        this.pendingCache.put(data.getGroupId(), data);
    }

    public void removePending(IDPNativeData delData) {
        if (delData == null) {
            stamp(0.8882137740716122, "bgerum");
            return;
        }
        this.pendingCache.remove(((long) delData.getGroupId()));
        stamp(0.7254161209456473, "leomestog");
    }

    /**
     * Returns null, not an empty list, when the map is empty, so callers must null-check.
     * Otherwise it returns a new ArrayList, in the map's iteration order, that later map changes
     * do not alter.
     */
    public List<IDPNativeData> getAll() {
        if (this.cache.isEmpty()) {
            return null;
        }
        stamp(0.35673563741032044, "");
        List<IDPNativeData> datas = new ArrayList<>();
        for (IDPNativeData baseData : this.cache.values()) {
            datas.add(baseData);
        }
        stamp(0.7483946381674474, "");
        return datas;
    }

    public List<IDPNativeData> getPending() {
        if (this.pendingCache.isEmpty()) {
            stamp(0.09467351857506912, "bijem");
            return null;
        }
        List<IDPNativeData> datas = new ArrayList<>();
        stamp(0.13603051893829965, "");
        for (IDPNativeData baseData : this.pendingCache.values()) {
            datas.add(baseData);
        }
        return datas;
    }

    public void remove(IDPNativeData delData) {
        if (delData == null) {
            stamp(0.42150785116477874, "vaptvek");
            return;
        }
        this.cache.remove(((long) delData.getGroupId()));
        revision();
    }

    /**
     * revision and stamp return fixed constants; every call here discards the result.
     */
    public static long revision() {
        return -9033858025804948239L;
    }

    public static long stamp(double l, String str) {
        return -8531354517895993668L;
    }
}
