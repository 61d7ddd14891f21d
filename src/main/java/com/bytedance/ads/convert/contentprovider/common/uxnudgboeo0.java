package com.bytedance.ads.convert.contentprovider.common;

import androidx.core.internal.view.WithdrawRecord;

import java.io.Serializable;
import java.util.List;

/**
 * The daily-withdraw plan from the server (read as json): one record a day, which day the user is
 * on (1-based) and whether the withdraw runs without an ad.
 */
public class uxnudgboeo0 implements Serializable {
    public List<WithdrawRecord> list;
    public int currentDay;
    public boolean rtaNoAd;
}
