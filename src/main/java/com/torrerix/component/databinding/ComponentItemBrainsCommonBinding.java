/*
 * Binds the component_item_brains_common layout: a LinearLayout root with an EditText and three
 * TextViews, found through brains_answer, brains_num1, brains_num2 and brains_operator. inflate
 * builds the tree and bind collects the four children. bind throws if any child is missing, so a
 * returned binding holds all four.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

import unnamed.StringDecoder;

public final class ComponentItemBrainsCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brainsAnswer;

  @NonNull
  public final TextView brainsNum1;

  @NonNull
  public final TextView brainsNum2;

  @NonNull
  public final TextView brainsOperator;

  private ComponentItemBrainsCommonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText brainsAnswer, @NonNull TextView brainsNum1, @NonNull TextView brainsNum2,
      @NonNull TextView brainsOperator) {
    this.rootView = rootView;
    this.brainsAnswer = brainsAnswer;
    this.brainsNum1 = brainsNum1;
    this.brainsNum2 = brainsNum2;
    this.brainsOperator = brainsOperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentItemBrainsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentItemBrainsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attach stays false; the root is added only by the
    // addView below, and parent must be non-null for that call.
    View root = inflater.inflate(R.layout.component_item_brains_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentItemBrainsCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run brains_answer, brains_num1, brains_num2, then brains_operator, and the first
    // absent one ends the block with id holding it. With brains_num2 missing, the message names
    // brains_num2 and brains_operator is never looked up.
    missingId: {
      id = R.id.brains_answer;
      EditText brainsAnswer = rootView.findViewById(id);
      if (brainsAnswer == null) {
        break missingId;
      }

      id = R.id.brains_num1;
      TextView brainsNum1 = rootView.findViewById(id);
      if (brainsNum1 == null) {
        break missingId;
      }

      id = R.id.brains_num2;
      TextView brainsNum2 = rootView.findViewById(id);
      if (brainsNum2 == null) {
        break missingId;
      }

      id = R.id.brains_operator;
      TextView brainsOperator = rootView.findViewById(id);
      if (brainsOperator == null) {
        break missingId;
      }

      return new ComponentItemBrainsCommonBinding((LinearLayout) rootView, brainsAnswer, brainsNum1,
          brainsNum2, brainsOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the StringDecoder.decode result followed by the full resource name of
    // the missing id.
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
