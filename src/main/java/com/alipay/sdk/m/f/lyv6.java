package com.alipay.sdk.m.f;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.activity.contextaware.obbvl7;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import java.io.File;

/**
 * 图片加载能力接口。
 */
public interface lyv6 {

    /**
     * 加载图片
     * @param loader 图片加载请求
     */
    void load(obbvl7 loader);

    /**
     * 给通知栏 RemoteViews 中指定的 View 加载图片
     * @param context 上下文
     * @param notifyID 通知 ID
     * @param def 通知
     * @param showIcon 通知栏使用的 RemoteViews
     * @param id 显示图片的 View 的 id
     * @param pkg 当前的包名
     */
    void load(Context context, @NonNull int notifyID, @NonNull Notification def, @NonNull RemoteViews showIcon, @NonNull @IdRes int id, @NonNull String pkg);

    /**
     * 下载图片到本地
     * @param loader 图片加载请求
     * @return 下载后的本地 File 文件
     */
    File download(obbvl7 loader);

    /**
     * 设置图片到指定的 ImageView 中
     * @param imageView 目标控件
     * @param drawable Drawable对象
     */
    void load(ImageView imageView, Drawable drawable);

    /**
     * 设置图片到指定的 ImageView 中
     * @param imageView 目标控件
     * @param res 图片资源 ID
     */
    void load(ImageView imageView, @DrawableRes int res);

    /**
     * 加载图片到指定 ImageView 中
     * @param imageView 目标控件
     * @param url 图片地址
     * @param defaultImage 默认占位图资源 ID
     * @param errorImage 加载失败占位图资源 ID
     * @param round 圆角大小
     * @param width 图片宽度
     * @param height 图片高度
     */
    void load(ImageView imageView, String url, int defaultImage, int errorImage, int round, int width, int height);

    /**
     * 以圆形加载图片到指定 ImageView 中
     *
     * @param imageView 目标控件
     * @param url 图片地址
     * @param defaultImage 默认占位图资源 ID
     * @param errorImage 加载失败占位图资源 ID
     */
    void loadCircle(ImageView imageView, String url, int defaultImage, int errorImage);

    /**
     * 预加载图片
     * @param context 上下文
     * @param url 图片地址或资源路径
     * @param type 预加载类型
     */

    void preload(Context context, String url, int type);
}
