package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.CircleProgressView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWhiteNoiseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout strategy;
    @NonNull
    public final ImageView btnPlay;
    @NonNull
    public final ImageView btnReset;
    @NonNull
    public final ImageView btnSetting;
    @NonNull
    public final CircleProgressView circleProgress;
    @NonNull
    public final RoundConstraintLayout playView;
    @NonNull
    public final RecyclerView rcyView;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeText;

    private ToolViewWhiteNoiseBinding(@NonNull ConstraintLayout constraintLayout,
        @NonNull ImageView imageView, @NonNull ImageView imageView2,
        @NonNull ImageView imageView3, @NonNull CircleProgressView circleProgressView,
        @NonNull RoundConstraintLayout roundConstraintLayout, @NonNull RecyclerView recyclerView,
        @NonNull TextView textView, @NonNull TextView textView2) {
      this.strategy = constraintLayout;
      this.btnPlay = imageView;
      this.btnReset = imageView2;
      this.btnSetting = imageView3;
      this.circleProgress = circleProgressView;
      this.playView = roundConstraintLayout;
      this.rcyView = recyclerView;
      this.tvTime = textView;
      this.tvTimeText = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewWhiteNoiseBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewWhiteNoiseBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_white_noise, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewWhiteNoiseBinding bind(@NonNull View view){
      int i = R.id.btn_play;
      ImageView imageView = view.findViewById(i);
      if (imageView != null){
        i = R.id.btn_reset;
        ImageView imageView2 = view.findViewById(i);
        if (imageView2 != null){
          i = R.id.btn_setting;
          ImageView imageView3 = view.findViewById(i);
          if (imageView3 != null){
            i = R.id.circle_progress;
            CircleProgressView circleProgressView = view.findViewById(i);
            if (circleProgressView != null){
              i = R.id.play_view;
              RoundConstraintLayout roundConstraintLayout = view.findViewById(i);
              if (roundConstraintLayout != null){
                i = R.id.rcy_view;
                RecyclerView recyclerView = view.findViewById(i);
                if (recyclerView != null){
                  i = R.id.tv_time;
                  TextView textView = view.findViewById(i);
                  if (textView != null){
                    i = R.id.tv_time_text;
                    TextView textView2 = view.findViewById(i);
                    if (textView2 != null){
                      return new ToolViewWhiteNoiseBinding((ConstraintLayout) view, imageView, imageView2, imageView3, circleProgressView, roundConstraintLayout, recyclerView, textView, textView2);
                    }
                  }
                }
              }
            }
          }
        }
      }
      throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}
