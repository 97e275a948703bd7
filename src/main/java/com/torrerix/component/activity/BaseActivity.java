package com.torrerix.component.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the screens: makes the view binding through whichever factory the subclass writes
 * (inflateBinding, createBinding, createViewBinding or getViewBinding), sets its root as the content,
 * then calls the set-up hooks, views first, data last.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    private VB binding;

    public VB getBinding() {
        return binding;
    }

    public VB binding() {
        return binding;
    }

    protected VB inflateBinding() { return null; }
    protected VB createBinding() { return null; }
    protected VB createViewBinding() { return null; }
    /** The binding; subclasses may make it here instead. */
    protected VB getViewBinding() { return binding; }

    protected void readIntentData() {}
    protected void onHandleExtra() {}
    protected void onViewInflate() {}
    protected void onInitView() {}
    protected void initContent() {}
    protected void setUpContent() {}
    protected void initView2() {}
    protected void initComponents() {}
    protected void initialize() {}
    protected void onInit() {}
    protected void init() {}
    protected void setup() {}
    protected void setupData() {}
    protected void initData() {}
    protected void onViewReady() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        if (binding == null) binding = createBinding();
        if (binding == null) binding = createViewBinding();
        if (binding == null) binding = getViewBinding();
        setContentView(binding.getRoot());
        readIntentData();
        onHandleExtra();
        onViewInflate();
        onInitView();
        initContent();
        setUpContent();
        initView2();
        initComponents();
        initialize();
        onInit();
        init();
        setup();
        setupData();
        initData();
        onViewReady();
    }
}
