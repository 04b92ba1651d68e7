/*
 * Student record with text fields for name, gender, province, city, region, goal, subject, school
 * and target degree. It has three ints, predicateScore, graduateYear and studentTarget, with
 * studentTargetName beside the last, and a list of staff names. Accessors store and return values
 * as given; ints read 0 and objects null until set.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

import java.util.List;

/**
 * 学员
 */
public class StudentListBean extends BaseChooseBean {

    private String studentName;
    /**
     * gender is free text; no allowed values are defined here.
     */
    private String gender;
    private String province;
    private String city;
    private String region;
    private String studentGoal;
    /**
     * predicateScore and graduateYear are ints, so an unset value cannot be told apart from 0.
     */
    private int predicateScore;
    private int graduateYear;
    private String subject;
    private String schoolName;
    /**
     * targetDegreeName is only a name; this class has no matching id field.
     */
    private String targetDegreeName;
    /**
     * The int studentTarget and the String studentTargetName are set independently; nothing here
     * keeps them consistent.
     */
    private int studentTarget;
    private String studentTargetName;
    /**
     * Staff names arrive as plain strings, unlike SchoolListBean's StaffPropagandistDTO objects.
     */
    private List<String> staffName;

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getStudentGoal() {
        return studentGoal;
    }

    public void setStudentGoal(String studentGoal) {
        this.studentGoal = studentGoal;
    }

    public int getPredicateScore() {
        return predicateScore;
    }

    public void setPredicateScore(int predicateScore) {
        this.predicateScore = predicateScore;
    }

    public int getGraduateYear() {
        return graduateYear;
    }

    public void setGraduateYear(int graduateYear) {
        this.graduateYear = graduateYear;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getTargetDegreeName() {
        return targetDegreeName;
    }

    public void setTargetDegreeName(String targetDegreeName) {
        this.targetDegreeName = targetDegreeName;
    }

    public int getStudentTarget() {
        return studentTarget;
    }

    public void setStudentTarget(int studentTarget) {
        this.studentTarget = studentTarget;
    }

    public String getStudentTargetName() {
        return studentTargetName;
    }

    public void setStudentTargetName(String studentTargetName) {
        this.studentTargetName = studentTargetName;
    }

    public List<String> getStaffName() {
        return staffName;
    }

    public void setStaffName(List<String> staffName) {
        // Stores the caller's list without copying it, so later edits to that list are visible
        // here.
        this.staffName = staffName;
    }
}
