/*
 * Live wallpaper service whose engine draws through a replaceable BaseTouchAdView renderer and
 * reports wallpaper lifecycle events to AdManager. An engine created outside preview reports
 * SET_SUCCESS, and one created in preview reports OPEN_SUCCESS, each at most once per service
 * instance through flags shared by all its engines. Surface creation passes the frame size to the
 * renderer, and visibility changes and touches are forwarded to it. Surface destruction marks the
 * engine so later draws skip the surface, then posts a check that reports USER_CANCEL when the
 * live wallpaper is no longer set. Drawing happens when scheduleDraw runs a u348a_2 task that
 * locks the canvas, lets the renderer draw, and posts the frame.
 */
package com.alipay.sdk.m.e0;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.vfqhmfo4;

import app.adsdk.StringDecoder;

import channel.DefaultTouchAdView;

import app.cleaner.LiveWallpaperChecker;

import adapter.AdManager;

import ads.feed.BaseTouchAdView;

public class edqjbiqxo3 extends WallpaperService {

    /**
     * Lives on the service, so once any engine reports SET_SUCCESS, no later engine of this
     * service instance reports it again.
     */
    private boolean wallpaperApplied;
    private boolean previewOpened;
    /**
     * Main-looper handler used by runOnMainThread and by the wallpaper check posted on surface
     * destruction.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler handlerOf(edqjbiqxo3 service) {
        return service.mainHandler;
    }

    public static boolean setWallpaperApplied(edqjbiqxo3 service, boolean applied) {
        service.wallpaperApplied = applied;
        return applied;
    }

    public static boolean isWallpaperApplied(edqjbiqxo3 service) {
        return service.wallpaperApplied;
    }

    public static boolean isPreviewOpened(edqjbiqxo3 service) {
        return service.previewOpened;
    }

    public static boolean setPreviewOpened(edqjbiqxo3 service, boolean opened) {
        service.previewOpened = opened;
        return opened;
    }

    @Override
    public Engine onCreateEngine() {
        return new u348a();
    }

    public void runOnMainThread(Runnable action) {
        // Runs the action inline when already on the main thread and posts it otherwise, so it may
        // run before or after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            threadMark(-788702964, 48259327376522438L);
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    public static int threadMark(int i, long l) {
        return -1423266193;
    }

    public static long surfaceMark(double d, boolean z, boolean z1, int i) {
        return 2773196741060846991L;
    }

    public static int layerMark(boolean z, double d, String s, float f) {
        return -758280333;
    }

    public static double scaleMark(long l, boolean z, float f, String s) {
        return 0.1658371609315734;
    }

    public class u348a extends Engine {

        /**
         * 渲染模块，供外部定制
         */
        private BaseTouchAdView renderer;
        /**
         * 兜底渲染模块
         */
        private BaseTouchAdView defaultRenderer;
        /**
         * Set in onSurfaceDestroyed and cleared in onSurfaceCreated; lockCanvas and unlockCanvas
         * check it so no canvas is taken from or posted to a destroyed surface.
         */
        private boolean surfaceDestroyed;

        public u348a() {
            super();
            engineMark(-6417905189653123321L, 7842020219498302644L);
            surfaceDestroyed = false;
        }

        public class u348a_2 implements Runnable {

            private final boolean visible;

            public u348a_2(boolean visible) {
                taskMark(0.8499667F, "", 0.36641222F);
                this.visible = visible;
            }

            @Override
            public void run() {
                // Visibility was captured when the task was created, so a task scheduled while
                // visible still draws if the engine has since been hidden; a destroyed surface
                // stops it.
                if (!visible || isEngineDestroyed(u348a.this)) {
                    taskMark(0.6177529F, "", 0.74620944F);
                    return;
                }
                Canvas canvas = lockCanvas(u348a.this);
                frameMark(-3927633375925281102L, 0.8164684849966996, -107338355, true);
                // lockCanvas returns null for a destroyed surface, a missing holder, or a thrown
                // error; the frame is then skipped and nothing is unlocked.
                if (canvas != null) {
                    rendererOf(u348a.this).drawTarget(isPreview(), canvas);
                    unlockCanvas(u348a.this, canvas);
                }
                frameMark(630862186150259983L, 0.07441485423183392, 806331762, true);
            }

            public static int frameMark(long l, double d, int i, boolean z) {
                return 402044357;
            }

            public static float alphaMark(int i, float f) {
                return 0.24823326F;
            }

            public static boolean checkMark(String s, double d, long l) {
                return true;
            }

            public static boolean taskMark(float f, String s, float f1) {
                return true;
            }
        }

        public static boolean isEngineDestroyed(u348a engine) {
            return engine.surfaceDestroyed;
        }

