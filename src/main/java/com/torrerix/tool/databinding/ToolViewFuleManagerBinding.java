package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuleManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView check;

  @NonNull
  public final ImageView emp;

  @NonNull
  public final RoundEditText height;

  @NonNull
  public final TextView history;

  @NonNull
  public final ImageView ic;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RoundEditText low;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundEditText sugar;

  @NonNull
  public final TextView title;

  private ToolViewFuleManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView check, @NonNull ImageView emp, @NonNull RoundEditText height,
      @NonNull TextView history, @NonNull ImageView ic, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull RoundEditText low,
      @NonNull RecyclerView recycler, @NonNull RoundEditText sugar, @NonNull TextView title) {
    this.root = rootView;
    this.check = check;
    this.emp = emp;
    this.height = height;
    this.history = history;
    this.ic = ic;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.low = low;
    this.recycler = recycler;
    this.sugar = sugar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewFuleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuleManagerBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_view_fule_manager, parent, false);
	if (attachToParent) {
      parent.addView(view);
	}
    return bind(view);
  }

  @NonNull
  public static ToolViewFuleManagerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.check;
      RoundTextView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }
      
      id = R.id.emp;
      ImageView emp = rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }
      
      id = R.id.height;
      RoundEditText height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }
      
      id = R.id.history;
      TextView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }
      
      id = R.id.ic;
      ImageView ic = rootView.findViewById(id);
      if (ic == null) {
        break missingId;
      }
      
      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }
      
      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }
      
      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }
      
      id = R.id.low;
      RoundEditText low = rootView.findViewById(id);
      if (low == null) {
        break missingId;
      }
      
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }
      
      id = R.id.sugar;
      RoundEditText sugar = rootView.findViewById(id);
      if (sugar == null) {
        break missingId;
      }
      
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      
      return new ToolViewFuleManagerBinding((ConstraintLayout) rootView, check, emp, height,
          history, ic, icon1, icon2, icon3, low, recycler, sugar, title);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
                .concat(resourceName));
  }
}
