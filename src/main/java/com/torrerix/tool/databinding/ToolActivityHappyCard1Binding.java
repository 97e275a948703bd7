package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityHappyCard1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView container;

  @NonNull
  public final RoundTextView date;

  @NonNull
  public final RoundEditText female;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final RoundEditText location;

  @NonNull
  public final RoundEditText male;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final RoundEditText tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView yes;

  private ToolActivityHappyCard1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundTextView container, @NonNull RoundTextView date,
      @NonNull RoundEditText female, @NonNull TextView femaleText,
      @NonNull RoundEditText location, @NonNull RoundEditText male, @NonNull TextView maleText,
      @NonNull RoundEditText tip, @NonNull TextView title, @NonNull RoundTextView yes) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.date = date;
    this.female = female;
    this.femaleText = femaleText;
    this.location = location;
    this.male = male;
    this.maleText = maleText;
    this.tip = tip;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityHappyCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHappyCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_happy_card1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHappyCard1Binding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing ends the lookup and is reported by name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      RoundTextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.female;
      RoundEditText female = rootView.findViewById(id);
      if (female == null) {
        break missingId;
      }

      id = R.id.female_text;
      TextView femaleText = rootView.findViewById(id);
      if (femaleText == null) {
        break missingId;
      }

      id = R.id.location;
      RoundEditText location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.male;
      RoundEditText male = rootView.findViewById(id);
      if (male == null) {
        break missingId;
      }

      id = R.id.male_text;
      TextView maleText = rootView.findViewById(id);
      if (maleText == null) {
        break missingId;
      }

      id = R.id.tip;
      RoundEditText tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      RoundTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ToolActivityHappyCard1Binding((ConstraintLayout) rootView, back, container, date,
          female, femaleText, location, male, maleText, tip, title, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
