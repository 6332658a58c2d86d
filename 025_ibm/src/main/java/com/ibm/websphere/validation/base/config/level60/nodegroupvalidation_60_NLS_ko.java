/*
 * Korean message templates for node group validation, returned by getContents as one static array
 * that ListResourceBundle indexes by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The must-have-a-member entry has no placeholder, so formatting ignores any argument passed
     * to it; the other error entries take a node group, member or document name as {0}.
     */
    private static final Object[][] resources = new Object[][] {
                                                              
            {"INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere 유효성 검증"},
            {"INFO_SUBCOMPONENT_NAME",
             "CHKW3401I: NodeGroup 유효성 검증"},
            {"validator.name", "IBM WebSphere 유효성 검증"},
            {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED",
             "CHKW3402E: {0} 노드 그룹 아래 노드 그룹 멤버 이름이 없습니다."},
            {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER",
             "CHKW3403E: 노드 그룹에 멤버가 없습니다."},
            {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION",
             "CHKW3404E: {0} 노드 그룹 멤버 이름이 중복됩니다."},
            {"ERROR_NO_MATCHING_MEMBER_NODES",
             "CHKW3405E: {0} 이름의 노드 그룹 멤버가 구성된 노드와 일치하지 않습니다."},
            {"ERROR_NODEGROUP_NAME_REQUIRED",
             "CHKW3406E: 노드 그룹 구성 문서 {0}의 루트 노드 그룹 이름이 없거나 길이가 0입니다."}};

}
