package com.dorvoro.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dorvoro.base.R;

public class CommonErrorView extends FrameLayout {

    private View btnRefresh;

    private View loadingView;

    public CommonErrorView(Context context) {
        super(context);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override public void onFinishInflate() {
        super.onFinishInflate();
        btnRefresh = findViewById(R.id.btn_refresh);
        loadingView = findViewById(R.id.loading_view);
    }

    public void setRefrshBtClickListner(OnClickListener clickListner) {
        btnRefresh.setOnClickListener(clickListner);
    }

    public void showError() {
        setVisibility(VISIBLE);
        btnRefresh.setVisibility(VISIBLE);
        loadingView.setVisibility(INVISIBLE);
    }

    public void hideView() {
        loadingView.clearAnimation();
        setVisibility(INVISIBLE);
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        btnRefresh.setVisibility(INVISIBLE);
        loadingView.setVisibility(VISIBLE);
    }

    public void doNothing() {

    }
}
