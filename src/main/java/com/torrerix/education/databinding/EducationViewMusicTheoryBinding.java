package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewMusicTheoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EducationItemMusicKnowledegeBinding ver11;

  @NonNull
  public final EducationItemMusicKnowledegeBinding ver2;

  @NonNull
  public final EducationItemMusicKnowledegeBinding ver3;

  @NonNull
  public final EducationItemMusicKnowledegeBinding ver4;

  @NonNull
  public final EducationItemMusicKnowledegeBinding ver5;

  private EducationViewMusicTheoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView container1, @NonNull TextView title,
      @NonNull EducationItemMusicKnowledegeBinding ver11, @NonNull EducationItemMusicKnowledegeBinding ver2,
      @NonNull EducationItemMusicKnowledegeBinding ver3, @NonNull EducationItemMusicKnowledegeBinding ver4,
      @NonNull EducationItemMusicKnowledegeBinding ver5) {
    this.root = rootView;
    this.container = container1;
    this.titleText = title;
    this.ver11 = ver11;
    this.ver2 = ver2;
    this.ver3 = ver3;
    this.ver4 = ver4;
    this.ver5 = ver5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationViewMusicTheoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewMusicTheoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_music_theory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewMusicTheoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container1;
      RoundTextView container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ver11;
      View ver11 = rootView.findViewById(id);
      if (ver11 == null) {
        break missingId;
      }
      EducationItemMusicKnowledegeBinding binding_ver11 = EducationItemMusicKnowledegeBinding.bind(ver11);

      id = R.id.ver2;
      View ver2 = rootView.findViewById(id);
      if (ver2 == null) {
        break missingId;
      }
      EducationItemMusicKnowledegeBinding binding_ver2 = EducationItemMusicKnowledegeBinding.bind(ver2);

      id = R.id.ver3;
      View ver3 = rootView.findViewById(id);
      if (ver3 == null) {
        break missingId;
      }
      EducationItemMusicKnowledegeBinding binding_ver3 = EducationItemMusicKnowledegeBinding.bind(ver3);

      id = R.id.ver4;
      View ver4 = rootView.findViewById(id);
      if (ver4 == null) {
        break missingId;
      }
      EducationItemMusicKnowledegeBinding binding_ver4 = EducationItemMusicKnowledegeBinding.bind(ver4);

      id = R.id.ver5;
      View ver5 = rootView.findViewById(id);
      if (ver5 == null) {
        break missingId;
      }
      EducationItemMusicKnowledegeBinding binding_ver5 = EducationItemMusicKnowledegeBinding.bind(ver5);

      return new EducationViewMusicTheoryBinding((ConstraintLayout) rootView, container1, title,
          binding_ver11, binding_ver2, binding_ver3, binding_ver4, binding_ver5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
