package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.youth.banner.Banner;

import unnamed.StringDecoder;

public final class ToolViewPostersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView baby;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundCircleView bg1View;

  @NonNull
  public final RoundCircleView bg2View;

  @NonNull
  public final RoundCircleView bg3View;

  @NonNull
  public final RoundCircleView bg4View;

  @NonNull
  public final RoundTextView homeText;

  @NonNull
  public final RoundTextView schoolText;

  @NonNull
  public final RoundTextView welcomeText;

  private ToolViewPostersBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView baby,
      @NonNull Banner banner, @NonNull RoundCircleView bg1View, @NonNull RoundCircleView bg2View,
      @NonNull RoundCircleView bg3View, @NonNull RoundCircleView bg4View,
      @NonNull RoundTextView homeText, @NonNull RoundTextView schoolText,
      @NonNull RoundTextView welcomeText) {
    this.root = rootView;
    this.baby = baby;
    this.banner = banner;
    this.bg1View = bg1View;
    this.bg2View = bg2View;
    this.bg3View = bg3View;
    this.bg4View = bg4View;
    this.homeText = homeText;
    this.schoolText = schoolText;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewPostersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewPostersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_posters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewPostersBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.baby;
      RoundTextView baby = rootView.findViewById(id);
      if (baby == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bg1;
      RoundCircleView bg1View = rootView.findViewById(id);
      if (bg1View == null) {
        break missingId;
      }

      id = R.id.bg2;
      RoundCircleView bg2View = rootView.findViewById(id);
      if (bg2View == null) {
        break missingId;
      }

      id = R.id.bg3;
      RoundCircleView bg3View = rootView.findViewById(id);
      if (bg3View == null) {
        break missingId;
      }

      id = R.id.bg4;
      RoundCircleView bg4View = rootView.findViewById(id);
      if (bg4View == null) {
        break missingId;
      }

      id = R.id.home;
      RoundTextView homeText = rootView.findViewById(id);
      if (homeText == null) {
        break missingId;
      }

      id = R.id.school;
      RoundTextView schoolText = rootView.findViewById(id);
      if (schoolText == null) {
        break missingId;
      }

      id = R.id.welcome;
      RoundTextView welcomeText = rootView.findViewById(id);
      if (welcomeText == null) {
        break missingId;
      }

      return new ToolViewPostersBinding((ConstraintLayout) rootView, baby, banner, bg1View,
          bg2View, bg3View, bg4View, homeText, schoolText, welcomeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
