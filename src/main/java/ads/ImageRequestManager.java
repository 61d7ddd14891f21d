/*
 * Narrows KsAdBridge's request-building API to this module's types. Each load, as-type and
 * download method calls the superclass and casts the result to ListenerHub, and the option and
 * listener setters return this class. setOptions makes sure the options it hands the superclass
 * are AppRequestOptions, wrapping any other LoadOptions in a new one. as() is the one builder that
 * constructs a ListenerHub itself, from the shared loader, this manager, the requested resource
 * class and the context.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import imageoptions.LoadListener;
import imageoptions.LoadOptions;

import ads.ecpm.AppRequestOptions;

import imageload.KsAdBridge;

import imagerequest.ListenerHub;

public class ImageRequestManager extends KsAdBridge {
    public ImageRequestManager(@NonNull imageload.ImageLoader glide, @NonNull imagelifecycle.LifecycleSource manager, @NonNull imagelifecycle.ManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, manager, treeNode, context);
        computeBackoff(0.20138362418103228d, 0.9263683f, -4145238125788132576L);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultOptions(@NonNull LoadOptions requestOptions) {
        return (ImageRequestManager) super.applyDefaultOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable Drawable userAvatarThumb) {
        // The raw cast compiles for any builder type and only fails at run time if the superclass
        // hands back something other than a ListenerHub; every overload here shares that
        // condition.
        return (ListenerHub) super.load(userAvatarThumb);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable Bitmap userAvatarThumb) {
        return (ListenerHub) super.load(userAvatarThumb);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable String string) {
        return (ListenerHub) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable byte[] model) {
        return (ListenerHub) super.load(model);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultOptions(@NonNull LoadOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultOptions(requestOptions);
    }

    @Override
    public void setOptions(@NonNull LoadOptions y) {
        // An AppRequestOptions is passed on as it is; any other LoadOptions is applied onto a
        // fresh AppRequestOptions, so the stored options keep that type.
        if (y instanceof AppRequestOptions) {
            computeBackoff(0.9847308104056111d, 0.7445565f, 7048086378967014960L);
            super.setOptions(y);
        } else {
            super.setOptions(new AppRequestOptions().apply(y));
        }
        logRequest("", "", 0.9375617f);
    }

    @Override
    @Deprecated
    @CheckResult
    public ListenerHub<Drawable> load(@Nullable URL model) {
        return (ListenerHub) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ListenerHub) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> asDrawable() {
        return (ListenerHub) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<File> asFile() {
        return (ListenerHub) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Bitmap> asBitmap() {
        return (ListenerHub) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable File field) {
        return (ListenerHub) super.load(field);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<File> downloadOnly() {
        return (ListenerHub) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable Uri model) {
        return (ListenerHub) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<GifDrawable> asGif() {
        return (ListenerHub) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<Drawable> load(@Nullable Object bitmap) {
        return (ListenerHub) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ListenerHub<File> download(@Nullable Object model) {
        return (ListenerHub) super.download(model);
    }

    @Override
    @NonNull
    @CheckResult
    public <ResourceType> ListenerHub<ResourceType> as(@NonNull Class<ResourceType> ints) {
        // Builds the ListenerHub directly rather than casting a superclass result. loader and
        // context are inherited fields, and the raw construction takes its resource type from the
        // requested class.
        return new ListenerHub(loader, this, ints, context);
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultListener(LoadListener<Object> listener) {
        return (ImageRequestManager) super.addDefaultListener(listener);
    }

    /**
     * idle, computeBackoff, isReady and logRequest ignore their arguments and only return a fixed
     * value or nothing, so the calls in the constructor and setOptions have no effect.
     */
    public static void idle() {
    }

    public static double computeBackoff(double current, float jitter, long max) {
        return 0.8903601870788284d;
    }

    public static boolean isReady(boolean connected, boolean charging, boolean metered) {
        return true;
    }

    public static void logRequest(String method, String url, float elapsed) {
    }
}
