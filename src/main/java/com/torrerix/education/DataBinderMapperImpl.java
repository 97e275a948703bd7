/*
 * Turns the layout ids of five data-binding layouts into their binding classes and back.
 * getDataBinder() maps a layout id to a small internal number through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks that the inflated root carries the expected layout tag and builds the matching
 * binding. getLayoutId() goes from that tag back to the layout id. Layouts outside the five give
 * null or 0.
 */
package com.torrerix.education;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrerix.education.databinding.EducationActivityClozeQuestionBindingImpl;
import com.torrerix.education.databinding.EducationActivityStepByEnglishBindingImpl;
import com.torrerix.education.databinding.EducationActivityTranslateBindingImpl;
import com.torrerix.education.databinding.EducationFragmentPhotoSearchSuccessBindingImpl;
import com.torrerix.education.databinding.EducationFragmentTextSearchResultBindingImpl;

/**
 * The data-binding mapper of module com.torrerix.education, which the data-binding compiler writes and which
 * com.dorvoro.common.DataBinderMapperImpl names among its dependencies: the module's data-binding
 * layouts, each with its id and binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean an unknown layout.
   */
  private static final int LAYOUT_EDUCATIONFRAGMENTTEXTSEARCHRESULT = 1;

  private static final int LAYOUT_EDUCATIONACTIVITYCLOZEQUESTION = 2;

  private static final int LAYOUT_EDUCATIONACTIVITYSTEPBYENGLISH = 3;

  private static final int LAYOUT_EDUCATIONACTIVITYTRANSLATE = 4;

  private static final int LAYOUT_EDUCATIONFRAGMENTPHOTOSEARCHSUCCESS = 5;

  /**
   * Sized for the five entries the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_fragment_text_search_result, LAYOUT_EDUCATIONFRAGMENTTEXTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_activity_cloze_question, LAYOUT_EDUCATIONACTIVITYCLOZEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_activity_step_by_english, LAYOUT_EDUCATIONACTIVITYSTEPBYENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_activity_translate, LAYOUT_EDUCATIONACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_fragment_photo_search_success, LAYOUT_EDUCATIONFRAGMENTPHOTOSEARCHSUCCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id not put in by the static block reads as 0 and falls through to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag names the layout variant; without it no binding class can be chosen, so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EDUCATIONFRAGMENTTEXTSEARCHRESULT: {
          // Only the "_0" tag of each layout is accepted; any other tag for a known layout id
          // throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/education_fragment_text_search_result_0".equals(tag)) {
            return new EducationFragmentTextSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_fragment_text_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONACTIVITYCLOZEQUESTION: {
          if ("layout/education_activity_cloze_question_0".equals(tag)) {
            return new EducationActivityClozeQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_activity_cloze_question is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONACTIVITYSTEPBYENGLISH: {
          if ("layout/education_activity_step_by_english_0".equals(tag)) {
            return new EducationActivityStepByEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_activity_step_by_english is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONACTIVITYTRANSLATE: {
          if ("layout/education_activity_translate_0".equals(tag)) {
            return new EducationActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONFRAGMENTPHOTOSEARCHSUCCESS: {
          if ("layout/education_fragment_photo_search_success_0".equals(tag)) {
            return new EducationFragmentPhotoSearchSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_fragment_photo_search_success is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this layout id is not one of the five.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings built from several root views are not provided here; every call returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // These are the same five tags that getDataBinder() checks; keep both lists and the static
    // block in step when a layout is added or removed.
    if ("layout/education_fragment_text_search_result_0".equals(tag)) {
      return R.layout.education_fragment_text_search_result;
    }
    if ("layout/education_activity_cloze_question_0".equals(tag)) {
      return R.layout.education_activity_cloze_question;
    }
    if ("layout/education_activity_step_by_english_0".equals(tag)) {
      return R.layout.education_activity_step_by_english;
    }
    if ("layout/education_activity_translate_0".equals(tag)) {
      return R.layout.education_activity_translate;
    }
    if ("layout/education_fragment_photo_search_success_0".equals(tag)) {
      return R.layout.education_fragment_photo_search_success;
    }
    // Returns 0 for a tag that names none of the five layouts.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR id names are given here; every id gives null.
    return null;
  }
}
