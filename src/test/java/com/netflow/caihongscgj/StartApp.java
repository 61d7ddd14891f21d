package com.netflow.caihongscgj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.adapter.ServiceLocator;
import ads.feed.AdPlugin;

import com.alipay.sdk.auth.flow.SdkApplication;
import com.alipay.sdk.m.activity.djer1;
import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README): does the host's part under Robolectric. Robolectric builds the Application
 * that the manifest names; this creates the manifest's content providers, starts the screen given by -Dscreen=CLASS, or
 * else the manifest's launcher screen, then each screen that the shown one starts (with no screen named, the
 * user agrees on the privacy screen that the splash asks), printing each screen's class with the views and
 * texts it shows and writing its picture to target/. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static final int MAX_SCREENS = 5;

    @Test
    public void start() throws Exception {
        File out = new File(Sources.ROOT, "target");
        out.mkdirs();
        boolean named = !System.getProperty("screen", "").isEmpty();
        try (PrintStream log = new PrintStream(new FileOutputStream(new File(out, "start.txt")), true, "UTF-8")) {
            createProviders();
            print(log, "content providers of the manifest created, start-up initializers told of the application; ad plug-in: "
                    + ServiceLocator.getInstance().get(AdPlugin.class));
            Intent intent = firstIntent();
            for (int i = 0; intent != null && i < MAX_SCREENS; i++) {
                String name = intent.getComponent().getClassName();
                Activity activity;
                try {
                    activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                            .setup().get();
                    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
                } catch (ReflectiveOperationException | RuntimeException | Error e) {
                    print(log, "screen " + (i + 1) + ": " + name + " failed to start: " + e);
                    e.printStackTrace();
                    break;
                }
                print(log, "screen " + (i + 1) + ": " + activity.getClass().getName()
                        + (activity.isFinishing() ? " (finishing)" : ""));
                print(log, "application: " + activity.getApplication().getClass().getName());
                View root = activity.getWindow().getDecorView();
                describe(log, root, "  ");
                File picture = new File(out, "screen-" + (i + 1) + "-" + activity.getClass().getSimpleName() + ".png");
                draw(root, picture);
                print(log, "picture: " + picture.getCanonicalPath());
                intent = shadowOf(activity).getNextStartedActivity();
                if (!named && intent != null && djer1.class.getName().equals(intent.getComponent().getClassName())) {
                    int result = agreeToPrivacyTerms(intent);
                    print(log, "privacy screen " + djer1.class.getName() + ": not shown (it parses a colour from a"
                            + " hidden string); the user agrees: its own agree step stores the consent and returns "
                            + result + " to " + activity.getClass().getSimpleName());
                    shadowOf(activity).receiveResult(intent, result, null);
                    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
                    print(log, "  " + activity.getClass().getSimpleName() + " goes on"
                            + (activity.isFinishing() ? " and finishes" : ""));
                    intent = shadowOf(activity).getNextStartedActivity();
                }
            }
        }
    }

    /**
     * Android creates each content provider of the manifest before the Application's onCreate; Robolectric does
     * not (robolectric#8461). So this creates them, in the manifest's order and with their manifest entries
     * (androidx.startup's creates the app's initializers that the manifest lists; luoaniv0 does the app's
     * start-up work), and then tells the initializers of the Application's creation, as SdkApplication.onCreate
     * does.
     */
    static void createProviders() throws Exception {
        SdkApplication app = (SdkApplication) RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        BaseInitializer.notifyApplicationCreateList(app, app.getConfig().getExtraParams());
    }

    /**
     * The user agrees on the privacy screen started by {@code intent}: runs that screen's own result step
     * with RESULT_OK (what its agree button does: it stores the consent that the splash checks, tells the
     * app's initializers and closes the screen). The screen itself can't be shown: it parses a colour from
     * a hidden string. Returns the screen's result code.
     */
    public static int agreeToPrivacyTerms(Intent intent) throws Exception {
        djer1 privacy = Robolectric.buildActivity(djer1.class, intent).get();
        java.lang.reflect.Method agree = djer1.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(privacy, Activity.RESULT_OK);
        return shadowOf(privacy).getResultCode();
    }

    private static Intent firstIntent() {
        String screen = System.getProperty("screen", "");
        android.content.Context context = RuntimeEnvironment.getApplication();
        if (!screen.isEmpty()) {
            return new Intent().setClassName(context, screen);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher screen; give -Dscreen=CLASS");
        }
        return main.setClassName(context, found.get(0).activityInfo.name);
    }

    private static void describe(PrintStream log, View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        print(log, line.toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(log, group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static void draw(View root, File picture) throws IOException {
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        try (OutputStream stream = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    private static void print(PrintStream log, String line) {
        System.out.println(line);
        log.println(line);
    }
}
