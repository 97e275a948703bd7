package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewFuYueWorkShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView blessing;

  @NonNull
  public final RoundTextView blessing1;

  @NonNull
  public final RoundTextView blessing2;

  @NonNull
  public final TextView blessingMore;

  @NonNull
  public final RoundConstraintLayout container1;

  @NonNull
  public final RoundTextView copy1;

  @NonNull
  public final RoundTextView copy2;

  @NonNull
  public final ImageView daily;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView emp;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final RoundImageView img1;

  @NonNull
  public final RoundImageView img2;

  @NonNull
  public final RoundImageView img3;

  @NonNull
  public final ImageView record;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final TextView recordMore;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final ImageView redBag;

  @NonNull
  public final TextView redBagMore;

  private ToolViewFuYueWorkShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blessing, @NonNull RoundTextView blessing1,
      @NonNull RoundTextView blessing2, @NonNull TextView blessingMore,
      @NonNull RoundConstraintLayout container1, @NonNull RoundTextView copy1,
      @NonNull RoundTextView copy2, @NonNull ImageView daily, @NonNull TextView date,
      @NonNull TextView days, @NonNull TextView emp, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull RoundImageView img1,
      @NonNull RoundImageView img2, @NonNull RoundImageView img3, @NonNull ImageView record,
      @NonNull TextView recordDate, @NonNull TextView recordMore, @NonNull TextView recordTitle,
      @NonNull ImageView redBag, @NonNull TextView redBagMore) {
    this.root = rootView;
    this.blessing = blessing;
    this.blessing1 = blessing1;
    this.blessing2 = blessing2;
    this.blessingMore = blessingMore;
    this.container1 = container1;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.daily = daily;
    this.date = date;
    this.days = days;
    this.emp = emp;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.record = record;
    this.recordDate = recordDate;
    this.recordMore = recordMore;
    this.recordTitle = recordTitle;
    this.redBag = redBag;
    this.redBagMore = redBagMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolViewFuYueWorkShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static ToolViewFuYueWorkShopBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.tool_view_fu_yue_work_shop, parent, false);
	if (attachToParent) {
      parent.addView(view);
	}
    return bind(view);
  }

  @NonNull
  public static ToolViewFuYueWorkShopBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.blessing;
      ImageView blessing = rootView.findViewById(id);
      if (blessing == null) {
        break missingId;
      }
      
      id = R.id.blessing1;
      RoundTextView blessing1 = rootView.findViewById(id);
      if (blessing1 == null) {
        break missingId;
      }
      
      id = R.id.blessing2;
      RoundTextView blessing2 = rootView.findViewById(id);
      if (blessing2 == null) {
        break missingId;
      }
      
      id = R.id.blessingMore;
      TextView blessingMore = rootView.findViewById(id);
      if (blessingMore == null) {
        break missingId;
      }
      
      id = R.id.container1;
      RoundConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }
      
      id = R.id.copy1;
      RoundTextView copy1 = rootView.findViewById(id);
      if (copy1 == null) {
        break missingId;
      }
      
      id = R.id.copy2;
      RoundTextView copy2 = rootView.findViewById(id);
      if (copy2 == null) {
        break missingId;
      }
      
      id = R.id.daily;
      ImageView daily = rootView.findViewById(id);
      if (daily == null) {
        break missingId;
      }
      
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }
      
      id = R.id.days;
      TextView days = rootView.findViewById(id);
      if (days == null) {
        break missingId;
      }
      
      id = R.id.emp;
      TextView emp = rootView.findViewById(id);
      if (emp == null) {
        break missingId;
      }
      
      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }
      
      id = R.id.icon2;
      ImageView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }
      
      id = R.id.icon3;
      ImageView icon3 = rootView.findViewById(id);
      if (icon3 == null) {
        break missingId;
      }
      
      id = R.id.img1;
      RoundImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }
      
      id = R.id.img2;
      RoundImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }
      
      id = R.id.img3;
      RoundImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }
      
      id = R.id.record;
      ImageView record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }
      
      id = R.id.recordDate;
      TextView recordDate = rootView.findViewById(id);
      if (recordDate == null) {
        break missingId;
      }
      
      id = R.id.recordMore;
      TextView recordMore = rootView.findViewById(id);
      if (recordMore == null) {
        break missingId;
      }
      
      id = R.id.recordTitle;
      TextView recordTitle = rootView.findViewById(id);
      if (recordTitle == null) {
        break missingId;
      }
      
      id = R.id.redBag;
      ImageView redBag = rootView.findViewById(id);
      if (redBag == null) {
        break missingId;
      }
      
      id = R.id.redBagMore;
      TextView redBagMore = rootView.findViewById(id);
      if (redBagMore == null) {
        break missingId;
      }
      
      return new ToolViewFuYueWorkShopBinding((ConstraintLayout) rootView, blessing, blessing1,
          blessing2, blessingMore, container1, copy1, copy2, daily, date, days, emp, icon1, icon2,
          icon3, img1, img2, img3, record, recordDate, recordMore, recordTitle, redBag,
          redBagMore);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("")
                .concat(resourceName));
  }
}
