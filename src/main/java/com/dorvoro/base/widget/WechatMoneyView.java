/*
 * Inflates view_wechat_money into itself and opens the withdraw activity when tapped.
 */
package com.dorvoro.base.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dorvoro.base.R;

/**
 * The game page's withdraw entry; a tap opens the withdraw page.
 */
public class WechatMoneyView extends FrameLayout {

    public WechatMoneyView(Context context) {
        this(context, null);
    }

    public WechatMoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_wechat_money, this, true);
        // The activity is named by a string within this package, and startActivity throws
        // ActivityNotFoundException if no such activity is declared; NEW_TASK lets the start work
        // from a context that is not an activity.
        setOnClickListener(v -> getContext().startActivity(new Intent()
                .setClassName(getContext().getPackageName(), "com.dorvoro.common.activity.WechatWithdrawActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
