package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWeatherWarnBinding implements ViewBinding {
    @NonNull
    private final RoundLinearLayout strategy;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;

    private ToolViewWeatherWarnBinding(@NonNull RoundLinearLayout roundLinearLayout,
        @NonNull TextView textView, @NonNull TextView textView2) {
      this.strategy = roundLinearLayout;
      this.content = textView;
      this.title = textView2;
    }

    @Override
    @NonNull
    public RoundLinearLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewWeatherWarnBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewWeatherWarnBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_weather_warn, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewWeatherWarnBinding bind(@NonNull View view){
      int i = R.id.tv_content;
      TextView textView = view.findViewById(i);
      if (textView != null){
        i = R.id.tv_title;
        TextView textView2 = view.findViewById(i);
        if (textView2 != null){
          return new ToolViewWeatherWarnBinding((RoundLinearLayout) view, textView, textView2);
        }
      }
      throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}
