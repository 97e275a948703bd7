/*
 * Binds the scan layout to its root and its FragmentContainerView. Both inflate overloads build
 * the tree and call bind, which checks for the container and throws a NullPointerException naming
 * its id if the layout lacks it.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityScanBinding implements ViewBinding {
    /**
     * Named root here; getRoot returns it after bind has cast the view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    private ToolActivityScanBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull FragmentContainerView fragmentContainerView) {
        this.root = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolActivityScanBinding bind(@NonNull View view) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.fragment_container_view;
            FragmentContainerView fragmentContainerView = view.findViewById(id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            return new ToolActivityScanBinding((ConstraintLayout) view, fragmentContainerView);
        }
        // With a single lookup, the message always names fragment_container_view after a decoded
        // prefix.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters, since inflation never attaches; attachToParent true
     * adds the root afterwards and needs a non-null parent.
     */
    @NonNull
    public static ToolActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_activity_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
