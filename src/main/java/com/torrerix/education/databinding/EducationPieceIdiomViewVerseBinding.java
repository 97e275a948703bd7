package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationPieceIdiomViewVerseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView verseImage;

  @NonNull
  public final TextView verseText;

  private EducationPieceIdiomViewVerseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView verseImage, @NonNull TextView verseText) {
    this.root = rootView;
    this.verseImage = verseImage;
    this.verseText = verseText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationPieceIdiomViewVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationPieceIdiomViewVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_piece_idiom_view_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationPieceIdiomViewVerseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.piece_ver_img;
      ImageView verseImage = rootView.findViewById(id);
      if (verseImage == null) {
        break missingId;
      }

      id = R.id.piece_ver_text;
      TextView verseText = rootView.findViewById(id);
      if (verseText == null) {
        break missingId;
      }

      return new EducationPieceIdiomViewVerseBinding((ConstraintLayout) rootView, verseImage,
          verseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
