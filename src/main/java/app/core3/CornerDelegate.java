package app.core3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.calendar.RoundedDrawable;

public abstract class CornerDelegate implements RoundedDrawable {

    /**
     * 默认圆角大小
     */
    public static float DEFAULT_RADIUS = 4.0f;

    /**
     * 圆角大小
     */
    public float radius = 0;
    /**
     * 作用的 View 控件
     */
    public View view;

    /**
     * 作用的 View 控件
     *
     * @param view      可圆角的控件
     * @param context   上下文
     * @param attrs     属性集
     * @param styleable 样式属性数组
     * @param idRadius  圆角属性索引
     */
    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int idRadius) {
        this.view = view;
        initAttributes(context, attrs, styleable, idRadius);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int idRadius) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable);
        radius = attributes.getDimension(idRadius, ScreenUtils2.dp(context, DEFAULT_RADIUS));
        attributes.recycle();
    }



    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
