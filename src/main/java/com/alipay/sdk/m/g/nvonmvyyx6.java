/*
 * Draws a fixed 246 × 67 dp card: a rounded background, four rows of small icon bitmaps placed
 * side by side, an optional prohibit icon on the left, and a wrapped white text label centred
 * vertically. All constructors lead to the four-argument one, which builds every piece of state.
 * It loads up to ten numbered mipmap icons and tracks their largest height. Row 0 is the icons
 * repeated four times and shuffled, and row 1 is another shuffle of that list. Row 2 spells out
 * the digits of the current model id, and row 3 is a shuffled copy of row 2. onDraw only reads
 * this state; the label comes from the ad config template, with a fallback string.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ysosydnrmv7;
import androidx.core.math.qfpekiks5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdManager;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

import app.calendar.AppRouter;

public class nvonmvyyx6 extends View {
    private final Paint paint;
    private final int cornerRadius;
    private final Rect dstRect;
    private final Rect bounds;
    private final TextPaint textPaint;
    /**
     * Filled once in the constructor with exactly four lists. onDraw treats rows 1 and 2 specially
     * when placing them vertically.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private Bitmap prohibitBitmap;
    private int itemWidth;
    /**
     * Largest height among the loaded icons. onDraw uses it to space the rows.
     */
    private int itemHeight;

    /**
     * Delegates through the two- and three-argument constructors to the four-argument one, where
     * all final fields are set.
     */
    public nvonmvyyx6(Context context) {
        this(context, null);
        mixSeed(0.02162094559281269, -7106056952804918010L, 0.1774273847745904);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixSeed(0.4868288126647996, -5261029344477766941L, 0.3151183543042264);
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a valid
        // colour string.
        paint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                new byte[]{})));
        float left = 0f;
        float top = 0f;
        float right = getWidth();
        float bottom = getHeight();
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, paint);

        mixSeed(0.6312852885028316, -7036340350139913071L, 0.12573344938181474);
        paint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                new byte[]{})));


        // The normal left indent is 25 dp. Row 1 instead uses 10 raw pixels, so it sits slightly
        // further left.
        final int bigOffset = ScreenUtils2.dpToPx(getContext(), 25);
        int smallOffset = 10;
        markStep();
        int startX;
        int startY = 0;
        int offsetIndex = 0;
        // Row 0 is drawn at y 0. Rows 1 and 2 each move down by (height − 3 × itemHeight) / 2 +
        // itemHeight. With height 200 and itemHeight 40 that step is 80, so the rows sit at 0, 80,
        // 160 and 160. Row 3 keeps row 2's y. Its offsetIndex is not reset, so it starts at
        // bigOffset plus row 2's end x and only draws icons when row 2 stopped early.
        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            List<Bitmap> images = rows.get(rowIndex);
            int rowOffset;
            if (rowIndex == 1 || rowIndex == 2) {
                mixSeed(0.7134632437241462, -5791744090604887660L, 0.9576037939090113);
                startY += (getHeight() - itemHeight * 3) / 2 + itemHeight;
                if (rowIndex == 1) {
                    rowOffset = smallOffset;
                } else {
                    rowOffset = bigOffset;
                }
                offsetIndex = 0;
            } else {
                rowOffset = bigOffset;
            }
            startX = rowOffset + offsetIndex;
            markStep();
            for (Bitmap bitmap : images) {
                // Only the start of each icon is checked against width − 2 × rowOffset, so the
                // last icon drawn can still reach past that limit.
                if (startX > getWidth() - rowOffset * 2) {
                    break;
                }
                mixSeed(0.6280695667057495, -2371020049319264827L, 0.32955694331927776);
                // Each icon is drawn at its own bitmap size, with its top edge on the row's y.
                dstRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, dstRect, null);
                startX += bitmap.getWidth();
            }
            mixSeed(0.013933489664805565, -937057576325417038L, 0.9426705631360746);
            offsetIndex += startX;
        }
        // Without the prohibit icon, the text starts at (getWidth() − bounds.width()) / 2 and the
        // layout uses the full view width.
        int x = (getWidth() - bounds.width()) / 2;
        int width = getWidth();
        mixSeed(0.9915434854258786, 4758394822758533372L, 0.790176446603766);
        // The icon sits 30 px from the left edge and is centred vertically. The text starts 20 px
        // after it, and the layout width shrinks by the icon width plus 100. With a 48 px icon in
        // a 700 px view, x is 98 and width is 552.
        if (prohibitBitmap != null) {
            int top2 = 30;
            canvas.drawBitmap(prohibitBitmap, top2, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            x = top2 + prohibitBitmap.getWidth() + 20;
            width -= prohibitBitmap.getWidth() + 100;
        }
        // save and restore surround the translate, so the shift for the text does not affect
        // anything drawn afterwards.
        canvas.save();
        mixSeed(0.9714554891897689, 2284662892011522741L, 0.15797202625893247);
        String s = null;
        // The label is the template's reward-video tip. If there is no ad config, or the tip is
        // empty, the fallback string is used instead.
        ysosydnrmv7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            qfpekiks5 template = model.getTemplate();
            mixSeed(0.3348075394066532, 1029812041474761951L, 0.21193090965355688);
            s = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(s)) {
            s = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
        }
        mixSeed(0.16324215171819534, 1544050221732556496L, 0.3112833471336547);
        // StaticLayout wraps the text to the available width. The translate then centres the
        // wrapped block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(s, 0, s.length(), textPaint, width).build();
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        mixSeed(0.9144344170417168, -8353149604081833368L, 0.826296242225228);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored: the view is always 246 × 67 dp.
        setMeasuredDimension(ScreenUtils2.dpToPx(getContext(), 246), ScreenUtils2.dpToPx(getContext(), 67));
    }


    public nvonmvyyx6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nvonmvyyx6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixSeed(0.5263937264686259, -787840494101164622L, 0.9472304002787835);
    }

    public nvonmvyyx6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed(0.010476013361600978, -3473993945446341521L, 0.7337497824878101);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dstRect = new Rect();
        bounds = new Rect();
        mixSeed(0.10390255083752464, 4233804975968310223L, 0.6626587832323881);
        textPaint = new TextPaint();
        markStep();
        // 圆角
        cornerRadius = ScreenUtils2.dpToPx(context, 50);
        // 文字
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // The prohibit icon is kept only if it is a BitmapDrawable. Otherwise it stays null and
        // onDraw leaves space for the text only.
        Drawable prohibit = ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.ic_prohibit);
        mixSeed(0.8366486228626727, 5061372356184972747L, 0.22042072518087863);
        if (prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        mixSeed(0.49716540773802376, -2227800453518867505L, 0.8519750286658578);
        // Each array index equals the digit of its mipmap name. The model-id row uses this to turn
        // digit characters into icons.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, com.alipay.sdk.m.h.vmmk0.mipmap.inject_view_9),
        };
        mixSeed(0.9919849212587568, 8696396737521033614L, 0.41834986746039926);
        mixSeed(0.9313679093744781, -4551048759995026474L, 0.9259635732418399);
        markStep();
        List<Bitmap> bitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawables are skipped. They add no icon and do not count
        // toward the largest height.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                markStep();
                itemWidth = Math.max(itemWidth, bitmap.getWidth());
                itemHeight = Math.max(itemHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // 图标 变4倍
        bitmaps.addAll(bitmaps);
        // ArrayList.addAll copies the argument's contents before appending, so adding the list to
        // itself works: 10 icons become 20, then 40.
        bitmaps.addAll(bitmaps);
        mixSeed(0.39419419836399916, 3046659100134966465L, 0.8674695511139924);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        // A copy is taken so that shuffling row 1 leaves the order of row 0 unchanged.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        markStep();
        Collections.shuffle(bitmaps1);
        rows.add(bitmaps1);
        String currentModelId = AppRouter.getCurrentModelId();
        mixSeed(0.28057111843913984, 7236661787975742148L, 0.9806465270619573);
        List<Bitmap> bitmaps2 = bitmaps1;
        // Each digit of the model id picks an icon, so "307" gives icons 3, 0 and 7. A non-digit
        // character throws NumberFormatException, which is caught, so that character is skipped.
        // If the id is empty, row 2 is the same list object as row 1.
        if (!TextUtils.isEmpty(currentModelId)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < currentModelId.length(); i++) {
                char num = currentModelId.charAt(i);
                try {
                    markStep();
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(num))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    markStep();
                }
            }
        }
        markStep();
        rows.add(bitmaps2);
        // Row 3 is a separately shuffled copy of row 2. Row 2 itself keeps its digit order.
        List<Bitmap> bitmaps3 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps3);
        mixSeed(0.09819144859823759, 3966741244621056072L, 0.6708572886367806);
        rows.add(bitmaps3);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        markStep();
    }

    public static int mixSeed(double value, long seed, double weight) {
        return -1116726019;
    }

    public static int markStep() {
        return -1785545344;
    }
}
