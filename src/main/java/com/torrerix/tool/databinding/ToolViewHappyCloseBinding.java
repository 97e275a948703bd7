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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.youth.banner.Banner;

import unnamed.StringDecoder;

public final class ToolViewHappyCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView btn;

  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final TextView colorText1;

  @NonNull
  public final TextView colorText2;

  @NonNull
  public final RoundConstraintLayout container;

  @NonNull
  public final RoundTextView edit;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final RecyclerView popRecycler;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RecyclerView typeRecycler;

  private ToolViewHappyCloseBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView btn, @NonNull ImageView btn1, @NonNull ImageView btn2,
      @NonNull TextView colorText1, @NonNull TextView colorText2,
      @NonNull RoundConstraintLayout container, @NonNull RoundTextView edit,
      @NonNull RecyclerView hotRecycler, @NonNull RecyclerView popRecycler,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull RecyclerView typeRecycler) {
    this.rootView = rootView;
    this.banner = banner;
    this.btn = btn;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.colorText1 = colorText1;
    this.colorText2 = colorText2;
    this.container = container;
    this.edit = edit;
    this.hotRecycler = hotRecycler;
    this.popRecycler = popRecycler;
    this.text1 = text1;
    this.text2 = text2;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewHappyCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewHappyCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_happy_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewHappyCloseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn;
      ImageView btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn1;
      ImageView btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ImageView btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.colorText1;
      TextView colorText1 = rootView.findViewById(id);
      if (colorText1 == null) {
        break missingId;
      }

      id = R.id.colorText2;
      TextView colorText2 = rootView.findViewById(id);
      if (colorText2 == null) {
        break missingId;
      }

      id = R.id.container;
      RoundConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.hotRecycler;
      RecyclerView hotRecycler = rootView.findViewById(id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.popRecycler;
      RecyclerView popRecycler = rootView.findViewById(id);
      if (popRecycler == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.typeRecycler;
      RecyclerView typeRecycler = rootView.findViewById(id);
      if (typeRecycler == null) {
        break missingId;
      }

      return new ToolViewHappyCloseBinding((ConstraintLayout) rootView, banner, btn, btn1, btn2,
          colorText1, colorText2, container, edit, hotRecycler, popRecycler, text1, text2,
          typeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
