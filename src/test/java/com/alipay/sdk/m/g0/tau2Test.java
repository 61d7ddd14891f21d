/*
 * Checks that the day withdraw dialog tau2 lays out its first day, its last day and its positive
 * button. The test builds the seven-day record list by hand and passes it in the launching Intent.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Intent;

import androidx.core.internal.view.WithdrawRecord;

import com.netflow.caihongscgj.LaidOut;
import com.bytedance.ads.convert.contentprovider.common.uxnudgboeo0;
import com.netflow.caihongscgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import adapter.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class tau2Test {

    /** The day withdraw dialog, given seven days as the withdraw manager hands them (under its hidden key), shows each day and its button. */
    @Test
    public void showsTheSevenDays() {
        uxnudgboeo0 info = new uxnudgboeo0();
        info.list = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            WithdrawRecord record = new WithdrawRecord();
            // Days 1 and 2 get 1, day 3 (the current day set below) gets 3, and days 4 to 7 get 0,
            // so the list mixes three states around the current day.
            record.alipayEveryDayWithdrawEnum = day < 3 ? 1 : day == 3 ? 3 : 0;
            info.list.add(record);
        }
        info.currentDay = 3;
        // The whole list goes in as one Intent extra, so uxnudgboeo0 must be Parcelable or
        // Serializable for putExtra to accept it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), tau2.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        // setup() takes the dialog through create, start and resume and makes it visible, which
        // the layout checks need.
        Activity dialog = Robolectric.buildActivity(tau2.class, intent).setup().get();
        LaidOut.assertLaidOut(dialog.findViewById(R.id.view_day_1));
        LaidOut.assertLaidOut(dialog.findViewById(R.id.view_day_7));
        LaidOut.assertLaidOut(dialog.findViewById(R.id.btn_positive));
    }
}
