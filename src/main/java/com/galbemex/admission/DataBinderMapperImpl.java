/*
 * Maps Android layout resource IDs to the data binding object for each of 67 layouts, and maps tag
 * strings back to layout IDs. getDataBinder turns a resource ID into a local index from 1 to 67
 * through INTERNAL_LAYOUT_ID_LOOKUP and rejects untagged views. It then picks one of two switch
 * helpers by the index's block of 50, and that helper checks the view's tag against one exact
 * string before constructing the binding. getLayoutId runs the reverse path through the lazily
 * built InnerLayoutIdLookup map. The indices, both tables, the switch cases and the tag strings
 * must all agree for a layout to bind.
 */
package com.galbemex.admission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbemex.admission.databinding.AcAddFeedbackBindingImpl;
import com.galbemex.admission.databinding.AcAddFundBindingImpl;
import com.galbemex.admission.databinding.AcAddPlanBindingImpl;
import com.galbemex.admission.databinding.AcAddPlanInfoBindingImpl;
import com.galbemex.admission.databinding.AcAddPlanLineBindingImpl;
import com.galbemex.admission.databinding.AcAddRecordBindingImpl;
import com.galbemex.admission.databinding.AcAddSchoolBindingImpl;
import com.galbemex.admission.databinding.AcAddStudentBindingImpl;
import com.galbemex.admission.databinding.AcAddStudentSearchSchoolBindingImpl;
import com.galbemex.admission.databinding.AcAdmissionFileBindingImpl;
import com.galbemex.admission.databinding.AcAdmissionSchoolsBindingImpl;
import com.galbemex.admission.databinding.AcBackSchoolsBindingImpl;
import com.galbemex.admission.databinding.AcClaimAddBindingImpl;
import com.galbemex.admission.databinding.AcClaimListBindingImpl;
import com.galbemex.admission.databinding.AcDistributionPersonBindingImpl;
import com.galbemex.admission.databinding.AcDistributionSchoolsBindingImpl;
import com.galbemex.admission.databinding.AcDistributionStudentBindingImpl;
import com.galbemex.admission.databinding.AcFeedbackListBindingImpl;
import com.galbemex.admission.databinding.AcPickPlanBindingImpl;
import com.galbemex.admission.databinding.AcPlanInfoBindingImpl;
import com.galbemex.admission.databinding.AcPlanListBindingImpl;
import com.galbemex.admission.databinding.AcSchoolDeleteBindingImpl;
import com.galbemex.admission.databinding.AcSchoolSearchBindingImpl;
import com.galbemex.admission.databinding.AcStudentDeleteBindingImpl;
import com.galbemex.admission.databinding.AcStudentInfoBindingImpl;
import com.galbemex.admission.databinding.AcStudentPoolBindingImpl;
import com.galbemex.admission.databinding.AcTargetSchoolBindingImpl;
import com.galbemex.admission.databinding.AcTargetStudentBindingImpl;
import com.galbemex.admission.databinding.DialogAddDirBindingImpl;
import com.galbemex.admission.databinding.DialogAddSchoolBindingImpl;
import com.galbemex.admission.databinding.FmAdmissionFileBindingImpl;
import com.galbemex.admission.databinding.FragmentRecordBindingImpl;
import com.galbemex.admission.databinding.ItemAddFileBindingImpl;
import com.galbemex.admission.databinding.ItemAppointPersonBindingImpl;
import com.galbemex.admission.databinding.ItemClaimBindingImpl;
import com.galbemex.admission.databinding.ItemDisSchoolsBindingImpl;
import com.galbemex.admission.databinding.ItemDownBindingImpl;
import com.galbemex.admission.databinding.ItemFeedBackBindingImpl;
import com.galbemex.admission.databinding.ItemLineSchoolBindingImpl;
import com.galbemex.admission.databinding.ItemParentTelBindingImpl;
import com.galbemex.admission.databinding.ItemPhotoBindingImpl;
import com.galbemex.admission.databinding.ItemPickPlanListBindingImpl;
import com.galbemex.admission.databinding.ItemPlanAddLineBindingImpl;
import com.galbemex.admission.databinding.ItemPlanInfoLineBindingImpl;
import com.galbemex.admission.databinding.ItemPlanInfoSchoolBindingImpl;
import com.galbemex.admission.databinding.ItemPlanLineBindingImpl;
import com.galbemex.admission.databinding.ItemPlanListBindingImpl;
import com.galbemex.admission.databinding.ItemRecordBindingImpl;
import com.galbemex.admission.databinding.ItemSchoolLevelBindingImpl;
import com.galbemex.admission.databinding.ItemSchoolSearchBindingImpl;
import com.galbemex.admission.databinding.ItemSchoolSearchMultpleBindingImpl;
import com.galbemex.admission.databinding.ItemSchoolsBindingImpl;
import com.galbemex.admission.databinding.ItemStudentBindingImpl;
import com.galbemex.admission.databinding.ItemStudentListBindingImpl;
import com.galbemex.admission.databinding.ItemTargetSchoolsBindingImpl;
import com.galbemex.admission.databinding.ItemTargetStudentBindingImpl;
import com.galbemex.admission.databinding.PopAddFileBindingImpl;
import com.galbemex.admission.databinding.PopPickSchoolLevelBindingImpl;
import com.galbemex.admission.databinding.PopPlanTimeBindingImpl;
import com.galbemex.admission.databinding.PopSchoolLevelBindingImpl;
import com.galbemex.admission.databinding.PopSchoolLocationBindingImpl;
import com.galbemex.admission.databinding.PopSchoolMoreBindingImpl;
import com.galbemex.admission.databinding.PopSchoolSearchBindingImpl;
import com.galbemex.admission.databinding.PopSchoolSortBindingImpl;
import com.galbemex.admission.databinding.PopStudentMoreBindingImpl;
import com.galbemex.admission.databinding.PopStudentSearchBindingImpl;
import com.galbemex.admission.databinding.PopTargetSchoolSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. It holds no instance state, so every
 * method reads only the static tables below and its own arguments, and separate instances behave
 * alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local index for ac_add_feedback. Local indices run without gaps from 1 to 67 in this block.
   * Index 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACADDFEEDBACK = 1;

  private static final int LAYOUT_ACADDFUND = 2;

  private static final int LAYOUT_ACADDPLAN = 3;

  private static final int LAYOUT_ACADDPLANINFO = 4;

  private static final int LAYOUT_ACADDPLANLINE = 5;

  private static final int LAYOUT_ACADDRECORD = 6;

  private static final int LAYOUT_ACADDSCHOOL = 7;

  private static final int LAYOUT_ACADDSTUDENT = 8;

  private static final int LAYOUT_ACADDSTUDENTSEARCHSCHOOL = 9;

  private static final int LAYOUT_ACADMISSIONFILE = 10;

  private static final int LAYOUT_ACADMISSIONSCHOOLS = 11;

  private static final int LAYOUT_ACBACKSCHOOLS = 12;

  private static final int LAYOUT_ACCLAIMADD = 13;

  private static final int LAYOUT_ACCLAIMLIST = 14;

  private static final int LAYOUT_ACDISTRIBUTIONPERSON = 15;

  private static final int LAYOUT_ACDISTRIBUTIONSCHOOLS = 16;

  private static final int LAYOUT_ACDISTRIBUTIONSTUDENT = 17;

  private static final int LAYOUT_ACFEEDBACKLIST = 18;

  private static final int LAYOUT_ACPICKPLAN = 19;

  private static final int LAYOUT_ACPLANINFO = 20;

  private static final int LAYOUT_ACPLANLIST = 21;

  private static final int LAYOUT_ACSCHOOLDELETE = 22;

  private static final int LAYOUT_ACSCHOOLSEARCH = 23;

  private static final int LAYOUT_ACSTUDENTDELETE = 24;

  private static final int LAYOUT_ACSTUDENTINFO = 25;

  private static final int LAYOUT_ACSTUDENTPOOL = 26;

  private static final int LAYOUT_ACTARGETSCHOOL = 27;

  private static final int LAYOUT_ACTARGETSTUDENT = 28;

  private static final int LAYOUT_DIALOGADDDIR = 29;

  private static final int LAYOUT_DIALOGADDSCHOOL = 30;

  private static final int LAYOUT_FMADMISSIONFILE = 31;

  private static final int LAYOUT_FRAGMENTRECORD = 32;

  private static final int LAYOUT_ITEMADDFILE = 33;

  private static final int LAYOUT_ITEMAPPOINTPERSON = 34;

  private static final int LAYOUT_ITEMCLAIM = 35;

  private static final int LAYOUT_ITEMDISSCHOOLS = 36;

  private static final int LAYOUT_ITEMDOWN = 37;

  private static final int LAYOUT_ITEMFEEDBACK = 38;

  private static final int LAYOUT_ITEMLINESCHOOL = 39;

  private static final int LAYOUT_ITEMPARENTTEL = 40;

  private static final int LAYOUT_ITEMPHOTO = 41;

  private static final int LAYOUT_ITEMPICKPLANLIST = 42;

  private static final int LAYOUT_ITEMPLANADDLINE = 43;

  private static final int LAYOUT_ITEMPLANINFOLINE = 44;

  private static final int LAYOUT_ITEMPLANINFOSCHOOL = 45;

  private static final int LAYOUT_ITEMPLANLINE = 46;

  private static final int LAYOUT_ITEMPLANLIST = 47;

  private static final int LAYOUT_ITEMRECORD = 48;

  private static final int LAYOUT_ITEMSCHOOLLEVEL = 49;

  /**
   * Index 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMSCHOOLSEARCH = 50;

  /**
   * Index 51 is the first routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Its case
   * therefore lives in the second helper, not the first.
   */
  private static final int LAYOUT_ITEMSCHOOLSEARCHMULTPLE = 51;

  private static final int LAYOUT_ITEMSCHOOLS = 52;

  private static final int LAYOUT_ITEMSTUDENT = 53;

  private static final int LAYOUT_ITEMSTUDENTLIST = 54;

  private static final int LAYOUT_ITEMTARGETSCHOOLS = 55;

  private static final int LAYOUT_ITEMTARGETSTUDENT = 56;

  private static final int LAYOUT_POPADDFILE = 57;

  private static final int LAYOUT_POPPICKSCHOOLLEVEL = 58;

  private static final int LAYOUT_POPPLANTIME = 59;

  private static final int LAYOUT_POPSCHOOLLEVEL = 60;

  private static final int LAYOUT_POPSCHOOLLOCATION = 61;

  private static final int LAYOUT_POPSCHOOLMORE = 62;

  private static final int LAYOUT_POPSCHOOLSEARCH = 63;

  private static final int LAYOUT_POPSCHOOLSORT = 64;

  private static final int LAYOUT_POPSTUDENTMORE = 65;

  private static final int LAYOUT_POPSTUDENTSEARCH = 66;

  /**
   * Highest index, 67, and (67 - 1) / 50 = 1, so it too goes to the second helper. A layout
   * numbered 68 to 100 would also give 1, but index 101 would give 2, which getDataBinder's switch
   * has no case for, so that layout would get null.
   */
  private static final int LAYOUT_POPTARGETSCHOOLSEARCH = 67;

  /**
   * Maps each R.layout resource ID to its local index. The capacity of 67 matches the number of
   * puts in the static block, so the array holds all of them without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Runs once when the class is initialized, so the table is full before any method can read it.
    // Each resource ID appears once. If two puts shared a key, the later index would replace the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_feedback, LAYOUT_ACADDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_fund, LAYOUT_ACADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_plan, LAYOUT_ACADDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_plan_info, LAYOUT_ACADDPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_plan_line, LAYOUT_ACADDPLANLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_record, LAYOUT_ACADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_school, LAYOUT_ACADDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_student, LAYOUT_ACADDSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_student_search_school, LAYOUT_ACADDSTUDENTSEARCHSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_admission_file, LAYOUT_ACADMISSIONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_admission_schools, LAYOUT_ACADMISSIONSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_back_schools, LAYOUT_ACBACKSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_claim_add, LAYOUT_ACCLAIMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_claim_list, LAYOUT_ACCLAIMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_distribution_person, LAYOUT_ACDISTRIBUTIONPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_distribution_schools, LAYOUT_ACDISTRIBUTIONSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_distribution_student, LAYOUT_ACDISTRIBUTIONSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_feedback_list, LAYOUT_ACFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_pick_plan, LAYOUT_ACPICKPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_plan_info, LAYOUT_ACPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_plan_list, LAYOUT_ACPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_school_delete, LAYOUT_ACSCHOOLDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_school_search, LAYOUT_ACSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_student_delete, LAYOUT_ACSTUDENTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_student_info, LAYOUT_ACSTUDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_student_pool, LAYOUT_ACSTUDENTPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_target_school, LAYOUT_ACTARGETSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_target_student, LAYOUT_ACTARGETSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_dir, LAYOUT_DIALOGADDDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_school, LAYOUT_DIALOGADDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_admission_file, LAYOUT_FMADMISSIONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_file, LAYOUT_ITEMADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appoint_person, LAYOUT_ITEMAPPOINTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim, LAYOUT_ITEMCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dis_schools, LAYOUT_ITEMDISSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down, LAYOUT_ITEMDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_school, LAYOUT_ITEMLINESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parent_tel, LAYOUT_ITEMPARENTTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_plan_list, LAYOUT_ITEMPICKPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_add_line, LAYOUT_ITEMPLANADDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_info_line, LAYOUT_ITEMPLANINFOLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_info_school, LAYOUT_ITEMPLANINFOSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_line, LAYOUT_ITEMPLANLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_list, LAYOUT_ITEMPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_level, LAYOUT_ITEMSCHOOLLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_search, LAYOUT_ITEMSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_search_multple, LAYOUT_ITEMSCHOOLSEARCHMULTPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schools, LAYOUT_ITEMSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list, LAYOUT_ITEMSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_schools, LAYOUT_ITEMTARGETSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_student, LAYOUT_ITEMTARGETSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_add_file, LAYOUT_POPADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pick_school_level, LAYOUT_POPPICKSCHOOLLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_plan_time, LAYOUT_POPPLANTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_school_level, LAYOUT_POPSCHOOLLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_school_location, LAYOUT_POPSCHOOLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_school_more, LAYOUT_POPSCHOOLMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_school_search, LAYOUT_POPSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_school_sort, LAYOUT_POPSCHOOLSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_student_more, LAYOUT_POPSTUDENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_student_search, LAYOUT_POPSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_target_school_search, LAYOUT_POPTARGETSCHOOLSEARCH);
  }

  /**
   * Builds the binding for local indices 1 through 50. Each case accepts the view only when its
   * tag equals one exact string for that layout, for example "layout/ac_add_feedback_0" for index
   * 1. Otherwise it throws IllegalArgumentException naming the layout and the tag it received.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases are keyed on the local index from INTERNAL_LAYOUT_ID_LOOKUP, not on the resource ID
    // itself.
    switch(localizedLayoutId) {
      // Index 1, the first of 50 cases in this helper. Every case follows the same pattern of
      // match, construct or throw, and differs only in the tag string and the binding class.
      case  LAYOUT_ACADDFEEDBACK: {
        // Calling equals on the string literal rather than on tag means a tag of any other type,
        // such as an Integer, simply fails the match and reaches the exception below instead of
        // throwing ClassCastException.
        if("layout/ac_add_feedback_0".equals(tag)) {
          return new AcAddFeedbackBindingImpl(component, view);
        }
        // The message joins in the received tag through its toString, so a wrong tag is reported
        // as it was found on the view.
        throw new IllegalArgumentException("The tag for ac_add_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDFUND: {
        if("layout/ac_add_fund_0".equals(tag)) {
          return new AcAddFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDPLAN: {
        if("layout/ac_add_plan_0".equals(tag)) {
          return new AcAddPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDPLANINFO: {
        if("layout/ac_add_plan_info_0".equals(tag)) {
          return new AcAddPlanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_plan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDPLANLINE: {
        if("layout/ac_add_plan_line_0".equals(tag)) {
          return new AcAddPlanLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_plan_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDRECORD: {
        if("layout/ac_add_record_0".equals(tag)) {
          return new AcAddRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDSCHOOL: {
        if("layout/ac_add_school_0".equals(tag)) {
          return new AcAddSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDSTUDENT: {
        if("layout/ac_add_student_0".equals(tag)) {
          return new AcAddStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_student is invalid. Received: " + tag);
      }
      // Tag strings follow the layout file name, not the constant. Index 9 expects
      // "layout/ac_add_student_search_school_0" and constructs
      // AcAddStudentSearchSchoolBindingImpl.
      case  LAYOUT_ACADDSTUDENTSEARCHSCHOOL: {
        if("layout/ac_add_student_search_school_0".equals(tag)) {
          return new AcAddStudentSearchSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_student_search_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADMISSIONFILE: {
        if("layout/ac_admission_file_0".equals(tag)) {
          return new AcAdmissionFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_admission_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADMISSIONSCHOOLS: {
        if("layout/ac_admission_schools_0".equals(tag)) {
          return new AcAdmissionSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_admission_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACBACKSCHOOLS: {
        if("layout/ac_back_schools_0".equals(tag)) {
          return new AcBackSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_back_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCLAIMADD: {
        if("layout/ac_claim_add_0".equals(tag)) {
          return new AcClaimAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_claim_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCLAIMLIST: {
        if("layout/ac_claim_list_0".equals(tag)) {
          return new AcClaimListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_claim_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDISTRIBUTIONPERSON: {
        if("layout/ac_distribution_person_0".equals(tag)) {
          return new AcDistributionPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_distribution_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDISTRIBUTIONSCHOOLS: {
        if("layout/ac_distribution_schools_0".equals(tag)) {
          return new AcDistributionSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_distribution_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDISTRIBUTIONSTUDENT: {
        if("layout/ac_distribution_student_0".equals(tag)) {
          return new AcDistributionStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_distribution_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ACFEEDBACKLIST: {
        if("layout/ac_feedback_list_0".equals(tag)) {
          return new AcFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPICKPLAN: {
        if("layout/ac_pick_plan_0".equals(tag)) {
          return new AcPickPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_pick_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPLANINFO: {
        if("layout/ac_plan_info_0".equals(tag)) {
          return new AcPlanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_plan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPLANLIST: {
        if("layout/ac_plan_list_0".equals(tag)) {
          return new AcPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCHOOLDELETE: {
        if("layout/ac_school_delete_0".equals(tag)) {
          return new AcSchoolDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_school_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCHOOLSEARCH: {
        if("layout/ac_school_search_0".equals(tag)) {
          return new AcSchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_school_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSTUDENTDELETE: {
        if("layout/ac_student_delete_0".equals(tag)) {
          return new AcStudentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_student_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSTUDENTINFO: {
        if("layout/ac_student_info_0".equals(tag)) {
          return new AcStudentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_student_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSTUDENTPOOL: {
        if("layout/ac_student_pool_0".equals(tag)) {
          return new AcStudentPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_student_pool is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTARGETSCHOOL: {
        if("layout/ac_target_school_0".equals(tag)) {
          return new AcTargetSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_target_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTARGETSTUDENT: {
        if("layout/ac_target_student_0".equals(tag)) {
          return new AcTargetStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_target_student is invalid. Received: " + tag);
      }
      // Index 29. Layouts named with a dialog_ prefix follow the same pattern, here expecting the
      // tag "layout/dialog_add_dir_0".
      case  LAYOUT_DIALOGADDDIR: {
        if("layout/dialog_add_dir_0".equals(tag)) {
          return new DialogAddDirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_dir is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSCHOOL: {
        if("layout/dialog_add_school_0".equals(tag)) {
          return new DialogAddSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_school is invalid. Received: " + tag);
      }
      case  LAYOUT_FMADMISSIONFILE: {
        if("layout/fm_admission_file_0".equals(tag)) {
          return new FmAdmissionFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_admission_file is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORD: {
        if("layout/fragment_record_0".equals(tag)) {
          return new FragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFILE: {
        if("layout/item_add_file_0".equals(tag)) {
          return new ItemAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTPERSON: {
        if("layout/item_appoint_person_0".equals(tag)) {
          return new ItemAppointPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoint_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAIM: {
        if("layout/item_claim_0".equals(tag)) {
          return new ItemClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_claim is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISSCHOOLS: {
        if("layout/item_dis_schools_0".equals(tag)) {
          return new ItemDisSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dis_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWN: {
        if("layout/item_down_0".equals(tag)) {
          return new ItemDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_down is invalid. Received: " + tag);
      }
      // Here the constant drops an underscore that the layout name keeps. LAYOUT_ITEMFEEDBACK
      // matches item_feed_back, so the tag compared is "layout/item_feed_back_0", the same string
      // InnerLayoutIdLookup maps back to R.layout.item_feed_back.
      case  LAYOUT_ITEMFEEDBACK: {
        if("layout/item_feed_back_0".equals(tag)) {
          return new ItemFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINESCHOOL: {
        if("layout/item_line_school_0".equals(tag)) {
          return new ItemLineSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARENTTEL: {
        if("layout/item_parent_tel_0".equals(tag)) {
          return new ItemParentTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parent_tel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTO: {
        if("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKPLANLIST: {
        if("layout/item_pick_plan_list_0".equals(tag)) {
          return new ItemPickPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANADDLINE: {
        if("layout/item_plan_add_line_0".equals(tag)) {
          return new ItemPlanAddLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_add_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANINFOLINE: {
        if("layout/item_plan_info_line_0".equals(tag)) {
          return new ItemPlanInfoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_info_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANINFOSCHOOL: {
        if("layout/item_plan_info_school_0".equals(tag)) {
          return new ItemPlanInfoSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_info_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANLINE: {
        if("layout/item_plan_line_0".equals(tag)) {
          return new ItemPlanLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANLIST: {
        if("layout/item_plan_list_0".equals(tag)) {
          return new ItemPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORD: {
        if("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLLEVEL: {
        if("layout/item_school_level_0".equals(tag)) {
          return new ItemSchoolLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_level is invalid. Received: " + tag);
      }
      // Index 50, the last case in this helper. A case for index 51 or above would never run here,
      // because getDataBinder sends only indices 1 to 50 to this method.
      case  LAYOUT_ITEMSCHOOLSEARCH: {
        if("layout/item_school_search_0".equals(tag)) {
          return new ItemSchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_search is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here. getDataBinder sends only 1 through 50 to this
    // method, and each of those has a case that either returns or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local indices 51 through 67: an exact tag
   * match builds the binding, and any other tag throws IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block, index 51, because (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_ITEMSCHOOLSEARCHMULTPLE: {
        if("layout/item_school_search_multple_0".equals(tag)) {
          return new ItemSchoolSearchMultpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_search_multple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLS: {
        if("layout/item_schools_0".equals(tag)) {
          return new ItemSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENT: {
        if("layout/item_student_0".equals(tag)) {
          return new ItemStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTLIST: {
        if("layout/item_student_list_0".equals(tag)) {
          return new ItemStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETSCHOOLS: {
        if("layout/item_target_schools_0".equals(tag)) {
          return new ItemTargetSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETSTUDENT: {
        if("layout/item_target_student_0".equals(tag)) {
          return new ItemTargetStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_student is invalid. Received: " + tag);
      }
      // Index 57, the first layout with a pop_ prefix. Its tag must be exactly
      // "layout/pop_add_file_0".
      case  LAYOUT_POPADDFILE: {
        if("layout/pop_add_file_0".equals(tag)) {
          return new PopAddFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_add_file is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPICKSCHOOLLEVEL: {
        if("layout/pop_pick_school_level_0".equals(tag)) {
          return new PopPickSchoolLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pick_school_level is invalid. Received: " + tag);
      }
      case  LAYOUT_POPPLANTIME: {
        if("layout/pop_plan_time_0".equals(tag)) {
          return new PopPlanTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_plan_time is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSCHOOLLEVEL: {
        if("layout/pop_school_level_0".equals(tag)) {
          return new PopSchoolLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_school_level is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSCHOOLLOCATION: {
        if("layout/pop_school_location_0".equals(tag)) {
          return new PopSchoolLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_school_location is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSCHOOLMORE: {
        if("layout/pop_school_more_0".equals(tag)) {
          return new PopSchoolMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_school_more is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSCHOOLSEARCH: {
        if("layout/pop_school_search_0".equals(tag)) {
          return new PopSchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_school_search is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSCHOOLSORT: {
        if("layout/pop_school_sort_0".equals(tag)) {
          return new PopSchoolSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_school_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTUDENTMORE: {
        if("layout/pop_student_more_0".equals(tag)) {
          return new PopStudentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_student_more is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTUDENTSEARCH: {
        if("layout/pop_student_search_0".equals(tag)) {
          return new PopStudentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_student_search is invalid. Received: " + tag);
      }
      // Index 67, the last layout. The tag compared is "layout/pop_target_school_search_0".
      case  LAYOUT_POPTARGETSCHOOLSEARCH: {
        if("layout/pop_target_school_search_0".equals(tag)) {
          return new PopTargetSchoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_target_school_search is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here. From getDataBinder, every index from 51 through
    // 67 returns or throws before this line.
    return null;
  }

  /**
   * Finds the binding for a single root view. It returns null when layoutId is not one of the 67
   * layouts, throws RuntimeException when the view has no tag, and lets a helper throw
   * IllegalArgumentException when the tag does not match. Example: the ID for pop_add_file maps to
   * index 57, and (57 - 1) / 50 = 1, so internalGetViewDataBinding1 returns PopAddFileBindingImpl
   * when the tag is "layout/pop_add_file_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an ID with no entry, which is why no layout is given local
    // index 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive index means the layout belongs to this mapper. The test relies on every local
    // index being at least 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view for an unrelated
      // layout still returns null rather than throwing.
      final Object tag = view.getTag();
      // A null tag is rejected here before any helper runs, so the helpers' messages only ever
      // report a non-null tag with the wrong value or type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the indices into blocks of 50 so that each helper holds at most 50
      // cases. Indices 1 to 50 give 0, and 51 to 100 give 1. With 67 layouts, only blocks 0 and 1
      // occur.
      int switchResult = (localizedLayoutId - 1) / 50;
      // Case 0 covers indices 1 to 50, and case 1 covers 51 to 67.
      switch(switchResult) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown or the block number has no case. Callers then receive
    // null rather than an exception.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. It returns null for a null or empty
   * array, reads only the first view's tag, and throws RuntimeException if that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below cannot be out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward lookup as the single-view method, where 0 means the layout is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view falls through and gets
      // null. None of the 67 layouts produces a binding through this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/item_photo_0" into
   * R.layout.item_photo. It returns 0 for a null tag or for any string not in the table, so 0
   * means no layout here.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the map lookup and gives the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initializer. The 67-entry
    // map is therefore built on the first getLayoutId call, not when DataBinderMapperImpl itself
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable ID into its name through InnerBrLookup. Only ID 0 has an entry,
   * "_all". SparseArray.get returns null for every other ID, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding five newly constructed mapper objects on every call. Nothing is
   * cached, so repeated calls return distinct lists and instances. The first entry is the
   * androidx.databinding base adapters mapper, and the others are the mappers named in the calls
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.h.cheng.filepicker.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.base.DataBinderMapperImpl());
    result.add(new com.galbemex.superapp.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table of binding-variable names. Under Java's class initialization rules it is
   * loaded only when convertBrIdToString first reads its static field.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only key 0 is registered, so every other ID has no name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-ID map used by getLayoutId. Keeping the map in a nested class
   * delays building it until getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 67 gets a 128-bucket table. At the default load factor of
     * 0.75 its resize threshold is 96, so all 67 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Keys are the same strings the helper methods compare tags against, and values are the same
      // R.layout IDs that key INTERNAL_LAYOUT_ID_LOOKUP. A layout missing from this map still
      // binds through getDataBinder, but getLayoutId returns 0 for its tag. A layout missing from
      // the forward table is found here but gets null from getDataBinder.
      sKeys.put("layout/ac_add_feedback_0", R.layout.ac_add_feedback);
      sKeys.put("layout/ac_add_fund_0", R.layout.ac_add_fund);
      sKeys.put("layout/ac_add_plan_0", R.layout.ac_add_plan);
      sKeys.put("layout/ac_add_plan_info_0", R.layout.ac_add_plan_info);
      sKeys.put("layout/ac_add_plan_line_0", R.layout.ac_add_plan_line);
      sKeys.put("layout/ac_add_record_0", R.layout.ac_add_record);
      sKeys.put("layout/ac_add_school_0", R.layout.ac_add_school);
      sKeys.put("layout/ac_add_student_0", R.layout.ac_add_student);
      sKeys.put("layout/ac_add_student_search_school_0", R.layout.ac_add_student_search_school);
      sKeys.put("layout/ac_admission_file_0", R.layout.ac_admission_file);
      sKeys.put("layout/ac_admission_schools_0", R.layout.ac_admission_schools);
      sKeys.put("layout/ac_back_schools_0", R.layout.ac_back_schools);
      sKeys.put("layout/ac_claim_add_0", R.layout.ac_claim_add);
      sKeys.put("layout/ac_claim_list_0", R.layout.ac_claim_list);
      sKeys.put("layout/ac_distribution_person_0", R.layout.ac_distribution_person);
      sKeys.put("layout/ac_distribution_schools_0", R.layout.ac_distribution_schools);
      sKeys.put("layout/ac_distribution_student_0", R.layout.ac_distribution_student);
      sKeys.put("layout/ac_feedback_list_0", R.layout.ac_feedback_list);
      sKeys.put("layout/ac_pick_plan_0", R.layout.ac_pick_plan);
      sKeys.put("layout/ac_plan_info_0", R.layout.ac_plan_info);
      sKeys.put("layout/ac_plan_list_0", R.layout.ac_plan_list);
      sKeys.put("layout/ac_school_delete_0", R.layout.ac_school_delete);
      sKeys.put("layout/ac_school_search_0", R.layout.ac_school_search);
      sKeys.put("layout/ac_student_delete_0", R.layout.ac_student_delete);
      sKeys.put("layout/ac_student_info_0", R.layout.ac_student_info);
      sKeys.put("layout/ac_student_pool_0", R.layout.ac_student_pool);
      sKeys.put("layout/ac_target_school_0", R.layout.ac_target_school);
      sKeys.put("layout/ac_target_student_0", R.layout.ac_target_student);
      sKeys.put("layout/dialog_add_dir_0", R.layout.dialog_add_dir);
      sKeys.put("layout/dialog_add_school_0", R.layout.dialog_add_school);
      sKeys.put("layout/fm_admission_file_0", R.layout.fm_admission_file);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/item_add_file_0", R.layout.item_add_file);
      sKeys.put("layout/item_appoint_person_0", R.layout.item_appoint_person);
      sKeys.put("layout/item_claim_0", R.layout.item_claim);
      sKeys.put("layout/item_dis_schools_0", R.layout.item_dis_schools);
      sKeys.put("layout/item_down_0", R.layout.item_down);
      sKeys.put("layout/item_feed_back_0", R.layout.item_feed_back);
      sKeys.put("layout/item_line_school_0", R.layout.item_line_school);
      sKeys.put("layout/item_parent_tel_0", R.layout.item_parent_tel);
      sKeys.put("layout/item_photo_0", R.layout.item_photo);
      sKeys.put("layout/item_pick_plan_list_0", R.layout.item_pick_plan_list);
      sKeys.put("layout/item_plan_add_line_0", R.layout.item_plan_add_line);
      sKeys.put("layout/item_plan_info_line_0", R.layout.item_plan_info_line);
      sKeys.put("layout/item_plan_info_school_0", R.layout.item_plan_info_school);
      sKeys.put("layout/item_plan_line_0", R.layout.item_plan_line);
      sKeys.put("layout/item_plan_list_0", R.layout.item_plan_list);
      sKeys.put("layout/item_record_0", R.layout.item_record);
      sKeys.put("layout/item_school_level_0", R.layout.item_school_level);
      sKeys.put("layout/item_school_search_0", R.layout.item_school_search);
      sKeys.put("layout/item_school_search_multple_0", R.layout.item_school_search_multple);
      sKeys.put("layout/item_schools_0", R.layout.item_schools);
      sKeys.put("layout/item_student_0", R.layout.item_student);
      sKeys.put("layout/item_student_list_0", R.layout.item_student_list);
      sKeys.put("layout/item_target_schools_0", R.layout.item_target_schools);
      sKeys.put("layout/item_target_student_0", R.layout.item_target_student);
      sKeys.put("layout/pop_add_file_0", R.layout.pop_add_file);
      sKeys.put("layout/pop_pick_school_level_0", R.layout.pop_pick_school_level);
      sKeys.put("layout/pop_plan_time_0", R.layout.pop_plan_time);
      sKeys.put("layout/pop_school_level_0", R.layout.pop_school_level);
      sKeys.put("layout/pop_school_location_0", R.layout.pop_school_location);
      sKeys.put("layout/pop_school_more_0", R.layout.pop_school_more);
      sKeys.put("layout/pop_school_search_0", R.layout.pop_school_search);
      sKeys.put("layout/pop_school_sort_0", R.layout.pop_school_sort);
      sKeys.put("layout/pop_student_more_0", R.layout.pop_student_more);
      sKeys.put("layout/pop_student_search_0", R.layout.pop_student_search);
      // Last of the 67 entries, matching local index 67 in the forward table.
      sKeys.put("layout/pop_target_school_search_0", R.layout.pop_target_school_search);
    }
  }
}
