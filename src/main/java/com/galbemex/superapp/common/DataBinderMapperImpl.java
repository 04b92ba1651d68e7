/*
 * Maps this module's layout resources to their binding classes, and maps view tags back to layout
 * ids. A layout id is first turned into a dense index from 1 to 17 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the expected "layout/<name>_0"
 * string, and only then is the matching binding built. InnerLayoutIdLookup holds the reverse table
 * from tag to layout id, and InnerBrLookup names the binding variable ids. collectDependencies
 * lists other modules' mappers so that layouts unknown here can be resolved by them.
 */
package com.galbemex.superapp.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superapp.common.databinding.AcBaseWebBindingImpl;
import com.galbemex.superapp.common.databinding.AcCommonFileBindingImpl;
import com.galbemex.superapp.common.databinding.AcCommonVideoBindingImpl;
import com.galbemex.superapp.common.databinding.AcNetErrorBindingImpl;
import com.galbemex.superapp.common.databinding.AcNetErrorStudentBindingImpl;
import com.galbemex.superapp.common.databinding.AcScanCaptureBindingImpl;
import com.galbemex.superapp.common.databinding.CommonDeleteEdittextBindingImpl;
import com.galbemex.superapp.common.databinding.CommonSimpleEdittextBindingImpl;
import com.galbemex.superapp.common.databinding.CommonTipEdittextBindingImpl;
import com.galbemex.superapp.common.databinding.DialogAdvertBindingImpl;
import com.galbemex.superapp.common.databinding.ItemDisPersonBindingImpl;
import com.galbemex.superapp.common.databinding.ItemImgPickerBindingImpl;
import com.galbemex.superapp.common.databinding.ItemPickerAddressBindingImpl;
import com.galbemex.superapp.common.databinding.ItemSearchHistoryBindingImpl;
import com.galbemex.superapp.common.databinding.PopPickAddressBindingImpl;
import com.galbemex.superapp.common.databinding.PopPickPersonBindingImpl;
import com.galbemex.superapp.common.databinding.PopPickTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for absent keys, so 0 means "not a
   * layout of this module". Each index must stay unique and have a matching case in getDataBinder.
   */
  private static final int LAYOUT_ACBASEWEB = 1;

  private static final int LAYOUT_ACCOMMONFILE = 2;

  private static final int LAYOUT_ACCOMMONVIDEO = 3;

  private static final int LAYOUT_ACNETERROR = 4;

  private static final int LAYOUT_ACNETERRORSTUDENT = 5;

  private static final int LAYOUT_ACSCANCAPTURE = 6;

  private static final int LAYOUT_COMMONDELETEEDITTEXT = 7;

  private static final int LAYOUT_COMMONSIMPLEEDITTEXT = 8;

  private static final int LAYOUT_COMMONTIPEDITTEXT = 9;

  private static final int LAYOUT_DIALOGADVERT = 10;

  private static final int LAYOUT_ITEMDISPERSON = 11;

  private static final int LAYOUT_ITEMIMGPICKER = 12;

  private static final int LAYOUT_ITEMPICKERADDRESS = 13;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 14;

  private static final int LAYOUT_POPPICKADDRESS = 15;

  private static final int LAYOUT_POPPICKPERSON = 16;

  private static final int LAYOUT_POPPICKTEXT = 17;

  /**
   * Capacity 17 matches the layouts registered below. Adding a layout means adding a constant, an
   * entry here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Keys are R.layout resource ids and values are the internal indices that the switch tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_base_web, LAYOUT_ACBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_common_file, LAYOUT_ACCOMMONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_common_video, LAYOUT_ACCOMMONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_net_error, LAYOUT_ACNETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_net_error_student, LAYOUT_ACNETERRORSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_scan_capture, LAYOUT_ACSCANCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_delete_edittext, LAYOUT_COMMONDELETEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_simple_edittext, LAYOUT_COMMONSIMPLEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tip_edittext, LAYOUT_COMMONTIPEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_advert, LAYOUT_DIALOGADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dis_person, LAYOUT_ITEMDISPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_picker, LAYOUT_ITEMIMGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picker_address, LAYOUT_ITEMPICKERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pick_address, LAYOUT_POPPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pick_person, LAYOUT_POPPICKPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pick_text, LAYOUT_POPPICKTEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, since each binding is chosen by tag as well as by
      // layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout inflated without its tag cannot be bound, so this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACBASEWEB: {
          // The tag must match exactly, including the "_0" suffix; any other tag for this layout
          // throws below.
          if ("layout/ac_base_web_0".equals(tag)) {
            return new AcBaseWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMONFILE: {
          if ("layout/ac_common_file_0".equals(tag)) {
            return new AcCommonFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_common_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMONVIDEO: {
          if ("layout/ac_common_video_0".equals(tag)) {
            return new AcCommonVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_common_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNETERROR: {
          // Example: R.layout.ac_net_error is stored as 4, so it lands here, and only a view
          // tagged "layout/ac_net_error_0" produces AcNetErrorBindingImpl.
          if ("layout/ac_net_error_0".equals(tag)) {
            return new AcNetErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_net_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNETERRORSTUDENT: {
          // The student error layout has its own index and tag, separate from ac_net_error, so
          // each screen gets its own binding class.
          if ("layout/ac_net_error_student_0".equals(tag)) {
            return new AcNetErrorStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_net_error_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSCANCAPTURE: {
          if ("layout/ac_scan_capture_0".equals(tag)) {
            return new AcScanCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_scan_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDELETEEDITTEXT: {
          if ("layout/common_delete_edittext_0".equals(tag)) {
            return new CommonDeleteEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_delete_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSIMPLEEDITTEXT: {
          if ("layout/common_simple_edittext_0".equals(tag)) {
            return new CommonSimpleEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_simple_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTIPEDITTEXT: {
          if ("layout/common_tip_edittext_0".equals(tag)) {
            return new CommonTipEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tip_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVERT: {
          if ("layout/dialog_advert_0".equals(tag)) {
            return new DialogAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISPERSON: {
          if ("layout/item_dis_person_0".equals(tag)) {
            return new ItemDisPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dis_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGPICKER: {
          if ("layout/item_img_picker_0".equals(tag)) {
            return new ItemImgPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKERADDRESS: {
          if ("layout/item_picker_address_0".equals(tag)) {
            return new ItemPickerAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picker_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPICKADDRESS: {
          if ("layout/pop_pick_address_0".equals(tag)) {
            return new PopPickAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_pick_address is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPICKPERSON: {
          if ("layout/pop_pick_person_0".equals(tag)) {
            return new PopPickPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_pick_person is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPICKTEXT: {
          // There is no default branch. Every index from 1 to 17 put in the lookup has a case, so
          // the return below is reached only for layouts absent from the lookup.
          if ("layout/pop_pick_text_0".equals(tag)) {
            return new PopPickTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_pick_text is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case in the multi-root form, so a known layout whose first view has a
      // tag still falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Gives 0, the same value returned for any tag not in the table.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check in getDataBinder. For example, "layout/pop_pick_text_0" returns
    // R.layout.pop_pick_text, while "layout/pop_pick_text_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known and returns "_all", matching BR._all; any other id gets null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four mappers added, and the list keeps the order in which
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Every call builds fresh mapper instances rather than reusing them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.h.cheng.filepicker.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is built the first time convertBrIdToString touches it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings compared in getDataBinder. Keeping both tables in step is what
     * makes getLayoutId and getDataBinder agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/ac_base_web_0", com.galbemex.superapp.common.R.layout.ac_base_web);
      sKeys.put("layout/ac_common_file_0", com.galbemex.superapp.common.R.layout.ac_common_file);
      sKeys.put("layout/ac_common_video_0", com.galbemex.superapp.common.R.layout.ac_common_video);
      sKeys.put("layout/ac_net_error_0", com.galbemex.superapp.common.R.layout.ac_net_error);
      sKeys.put("layout/ac_net_error_student_0", com.galbemex.superapp.common.R.layout.ac_net_error_student);
      sKeys.put("layout/ac_scan_capture_0", com.galbemex.superapp.common.R.layout.ac_scan_capture);
      sKeys.put("layout/common_delete_edittext_0", com.galbemex.superapp.common.R.layout.common_delete_edittext);
      sKeys.put("layout/common_simple_edittext_0", com.galbemex.superapp.common.R.layout.common_simple_edittext);
      sKeys.put("layout/common_tip_edittext_0", com.galbemex.superapp.common.R.layout.common_tip_edittext);
      sKeys.put("layout/dialog_advert_0", com.galbemex.superapp.common.R.layout.dialog_advert);
      sKeys.put("layout/item_dis_person_0", com.galbemex.superapp.common.R.layout.item_dis_person);
      sKeys.put("layout/item_img_picker_0", com.galbemex.superapp.common.R.layout.item_img_picker);
      sKeys.put("layout/item_picker_address_0", com.galbemex.superapp.common.R.layout.item_picker_address);
      sKeys.put("layout/item_search_history_0", com.galbemex.superapp.common.R.layout.item_search_history);
      sKeys.put("layout/pop_pick_address_0", com.galbemex.superapp.common.R.layout.pop_pick_address);
      sKeys.put("layout/pop_pick_person_0", com.galbemex.superapp.common.R.layout.pop_pick_person);
      // This is the last of 17 entries, one per constant above. A layout present in
      // INTERNAL_LAYOUT_ID_LOOKUP but missing here would still bind, but getLayoutId would return
      // 0 for its tag.
      sKeys.put("layout/pop_pick_text_0", com.galbemex.superapp.common.R.layout.pop_pick_text);
    }
  }
}
