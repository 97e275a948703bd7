package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewWeatherForecastBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout strategy;
    @NonNull
    public final RecyclerView forecastRecycler;

    private ToolViewWeatherForecastBinding(@NonNull RoundConstraintLayout roundConstraintLayout,
        @NonNull RecyclerView recyclerView) {
      this.strategy = roundConstraintLayout;
      this.forecastRecycler = recyclerView;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot(){
      return strategy;
    }

    @NonNull
    public static ToolViewWeatherForecastBinding inflate(@NonNull LayoutInflater layoutInflater){
      return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToolViewWeatherForecastBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToParent){
      View inflate = layoutInflater.inflate(R.layout.tool_view_weather_forecast, viewGroup, false);
      if (attachToParent){
        viewGroup.addView(inflate);
      }
      return bind(inflate);
    }

    @NonNull
    public static ToolViewWeatherForecastBinding bind(@NonNull View view){
      int i = R.id.forecast_recycler;
      RecyclerView recyclerView = view.findViewById(i);
      if (recyclerView != null){
        return new ToolViewWeatherForecastBinding((RoundConstraintLayout) view, recyclerView);
      }
      throw new NullPointerException(StringDecoder.decode("").concat(view.getResources().getResourceName(i)));
    }
}
