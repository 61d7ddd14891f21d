package com.alipay.sdk.m.ads;

import static com.netflow.caihongscgj.LaidOut.assertLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.netflow.caihongscgj.NetworksAround.network;
import static com.netflow.caihongscgj.NetworksAround.networksAround;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.caihongscgj.FreshProcess;
import com.netflow.caihongscgj.R;
import com.tencent.mmkv.MMKV;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FreeWifiActivityTest {

    /**
     * The free WiFi screen shows a row for each network around; tapping one asks for its password in the connect dialog,
     * and the password given there is kept for the network tapped last.
     */
    @Test
    public void tappingANetworkAsksForItsPassword() throws Exception {
        FreshProcess.noLocationListeners();
        networksAround(network("Cafe", "00:00:00:00:00:01", -55, "[WPA2-PSK-CCMP][ESS]"),
                network("Home", "00:00:00:00:00:02", -55, "[WPA2-PSK-CCMP][ESS]"));

        FreeWifiActivity screen = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View firstRow = (View) screen.findViewById(R.id.nameTv).getParent();
        RecyclerView list = (RecyclerView) firstRow.getParent();
        assertEquals(2, list.getChildCount());
        TextView name = firstRow.findViewById(R.id.nameTv);
        assertLaidOut(name, list.getChildAt(1).findViewById(R.id.nameTv));

        firstRow.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("连接" + name.getText(), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText password = dialog.findViewById(R.id.tv_content);
        assertLaidOut(dialog.findViewById(R.id.tv_title), password, dialog.findViewById(R.id.pwdIv),
                dialog.findViewById(R.id.closeIv), dialog.findViewById(R.id.btn_positive));

        // the eye shows the password; the close icon is the way out
        dialog.findViewById(R.id.pwdIv).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
        dialog.findViewById(R.id.closeIv).performClick();
        assertFalse(dialog.isShowing());

        // the second network tapped after it: the same dialog asks for and keeps that network's password
        String second = ((TextView) list.getChildAt(1).findViewById(R.id.nameTv)).getText().toString();
        list.getChildAt(1).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("连接" + second, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        password.setText("officepass");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("officepass", MMKV.defaultMMKV().decodeString("wifi_pwd" + second));
        assertNull(MMKV.defaultMMKV().decodeString("wifi_pwd" + name.getText()));
    }
}
