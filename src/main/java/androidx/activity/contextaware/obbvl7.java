/*
 * Collects the options for loading one image into a view or a callback. These are a source (URL,
 * Uri, drawable resource or Drawable), a target size, placeholder and error resources, a scale
 * type, a circle or rounded-corner shape, and GIF and preload flags. Each constructor fixes a
 * source and either a Context or an ImageView, and the chained setters fill the rest and return
 * the same instance. The getters expose every value. The object loads nothing itself; CustomTarget
 * declares callbacks for results delivered as a Bitmap or a Drawable.
 */
package androidx.activity.contextaware;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class obbvl7 {

    /**
     * Set directly by the Context constructors or by setContext. Otherwise getContext fills it
     * lazily from imageView.
     */
    private Context context;

    private ImageView imageView;

    /**
     * Stays 0, the int default, until a constructor or setDrawableRes sets it.
     */
    @DrawableRes
    private int drawableRes;

    private String url;

    private Uri uri;

    /**
     * Width and height both stay 0 until setSize is called.
     */
    private int width;

    private int height;

    private Drawable drawable;

    /**
     * placeHolder and errorHolder both stay 0 until their setters run.
     */
    private int placeHolder;

    private int errorHolder;

    private ImageView.ScaleType scaleType;

    private boolean isCircle;//圆形图片

    /**
     * Kept apart from isCircle. This class does not decide which shape wins when both are set.
     */
    private int radius;//圆角半径

    /**
     * Both target fields stay null unless their matching setter is called.
     */
    private CustomTarget<Bitmap> bitmapCustomTarget;

    private CustomTarget<Drawable> drawableCustomTarget;

    private boolean loadAsGif;

    /**
     * Only preLoad() sets this, just as only asGif sets loadAsGif and only asCircle sets isCircle.
     * No method here clears any of the three.
     */
    private boolean preLoad;//是否预加载

    /**
     * Constructors that take a Context leave imageView null, so getContext returns the stored
     * context. Those that take an ImageView leave context null until getContext derives it.
     */
    public obbvl7(Context context, String url) {
        this.context = context;
        fmxawv0(0.7415828089046312);
        this.url = url;
    }

    /**
     * Returns true for any argument and touches no field, so calling it from constructors and
     * setters does not change the options.
     */
    public static boolean fmxawv0(double doubleValue) {
        return true;
    }

    public obbvl7(Context context, Uri uri) {
        this.context = context;
        knlgt0();
        this.uri = uri;
    }

    public obbvl7(ImageView imageView, String url) {
        fmxawv0(0.15458402102671864);
        this.imageView = imageView;
        this.url = url;
    }

    public obbvl7(ImageView imageView, Uri uri) {
        fmxawv0(0.8505205634719268);
        this.imageView = imageView;
        this.uri = uri;
    }

    public obbvl7(ImageView imageView, Drawable drawable) {
        gsbu0("nywqgtcno", 0.6731322566401495);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    public static boolean gsbu0(String text, double doubleValue) {
        return true;
    }

    /**
     * drawableRes is an int, so a resource ID picks this overload. Passing a Drawable object picks
     * the previous constructor instead.
     */
    public obbvl7(ImageView imageView, int drawableRes) {
        lhf0(1074504908671878071L);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    public static float lhf0(long longValue) {
        return 0.70565057F;
    }

    public static float iwng0(double doubleValue, double otherDouble) {
        return 0.35723287F;
    }

    public static double knlgt0() {
        return 0.7473656853838572;
    }

    public obbvl7 asGif() {
        loadAsGif = true;
        iwng0(0.10609734980565388, 0.12360284601660476);
        return this;
    }

    public obbvl7 asCircle() {
        isCircle = true;
        fmxawv0(0.8188224533508398);
        return this;
    }

    /**
     * Returns the stored context if there is one. Otherwise it copies imageView's context into the
     * field and returns it, so later calls return that cached value. If both context and imageView
     * are null, imageView.getContext() throws a NullPointerException.
     */
    public Context getContext() {
        if (context == null) {
            knlgt0();
            context = imageView.getContext();
        }
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getRadius() {
        return radius;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * Replaces any context that getContext has cached. Passing null makes the next getContext call
     * fall back to imageView again.
     */
    public obbvl7 setContext(Context context) {
        this.context = context;
        knlgt0();
        return this;
    }

    /**
     * Does not refresh a context that getContext has already cached. A view from a different
     * Context therefore also needs setContext.
     */
    public obbvl7 setImageView(ImageView imageView) {
        this.imageView = imageView;
        gsbu0("gominpmn", 0.6192503648703869);
        return this;
    }

    public obbvl7 setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        gsbu0("gho", 0.15960226298068736);
        return this;
    }

    /**
     * Setting a URL does not clear uri, drawable or drawableRes. Several sources can be held at
     * once, and this class does not rank them.
     */
    public obbvl7 setUrl(String url) {
        this.url = url;
        knlgt0();
        return this;
    }

    public obbvl7 setUri(Uri uri) {
        this.uri = uri;
        knlgt0();
        return this;
    }

    /**
     * There is no validation: zero or negative sizes are stored as given.
     */
    public obbvl7 setSize(int width, int height) {
        this.width = width;
        fmxawv0(0.8172353658008015);
        this.height = height;
        return this;
    }

    public obbvl7 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public obbvl7 setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        gsbu0("nbbftny", 0.7643972872937599);
        return this;
    }

    public obbvl7 setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        return this;
    }

    public obbvl7 setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        lhf0(2257966404909465004L);
        return this;
    }

    /**
     * Zero or negative radii are stored unchanged.
     */
    public obbvl7 setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public obbvl7 setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        iwng0(0.8798515267293306, 0.9826641799830357);
        return this;
    }

    public obbvl7 setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        lhf0(1717371204381870417L);
        return this;
    }

    public obbvl7 preLoad() {
        preLoad = true;
        return this;
    }

    /**
     * Callbacks for one load: started with an optional placeholder, failed with an optional error
     * drawable, ready with a non-null resource of type T, and cleared. It also declares start,
     * stop and destroy lifecycle hooks. The two target fields use T as Bitmap and as Drawable.
     */
    public interface CustomTarget<T> {

        void onLoadStarted(@Nullable Drawable placeholder);

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onResourceReady(@NonNull T resource);

        void onLoadCleared(@Nullable Drawable placeholder);

        void onStart();

        void onStop();

        void onDestroy();
    }
}
