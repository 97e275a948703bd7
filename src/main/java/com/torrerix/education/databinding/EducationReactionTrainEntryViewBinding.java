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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout 'education_reaction_train_entry_view.xml'.
 */
public final class EducationReactionTrainEntryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final TextView reactionTrainEntryCheckinTimes;

  @NonNull
  public final TextView reactionTrainEntryExeTimes;

  @NonNull
  public final ImageView reactionTrainEntryImg;

  @NonNull
  public final TextView reactionTrainEntryNewtime;

  @NonNull
  public final TextView reactionTrainEntrySpotLine;

  @NonNull
  public final RoundTextView reactionTrainEntryStartButton;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  private EducationReactionTrainEntryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout layout, @NonNull TextView reactionTrainEntryCheckinTimes,
      @NonNull TextView reactionTrainEntryExeTimes, @NonNull ImageView reactionTrainEntryImg,
      @NonNull TextView reactionTrainEntryNewtime, @NonNull TextView reactionTrainEntrySpotLine,
      @NonNull RoundTextView reactionTrainEntryStartButton, @NonNull TextView textView67,
      @NonNull TextView textView68, @NonNull TextView textView69) {
    this.root = rootView;
    this.layout = layout;
    this.reactionTrainEntryCheckinTimes = reactionTrainEntryCheckinTimes;
    this.reactionTrainEntryExeTimes = reactionTrainEntryExeTimes;
    this.reactionTrainEntryImg = reactionTrainEntryImg;
    this.reactionTrainEntryNewtime = reactionTrainEntryNewtime;
    this.reactionTrainEntrySpotLine = reactionTrainEntrySpotLine;
    this.reactionTrainEntryStartButton = reactionTrainEntryStartButton;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationReactionTrainEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationReactionTrainEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_reaction_train_entry_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationReactionTrainEntryViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.reaction_train_entry_checkin_times;
      TextView reactionTrainEntryCheckinTimes = rootView.findViewById(id);
      if (reactionTrainEntryCheckinTimes == null) {
        break missingId;
      }

      id = R.id.reaction_train_entry_exe_times;
      TextView reactionTrainEntryExeTimes = rootView.findViewById(id);
      if (reactionTrainEntryExeTimes == null) {
        break missingId;
      }

      id = R.id.reaction_train_entry_img;
      ImageView reactionTrainEntryImg = rootView.findViewById(id);
      if (reactionTrainEntryImg == null) {
        break missingId;
      }

      id = R.id.reaction_train_entry_newtime;
      TextView reactionTrainEntryNewtime = rootView.findViewById(id);
      if (reactionTrainEntryNewtime == null) {
        break missingId;
      }

      id = R.id.reaction_train_entry_spot_line;
      TextView reactionTrainEntrySpotLine = rootView.findViewById(id);
      if (reactionTrainEntrySpotLine == null) {
        break missingId;
      }

      id = R.id.reaction_train_entry_start_button;
      RoundTextView reactionTrainEntryStartButton = rootView.findViewById(id);
      if (reactionTrainEntryStartButton == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      return new EducationReactionTrainEntryViewBinding((ConstraintLayout) rootView, layout,
          reactionTrainEntryCheckinTimes, reactionTrainEntryExeTimes, reactionTrainEntryImg,
          reactionTrainEntryNewtime, reactionTrainEntrySpotLine, reactionTrainEntryStartButton,
          textView67, textView68, textView69);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
