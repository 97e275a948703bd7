/*
 * Maps the module's two layout resources to their binding classes, and tags back to layouts.
 * getDataBinder turns a global layout id into a local number through a lookup table, checks the
 * view's tag against that layout, and builds the binding. getLayoutId goes from a tag to a layout
 * id. Ids and tags it does not know give null or 0.
 */
package com.torrerix.camera;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrerix.camera.databinding.CameraFragmentPhotoSearchSuccessBindingImpl;
import com.torrerix.camera.databinding.CameraFragmentTextSearchResultBindingImpl;

/**
 * The data-binding mapper of module com.torrerix.camera, which the data-binding compiler writes and which
 * com.dorvoro.common.DataBinderMapperImpl names among its dependencies: the module's two data-binding
 * layouts (the answers of the photo and the text search).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CAMERAFRAGMENTPHOTOSEARCHSUCCESS = 1;

  private static final int LAYOUT_CAMERAFRAGMENTTEXTSEARCHRESULT = 2;

  /**
   * The capacity of two matches the two layouts. Local numbers start at 1 because get returns 0
   * for a key that is absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_fragment_photo_search_success, LAYOUT_CAMERAFRAGMENTPHOTOSEARCHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_fragment_text_search_result, LAYOUT_CAMERAFRAGMENTTEXTSEARCHRESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from outside this module looks up as 0 and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CAMERAFRAGMENTPHOTOSEARCHSUCCESS: {
          // Only the exact tag for this layout passes. A view tagged for any other layout throws
          // rather than getting the wrong binding.
          if ("layout/camera_fragment_photo_search_success_0".equals(tag)) {
            return new CameraFragmentPhotoSearchSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_fragment_photo_search_success is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAFRAGMENTTEXTSEARCHRESULT: {
          if ("layout/camera_fragment_text_search_result_0".equals(tag)) {
            return new CameraFragmentTextSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_fragment_text_search_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not handled, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/camera_fragment_photo_search_success_0".equals(tag)) {
      return R.layout.camera_fragment_photo_search_success;
    }
    if ("layout/camera_fragment_text_search_result_0".equals(tag)) {
      return R.layout.camera_fragment_text_search_result;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives no names for binding ids.
    return null;
  }
}
