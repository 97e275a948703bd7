package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWarnCompanyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout strategy;
    @NonNull
    public final RoundImageView firstImage;
    @NonNull
    public final RoundImageView secondImage;
    @NonNull
    public final RoundImageView thirdImage;

    private ToolViewWarnCompanyBinding(@NonNull ConstraintLayout constraintLayout,
        @NonNull RoundImageView roundImageView, @NonNull RoundImageView roundImageView2,
        @NonNull RoundImageView roundImageView3) {
      this.strategy = constraintLayout;
      this.firstImage = roundImageView;
      this.secondImage = roundImageView2;
      this.thirdImage = roundImageView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewWarnCompanyBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewWarnCompanyBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_warn_company, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewWarnCompanyBinding bind(@NonNull View view){
      int i = R.id.img1;
      RoundImageView roundImageView = view.findViewById(i);
      if (roundImageView != null){
        i = R.id.img2;
        RoundImageView roundImageView2 = view.findViewById(i);
        if (roundImageView2 != null){
          i = R.id.img3;
          RoundImageView roundImageView3 = view.findViewById(i);
          if (roundImageView3 != null){
            return new ToolViewWarnCompanyBinding((ConstraintLayout) view, roundImageView, roundImageView2, roundImageView3);
          }
        }
      }
      throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}
