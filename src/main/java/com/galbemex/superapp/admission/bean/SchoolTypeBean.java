package com.galbemex.superapp.admission.bean;

/**
 * 学校类型（CommonView.onSchoolLevel 的参数）
 */
public class SchoolTypeBean {
}
