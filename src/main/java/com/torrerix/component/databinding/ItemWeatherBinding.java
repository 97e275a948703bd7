/*
 * Binds the item_weather layout, a LinearLayout root with TextViews found under city_name and
 * province_name. inflate creates the tree, and bind looks both children up. bind returns a binding
 * only when both exist and throws otherwise.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torrerix.component.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of item_weather.xml (what the view-binding generator would write). */
public final class ItemWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView provinceName;

  private ItemWeatherBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName, @NonNull TextView provinceName) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.provinceName = provinceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; when attachToParent is true,
    // addView below is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherBinding bind(@NonNull View rootView) {
    int id;
    // city_name is checked first, so when both are absent the message names city_name. When only
    // province_name is absent, id has moved on and names it.
    missingId: {
      id = R.id.city_name;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.province_name;
      TextView provinceName = rootView.findViewById(id);
      if (provinceName == null) {
        break missingId;
      }

      return new ItemWeatherBinding((LinearLayout) rootView, cityName, provinceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unlike the bindings here that build their prefix with StringDecoder.decode, this message
    // uses a literal prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
