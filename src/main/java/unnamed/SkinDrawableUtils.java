package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;
import com.qmuiteam.qmui.util.QMUIViewHelper;

public class SkinDrawableUtils {

    private static TypedValue sharedTypedValue;

    public static void applyStyle(TextView textView, int styleResId) {
        Context context = textView.getContext();
        TypedArray array = context.obtainStyledAttributes(null, R.styleable.QMUITextCommonStyleDef, styleResId, 0);
        final int count = array.getIndexCount();
        int paddingLeft = textView.getPaddingLeft();
        int paddingRight = textView.getPaddingRight();
        int paddingTop = textView.getPaddingTop();
        int paddingBottom = textView.getPaddingBottom();

        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.QMUITextCommonStyleDef_android_gravity) {
                textView.setGravity(array.getInt(attr, -1));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textColor) {
                textView.setTextColor(array.getColorStateList(attr));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textSize) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, array.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingLeft) {
                paddingLeft = array.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingRight) {
                paddingRight = array.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingTop) {
                paddingTop = array.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_paddingBottom) {
                paddingBottom = array.getDimensionPixelSize(attr, 0);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_singleLine) {
                textView.setSingleLine(array.getBoolean(attr, false));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_ellipsize) {
                int ellipsize = array.getInt(attr, 3);
                switch (ellipsize) {
                    case 1:
                        textView.setEllipsize(TextUtils.TruncateAt.START);
                        break;
                    case 2:
                        textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                        break;
                    case 3:
                        textView.setEllipsize(TextUtils.TruncateAt.END);
                        break;
                    case 4:
                        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        break;
                }
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_maxLines) {
                textView.setMaxLines(array.getInt(attr, -1));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_background) {
                Drawable drawable = array.getDrawable(attr);
                QMUIViewHelper.setBackground(textView, drawable);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_lineSpacingExtra) {
                textView.setLineSpacing(array.getDimensionPixelSize(attr, 0), 1F);
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_drawablePadding) {
                textView.setCompoundDrawablePadding(array.getDimensionPixelSize(attr, 0));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textColorHint) {
                textView.setHintTextColor(array.getColor(attr, 0));
            } else if (attr == R.styleable.QMUITextCommonStyleDef_android_textStyle) {
                textView.setTypeface(null, array.getInt(attr, -1));
            }
        }
        textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        array.recycle();
    }

    /**
     * 结合主题获取对应属性，并转换为 float
     *
     * @param theme 主题
     * @param attr  属性
     * @return float
     */
    public static float getThemeFloat(Resources.Theme theme, int attr) {
        float result = 0F;
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }
        boolean resolved = theme.resolveAttribute(attr, sharedTypedValue, true);
        if (resolved) {
            result = sharedTypedValue.getFloat();
        }
        return result;
    }

    /**
     * 结合主题获取对应属性，并转化为 pixel
     *
     * @param context 上下文
     * @param attr    属性
     * @return pixel
     */
    public static int getThemeDimensionPixelSize(Context context, int attr) {
        int result = 0;
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }
        boolean resolved = context.getTheme().resolveAttribute(attr, sharedTypedValue, true);
        if (resolved) {
            result = TypedValue.complexToDimensionPixelSize(sharedTypedValue.data, QMUIDisplayHelper.getDisplayMetrics(context));
        }
        return result;
    }

    /**
     * 结合主题获取对应属性，并转化为 String 类型
     *
     * @param context 上下文
     * @param attr    属性资源ID
     * @return String
     */
    @Nullable
    public static String getThemeString(Context context, int attr) {
        String result = null;
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }
        boolean resolved = context.getTheme().resolveAttribute(attr, sharedTypedValue, true);
        if (!resolved) {
            return null;
        }
        CharSequence string = sharedTypedValue.string;
        if (string != null) {
            result = string.toString();
        }
        return result;
    }

    /**
     * 结合主题获取对应属性，并转化为原始数据类型
     *
     * @param context 上下文
     * @param attr    属性
     * @return 数据类型
     */
    public static int getThemeRawData(Context context, int attr) {
        int result = 0;
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }
        boolean resolved = context.getTheme().resolveAttribute(attr, sharedTypedValue, true);
        if (resolved) {
            result = sharedTypedValue.data;
        }
        return result;
    }

    /**
     * @see SkinDrawableUtils#getThemeFloat(Resources.Theme, int)
     */
    public static float getThemeFloatFromContext(Context context, int attr) {
        return getThemeFloat(context.getTheme(), attr);
    }

    /**
     * 结合主题获取属性对应的颜色
     *
     * @param theme 主题
     * @param attr  属性
     * @return color
     */
    public static int getThemeColor(Resources.Theme theme, int attr) {
        int result = 0;
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }
        boolean resolved = theme.resolveAttribute(attr, sharedTypedValue, true);
        if (!resolved) {
            return result;
        }
        if (sharedTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
            result = getThemeColor(theme, sharedTypedValue.data);
        } else {
            result = sharedTypedValue.data;
        }
        return result;
    }

    /**
     * 结合主题获取对应属性 drawable
     *
     * @param context 上下文
     * @param attr    属性
     * @return drawable
     */
    @Nullable
    public static Drawable getThemeDrawable(Context context, int attr) {
        Drawable drawable = resolveDrawable(context, context.getTheme(), attr);
        return drawable;
    }

    /**
     * @see SkinDrawableUtils#getThemeColor(Resources.Theme, int)
     */
    public static int getThemeColorFromContext(Context context, int attr) {
        return getThemeColor(context.getTheme(), attr);
    }

    /**
     * 结合主题及attr获取对应的颜色选择器
     *
     * @param context 上下文
     * @param attr    属性
     * @return 颜色选择器
     */
    @Nullable
    public static ColorStateList getThemeColorStateList(Context context, int attr) {
        return resolveColorStateList(context, context.getTheme(), attr);
    }

    /**
     * 结合主题和attr 获取 ColorStateList
     *
     * @param context 上下文
     * @param theme   主题
     * @param attr    资源属性
     * @return ColorStateList
     */
    @Nullable
    public static ColorStateList resolveColorStateList(Context context, Resources.Theme theme, int attr) {
        ColorStateList colorStateList = null;
        if (attr == 0) {
            return null;
        }
        // 没初始化，就初始化 sharedTypedValue
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }
        boolean resolved = theme.resolveAttribute(attr, sharedTypedValue, true);
        if (!resolved) {
            return null;
        }

        if (sharedTypedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
                sharedTypedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(sharedTypedValue.data);
        } else if (sharedTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
            return resolveColorStateList(context, theme, sharedTypedValue.data);
        } else {
            if (sharedTypedValue.resourceId == 0) {
                return null;
            } else {
                colorStateList = ContextCompat.getColorStateList(context, sharedTypedValue.resourceId);
            }
        }
        return colorStateList;
    }

    /**
     * 结合主题和属性获取 drawable
     *
     * @param context 上下文
     * @param theme   主题
     * @param attr    属性的标号
     * @return drawable
     */
    @Nullable
    public static Drawable resolveDrawable(Context context, Resources.Theme theme, int attr) {
        if (attr == 0) {
            return null;
        }
        if (sharedTypedValue == null) {
            sharedTypedValue = new TypedValue();
        }

        Drawable drawable = null;
        boolean resolved = theme.resolveAttribute(attr, sharedTypedValue, true);
        if (!resolved) {
            return null;
        }

        if (sharedTypedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT &&
                sharedTypedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new ColorDrawable(sharedTypedValue.data);
        } else if (sharedTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
            return resolveDrawable(context, theme, sharedTypedValue.data);
        } else {
            if (sharedTypedValue.resourceId == 0) {
                return null;
            } else {
                drawable = QMUIDrawableHelper.getVectorDrawable(context, sharedTypedValue.resourceId);
            }
        }
        return drawable;
    }

    @Nullable
    public static Drawable getDrawableFromArray(Context context, TypedArray array, int index) {
        Drawable drawable = null;
        TypedValue typedValue = array.peekValue(index);
        // 类型不为 attribute，且 resourceId 存在时，才尝试获取 drawable
        if (typedValue != null && typedValue.type != TypedValue.TYPE_ATTRIBUTE) {
            if (typedValue.resourceId != 0) {
                drawable = QMUIDrawableHelper.getVectorDrawable(context, typedValue.resourceId);
            }
        }
        return drawable;
    }

}
