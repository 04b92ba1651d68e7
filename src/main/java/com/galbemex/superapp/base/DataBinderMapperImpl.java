/*
 * Turns layout resource ids and layout tag strings of this module into binding objects, and
 * reports binding variable names and the other mappers this one relies on. A layout id is first
 * mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the expected tag string before the matching binding class is built. getLayoutId
 * goes the other way, from a tag string back to a resource id, through InnerLayoutIdLookup.
 * Unknown ids and tags give null or 0 instead of an error.
 */
package com.galbemex.superapp.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.base.databinding.AcBaseListBindingImpl;
import com.galbemex.superapp.base.databinding.AcBasePage2BindingImpl;
import com.galbemex.superapp.base.databinding.AcBasePageBindingImpl;
import com.galbemex.superapp.base.databinding.AcPreviewBindingImpl;
import com.galbemex.superapp.base.databinding.DialogSignBindingImpl;
import com.galbemex.superapp.base.databinding.DialogSimpleBindingImpl;
import com.galbemex.superapp.base.databinding.DialogSimpleEditBindingImpl;
import com.galbemex.superapp.base.databinding.DialogStudentSimpleBindingImpl;
import com.galbemex.superapp.base.databinding.FmBaseListBindingImpl;
import com.galbemex.superapp.base.databinding.FmBaseTabBindingImpl;
import com.galbemex.superapp.base.databinding.PopTelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 11 and none may be 0, because a lookup miss in
   * INTERNAL_LAYOUT_ID_LOOKUP also returns 0.
   */
  private static final int LAYOUT_ACBASELIST = 1;

  private static final int LAYOUT_ACBASEPAGE = 2;

  private static final int LAYOUT_ACBASEPAGE2 = 3;

  private static final int LAYOUT_ACPREVIEW = 4;

  private static final int LAYOUT_DIALOGSIGN = 5;

  private static final int LAYOUT_DIALOGSIMPLE = 6;

  private static final int LAYOUT_DIALOGSIMPLEEDIT = 7;

  private static final int LAYOUT_DIALOGSTUDENTSIMPLE = 8;

  private static final int LAYOUT_FMBASELIST = 9;

  private static final int LAYOUT_FMBASETAB = 10;

  private static final int LAYOUT_POPTEL = 11;

  /**
   * Keys are R.layout resource ids and values are the local constants above, one entry for each of
   * the eleven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_base_list, LAYOUT_ACBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_base_page, LAYOUT_ACBASEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_base_page2, LAYOUT_ACBASEPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_preview, LAYOUT_ACPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple, LAYOUT_DIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_edit, LAYOUT_DIALOGSIMPLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_student_simple, LAYOUT_DIALOGSTUDENTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_base_list, LAYOUT_FMBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_base_tab, LAYOUT_FMBASETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tel, LAYOUT_POPTEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_sign gives 5, which selects the LAYOUT_DIALOGSIGN case; a
    // layout id from outside this module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not in the table, so control skips the tag check and falls
    // to the null return.
    if(localizedLayoutId > 0) {
      // The root tag names the layout and its variant, so a view built from a different layout or
      // variant is caught before any binding is constructed.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding class, so this
        // is treated as an error rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACBASELIST: {
          // Only the exact tag "layout/ac_base_list_0" is accepted, so a tag like
          // "layout/ac_base_list_1" reaches the exception below.
          if("layout/ac_base_list_0".equals(tag)) {
            return new AcBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACBASEPAGE: {
          if("layout/ac_base_page_0".equals(tag)) {
            return new AcBasePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_base_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACBASEPAGE2: {
          if("layout/ac_base_page2_0".equals(tag)) {
            return new AcBasePage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_base_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPREVIEW: {
          if("layout/ac_preview_0".equals(tag)) {
            return new AcPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLE: {
          if("layout/dialog_simple_0".equals(tag)) {
            return new DialogSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLEEDIT: {
          if("layout/dialog_simple_edit_0".equals(tag)) {
            return new DialogSimpleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUDENTSIMPLE: {
          if("layout/dialog_student_simple_0".equals(tag)) {
            return new DialogStudentSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_student_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_FMBASELIST: {
          if("layout/fm_base_list_0".equals(tag)) {
            return new FmBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMBASETAB: {
          if("layout/fm_base_tab_0".equals(tag)) {
            return new FmBaseTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_base_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTEL: {
          if("layout/pop_tel_0".equals(tag)) {
            return new PopTelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_tel is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every case above either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view whose tag could be read, so it gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    // This overload therefore never returns a binding; its only outcomes are null or the
    // missing-tag exception.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value as an unknown tag, so callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer from the map is unboxed here only when it is non-null; a miss gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0, which maps to "_all" to match BR._all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below; each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested holder class, so it is filled only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder checks, and values are the matching R.layout
   * ids, so the two lookups stay in step for all eleven layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/ac_base_list_0", com.galbemex.superapp.base.R.layout.ac_base_list);
      sKeys.put("layout/ac_base_page_0", com.galbemex.superapp.base.R.layout.ac_base_page);
      sKeys.put("layout/ac_base_page2_0", com.galbemex.superapp.base.R.layout.ac_base_page2);
      sKeys.put("layout/ac_preview_0", com.galbemex.superapp.base.R.layout.ac_preview);
      sKeys.put("layout/dialog_sign_0", com.galbemex.superapp.base.R.layout.dialog_sign);
      sKeys.put("layout/dialog_simple_0", com.galbemex.superapp.base.R.layout.dialog_simple);
      sKeys.put("layout/dialog_simple_edit_0", com.galbemex.superapp.base.R.layout.dialog_simple_edit);
      sKeys.put("layout/dialog_student_simple_0", com.galbemex.superapp.base.R.layout.dialog_student_simple);
      sKeys.put("layout/fm_base_list_0", com.galbemex.superapp.base.R.layout.fm_base_list);
      sKeys.put("layout/fm_base_tab_0", com.galbemex.superapp.base.R.layout.fm_base_tab);
      sKeys.put("layout/pop_tel_0", com.galbemex.superapp.base.R.layout.pop_tel);
    }
  }
}
