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

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityHappyCloseBaordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView boardRecycler;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final RoundCircleView container;

  @NonNull
  public final RoundEditText edit;

  @NonNull
  public final RecyclerView hisRecycler;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  private ToolActivityHappyCloseBaordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView boardRecycler, @NonNull ImageView btn,
      @NonNull RoundCircleView container, @NonNull RoundEditText edit,
      @NonNull RecyclerView hisRecycler, @NonNull ImageView icon, @NonNull ImageView icon1,
      @NonNull TextView text, @NonNull TextView text1) {
    this.rootView = rootView;
    this.back = back;
    this.boardRecycler = boardRecycler;
    this.btn = btn;
    this.container = container;
    this.edit = edit;
    this.hisRecycler = hisRecycler;
    this.icon = icon;
    this.icon1 = icon1;
    this.text = text;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityHappyCloseBaordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHappyCloseBaordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_happy_close_baord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHappyCloseBaordBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing ends the lookup and is reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.boardRecycler;
      RecyclerView boardRecycler = rootView.findViewById(id);
      if (boardRecycler == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.container;
      RoundCircleView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundEditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.hisRecycler;
      RecyclerView hisRecycler = rootView.findViewById(id);
      if (hisRecycler == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new ToolActivityHappyCloseBaordBinding((ConstraintLayout) rootView, back, boardRecycler,
          btn, container, edit, hisRecycler, icon, icon1, text, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
