package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

/**
 * 五子棋指南页面对应View binding
 * 对应的是resource layout：activity_step_five_guide.xml
 */
public final class ActivityStepFiveGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundTextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  private ActivityStepFiveGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundTextView content, @NonNull TextView title,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.content = content;
    this.title = title;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepFiveGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepFiveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_step_five_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepFiveGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_step_five_guide_back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.activity_step_five_guide_content;
      RoundTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.activity_step_five_guide_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.activity_step_five_guide_webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityStepFiveGuideBinding((ConstraintLayout) rootView, back, content, title,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
