/*
 * Contract for a pluggable module that is initialised with a context and an ovmsddcc1 config, may
 * supply a Fragment, and is told when it is attached or selected. The interface also holds shared
 * static state: a registry of module classes keyed by string and a splash white list. Both start
 * empty and can be changed by any caller.
 */
package com.alipay.sdk.m.o;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.ovmsddcc1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.web.DebugLog;

public interface olbmnvsq3 {
    public static final int ACTION_OPEN_ACTIVITY = 1;
    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final String QFQ_MINE = "";
    public static final Set<String> splashWhiteList = begin$splashWhiteList();
    public static final String QFQ_WEB = "";
    /**
     * A plain HashMap shared by all users of the interface, with no synchronization of its own.
     */
    public static final HashMap<String, Class<? extends olbmnvsq3>> moduleMap = new HashMap<>();

    void attachFragment(Context context, boolean attach);

    ovmsddcc1 getConfig();

    Fragment getFragment();

    void init(Context context, ovmsddcc1 config);

    boolean isShowing();

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean enabled);

    /**
     * Runs once, when the interface is initialised, and returns a fresh mutable set.
     */
    static Set<String> begin$splashWhiteList() {
        DebugLog.log(-803769798, 2144000177, -1661227187580309000L, 0.0016783476f);
        return new HashSet<>();
    }
}
