/*
 * Binds a subclass's layout in onCreateView and runs its set-up hooks in onViewCreated, once the
 * view exists. Unlike in BaseDialog, the binding is not made lazily: it is made anew each time the
 * fragment's view is created.
 */
package com.torrerix.component.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the fragments: makes the view binding through whichever factory the subclass writes,
 * returns its root as the fragment's view, then calls the set-up hooks.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    /**
     * Null before onCreateView runs; replaced each time the view is created again.
     */
    private VB binding;

    /**
     * Returns null if called before onCreateView.
     */
    public VB getBinding() {
        return binding;
    }

    public VB getViewBinding() {
        return getBinding();
    }

    protected VB inflateBinding() { return null; }
    protected VB createBinding() { return null; }
    protected VB createViewBinding() { return null; }

    protected void onViewInflate() {}
    protected void onPrepareView() {}
    protected void initComponents() {}
    protected void initPage() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding();
        if (binding == null) binding = createBinding();
        if (binding == null) binding = createViewBinding();
        // Throws NullPointerException if all three factories return null, so a subclass must
        // override one.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hooks run in this fixed order, after the binding and its root are in place.
        onViewInflate();
        onPrepareView();
        initComponents();
        initPage();
    }
}
