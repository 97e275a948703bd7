package com.torrerix.education.databinding;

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
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewStepMusicSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout strategy;

  @NonNull
  public final ImageView container;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RoundTextView likeButton;

  @NonNull
  public final RoundTextView recentButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundEditText searchInput;

  @NonNull
  public final RoundTextView searchButton;

  @NonNull
  public final TextView textView90;

  private EducationViewStepMusicSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView container, @NonNull ImageView img, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull RoundTextView likeButton,
      @NonNull RoundTextView recentButton, @NonNull RecyclerView recyclerView,
      @NonNull RoundEditText searchInput, @NonNull RoundTextView searchButton,
      @NonNull TextView textView90) {
    this.strategy = rootView;
    this.container = container;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.likeButton = likeButton;
    this.recentButton = recentButton;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.searchButton = searchButton;
    this.textView90 = textView90;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return strategy;
  }

  @NonNull
  public static EducationViewStepMusicSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewStepMusicSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_step_music_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewStepMusicSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.container1;
      ImageView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.like;
      RoundTextView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.recent;
      RoundTextView recentButton = rootView.findViewById(id);
      if (recentButton == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search1;
      RoundEditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search2;
      RoundTextView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      return new EducationViewStepMusicSheetBinding((ConstraintLayout) rootView, container, img,
          img1, img2, img3, likeButton, recentButton, recyclerView, searchInput, searchButton,
          textView90);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
