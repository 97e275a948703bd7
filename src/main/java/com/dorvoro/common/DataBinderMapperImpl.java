package com.dorvoro.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;
import com.dorvoro.common.databinding.ActivityCleanBindingImpl;
import com.dorvoro.common.databinding.ActivityNotificationBindingImpl;
import com.dorvoro.common.databinding.ActivityUninstallBindingImpl;
import com.dorvoro.common.databinding.ActivityWechatWithdrawBindingImpl;
import com.dorvoro.common.databinding.ActivityWifiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYCLEAN = 2;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 3;

  private static final int LAYOUT_ACTIVITYUNINSTALL = 4;

  private static final int LAYOUT_ACTIVITYWECHATWITHDRAW = 5;

  private static final int LAYOUT_ACTIVITYWIFI = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clean, LAYOUT_ACTIVITYCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uninstall, LAYOUT_ACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_withdraw, LAYOUT_ACTIVITYWECHATWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi, LAYOUT_ACTIVITYWIFI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          if(!StringDecoder.decode("").equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + tag);
          }
          return new ActivityBidSplashBindingImpl(component, view);
        }
        case  LAYOUT_ACTIVITYCLEAN: {
          if(!StringDecoder.decode("").equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + tag);
          }
          return new ActivityCleanBindingImpl(component, view);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if(!StringDecoder.decode("").equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + tag);
          }
          return new ActivityNotificationBindingImpl(component, view);
        }
        case  LAYOUT_ACTIVITYUNINSTALL: {
          if(!StringDecoder.decode("").equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + tag);
          }
          return new ActivityUninstallBindingImpl(component, view);
        }
        case  LAYOUT_ACTIVITYWECHATWITHDRAW: {
          if(!StringDecoder.decode("").equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + tag);
          }
          return new ActivityWechatWithdrawBindingImpl(component, view);
        }
        case  LAYOUT_ACTIVITYWIFI: {
          if(!StringDecoder.decode("").equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode("") + tag);
          }
          return new ActivityWifiBindingImpl(component, view);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torrerix.camera.DataBinderMapperImpl());
    result.add(new com.torrerix.component.DataBinderMapperImpl());
    result.add(new com.torrerix.education.DataBinderMapperImpl());
    result.add(new com.torrerix.tool.DataBinderMapperImpl());
    result.add(new com.branevan.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.branevan.share_library.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, StringDecoder.decode(""));
      sKeys.put(1, StringDecoder.decode(""));
      sKeys.put(2, StringDecoder.decode(""));
      sKeys.put(3, StringDecoder.decode(""));
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put(StringDecoder.decode(""), com.dorvoro.common.R.layout.activity_bid_splash);
      sKeys.put(StringDecoder.decode(""), com.dorvoro.common.R.layout.activity_clean);
      sKeys.put(StringDecoder.decode(""), com.dorvoro.common.R.layout.activity_notification);
      sKeys.put(StringDecoder.decode(""), com.dorvoro.common.R.layout.activity_uninstall);
      sKeys.put(StringDecoder.decode(""), com.dorvoro.common.R.layout.activity_wechat_withdraw);
      sKeys.put(StringDecoder.decode(""), com.dorvoro.common.R.layout.activity_wifi);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