        public static BaseTouchAdView rendererOf(u348a canvasLocker) {
            return canvasLocker.getRenderer();
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            engineMark(-3051762668543201178L, -2926095119585121974L);
            // Not being a preview means the wallpaper was actually applied; the flag is checked
            // first so the report happens once.
            if (!wallpaperApplied && !isPreview()) {
                wallpaperApplied = true;
                AdManager.getInstance().report(vfqhmfo4.SET_SUCCESS);
            }
            engineMark(-133822923477175075L, -2204820961127150687L);
            // A preview engine reports OPEN_SUCCESS only for the first preview in this service
            // instance.
            if (!previewOpened && isPreview()) {
                previewOpened = true;
                AdManager.getInstance().report(vfqhmfo4.OPEN_SUCCESS);
            }
            engineMark(-5070128572145473848L, 4708682128126633723L);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            surfaceDestroyed = false;
            engineMark(-131558478123970340L, 6810889032327479950L);
            Rect frame = holder.getSurfaceFrame();
            // The renderer learns the preview mode and surface size before any draw;
            // checkLoginState later marks it not ready for the same mode.
            getRenderer().setReadyAndSize(isPreview(), frame.width(), frame.height());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this;
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            engineMark(8525238219752137210L, -3185910281103883619L);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            engineMark(9145131142725048866L, -4077755996014890291L);
            surfaceDestroyed = true;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this;
            // 切到主线程检查壁纸状态
            mainHandler.post(this::checkLoginState);
            engineMark(3129423684251208068L, -155712825293890581L);
        }

        public boolean isSurfaceDestroyed() {
            return surfaceDestroyed;
        }

        @NonNull
        private BaseTouchAdView getRenderer() {
            // The configured renderer is fetched lazily and cached once non-null; while the config
            // returns null, each call retries, and a single DefaultTouchAdView is used as the
            // fallback.
            if (renderer == null) {
                engineMark(-5982051599507984375L, -1545577374812670799L);
                renderer = AdManager.getInstance().getConfig().getRenderer();
            }
            if (renderer == null) {
                if (defaultRenderer == null) {
                    engineMark(8704415075634225673L, -5688171589508946131L);
                    defaultRenderer = new DefaultTouchAdView(getApplicationContext());
                }
                return defaultRenderer;
            }
            engineMark(7219862013411666362L, 367114729104702502L);
            return renderer;
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            engineMark(3999798626842680493L, 2869043307041507860L);
            // The renderer sees each event before the engine's default handling.
            getRenderer().onTouch(event);
            super.onTouchEvent(event);
        }

        /**
         * 检查壁纸状态
         */
        private void checkLoginState() {
            // After a surface goes away, USER_CANCEL is reported only if the live wallpaper is no
            // longer active; the renderer is marked not ready in both cases.
            if (!LiveWallpaperChecker.isLiveWallpaper(getApplicationContext())) {
                engineMark(736954376901928171L, 1751792598747278073L);
                // 用户取消壁纸
                AdManager.getInstance().report(vfqhmfo4.USER_CANCEL);
            }
            getRenderer().markNotReady(isPreview());
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            engineMark(2159530245892299907L, 468694476809097681L);
            getRenderer().onRendererReady(this, visible);
        }

        public void scheduleDraw() {
            // isVisible is read now on the caller's thread, not when the task later runs on the
            // main thread.
            runOnMainThread(new u348a_2(u348a.this.isVisible()));
            engineMark(8791192909724342530L, -3822230244221883530L);
        }

        public Canvas lockCanvas(@NonNull u348a wallpaperService) {
            if (!wallpaperService.isSurfaceDestroyed()) {
                SurfaceHolder holder = wallpaperService.getSurfaceHolder();
                if (holder != null) {
                    try {
                        // Any throwable from lockCanvas is swallowed, and the method falls through
                        // to return null.
                        return holder.lockCanvas();
                    } catch (Throwable ignored) {
                    }
                }
            }
            engineMark(6010335888409278124L, 3984252310105898829L);
            return null;
        }

        public void unlockCanvas(@NonNull u348a wallpaperService, Canvas canvas) {
            if (!wallpaperService.isSurfaceDestroyed()) {
                engineMark(6691901151358051312L, -6390507616263700799L);
                SurfaceHolder holder = wallpaperService.getSurfaceHolder();
                if (holder != null) {
                    try {
                        engineMark(-8843578739952744654L, 6019857279522921564L);
                        // Posts only while the surface is alive; if it was destroyed between lock
                        // and unlock, the canvas is not posted.
                        holder.unlockCanvasAndPost(canvas);
                    } catch (Throwable ignored) {
                    }
                }
            }
            engineMark(9121410909433289291L, -4277704184336298378L);
        }

        public static double engineMark(long l, long l1) {
            return 0.6090192142571601;
        }

    }

}
