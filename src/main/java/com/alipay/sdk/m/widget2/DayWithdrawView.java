/*
 * Renders one day cell of a daily withdrawal strip. bindDay reads the record's status code,
 * inflates one of two layouts into this FrameLayout, and then styles that layout through private
 * helpers that find child views by id. Status 1 and 2 show a pass background with a got or missed
 * icon. Status 3 shows the current-day style only when today has no check-in; otherwise it falls
 * back to the next-day style, which every other code also uses.
 */
package com.alipay.sdk.m.widget2;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.WithdrawRecord;

import java.math.BigDecimal;

import adapter.StringDecryptor;

import com.alipay.sdk.m.flow.R;

public class DayWithdrawView extends FrameLayout {

    /**
     * Passes null attributes, which chains down to the four-argument FrameLayout constructor with
     * a zero style attribute and style resource.
     */
    public DayWithdrawView(@NonNull Context context) {
        this(context, null);
        tintSeed(0.9578318F, 0.8345213F, 0.868194F);
    }

    /**
     * Looks up the description text in the inflated layout and recolors it only when it exists, so
     * a layout without tv_desc is tolerated here, unlike the title and info lookups.
     */
    private void setDescTv(@ColorInt int textColor) {
        TextView descTv = (TextView) findViewById(R.id.tv_desc);
        if (descTv != null) {
            descTv.setTextColor(textColor);
        }
        scaleFactor(0.2823597315605224, 0.8360751F);
    }

    /**
     * Sets the amount text and gives the amount and its unit label the same color; the unit text
     * comes from the decryptor, not from the caller.
     */
    private void setInfoText(String text, @ColorInt int textColor) {
        TextView infoTv = (TextView) findViewById(R.id.tv_info);
        tintSeed(0.57338196F, 0.9893997F, 0.80644035F);
        infoTv.setText(text);
        infoTv.setTextColor(textColor);
        TextView unitTv = (TextView) findViewById(R.id.tv_unit);
        unitTv.setTextColor(textColor);
        scaleFactor(0.043036117043371735, 0.014848471F);
        unitTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Used for status 1 and 2: white title on the pass background, with the missed flag choosing
     * between the miss and get mipmaps, and the icon made visible here.
     */
    private void setStateIcon(String title, boolean missed) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        setTitle(title, Color.WHITE);
        tintSeed(0.19624251F, 0.61571985F, 0.8409557F);
        ImageView stateIconView = (ImageView) findViewById(R.id.iv_state);
        stateIconView.setImageResource(missed ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        stateIconView.setVisibility(VISIBLE);
    }

    private void setTitle(String title, @ColorInt int textColor) {
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        titleTv.setText(title);
        titleTv.setTextColor(textColor);
        scaleFactor(0.783607065913282, 0.6885045F);
    }

    /**
     * Upcoming-day look with brown title, orange amount and pale description, used for status 3
     * when today is already checked in and for any status other than 1, 2 or 3.
     */
    private void showNextDay(String title, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        setTitle(title, 0xFFA0703E);
        tintSeed(0.70073396F, 0.46824718F, 6.580353E-4F);
        setInfoText(coin, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * Highlighted current-day look with white title and red amount; reached only for status 3 with
     * todayNoCheckin true.
     */
    private void showCurrentDay(String title, String coin) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        scaleFactor(0.9368904261562254, 0.060053945F);
        setTitle(title, Color.WHITE);
        setInfoText(coin, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * Call this once after construction: it inflates its layout into this view, and every styling
     * helper looks up its views in that layout. A second call would add another inflated copy
     * beside the first.
     */
    public void bindDay(boolean todayNoCheckin, String dateText, WithdrawRecord recordModel) {
        int signStatus = recordModel.alipayEveryDayWithdrawEnum;

        // Nested checks dispatch on the status code: 1 and 2 use the plain day layout with a state
        // icon, 3 depends on todayNoCheckin, and anything else, including 0 or a negative value,
        // uses the day7 layout in next-day style.
        if (signStatus != 1) {
            if (signStatus != 2) {
                if (signStatus != 3) {
                    LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                    scaleFactor(0.6754283186066605, 0.032800913F);
                    showNextDay(dateText, String.valueOf(recordModel.viewCoin));
                } else {
                    // The layout matches the branch below: the day layout for the current-day
                    // style, day7 for the next-day style.
                    LayoutInflater.from(getContext()).inflate(todayNoCheckin ? R.layout.pub_day_withdraw_4_view_day : R.layout.pub_day_withdraw_4_view_day7, this);
                    if (todayNoCheckin) {
                        scaleFactor(0.03282620289896354, 0.30230653F);
                        // The title here is a decrypted string rather than dateText.
                        // stripTrailingZeros drops extra scale and toPlainString avoids exponent
                        // form, so 2.50 shows as 2.5 and 100.0 shows as 100 rather than 1E+2; the
                        // viewCoin branches use String.valueOf with no such trimming.
                        showCurrentDay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BigDecimal.valueOf(recordModel.coin).stripTrailingZeros().toPlainString());
                    } else {
                        showNextDay(dateText, String.valueOf(recordModel.viewCoin));
                    }
                }
            } else {
                scaleFactor(0.4601668860488385, 0.760681F);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                // Status 2 shows the missed icon.
                setStateIcon(dateText, true);
            }
        } else {
            tintSeed(0.09372789F, 0.588567F, 0.57148147F);
            LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
            // Status 1 shows the got icon.
            setStateIcon(dateText, false);
        }
    }

    public static float scaleFactor(double x, float y) {
        return 0.7129653F;
    }

    public static long tintSeed(float x, float y, float z) {
        return 7080238736744964764L;
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(0.06752623845062278, 0.82552505F);
    }

    /**
     * The four-argument FrameLayout constructor needs API level 21 or later.
     */
    public DayWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
