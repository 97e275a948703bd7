package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * 好日便签界面的视图绑定类
 */
public final class ToolActivityGoodDayNoteBinding implements ViewBinding {

    /**
     * 当前视图根容器（约束布局）
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * 返回按钮
     */
    @NonNull
    public final ImageView backButton;

    /**
     * 背景视图
     */
    @NonNull
    public final RoundTextView bgView;

    /**
     * 主内容容器
     */
    @NonNull
    public final RoundConstraintLayout containerLayout;

    /**
     * 日期文本
     */
    @NonNull
    public final TextView dateText;

    /**
     * 天数文本
     */
    @NonNull
    public final TextView daysText;

    /**
     * 删除按钮
     */
    @NonNull
    public final RoundTextView deleteButton;

    /**
     * 编辑按钮
     */
    @NonNull
    public final ImageView editButton;

    /**
     * 标题展示文本
     */
    @NonNull
    public final RoundTextView nameText;

    /**
     * 权限状态文本
     */
    @NonNull
    public final TextView permissionText;

    /**
     * 保存按钮
     */
    @NonNull
    public final RoundTextView saveButton;

    /**
     * 置顶按钮
     */
    @NonNull
    public final RoundTextView toTopButton;

    /**
     * 布局初始化构造函数，由bind方法调用
     * @param rootView 当前视图根容器（约束布局）
     * @param backButton 返回按钮实例
     * @param bgView 背景视图实例
     * @param containerLayout 主内容容器实例
     * @param dateText 日期文本实例
     * @param daysText 天数文本实例
     * @param deleteButton 删除按钮实例
     * @param editButton 编辑按钮实例
     * @param nameText 标题展示文本实例
     * @param permissionText 权限状态文本实例
     * @param saveButton 保存按钮实例
     * @param toTopButton 置顶按钮实例
     */
    private ToolActivityGoodDayNoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
                                           @NonNull RoundTextView bgView, @NonNull RoundConstraintLayout containerLayout,
                                           @NonNull TextView dateText, @NonNull TextView daysText,
                                           @NonNull RoundTextView deleteButton, @NonNull ImageView editButton,
                                           @NonNull RoundTextView nameText, @NonNull TextView permissionText,
                                           @NonNull RoundTextView saveButton, @NonNull RoundTextView toTopButton) {
        this.rootLayout = rootView;
        this.backButton = backButton;
        this.bgView = bgView;
        this.containerLayout = containerLayout;
        this.dateText = dateText;
        this.daysText = daysText;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.nameText = nameText;
        this.permissionText = permissionText;
        this.saveButton = saveButton;
        this.toTopButton = toTopButton;
    }

    /**
     * 获取当前视图根容器
     * @return 非空的根容器实例
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * 将根视图中的控件绑定到新的实例
     * @param rootView 待绑定的根视图
     * @return 新的ToolActivityGoodDayNoteBinding实例
     * @throws NullPointerException 若根视图中缺少任何必选控件
     */
    @NonNull
    public static ToolActivityGoodDayNoteBinding bind(@NonNull View rootView) {
        int missingId;
        // 遇到第一个缺少的控件时跳出，missingId为其id
        missingId: {
        missingId = R.id.back;
        ImageView backButton = rootView.findViewById(missingId);
        if (backButton == null) {
            break missingId;
        }

        missingId = R.id.bg;
        RoundTextView bgView = rootView.findViewById(missingId);
        if (bgView == null) {
            break missingId;
        }

        missingId = R.id.container;
        RoundConstraintLayout containerLayout = rootView.findViewById(missingId);
        if (containerLayout == null) {
            break missingId;
        }

        missingId = R.id.date;
        TextView dateText = rootView.findViewById(missingId);
        if (dateText == null) {
            break missingId;
        }

        missingId = R.id.days;
        TextView daysText = rootView.findViewById(missingId);
        if (daysText == null) {
            break missingId;
        }

        missingId = R.id.del;
        RoundTextView deleteButton = rootView.findViewById(missingId);
        if (deleteButton == null) {
            break missingId;
        }

        missingId = R.id.edit;
        ImageView editButton = rootView.findViewById(missingId);
        if (editButton == null) {
            break missingId;
        }

        missingId = R.id.name;
        RoundTextView nameText = rootView.findViewById(missingId);
        if (nameText == null) {
            break missingId;
        }

        missingId = R.id.permission;
        TextView permissionText = rootView.findViewById(missingId);
        if (permissionText == null) {
            break missingId;
        }

        missingId = R.id.save;
        RoundTextView saveButton = rootView.findViewById(missingId);
        if (saveButton == null) {
            break missingId;
        }

        missingId = R.id.toTop;
        RoundTextView toTopButton = rootView.findViewById(missingId);
        if (toTopButton == null) {
            break missingId;
        }

        return new ToolActivityGoodDayNoteBinding((ConstraintLayout) rootView, backButton, bgView,
                containerLayout, dateText, daysText, deleteButton, editButton, nameText, permissionText,
                saveButton, toTopButton);
        }
        String missingResourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(missingResourceName));
    }

    /**
     * 填充布局并绑定，不指定父容器
     * @param inflater 布局填充器
     * @return 新的ToolActivityGoodDayNoteBinding实例
     */
    @NonNull
    public static ToolActivityGoodDayNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 填充布局并绑定，可指定父容器以及是否添加到父容器
     * @param inflater 布局填充器
     * @param parent 父容器（可空）
     * @param attachToParent 是否将填充的视图添加到父容器
     * @return 新的ToolActivityGoodDayNoteBinding实例
     */
    @NonNull
    public static ToolActivityGoodDayNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.tool_activity_good_day_note, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
