/*
 * School record with text fields for the school and its province, city, region, area and area
 * staff, a listing flag, an int school type and three type strings. Four nested lists hold
 * per-year bachelor, vocation and general enrollment and the propagandist staff. Every accessor
 * stores or returns values directly, without copying or validation, so any list may be null if
 * never set.
 */
package com.galbemex.superapp.admission.bean;

import com.galbemex.superapp.common.bean.BaseChooseBean;

import java.util.List;

/**
 * 学校
 */
public class SchoolListBean extends BaseChooseBean {

    private String schoolName;
    private String provinceName;
    private String cityName;
    private String regionName;
    private String areaName;
    private String areaStaffName;
    /**
     * isListed is a String, not a boolean; this class gives its values no meaning.
     */
    private String isListed;
    /**
     * schoolType is an int that reads 0 if never set, while bachelorType, vocationType and
     * diplomaType are strings.
     */
    private int schoolType;
    private String bachelorType;
    private String vocationType;
    private String diplomaType;
    private List<BachelorEnrollListDTO> bachelorEnrollList;
    /**
     * The vocation list reuses BachelorEnrollListDTO, so its entries also carry year and
     * enrollNumber.
     */
    private List<BachelorEnrollListDTO> vocationEnrollList;
    /**
     * General enrollment entries use ErollListBean, whose count field is quantity rather than
     * enrollNumber.
     */
    private List<ErollListBean> enrollList;
    /**
     * A list of objects that each hold one name, where StudentListBean.staffName uses plain
     * strings.
     */
    private List<StaffPropagandistDTO> staffPropagandist;

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaStaffName() {
        return areaStaffName;
    }

    public void setAreaStaffName(String areaStaffName) {
        this.areaStaffName = areaStaffName;
    }

    public String getIsListed() {
        return isListed;
    }

    public void setIsListed(String isListed) {
        this.isListed = isListed;
    }

    public int getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(int schoolType) {
        this.schoolType = schoolType;
    }

    public String getBachelorType() {
        return bachelorType;
    }

    public void setBachelorType(String bachelorType) {
        this.bachelorType = bachelorType;
    }

    public String getVocationType() {
        return vocationType;
    }

    public void setVocationType(String vocationType) {
        this.vocationType = vocationType;
    }

    public String getDiplomaType() {
        return diplomaType;
    }

    public void setDiplomaType(String diplomaType) {
        this.diplomaType = diplomaType;
    }

    public List<BachelorEnrollListDTO> getBachelorEnrollList() {
        return bachelorEnrollList;
    }

    public void setBachelorEnrollList(List<BachelorEnrollListDTO> bachelorEnrollList) {
        // Keeps the caller's list itself, so later changes to that list show through the getter;
        // FileTreeBean.setChildNode copies instead.
        this.bachelorEnrollList = bachelorEnrollList;
    }

    public List<BachelorEnrollListDTO> getVocationEnrollList() {
        return vocationEnrollList;
    }

    public void setVocationEnrollList(List<BachelorEnrollListDTO> vocationEnrollList) {
        this.vocationEnrollList = vocationEnrollList;
    }

    public List<ErollListBean> getEnrollList() {
        return enrollList;
    }

    public void setEnrollList(List<ErollListBean> enrollList) {
        this.enrollList = enrollList;
    }

    public List<StaffPropagandistDTO> getStaffPropagandist() {
        return staffPropagandist;
    }

    public void setStaffPropagandist(List<StaffPropagandistDTO> staffPropagandist) {
        this.staffPropagandist = staffPropagandist;
    }

    /**
     * Per-year count shared by the bachelor and vocation lists; both fields are ints that default
     * to 0.
     */
    public static class BachelorEnrollListDTO {

        /**
         * year is an int here, while YearBean keeps years as strings.
         */
        private int year;
        private int enrollNumber;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getEnrollNumber() {
            return enrollNumber;
        }

        public void setEnrollNumber(int enrollNumber) {
            this.enrollNumber = enrollNumber;
        }
    }

    /**
     * Per-year enrollment entry for enrollList, with the count in quantity.
     */
    public static class ErollListBean {

        private int year;
        private int quantity;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }

    /**
     * Wraps one staff name for each entry of staffPropagandist.
     */
    public static class StaffPropagandistDTO {

        private String staffName;

        public String getStaffName() {
            return staffName;
        }

        public void setStaffName(String staffName) {
            this.staffName = staffName;
        }
    }
}
