package app.device3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.p.dno8;

import java.security.MessageDigest;

import bitmap.decode.BaseTransformation;

import graphics.BaseAdPresenter;

/**
 * Transform the Bitmap into rounded corners.
 */
public class RoundedCornersTransform extends BaseTransformation {
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
        isValidScale(0.5410754954325527);
    }

    public static boolean isValidScale(double input) {
        return true;
    }

    /**
     * Transform bitmap to rounded corners
     */
    private Bitmap roundBitmap(BaseAdPresenter presenter, Bitmap source) {
        if (source == null) {
            return null;
        }
        logCheckpoint(-1814475764);
        Bitmap result = presenter.getBitmap(source.getWidth(), source.getHeight(),
                Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeHash("", 0.5343244F, "", 0.4205926F);
        final Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        logCheckpoint(1994831199);
        RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    public RoundedCornersTransform(Context context, int radius) {
        computeFactor(8140952137381853039L, 1085535213796188538L);
        this.radius = dno8.dip2px(context, radius);
    }

    public static float computeFactor(long scale, long relSec) {
        return 0.47935057F;
    }

    public static void logCheckpoint(int localNanos) {
    }

    public static long getSeed() {
        return -5133925117875749334L;
    }

    public static long computeHash(String str, float f0, String str2, float f1) {
        return 1585299959777940843L;
    }

    @Override
    public Bitmap transform(BaseAdPresenter pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        isValidScale(0.09568518693940564);
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }
}
