package com.page.travel.dialog;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

/** The travel module's dialog base: the shared one. */
public abstract class BaseDialog<VB extends ViewBinding> extends com.torrerix.component.dialog.BaseDialog<VB> {
    public BaseDialog(Context context) {
        super(context);
    }
}
