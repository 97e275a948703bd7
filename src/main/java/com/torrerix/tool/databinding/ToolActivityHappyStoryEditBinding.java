package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * 开心故事编辑界面
 */
public final class ToolActivityHappyStoryEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView date;

  @NonNull
  public final RoundTextView finish;

  @NonNull
  public final RoundTextView save;

  @NonNull
  public final RoundEditText story;

  @NonNull
  public final RoundEditText titleEdit;

  private ToolActivityHappyStoryEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundTextView date, @NonNull RoundTextView finish,
      @NonNull RoundTextView save, @NonNull RoundEditText story,
      @NonNull RoundEditText titleEdit) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.finish = finish;
    this.save = save;
    this.story = story;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolActivityHappyStoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHappyStoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_happy_story_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHappyStoryEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      RoundTextView date = (RoundTextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.finish;
      RoundTextView finish = (RoundTextView) rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = (RoundTextView) rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.story;
      RoundEditText story = (RoundEditText) rootView.findViewById(id);
      if (story == null) {
        break missingId;
      }

      id = R.id.titleEdit;
      RoundEditText titleEdit = (RoundEditText) rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      return new ToolActivityHappyStoryEditBinding((ConstraintLayout) rootView, back, date, finish,
          save, story, titleEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
                .concat(missingId));
  }
}
