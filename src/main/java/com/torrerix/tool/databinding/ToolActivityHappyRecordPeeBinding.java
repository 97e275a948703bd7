package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityHappyRecordPeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RoundEditText extraEdit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundTextView rnd1Button;

  @NonNull
  public final RoundTextView rnd2Button;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final RoundTextView timeButton;

  private ToolActivityHappyRecordPeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RoundEditText extra, @NonNull RecyclerView recycler,
      @NonNull RoundTextView rnd1, @NonNull RoundTextView rnd2, @NonNull RoundTextView save,
      @NonNull RoundTextView time) {
    this.root = rootView;
    this.backButton = back;
    this.extraEdit = extra;
    this.recycler = recycler;
    this.rnd1Button = rnd1;
    this.rnd2Button = rnd2;
    this.saveButton = save;
    this.timeButton = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolActivityHappyRecordPeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolActivityHappyRecordPeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_activity_happy_record_pee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolActivityHappyRecordPeeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.extra;
      RoundEditText extra = rootView.findViewById(id);
      if (extra == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rnd1;
      RoundTextView rnd1 = rootView.findViewById(id);
      if (rnd1 == null) {
        break missingId;
      }

      id = R.id.rnd2;
      RoundTextView rnd2 = rootView.findViewById(id);
      if (rnd2 == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.time;
      RoundTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ToolActivityHappyRecordPeeBinding((ConstraintLayout) rootView, back, extra,
          recycler, rnd1, rnd2, save, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
