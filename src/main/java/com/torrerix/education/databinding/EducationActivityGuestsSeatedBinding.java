package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityGuestsSeatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RoundTextView guestButton;

  @NonNull
  public final RoundTextView seatsButton;

  private EducationActivityGuestsSeatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull RoundTextView guestButton,
      @NonNull RoundTextView seatsButton) {
    this.root = rootView;
    this.backButton = backButton;
    this.guestButton = guestButton;
    this.seatsButton = seatsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationActivityGuestsSeatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityGuestsSeatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_guests_seated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityGuestsSeatedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.guest;
      RoundTextView guestButton = (RoundTextView) rootView.findViewById(id);
      if (guestButton == null) {
        break missingId;
      }

      id = R.id.seats;
      RoundTextView seatsButton = (RoundTextView) rootView.findViewById(id);
      if (seatsButton == null) {
        break missingId;
      }

      return new EducationActivityGuestsSeatedBinding((ConstraintLayout) rootView, backButton,
          guestButton, seatsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
