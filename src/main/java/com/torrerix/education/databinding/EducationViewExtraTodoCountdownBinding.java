package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * Binding class for education_view_extra_todo_countdown.xml layout.
 */
public final class EducationViewExtraTodoCountdownBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView dayNumber;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final RecyclerView dropdownMenu;

  @NonNull
  public final RoundCircleView dropdownMenuBg;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView type;

  private EducationViewExtraTodoCountdownBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView arrowDown, @NonNull TextView dayNumber, @NonNull TextView dayText,
      @NonNull RecyclerView dropdownMenu, @NonNull RoundCircleView dropdownMenuBg,
      @NonNull LinearLayout linearLayout29, @NonNull TextView textView91, @NonNull TextView title,
      @NonNull RoundTextView type) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.dayNumber = dayNumber;
    this.dayText = dayText;
    this.dropdownMenu = dropdownMenu;
    this.dropdownMenuBg = dropdownMenuBg;
    this.linearLayout29 = linearLayout29;
    this.textView91 = textView91;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewExtraTodoCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewExtraTodoCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_extra_todo_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewExtraTodoCountdownBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.dayNumber;
      TextView dayNumber = rootView.findViewById(id);
      if (dayNumber == null) {
        break missingId;
      }

      id = R.id.dayText;
      TextView dayText = rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.dropdownMenu;
      RecyclerView dropdownMenu = rootView.findViewById(id);
      if (dropdownMenu == null) {
        break missingId;
      }

      id = R.id.dropdownMenuBg;
      RoundCircleView dropdownMenuBg = rootView.findViewById(id);
      if (dropdownMenuBg == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = rootView.findViewById(id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      RoundTextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new EducationViewExtraTodoCountdownBinding((RoundConstraintLayout) rootView, arrowDown,
          dayNumber, dayText, dropdownMenu, dropdownMenuBg, linearLayout29, textView91, title,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
