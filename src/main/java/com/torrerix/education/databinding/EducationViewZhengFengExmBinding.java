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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewZhengFengExmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView back;

  @NonNull
  public final TextView bank;

  @NonNull
  public final RoundTextView go;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView kill;

  @NonNull
  public final TextView kuaiji;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView smoke;

  @NonNull
  public final ImageView star;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ImageView wrong;

  private EducationViewZhengFengExmBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView back, @NonNull TextView bank, @NonNull RoundTextView go,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView kill,
      @NonNull TextView kuaiji, @NonNull ImageView progress, @NonNull TextView size,
      @NonNull TextView smoke, @NonNull ImageView star, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull ImageView wrong) {
    this.rootView = rootView;
    this.back = back;
    this.bank = bank;
    this.go = go;
    this.img1 = img1;
    this.img2 = img2;
    this.kill = kill;
    this.kuaiji = kuaiji;
    this.progress = progress;
    this.size = size;
    this.smoke = smoke;
    this.star = star;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.wrong = wrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewZhengFengExmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewZhengFengExmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_zheng_feng_exm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewZhengFengExmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be reported.
    int id;
    missingId: {
      id = R.id.back;
      RoundTextView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = rootView.findViewById(id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.go;
      RoundTextView go = rootView.findViewById(id);
      if (go == null) {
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

      id = R.id.kill;
      ImageView kill = rootView.findViewById(id);
      if (kill == null) {
        break missingId;
      }

      id = R.id.kuaiji;
      TextView kuaiji = rootView.findViewById(id);
      if (kuaiji == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.smoke;
      TextView smoke = rootView.findViewById(id);
      if (smoke == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.wrong;
      ImageView wrong = rootView.findViewById(id);
      if (wrong == null) {
        break missingId;
      }

      return new EducationViewZhengFengExmBinding((ConstraintLayout) rootView, back, bank, go,
          img1, img2, kill, kuaiji, progress, size, smoke, star, view1, view2, view3, wrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
