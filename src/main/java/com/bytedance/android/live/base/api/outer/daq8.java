package com.bytedance.android.live.base.api.outer;

/**
 * One task of the user-centre task list (read with Gson): its texts and icon, and the action it
 * runs when tapped (4: install an app, 6: open a web page, 7: open a setting) with that action's
 * settings.
 */
public class daq8 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
