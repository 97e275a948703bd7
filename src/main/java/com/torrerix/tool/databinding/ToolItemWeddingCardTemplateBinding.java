package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemWeddingCardTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView coverImg;

  @NonNull
  public final RoundImageView starIcon;

  @NonNull
  public final RoundTextView useTemplateBtn;

  private ToolItemWeddingCardTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView coverImg, @NonNull RoundImageView starIcon,
      @NonNull RoundTextView useTemplateBtn) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.starIcon = starIcon;
    this.useTemplateBtn = useTemplateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemWeddingCardTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemWeddingCardTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_wedding_card_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemWeddingCardTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, id is left at the first one not found.
    int id;
    missingId: {
      id = R.id.coverImg;
      RoundImageView coverImg = (RoundImageView) rootView.findViewById(id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.starIcon;
      RoundImageView starIcon = (RoundImageView) rootView.findViewById(id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.useTemplateBtn;
      RoundTextView useTemplateBtn = (RoundTextView) rootView.findViewById(id);
      if (useTemplateBtn == null) {
        break missingId;
      }

      return new ToolItemWeddingCardTemplateBinding((ConstraintLayout) rootView, coverImg, starIcon,
          useTemplateBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
