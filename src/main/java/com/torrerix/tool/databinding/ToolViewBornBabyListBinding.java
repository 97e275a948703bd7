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

import unnamed.StringDecoder;

public final class ToolViewBornBabyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RoundConstraintLayout addLayout;

  @NonNull
  public final RoundTextView backgroundText1;

  @NonNull
  public final RoundTextView backgroundText2;

  @NonNull
  public final RoundTextView backgroundText3;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private ToolViewBornBabyListBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull RoundConstraintLayout addView,
                                      @NonNull RoundTextView bg1View,
                                      @NonNull RoundTextView bg2View,
                                      @NonNull RoundTextView bg3View, @NonNull ImageView img1View,
                                      @NonNull ImageView img2View, @NonNull ImageView img3View,
                                      @NonNull RecyclerView recyclerViewView,
                                      @NonNull TextView text1View, @NonNull TextView text2View,
                                      @NonNull TextView text3View) {
    this.rootLayout = rootView;
    this.addLayout = addView;
    this.backgroundText1 = bg1View;
    this.backgroundText2 = bg2View;
    this.backgroundText3 = bg3View;
    this.image1 = img1View;
    this.image2 = img2View;
    this.image3 = img3View;
    this.recyclerList = recyclerViewView;
    this.text1 = text1View;
    this.text2 = text2View;
    this.text3 = text3View;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolViewBornBabyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewBornBabyListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_born_baby_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewBornBabyListBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.add;
      RoundConstraintLayout addView = (RoundConstraintLayout) root.findViewById(id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.bg1;
      RoundTextView bg1View = (RoundTextView) root.findViewById(id);
      if (bg1View == null) {
        break missingId;
      }

      id = R.id.bg2;
      RoundTextView bg2View = (RoundTextView) root.findViewById(id);
      if (bg2View == null) {
        break missingId;
      }

      id = R.id.bg3;
      RoundTextView bg3View = (RoundTextView) root.findViewById(id);
      if (bg3View == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1View = (ImageView) root.findViewById(id);
      if (img1View == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2View = (ImageView) root.findViewById(id);
      if (img2View == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3View = (ImageView) root.findViewById(id);
      if (img3View == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerViewView = (RecyclerView) root.findViewById(id);
      if (recyclerViewView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1View = (TextView) root.findViewById(id);
      if (text1View == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2View = (TextView) root.findViewById(id);
      if (text2View == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3View = (TextView) root.findViewById(id);
      if (text3View == null) {
        break missingId;
      }

      return new ToolViewBornBabyListBinding((ConstraintLayout) root, addView, bg1View, bg2View,
          bg3View, img1View, img2View, img3View, recyclerViewView, text1View, text2View, text3View);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
