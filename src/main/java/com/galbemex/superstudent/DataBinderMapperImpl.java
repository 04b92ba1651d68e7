/*
 * Turns an inflated layout's root view into the matching binding object for the 35 layouts of this
 * module. getDataBinder first maps the Android resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local constant. It then checks the root view's tag against that layout's expected string
 * before constructing the binding, and unknown ids yield null. getLayoutId runs the reverse way,
 * from a tag string to the resource id, through InnerLayoutIdLookup, while convertBrIdToString
 * names binding property ids. All tables are static, filled once during class initialisation and
 * only read afterwards, and collectDependencies supplies the mappers of six other packages.
 */
package com.galbemex.superstudent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.superstudent.databinding.AcAboutUsBindingImpl;
import com.galbemex.superstudent.databinding.AcAdvertBindingImpl;
import com.galbemex.superstudent.databinding.AcEditPasswordBindingImpl;
import com.galbemex.superstudent.databinding.AcEditTelBindingImpl;
import com.galbemex.superstudent.databinding.AcForgotPasswordBindingImpl;
import com.galbemex.superstudent.databinding.AcForgotPasswordHotlineBindingImpl;
import com.galbemex.superstudent.databinding.AcForgotPasswordMessageBindingImpl;
import com.galbemex.superstudent.databinding.AcForgotPasswordResetBindingImpl;
import com.galbemex.superstudent.databinding.AcForgotPasswordVerifyBindingImpl;
import com.galbemex.superstudent.databinding.AcIntegralBindingImpl;
import com.galbemex.superstudent.databinding.AcLoginBindingImpl;
import com.galbemex.superstudent.databinding.AcMainBindingImpl;
import com.galbemex.superstudent.databinding.AcMoreBindingImpl;
import com.galbemex.superstudent.databinding.AcSearchBindingImpl;
import com.galbemex.superstudent.databinding.AcUserInfoBindingImpl;
import com.galbemex.superstudent.databinding.AcVistorBindingImpl;
import com.galbemex.superstudent.databinding.DialogUpdateBindingImpl;
import com.galbemex.superstudent.databinding.FmHomeBindingImpl;
import com.galbemex.superstudent.databinding.FmMessageBindingImpl;
import com.galbemex.superstudent.databinding.FmMyBindingImpl;
import com.galbemex.superstudent.databinding.FmSquareBindingImpl;
import com.galbemex.superstudent.databinding.ItemHomeMenuBindingImpl;
import com.galbemex.superstudent.databinding.ItemHomeNewsBindingImpl;
import com.galbemex.superstudent.databinding.ItemIntegralBindingImpl;
import com.galbemex.superstudent.databinding.ItemLoginAccountBindingImpl;
import com.galbemex.superstudent.databinding.ItemMoreBindingImpl;
import com.galbemex.superstudent.databinding.ItemMoreCustBindingImpl;
import com.galbemex.superstudent.databinding.ItemMoreMenuBindingImpl;
import com.galbemex.superstudent.databinding.ItemMoreMenuLayoutBindingImpl;
import com.galbemex.superstudent.databinding.ItemMsgBindingImpl;
import com.galbemex.superstudent.databinding.ItemSearchHotBindingImpl;
import com.galbemex.superstudent.databinding.ItemSearchMenuBindingImpl;
import com.galbemex.superstudent.databinding.PopLoginAccountBindingImpl;
import com.galbemex.superstudent.databinding.PopMessageCodeBindingImpl;
import com.galbemex.superstudent.databinding.PopMsgDeleteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every lookup reads the static tables below, so any number of
 * instances behave identically.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 35 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats 0 as "not a layout of this module"; a layout given the constant 0
   * would be unreachable.
   */
  private static final int LAYOUT_ACABOUTUS = 1;

  private static final int LAYOUT_ACADVERT = 2;

  private static final int LAYOUT_ACEDITPASSWORD = 3;

  private static final int LAYOUT_ACEDITTEL = 4;

  private static final int LAYOUT_ACFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACFORGOTPASSWORDHOTLINE = 6;

  private static final int LAYOUT_ACFORGOTPASSWORDMESSAGE = 7;

  private static final int LAYOUT_ACFORGOTPASSWORDRESET = 8;

  private static final int LAYOUT_ACFORGOTPASSWORDVERIFY = 9;

  private static final int LAYOUT_ACINTEGRAL = 10;

  private static final int LAYOUT_ACLOGIN = 11;

  /**
   * Each constant must be distinct, since two layouts sharing one value could not both have a case
   * in the switch (Java rejects duplicate case labels).
   */
  private static final int LAYOUT_ACMAIN = 12;

  private static final int LAYOUT_ACMORE = 13;

  private static final int LAYOUT_ACSEARCH = 14;

  private static final int LAYOUT_ACUSERINFO = 15;

  private static final int LAYOUT_ACVISTOR = 16;

  private static final int LAYOUT_DIALOGUPDATE = 17;

  private static final int LAYOUT_FMHOME = 18;

  private static final int LAYOUT_FMMESSAGE = 19;

  private static final int LAYOUT_FMMY = 20;

  private static final int LAYOUT_FMSQUARE = 21;

  private static final int LAYOUT_ITEMHOMEMENU = 22;

  private static final int LAYOUT_ITEMHOMENEWS = 23;

  private static final int LAYOUT_ITEMINTEGRAL = 24;

  private static final int LAYOUT_ITEMLOGINACCOUNT = 25;

  private static final int LAYOUT_ITEMMORE = 26;

  private static final int LAYOUT_ITEMMORECUST = 27;

  private static final int LAYOUT_ITEMMOREMENU = 28;

  private static final int LAYOUT_ITEMMOREMENULAYOUT = 29;

  private static final int LAYOUT_ITEMMSG = 30;

  private static final int LAYOUT_ITEMSEARCHHOT = 31;

  private static final int LAYOUT_ITEMSEARCHMENU = 32;

  private static final int LAYOUT_POPLOGINACCOUNT = 33;

  private static final int LAYOUT_POPMESSAGECODE = 34;

  /**
   * Highest constant; it equals the entry count, which is also the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_POPMSGDELETE = 35;

  /**
   * Keyed by the R.layout resource id and valued by the local constant above; the capacity of 35
   * only presizes it, and it still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once when the class is initialised. Adding a layout means adding a constant, a put
    // here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup; without the put, the
    // new layout resolves to 0 and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_about_us, LAYOUT_ACABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_advert, LAYOUT_ACADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_edit_password, LAYOUT_ACEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_edit_tel, LAYOUT_ACEDITTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_forgot_password, LAYOUT_ACFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_forgot_password_hotline, LAYOUT_ACFORGOTPASSWORDHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_forgot_password_message, LAYOUT_ACFORGOTPASSWORDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_forgot_password_reset, LAYOUT_ACFORGOTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_forgot_password_verify, LAYOUT_ACFORGOTPASSWORDVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_integral, LAYOUT_ACINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_main, LAYOUT_ACMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_more, LAYOUT_ACMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_search, LAYOUT_ACSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_user_info, LAYOUT_ACUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.ac_vistor, LAYOUT_ACVISTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.fm_home, LAYOUT_FMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.fm_message, LAYOUT_FMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.fm_my, LAYOUT_FMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.fm_square, LAYOUT_FMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_login_account, LAYOUT_ITEMLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_more_cust, LAYOUT_ITEMMORECUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_more_menu_layout, LAYOUT_ITEMMOREMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.item_search_menu, LAYOUT_ITEMSEARCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.pop_login_account, LAYOUT_POPLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.pop_message_code, LAYOUT_POPMESSAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galbemex.superstudent.R.layout.pop_msg_delete, LAYOUT_POPMSGDELETE);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this
   * module's layouts. Example: R.layout.ac_login looks up to 11, and the switch picks
   * LAYOUT_ACLOGIN. The tag "layout/ac_login_0" then matches, so an AcLoginBindingImpl wrapping
   * the view is returned. A known layout never yields null: it either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is absent here and reads back as 0, so the whole tag check
    // is skipped and control falls to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognised, so views of other modules' layouts are
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is treated as an error rather than a miss, so it fails
        // with an exception instead of quietly returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No default case is needed: the lookup only yields the 35 constants, and each has a case
      // that either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACABOUTUS: {
          // Calling equals on the literal compares the tag by value, so a tag of another type or
          // any other string, e.g. "layout/ac_about_us_1", is a mismatch and reaches the throw
          // below.
          if ("layout/ac_about_us_0".equals(tag)) {
            return new AcAboutUsBindingImpl(component, view);
          }
          // The message carries the received tag so a mismatch between the layout id and the
          // inflated view can be traced; the same pattern repeats in every case below.
          throw new IllegalArgumentException("The tag for ac_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADVERT: {
          if ("layout/ac_advert_0".equals(tag)) {
            return new AcAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEDITPASSWORD: {
          if ("layout/ac_edit_password_0".equals(tag)) {
            return new AcEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACEDITTEL: {
          if ("layout/ac_edit_tel_0".equals(tag)) {
            return new AcEditTelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_edit_tel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORD: {
          if ("layout/ac_forgot_password_0".equals(tag)) {
            return new AcForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDHOTLINE: {
          if ("layout/ac_forgot_password_hotline_0".equals(tag)) {
            return new AcForgotPasswordHotlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_hotline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDMESSAGE: {
          if ("layout/ac_forgot_password_message_0".equals(tag)) {
            return new AcForgotPasswordMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDRESET: {
          if ("layout/ac_forgot_password_reset_0".equals(tag)) {
            return new AcForgotPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACFORGOTPASSWORDVERIFY: {
          if ("layout/ac_forgot_password_verify_0".equals(tag)) {
            return new AcForgotPasswordVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_forgot_password_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTEGRAL: {
          if ("layout/ac_integral_0".equals(tag)) {
            return new AcIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOGIN: {
          if ("layout/ac_login_0".equals(tag)) {
            return new AcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMAIN: {
          if ("layout/ac_main_0".equals(tag)) {
            return new AcMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACMORE: {
          if ("layout/ac_more_0".equals(tag)) {
            return new AcMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSEARCH: {
          if ("layout/ac_search_0".equals(tag)) {
            return new AcSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACUSERINFO: {
          if ("layout/ac_user_info_0".equals(tag)) {
            return new AcUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVISTOR: {
          if ("layout/ac_vistor_0".equals(tag)) {
            return new AcVistorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_vistor is invalid. Received: " + tag);
        }
        // Same tag rule as the cases above; each case differs only in its tag literal and the
        // binding class it constructs.
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FMHOME: {
          if ("layout/fm_home_0".equals(tag)) {
            return new FmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMESSAGE: {
          if ("layout/fm_message_0".equals(tag)) {
            return new FmMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FMMY: {
          if ("layout/fm_my_0".equals(tag)) {
            return new FmMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FMSQUARE: {
          if ("layout/fm_square_0".equals(tag)) {
            return new FmSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_square is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENEWS: {
          if ("layout/item_home_news_0".equals(tag)) {
            return new ItemHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRAL: {
          if ("layout/item_integral_0".equals(tag)) {
            return new ItemIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINACCOUNT: {
          if ("layout/item_login_account_0".equals(tag)) {
            return new ItemLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORECUST: {
          if ("layout/item_more_cust_0".equals(tag)) {
            return new ItemMoreCustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_cust is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREMENU: {
          if ("layout/item_more_menu_0".equals(tag)) {
            return new ItemMoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREMENULAYOUT: {
          if ("layout/item_more_menu_layout_0".equals(tag)) {
            return new ItemMoreMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMSG: {
          if ("layout/item_msg_0".equals(tag)) {
            return new ItemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOT: {
          if ("layout/item_search_hot_0".equals(tag)) {
            return new ItemSearchHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMENU: {
          if ("layout/item_search_menu_0".equals(tag)) {
            return new ItemSearchMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLOGINACCOUNT: {
          if ("layout/pop_login_account_0".equals(tag)) {
            return new PopLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMESSAGECODE: {
          if ("layout/pop_message_code_0".equals(tag)) {
            return new PopMessageCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_message_code is invalid. Received: " + tag);
        }
        // Last case; a new layout's case must use the same tag string as its InnerLayoutIdLookup
        // key, or getDataBinder and getLayoutId disagree about that layout.
        case  LAYOUT_POPMSGDELETE: {
          if ("layout/pop_msg_delete_0".equals(tag)) {
            return new PopMsgDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_msg_delete is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0 (or a negative value, which no entry stores), since
    // every case above returns or throws.
    return null;
  }

  /**
   * Overload for a layout that inflates to several root views, checking only the first view's tag.
   * No layout in this module has a case here, so for an id found in the lookup it still returns
   * null once that tag is non-null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] below always exists; the
    // element views[0] itself is not null-checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; tags on the other views are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so after a non-null tag control always falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: it turns a tag string into its R.layout resource id and returns 0
   * for null or unknown tags. Example: "layout/fm_my_0" yields R.layout.fm_my, while
   * "layout/fm_my_1" or a tag from another module yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before touching InnerLayoutIdLookup, so a null tag returns at once without reaching
    // that class or its HashMap.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first, the same "not found" value the SparseIntArray uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding property id. Only 0 is registered, giving "_all" to match BR._all, and
   * SparseArray.get returns null for any other id, e.g. 7.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of six other packages so their layouts can be resolved as well. A fresh list
   * holding fresh mapper instances is built on each call, sized 6 to hold exactly these entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.h.cheng.filepicker.DataBinderMapperImpl());
    result.add(new com.galbemex.admission.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.base.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: as a nested class it is initialised only on first use, so the name table is
   * built the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 matches BR._all; a new BR id would need its own entry here, or convertBrIdToString
      // returns null for it.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table, built on the first getLayoutId call with a non-null
   * tag; its keys must stay identical to the tag literals tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each entry pairs the tag string with the same resource id that INTERNAL_LAYOUT_ID_LOOKUP
      // uses as its key. Following a tag here, then that id there, lands on the case that accepts
      // the tag.
      sKeys.put("layout/ac_about_us_0", com.galbemex.superstudent.R.layout.ac_about_us);
      sKeys.put("layout/ac_advert_0", com.galbemex.superstudent.R.layout.ac_advert);
      sKeys.put("layout/ac_edit_password_0", com.galbemex.superstudent.R.layout.ac_edit_password);
      sKeys.put("layout/ac_edit_tel_0", com.galbemex.superstudent.R.layout.ac_edit_tel);
      sKeys.put("layout/ac_forgot_password_0", com.galbemex.superstudent.R.layout.ac_forgot_password);
      sKeys.put("layout/ac_forgot_password_hotline_0", com.galbemex.superstudent.R.layout.ac_forgot_password_hotline);
      sKeys.put("layout/ac_forgot_password_message_0", com.galbemex.superstudent.R.layout.ac_forgot_password_message);
      sKeys.put("layout/ac_forgot_password_reset_0", com.galbemex.superstudent.R.layout.ac_forgot_password_reset);
      sKeys.put("layout/ac_forgot_password_verify_0", com.galbemex.superstudent.R.layout.ac_forgot_password_verify);
      sKeys.put("layout/ac_integral_0", com.galbemex.superstudent.R.layout.ac_integral);
      sKeys.put("layout/ac_login_0", com.galbemex.superstudent.R.layout.ac_login);
      sKeys.put("layout/ac_main_0", com.galbemex.superstudent.R.layout.ac_main);
      sKeys.put("layout/ac_more_0", com.galbemex.superstudent.R.layout.ac_more);
      sKeys.put("layout/ac_search_0", com.galbemex.superstudent.R.layout.ac_search);
      sKeys.put("layout/ac_user_info_0", com.galbemex.superstudent.R.layout.ac_user_info);
      sKeys.put("layout/ac_vistor_0", com.galbemex.superstudent.R.layout.ac_vistor);
      sKeys.put("layout/dialog_update_0", com.galbemex.superstudent.R.layout.dialog_update);
      sKeys.put("layout/fm_home_0", com.galbemex.superstudent.R.layout.fm_home);
      sKeys.put("layout/fm_message_0", com.galbemex.superstudent.R.layout.fm_message);
      sKeys.put("layout/fm_my_0", com.galbemex.superstudent.R.layout.fm_my);
      sKeys.put("layout/fm_square_0", com.galbemex.superstudent.R.layout.fm_square);
      sKeys.put("layout/item_home_menu_0", com.galbemex.superstudent.R.layout.item_home_menu);
      sKeys.put("layout/item_home_news_0", com.galbemex.superstudent.R.layout.item_home_news);
      sKeys.put("layout/item_integral_0", com.galbemex.superstudent.R.layout.item_integral);
      sKeys.put("layout/item_login_account_0", com.galbemex.superstudent.R.layout.item_login_account);
      sKeys.put("layout/item_more_0", com.galbemex.superstudent.R.layout.item_more);
      sKeys.put("layout/item_more_cust_0", com.galbemex.superstudent.R.layout.item_more_cust);
      sKeys.put("layout/item_more_menu_0", com.galbemex.superstudent.R.layout.item_more_menu);
      sKeys.put("layout/item_more_menu_layout_0", com.galbemex.superstudent.R.layout.item_more_menu_layout);
      sKeys.put("layout/item_msg_0", com.galbemex.superstudent.R.layout.item_msg);
      sKeys.put("layout/item_search_hot_0", com.galbemex.superstudent.R.layout.item_search_hot);
      sKeys.put("layout/item_search_menu_0", com.galbemex.superstudent.R.layout.item_search_menu);
      sKeys.put("layout/pop_login_account_0", com.galbemex.superstudent.R.layout.pop_login_account);
      sKeys.put("layout/pop_message_code_0", com.galbemex.superstudent.R.layout.pop_message_code);
      sKeys.put("layout/pop_msg_delete_0", com.galbemex.superstudent.R.layout.pop_msg_delete);
    }
  }
}
