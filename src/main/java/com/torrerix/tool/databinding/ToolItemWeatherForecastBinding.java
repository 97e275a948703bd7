package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caverock.androidsvg.SVGImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemWeatherForecastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemWeatherDate;

  @NonNull
  public final SVGImageView itemWeatherIv;

  @NonNull
  public final TextView itemWeatherMin;

  @NonNull
  public final RoundTextView itemWeatherProgress;

  @NonNull
  public final TextView itemWeatherTop;

  @NonNull
  public final TextView itemWeatherWeek;

  private ToolItemWeatherForecastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemWeatherDate, @NonNull SVGImageView itemWeatherIv,
      @NonNull TextView itemWeatherMin, @NonNull RoundTextView itemWeatherProgress,
      @NonNull TextView itemWeatherTop, @NonNull TextView itemWeatherWeek) {
    this.rootView = rootView;
    this.itemWeatherDate = itemWeatherDate;
    this.itemWeatherIv = itemWeatherIv;
    this.itemWeatherMin = itemWeatherMin;
    this.itemWeatherProgress = itemWeatherProgress;
    this.itemWeatherTop = itemWeatherTop;
    this.itemWeatherWeek = itemWeatherWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_item_weather_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemWeatherForecastBinding bind(@NonNull View rootView) {
    // On a missing view, id is left at the first one not found.
    int id;
    missingId: {
      id = R.id.itemWeather_date;
      TextView itemWeatherDate = (TextView) rootView.findViewById(id);
      if (itemWeatherDate == null) {
        break missingId;
      }

      id = R.id.itemWeather_iv;
      SVGImageView itemWeatherIv = (SVGImageView) rootView.findViewById(id);
      if (itemWeatherIv == null) {
        break missingId;
      }

      id = R.id.itemWeather_min;
      TextView itemWeatherMin = (TextView) rootView.findViewById(id);
      if (itemWeatherMin == null) {
        break missingId;
      }

      id = R.id.itemWeather_progress;
      RoundTextView itemWeatherProgress = (RoundTextView) rootView.findViewById(id);
      if (itemWeatherProgress == null) {
        break missingId;
      }

      id = R.id.itemWeather_top;
      TextView itemWeatherTop = (TextView) rootView.findViewById(id);
      if (itemWeatherTop == null) {
        break missingId;
      }

      id = R.id.itemWeather_week;
      TextView itemWeatherWeek = (TextView) rootView.findViewById(id);
      if (itemWeatherWeek == null) {
        break missingId;
      }

      return new ToolItemWeatherForecastBinding((ConstraintLayout) rootView, itemWeatherDate,
          itemWeatherIv, itemWeatherMin, itemWeatherProgress, itemWeatherTop, itemWeatherWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bind("").concat(missingId));
  }
}
