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

public final class EducationItemZhizhiMusicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView expText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  private EducationItemZhizhiMusicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView button, @NonNull TextView expText, @NonNull ImageView imageView,
      @NonNull TextView nameText) {
    this.root = rootView;
    this.button = button;
    this.expText = expText;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationItemZhizhiMusicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemZhizhiMusicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_zhizhi_music_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemZhizhiMusicItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView expText = rootView.findViewById(id);
      if (expText == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new EducationItemZhizhiMusicItemBinding((ConstraintLayout) rootView, button, expText,
          imageView, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
