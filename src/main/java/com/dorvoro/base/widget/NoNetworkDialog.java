/*
 * A dialog that cannot be cancelled, so its retry button is the only way out; the button dismisses
 * it first and then runs the listener set with setClickListener, if there is one.
 */
package com.dorvoro.base.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.dorvoro.base.R;

/**
 * Tells the user the network is off; its button retries.
 */
public class NoNetworkDialog extends Dialog {

    private View.OnClickListener clickListener;

    public NoNetworkDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_no_network);
        setCancelable(false);
        findViewById(R.id.btn_retry).setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }

    /**
     * Returns the dialog for chaining; the listener is read at click time, so it can be set before
     * or after showing.
     */
    public NoNetworkDialog setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        return this;
    }

    /**
     * Lets callers ask for the dialog on every failure without showing one that is already up.
     */
    public void showIfNotShown() {
        if (!isShowing()) {
            show();
        }
    }
}
