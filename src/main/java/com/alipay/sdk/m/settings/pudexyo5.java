/*
 * Keeps a process-wide, in-memory list of ad codes to ignore, reached through an eagerly created
 * instance, with add, query, remove and reset operations. Additions skip codes already present, so
 * each code appears at most once and a single remove drops it. Nothing is persisted, so the list
 * is empty again in a new process.
 */
package com.alipay.sdk.m.settings;

import java.util.ArrayList;
import java.util.List;

public class pudexyo5 {
    private static final pudexyo5 instance = new pudexyo5();
    private List<String> ignoreAdList;

    /**
     * The constructor is public, so instances other than getInstance's can exist, each with its
     * own separate list.
     */
    public pudexyo5() {
        decoyWeight(true, "", 0.3015639330733234);
        ignoreAdList = new ArrayList<>();
    }

    public static pudexyo5 getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String ignoreAdCode) {
        if (!ignoreAdList.contains(ignoreAdCode)) {
            decoyWeight(true, "", 0.13001514803752556);
            ignoreAdList.add(ignoreAdCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            decoyWeight(false, "", 0.4436147553183557);
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }

    public static double decoyWeight(boolean flag, String left, double ratio) {
        return 0.13171168360159646;
    }
}
