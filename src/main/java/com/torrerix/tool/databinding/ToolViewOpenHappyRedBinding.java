package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewOpenHappyRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final TextView flip;

  @NonNull
  public final RecyclerView flipRecycler;

  @NonNull
  public final RoundTextView flipView;

  @NonNull
  public final TextView mall;

  @NonNull
  public final RecyclerView mallRecycler;

  @NonNull
  public final RoundTextView mallView;

  @NonNull
  public final RoundTextView typeText1;

  @NonNull
  public final RoundTextView typeText2;

  @NonNull
  public final RoundTextView typeText3;

  @NonNull
  public final RoundTextView typeText4;

  @NonNull
  public final RoundTextView typeText5;

  private ToolViewOpenHappyRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container1, @NonNull ConstraintLayout container2,
      @NonNull TextView flip, @NonNull RecyclerView flipRecycler, @NonNull RoundTextView flipView,
      @NonNull TextView mall, @NonNull RecyclerView mallRecycler, @NonNull RoundTextView mallView,
      @NonNull RoundTextView typeText1, @NonNull RoundTextView typeText2,
      @NonNull RoundTextView typeText3, @NonNull RoundTextView typeText4,
      @NonNull RoundTextView typeText5) {
    this.rootView = rootView;
    this.container1 = container1;
    this.container2 = container2;
    this.flip = flip;
    this.flipRecycler = flipRecycler;
    this.flipView = flipView;
    this.mall = mall;
    this.mallRecycler = mallRecycler;
    this.mallView = mallView;
    this.typeText1 = typeText1;
    this.typeText2 = typeText2;
    this.typeText3 = typeText3;
    this.typeText4 = typeText4;
    this.typeText5 = typeText5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewOpenHappyRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewOpenHappyRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_open_happy_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewOpenHappyRedBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.container1;
      ConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      ConstraintLayout container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.flip;
      TextView flip = rootView.findViewById(id);
      if (flip == null) {
        break missingId;
      }

      id = R.id.flipRecycler;
      RecyclerView flipRecycler = rootView.findViewById(id);
      if (flipRecycler == null) {
        break missingId;
      }

      id = R.id.flipView;
      RoundTextView flipView = rootView.findViewById(id);
      if (flipView == null) {
        break missingId;
      }

      id = R.id.mall;
      TextView mall = rootView.findViewById(id);
      if (mall == null) {
        break missingId;
      }

      id = R.id.mallRecycler;
      RecyclerView mallRecycler = rootView.findViewById(id);
      if (mallRecycler == null) {
        break missingId;
      }

      id = R.id.mallView;
      RoundTextView mallView = rootView.findViewById(id);
      if (mallView == null) {
        break missingId;
      }

      id = R.id.typeText1;
      RoundTextView typeText1 = rootView.findViewById(id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.typeText2;
      RoundTextView typeText2 = rootView.findViewById(id);
      if (typeText2 == null) {
        break missingId;
      }

      id = R.id.typeText3;
      RoundTextView typeText3 = rootView.findViewById(id);
      if (typeText3 == null) {
        break missingId;
      }

      id = R.id.typeText4;
      RoundTextView typeText4 = rootView.findViewById(id);
      if (typeText4 == null) {
        break missingId;
      }

      id = R.id.typeText5;
      RoundTextView typeText5 = rootView.findViewById(id);
      if (typeText5 == null) {
        break missingId;
      }

      return new ToolViewOpenHappyRedBinding((ConstraintLayout) rootView, container1, container2,
          flip, flipRecycler, flipView, mall, mallRecycler, mallView, typeText1, typeText2,
          typeText3, typeText4, typeText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
        .concat(missingId));
  }
}
