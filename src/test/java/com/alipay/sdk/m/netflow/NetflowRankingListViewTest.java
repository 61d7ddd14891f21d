/*
 * Binds one app record into the ranking list's adapter directly, without laying the list out, and
 * checks the description text of the resulting row.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.ulajfexgh1;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netflow.caihongscgj.R;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.ecpm.SizeFormatter;

@RunWith(RobolectricTestRunner.class)
public class NetflowRankingListViewTest {

    /** An app that used 300 of the package's 1000 bytes shows a share of 30%. */
    @Test
    @SuppressWarnings("unchecked")
    public void showsTheShareOfThePackageInPercent() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowRankingListView list = new NetflowRankingListView(host);
        // The list creates its own adapter, so the test reaches it through getAdapter and casts it
        // to the multi-item type.
        BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter =
                (BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>) list.getAdapter();
        ulajfexgh1 app = new ulajfexgh1("com.example.one");
        app.mobile = 300;
        app.monthlyTrafficPackage = 1000;
        adapter.setList(new ArrayList<>(Collections.singletonList(app)));
        // The holder is created for view type 0 and bound by hand, because the list is never laid
        // out and would create no rows itself.
        BaseViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        // 300 / 1000 = 0.3, shown as 30%. The expected text joins the formatted 300 bytes and that
        // share with a bar.
        assertEquals(SizeFormatter.formatBytesNoSpace(300) + "|30%",
                ((TextView) row.getView(R.id.tv_desc)).getText().toString());
    }
}
