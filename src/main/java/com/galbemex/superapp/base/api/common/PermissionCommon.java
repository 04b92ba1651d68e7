/*
 * Stores the current user's permission codes in a static list and answers three fixed checks by
 * exact, case-sensitive string match.
 */
package com.galbemex.superapp.base.api.common;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录用户的权限码
 */
public class PermissionCommon {

    private static final String PLAN_UPDATE = "admission:plan:update";
    private static final String TARGET_SCHOOL_RETURN = "admission:targetSchool:return";
    private static final String MY_STUDENT_RETURN = "admission:myStudent:return";

    private static List<String> permissions = new ArrayList<>();

    public static void setPermissions(List<String> codes) {
        // Null becomes an empty list, so the checks return false instead of failing; a non-null
        // list is kept as given, not copied.
        permissions = codes == null ? new ArrayList<>() : codes;
    }

    // 计划修改
    public static boolean hasPlanUpdate() {
        return permissions.contains(PLAN_UPDATE);
    }

    // 目标学校退回
    public static boolean hasTargetSchoolReturn() {
        return permissions.contains(TARGET_SCHOOL_RETURN);
    }

    // 我的学员退回
    public static boolean hasMyStudentReturn() {
        return permissions.contains(MY_STUDENT_RETURN);
    }
}
