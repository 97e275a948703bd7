/*
 * Binds the ConstraintLayout root of the tool_item_red_packet_remain layout to two ImageViews
 * (delete_iv and icon) and three TextViews (remain_date, statement and title). bind resolves the
 * five ids in that order and builds the binding only when each is found. At the first missing one
 * it throws a NullPointerException carrying that id's resource name, so no binding holds a null
 * view.
 */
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
import com.torrerix.tool.R;
import unnamed.StringDecoder;

public final class ToolItemRedPacketRemainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView remainDate;

  @NonNull
  public final TextView statement;

  @NonNull
  public final TextView title;

  private ToolItemRedPacketRemainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteIv, @NonNull ImageView icon, @NonNull TextView remainDate, @NonNull TextView statement, @NonNull TextView title) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.icon = icon;
    this.remainDate = remainDate;
    this.statement = statement;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemRedPacketRemainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemRedPacketRemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_red_packet_remain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemRedPacketRemainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a failed check it still names the
    // missing view.
    int id;
    // Breaking out of this block skips the return and reaches the throw. Finishing the block
    // normally always returns.
    missingId: {
      id = R.id.delete_iv;
      ImageView deleteIv = rootView.findViewById(id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.remain_date;
      TextView remainDate = rootView.findViewById(id);
      if (remainDate == null) {
        break missingId;
      }

      id = R.id.statement;
      TextView statement = rootView.findViewById(id);
      if (statement == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // getRoot returns a ConstraintLayout, so the layout's root must be one for this cast to
      // succeed.
      return new ToolItemRedPacketRemainBinding((ConstraintLayout) rootView, deleteIv, icon, remainDate, statement, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if delete_iv, icon and remain_date resolve but statement does not, id is
    // R.id.statement and the message ends with its full resource name in package:type/entry form.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
