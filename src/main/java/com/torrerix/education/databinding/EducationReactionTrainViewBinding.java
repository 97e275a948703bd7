package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * A view binding class for the layout 'education_reaction_train_view.xml'.
 */
public final class EducationReactionTrainViewBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout root;

  @NonNull
  public final RoundConstraintLayout layout;

  @NonNull
  public final ImageView reactionTrainFinish;

  @NonNull
  public final RecyclerView reactionTrainRecycler;

  @NonNull
  public final ImageView reactionTrainRefresh;

  @NonNull
  public final TextView reactionTrainSpotLine;

  @NonNull
  public final TextView reactionTrainText;

  @NonNull
  public final RoundTextView reactionTrainTime;

  @NonNull
  public final ImageView tvTimer;

  private EducationReactionTrainViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull RoundConstraintLayout layout, @NonNull ImageView reactionTrainFinish,
      @NonNull RecyclerView reactionTrainRecycler, @NonNull ImageView reactionTrainRefresh,
      @NonNull TextView reactionTrainSpotLine, @NonNull TextView reactionTrainText,
      @NonNull RoundTextView reactionTrainTime, @NonNull ImageView tvTimer) {
    this.root = rootView;
    this.layout = layout;
    this.reactionTrainFinish = reactionTrainFinish;
    this.reactionTrainRecycler = reactionTrainRecycler;
    this.reactionTrainRefresh = reactionTrainRefresh;
    this.reactionTrainSpotLine = reactionTrainSpotLine;
    this.reactionTrainText = reactionTrainText;
    this.reactionTrainTime = reactionTrainTime;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationReactionTrainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationReactionTrainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_reaction_train_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationReactionTrainViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout;
      RoundConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.reaction_train_finish;
      ImageView reactionTrainFinish = rootView.findViewById(id);
      if (reactionTrainFinish == null) {
        break missingId;
      }

      id = R.id.reaction_train_recycler;
      RecyclerView reactionTrainRecycler = rootView.findViewById(id);
      if (reactionTrainRecycler == null) {
        break missingId;
      }

      id = R.id.reaction_train_refresh;
      ImageView reactionTrainRefresh = rootView.findViewById(id);
      if (reactionTrainRefresh == null) {
        break missingId;
      }

      id = R.id.reaction_train_spot_line;
      TextView reactionTrainSpotLine = rootView.findViewById(id);
      if (reactionTrainSpotLine == null) {
        break missingId;
      }

      id = R.id.reaction_train_text;
      TextView reactionTrainText = rootView.findViewById(id);
      if (reactionTrainText == null) {
        break missingId;
      }

      id = R.id.reaction_train_time;
      RoundTextView reactionTrainTime = rootView.findViewById(id);
      if (reactionTrainTime == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      ImageView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      return new EducationReactionTrainViewBinding((RoundConstraintLayout) rootView, layout,
          reactionTrainFinish, reactionTrainRecycler, reactionTrainRefresh, reactionTrainSpotLine,
          reactionTrainText, reactionTrainTime, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
            .concat(missingId));
  }
}
