package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.AddButtonView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewBornBabyPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AddButtonView addButton;

  @NonNull
  public final ImageView changeImage;

  @NonNull
  public final RoundConstraintLayout container1Layout;

  @NonNull
  public final RoundConstraintLayout container2Layout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView notifyImage;

  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView tip1Text;

  @NonNull
  public final TextView tip2Text;

  private ToolViewBornBabyPlanBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull AddButtonView addButtonView,
                                      @NonNull ImageView changeView,
                                      @NonNull RoundConstraintLayout container1View,
                                      @NonNull RoundConstraintLayout container2View,
                                      @NonNull ImageView imgView, @NonNull ImageView notifyView,
                                      @NonNull TextView text1TextView, @NonNull TextView tip1View,
                                      @NonNull TextView tip2View) {
    this.rootLayout = rootView;
    this.addButton = addButtonView;
    this.changeImage = changeView;
    this.container1Layout = container1View;
    this.container2Layout = container2View;
    this.imageView = imgView;
    this.notifyImage = notifyView;
    this.text1View = text1TextView;
    this.tip1Text = tip1View;
    this.tip2Text = tip2View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolViewBornBabyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewBornBabyPlanBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_born_baby_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewBornBabyPlanBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.addBtn;
      AddButtonView addButtonView = (AddButtonView) root.findViewById(id);
      if (addButtonView == null) {
        break missingId;
      }

      id = R.id.change;
      ImageView changeView = (ImageView) root.findViewById(id);
      if (changeView == null) {
        break missingId;
      }

      id = R.id.container1;
      RoundConstraintLayout container1View = (RoundConstraintLayout) root.findViewById(id);
      if (container1View == null) {
        break missingId;
      }

      id = R.id.container2;
      RoundConstraintLayout container2View = (RoundConstraintLayout) root.findViewById(id);
      if (container2View == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView imgView = (ImageView) root.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.notify;
      ImageView notifyView = (ImageView) root.findViewById(id);
      if (notifyView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1TextView = (TextView) root.findViewById(id);
      if (text1TextView == null) {
        break missingId;
      }

      id = R.id.tip1;
      TextView tip1View = (TextView) root.findViewById(id);
      if (tip1View == null) {
        break missingId;
      }

      id = R.id.tip2;
      TextView tip2View = (TextView) root.findViewById(id);
      if (tip2View == null) {
        break missingId;
      }

      return new ToolViewBornBabyPlanBinding((ConstraintLayout) root, addButtonView, changeView,
          container1View, container2View, imgView, notifyView, text1TextView, tip1View, tip2View);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
