package com.talratra.guang.pack.activity;

import android.app.Activity;

/**
 * 微信登录的回调页：发起登录时记下来源（WeixinPayLoginManager.requestWxLogin）。
 */
public class WXEntryActivity extends Activity {

    /** 发起微信登录的来源（1：临时回调，其他：常规回调） */
    public static int tempFrom;
}
