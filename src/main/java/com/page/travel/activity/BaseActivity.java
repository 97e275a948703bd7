package com.page.travel.activity;

import androidx.viewbinding.ViewBinding;

/** The travel module's screen base: the shared one. */
public abstract class BaseActivity<VB extends ViewBinding> extends com.torrerix.component.activity.BaseActivity<VB> {
}
