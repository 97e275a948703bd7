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

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewTravelPhotoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout strategy;
    @NonNull
    public final RoundTextView addPhoto;
    @NonNull
    public final RoundTextView edit;
    @NonNull
    public final ImageView nullIv;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView title;

    private ToolViewTravelPhotoBinding(@NonNull ConstraintLayout constraintLayout,
        @NonNull RoundTextView roundTextView, @NonNull RoundTextView roundTextView2,
        @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
      this.strategy = constraintLayout;
      this.addPhoto = roundTextView;
      this.edit = roundTextView2;
      this.nullIv = imageView;
      this.recycler = recyclerView;
      this.title = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewTravelPhotoBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewTravelPhotoBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_travel_photo, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewTravelPhotoBinding bind(@NonNull View view){
      int i = R.id.add_photo;
      RoundTextView roundTextView = view.findViewById(i);
      if (roundTextView != null){
        i = R.id.edit;
        RoundTextView roundTextView2 = view.findViewById(i);
        if (roundTextView2 != null){
          i = R.id.null_iv;
          ImageView imageView = view.findViewById(i);
          if (imageView != null){
            i = R.id.recycler;
            RecyclerView recyclerView = view.findViewById(i);
            if (recyclerView != null){
              i = R.id.title;
              TextView textView = view.findViewById(i);
              if (textView != null){
                return new ToolViewTravelPhotoBinding((ConstraintLayout) view, roundTextView, roundTextView2, imageView, recyclerView, textView);
              }
            }
          }
        }
      }
      throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}
