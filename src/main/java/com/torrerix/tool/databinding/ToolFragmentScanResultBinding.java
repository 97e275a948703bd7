/*
 * Binds the LinearLayout root of the tool_fragment_scan_result layout to nine child views, among
 * them a ProgressBar and a separate progress TextView. bind checks the nine ids one after another
 * and stops at the first that findViewById cannot resolve, throwing a NullPointerException that
 * names it. The private constructor is called only when all nine resolve, so a built binding has
 * every field set.
 */
package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolFragmentScanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView clipImage;

  @NonNull
  public final ImageView clipImageBkg;

  @NonNull
  public final TextView clipText1;

  @NonNull
  public final TextView clipText2;

  /**
   * progress is a TextView, distinct from the progressBar field below; the two ids refer to
   * different widgets.
   */
  @NonNull
  public final TextView progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private ToolFragmentScanResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView button, @NonNull ImageView clipImage, @NonNull ImageView clipImageBkg, @NonNull TextView clipText1, @NonNull TextView clipText2, @NonNull TextView progress, @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.root = rootView;
    this.back = back;
    this.button = button;
    this.clipImage = clipImage;
    this.clipImageBkg = clipImageBkg;
    this.clipText1 = clipText1;
    this.clipText2 = clipText2;
    this.progress = progress;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolFragmentScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolFragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false resolves the root's layout params against
    // parent. The following addView does the attaching, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tool_fragment_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolFragmentScanResultBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first id that is not found is reported.
    int id;
    // The labeled block gives one exit for every failed lookup: each break leaves the block early
    // and lands on the throw below it.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.clipImage;
      ImageView clipImage = rootView.findViewById(id);
      if (clipImage == null) {
        break missingId;
      }

      id = R.id.clipImageBkg;
      ImageView clipImageBkg = rootView.findViewById(id);
      if (clipImageBkg == null) {
        break missingId;
      }

      id = R.id.clipText1;
      TextView clipText1 = rootView.findViewById(id);
      if (clipText1 == null) {
        break missingId;
      }

      id = R.id.clipText2;
      TextView clipText2 = rootView.findViewById(id);
      if (clipText2 == null) {
        break missingId;
      }

      // Like every lookup here, the result is cast to the declared type on assignment. A widget of
      // another class under progress therefore throws ClassCastException rather than taking the
      // null branch.
      id = R.id.progress;
      TextView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed.
      return new ToolFragmentScanResultBinding((LinearLayout) rootView, back, button, clipImage, clipImageBkg, clipText1, clipText2, progress, progressBar, title);
    }
    // Example: with back, button, clipImage and clipImageBkg found but clipText1 absent, the fifth
    // check breaks out and id is R.id.clipText1. The message then ends in its full resource name,
    // and clipText2 and the later ids are not checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
