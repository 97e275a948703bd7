package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

/** Binding of tool_view_weather_module.xml, WeatherModule's card: the city, its update time, the location request. */
public final class ToolViewWeatherModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final View requestLayout;

  private ToolViewWeatherModuleBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull TextView updateTime, @NonNull View requestLayout) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.updateTime = updateTime;
    this.requestLayout = requestLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolViewWeatherModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolViewWeatherModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_view_weather_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolViewWeatherModuleBinding bind(@NonNull View rootView) {
    return new ToolViewWeatherModuleBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.city_name),
        (TextView) rootView.findViewById(R.id.update_time),
        rootView.findViewById(R.id.request_layout));
  }
}
