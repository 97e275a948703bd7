package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWeddingCardTabViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout strategy;
    @NonNull
    public final RoundCircleView indicator;
    @NonNull
    public final TextView label;

    private ToolViewWeddingCardTabViewBinding(@NonNull LinearLayout linearLayout,
        @NonNull RoundCircleView roundCircleView, @NonNull TextView textView) {
      this.strategy = linearLayout;
      this.indicator = roundCircleView;
      this.label = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewWeddingCardTabViewBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewWeddingCardTabViewBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_wedding_card_tab_view, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewWeddingCardTabViewBinding bind(@NonNull View view){
      int i = R.id.indicator;
      RoundCircleView roundCircleView = view.findViewById(i);
      if (roundCircleView != null){
        i = R.id.label;
        TextView textView = view.findViewById(i);
        if (textView != null){
          return new ToolViewWeddingCardTabViewBinding((LinearLayout) view, roundCircleView, textView);
        }
      }
      throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}
