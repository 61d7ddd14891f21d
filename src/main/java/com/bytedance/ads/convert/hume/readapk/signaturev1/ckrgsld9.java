package com.bytedance.ads.convert.hume.readapk.signaturev1;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One row of the traffic-package settings: a plain entry (type 0) or an on/off switch (type 1). */
public class ckrgsld9 implements MultiItemEntity {
    public int itemType;
    public String key;
    public String title;
    public String desc;
    public boolean checked;

    /** A plain entry showing {@code desc}. */
    public ckrgsld9(String key, String title, String desc) {
        this.itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    /** An on/off switch. */
    public ckrgsld9(String key, String title, boolean checked) {
        this.itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
