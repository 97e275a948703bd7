package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.WeddingCardEditView;

import unnamed.StringDecoder;

public final class ToolActivityWeddingCardEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RoundTextView addText;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final LinearLayout customButtons;

  @NonNull
  public final RoundTextView download;

  @NonNull
  public final RoundTextView download1;

  @NonNull
  public final RoundTextView edit;

  @NonNull
  public final LinearLayout editButtons;

  @NonNull
  public final WeddingCardEditView editorView;

  @NonNull
  public final RoundTextView importImg;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout safeArea;

  @NonNull
  public final RoundTextView star;

  @NonNull
  public final TextView titleView;

  private ToolActivityWeddingCardEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView addText, @NonNull ImageView backView,
      @NonNull LinearLayout customButtons, @NonNull RoundTextView download,
      @NonNull RoundTextView download1, @NonNull RoundTextView edit,
      @NonNull LinearLayout editButtons, @NonNull WeddingCardEditView editorView,
      @NonNull RoundTextView importImg, @NonNull ConstraintLayout linearLayout4,
      @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout safeArea,
      @NonNull RoundTextView star, @NonNull TextView titleView) {
    this.rootLayout = rootView;
    this.addText = addText;
    this.backView = backView;
    this.customButtons = customButtons;
    this.download = download;
    this.download1 = download1;
    this.edit = edit;
    this.editButtons = editButtons;
    this.editorView = editorView;
    this.importImg = importImg;
    this.linearLayout4 = linearLayout4;
    this.mainLayout = mainLayout;
    this.safeArea = safeArea;
    this.star = star;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolActivityWeddingCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityWeddingCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_wedding_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityWeddingCardEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.addText;
      RoundTextView addText = rootView.findViewById(id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.customButtons;
      LinearLayout customButtons = rootView.findViewById(id);
      if (customButtons == null) {
        break missingId;
      }

      id = R.id.download;
      RoundTextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.download1;
      RoundTextView download1 = rootView.findViewById(id);
      if (download1 == null) {
        break missingId;
      }

      id = R.id.edit;
      RoundTextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editButtons;
      LinearLayout editButtons = rootView.findViewById(id);
      if (editButtons == null) {
        break missingId;
      }

      id = R.id.editorView;
      WeddingCardEditView editorView = rootView.findViewById(id);
      if (editorView == null) {
        break missingId;
      }

      id = R.id.importImg;
      RoundTextView importImg = rootView.findViewById(id);
      if (importImg == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      ConstraintLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.safeArea;
      LinearLayout safeArea = rootView.findViewById(id);
      if (safeArea == null) {
        break missingId;
      }

      id = R.id.star;
      RoundTextView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ToolActivityWeddingCardEditBinding((ConstraintLayout) rootView, addText, backView,
          customButtons, download, download1, edit, editButtons, editorView, importImg,
          linearLayout4, mainLayout, safeArea, star, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
