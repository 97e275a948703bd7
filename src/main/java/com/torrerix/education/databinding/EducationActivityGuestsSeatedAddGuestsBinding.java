package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityGuestsSeatedAddGuestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RoundTextView doneButton;

  @NonNull
  public final RoundEditText extraInput;

  @NonNull
  public final TextView extraSizeText;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final RoundEditText nameInput;

  @NonNull
  public final RoundEditText numberInput;

  @NonNull
  public final RoundEditText phoneInput;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RoundEditText relationInput;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  private EducationActivityGuestsSeatedAddGuestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull RoundTextView doneButton,
      @NonNull RoundEditText extraInput, @NonNull TextView extraSizeText,
      @NonNull RadioButton femaleRadio, @NonNull RadioButton maleRadio,
      @NonNull RoundEditText nameInput, @NonNull RoundEditText numberInput,
      @NonNull RoundEditText phoneInput, @NonNull RadioGroup genderGroup,
      @NonNull RoundEditText relationInput, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull TextView label6) {
    this.root = rootView;
    this.backButton = backButton;
    this.doneButton = doneButton;
    this.extraInput = extraInput;
    this.extraSizeText = extraSizeText;
    this.femaleRadio = femaleRadio;
    this.maleRadio = maleRadio;
    this.nameInput = nameInput;
    this.numberInput = numberInput;
    this.phoneInput = phoneInput;
    this.genderGroup = genderGroup;
    this.relationInput = relationInput;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationActivityGuestsSeatedAddGuestsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationActivityGuestsSeatedAddGuestsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_activity_guests_seated_add_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationActivityGuestsSeatedAddGuestsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = (ImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.done;
      RoundTextView doneButton = (RoundTextView) rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.extra;
      RoundEditText extraInput = (RoundEditText) rootView.findViewById(id);
      if (extraInput == null) {
        break missingId;
      }

      id = R.id.extra_size;
      TextView extraSizeText = (TextView) rootView.findViewById(id);
      if (extraSizeText == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton femaleRadio = (RadioButton) rootView.findViewById(id);
      if (femaleRadio == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton maleRadio = (RadioButton) rootView.findViewById(id);
      if (maleRadio == null) {
        break missingId;
      }

      id = R.id.name;
      RoundEditText nameInput = (RoundEditText) rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.number;
      RoundEditText numberInput = (RoundEditText) rootView.findViewById(id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.phNumber;
      RoundEditText phoneInput = (RoundEditText) rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup genderGroup = (RadioGroup) rootView.findViewById(id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.relation;
      RoundEditText relationInput = (RoundEditText) rootView.findViewById(id);
      if (relationInput == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView label1 = (TextView) rootView.findViewById(id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView label2 = (TextView) rootView.findViewById(id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView label3 = (TextView) rootView.findViewById(id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView label4 = (TextView) rootView.findViewById(id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView label5 = (TextView) rootView.findViewById(id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView label6 = (TextView) rootView.findViewById(id);
      if (label6 == null) {
        break missingId;
      }

      return new EducationActivityGuestsSeatedAddGuestsBinding((ConstraintLayout) rootView,
          backButton, doneButton, extraInput, extraSizeText, femaleRadio, maleRadio, nameInput,
          numberInput, phoneInput, genderGroup, relationInput, label1, label2, label3, label4,
          label5, label6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
