/*
 * Callback contract a screen implements to receive lookup lists. SchoolCommonPresenter calls
 * onAreaList, ontUserArea, onLising and onCreaterList on the main thread. It reports failures
 * through BaseView's onErrorCode and showError.
 */
package com.galbemex.superapp.admission.api.view;

import com.galbemex.superapp.admission.bean.AreaBean;
import com.galbemex.superapp.admission.bean.AreaUserBean;
import com.galbemex.superapp.admission.bean.CreaterBean;
import com.galbemex.superapp.admission.bean.SchoolTypeBean;
import com.galbemex.superapp.admission.bean.SimpleBean;
import com.galbemex.superapp.admission.bean.StaffBean;
import com.galbemex.superapp.base.api.BaseView;

import java.util.List;

public interface CommonView extends BaseView {

    void onSchoolLevel(SchoolTypeBean schoolTypeBean);

    void onSchoolState(List<SimpleBean> simpleBeanList);

    /**
     * The list is whatever the response's data held, which may be null.
     */
    void onAreaList(List<AreaBean> areaBeanList);

    void onSortList(List<SimpleBean> simpleBeanList);

    void ontStaffList(List<StaffBean> staffBeans);

    void onCreaterList(List<CreaterBean> createrBeanList);

    void onLising(List<SimpleBean> simpleBeans);

    void ontUserArea(List<AreaUserBean> areaUserBeans);
}
