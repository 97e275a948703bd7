package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationPieceIdiomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView containerView;

  @NonNull
  public final EducationPieceIdiomViewVerseBinding firstVerse;

  @NonNull
  public final EducationPieceIdiomViewVerseBinding forthVerse;

  @NonNull
  public final ImageView queView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EducationPieceIdiomViewVerseBinding secondVerse;

  @NonNull
  public final EducationPieceIdiomViewVerseBinding thirdVerse;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout verLayout;

  private EducationPieceIdiomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backView, @NonNull ImageView containerView,
      @NonNull EducationPieceIdiomViewVerseBinding firstVerse,
      @NonNull EducationPieceIdiomViewVerseBinding forthVerse, @NonNull ImageView queView,
      @NonNull RecyclerView recyclerView, @NonNull EducationPieceIdiomViewVerseBinding secondVerse,
      @NonNull EducationPieceIdiomViewVerseBinding thirdVerse, @NonNull TextView titleView,
      @NonNull LinearLayout verLayout) {
    this.root = rootView;
    this.backView = backView;
    this.containerView = containerView;
    this.firstVerse = firstVerse;
    this.forthVerse = forthVerse;
    this.queView = queView;
    this.recyclerView = recyclerView;
    this.secondVerse = secondVerse;
    this.thirdVerse = thirdVerse;
    this.titleView = titleView;
    this.verLayout = verLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationPieceIdiomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationPieceIdiomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_piece_idiom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationPieceIdiomViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ink_piece_back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.ink_piece_container;
      ImageView containerView = rootView.findViewById(id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.ink_piece_first;
      View firstVerse = rootView.findViewById(id);
      if (firstVerse == null) {
        break missingId;
      }
      EducationPieceIdiomViewVerseBinding binding_firstVerse = EducationPieceIdiomViewVerseBinding.bind(firstVerse);

      id = R.id.ink_piece_forth;
      View forthVerse = rootView.findViewById(id);
      if (forthVerse == null) {
        break missingId;
      }
      EducationPieceIdiomViewVerseBinding binding_forthVerse = EducationPieceIdiomViewVerseBinding.bind(forthVerse);

      id = R.id.ink_piece_que;
      ImageView queView = rootView.findViewById(id);
      if (queView == null) {
        break missingId;
      }

      id = R.id.ink_piece_recycler;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ink_piece_second;
      View secondVerse = rootView.findViewById(id);
      if (secondVerse == null) {
        break missingId;
      }
      EducationPieceIdiomViewVerseBinding binding_secondVerse = EducationPieceIdiomViewVerseBinding.bind(secondVerse);

      id = R.id.ink_piece_third;
      View thirdVerse = rootView.findViewById(id);
      if (thirdVerse == null) {
        break missingId;
      }
      EducationPieceIdiomViewVerseBinding binding_thirdVerse = EducationPieceIdiomViewVerseBinding.bind(thirdVerse);

      id = R.id.ink_piece_title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.ink_piece_ver;
      LinearLayout verLayout = rootView.findViewById(id);
      if (verLayout == null) {
        break missingId;
      }

      return new EducationPieceIdiomViewBinding((ConstraintLayout) rootView, backView, containerView,
          binding_firstVerse, binding_forthVerse, queView, recyclerView, binding_secondVerse,
          binding_thirdVerse, titleView, verLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
