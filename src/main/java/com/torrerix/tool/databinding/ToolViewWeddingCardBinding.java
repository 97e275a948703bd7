package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.tool.R;
import com.torrerix.tool.view.WeddingCardTabView;

import unnamed.StringDecoder;

public final class ToolViewWeddingCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout strategy;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RoundConstraintLayout customContainer;
    @NonNull
    public final RoundLinearLayout customContainerActionContainer;
    @NonNull
    public final ImageView customContainerActionIcon;
    @NonNull
    public final TextView customContainerActionLabel;
    @NonNull
    public final ImageView customContainerIcon;
    @NonNull
    public final TextView customContainerTitle;
    @NonNull
    public final View roundBg;
    @NonNull
    public final WeddingCardTabView tabLayout;
    @NonNull
    public final ViewPager viewPager;

    private ToolViewWeddingCardBinding(@NonNull ConstraintLayout constraintLayout,
        @NonNull CardView cardView, @NonNull RoundConstraintLayout roundConstraintLayout,
        @NonNull RoundLinearLayout roundLinearLayout, @NonNull ImageView imageView,
        @NonNull TextView textView, @NonNull ImageView imageView2, @NonNull TextView textView2,
        @NonNull View view, @NonNull WeddingCardTabView weddingCardTabView,
        @NonNull ViewPager viewPager) {
      this.strategy = constraintLayout;
      this.cardView = cardView;
      this.customContainer = roundConstraintLayout;
      this.customContainerActionContainer = roundLinearLayout;
      this.customContainerActionIcon = imageView;
      this.customContainerActionLabel = textView;
      this.customContainerIcon = imageView2;
      this.customContainerTitle = textView2;
      this.roundBg = view;
      this.tabLayout = weddingCardTabView;
      this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewWeddingCardBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewWeddingCardBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_wedding_card, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewWeddingCardBinding bind(@NonNull View view){
      int i = R.id.cardView;
      CardView cardView = view.findViewById(i);
      if (cardView != null){
        i = R.id.customContainer;
        RoundConstraintLayout roundConstraintLayout = view.findViewById(i);
        if (roundConstraintLayout != null){
          i = R.id.customContainerActionContainer;
          RoundLinearLayout roundLinearLayout = view.findViewById(i);
          if (roundLinearLayout != null){
            i = R.id.customContainerActionIcon;
            ImageView imageView = view.findViewById(i);
            if (imageView != null){
              i = R.id.customContainerActionLabel;
              TextView textView = view.findViewById(i);
              if (textView != null){
                i = R.id.customContainerIcon;
                ImageView imageView2 = view.findViewById(i);
                if (imageView2 != null){
                  i = R.id.customContainerTitle;
                  TextView textView2 = view.findViewById(i);
                  if (textView2 != null){
                    i = R.id.roundBg;
                    View roundBg = view.findViewById(i);
                    if (roundBg != null){
                      i = R.id.tabLayout;
                      WeddingCardTabView weddingCardTabView = view.findViewById(i);
                      if (weddingCardTabView != null){
                        i = R.id.viewPager;
                        ViewPager viewPager = view.findViewById(i);
                        if (viewPager != null){
                          return new ToolViewWeddingCardBinding((ConstraintLayout) view, cardView, roundConstraintLayout, roundLinearLayout, imageView, textView, imageView2, textView2, roundBg, weddingCardTabView, viewPager);
                        }
                      }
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
