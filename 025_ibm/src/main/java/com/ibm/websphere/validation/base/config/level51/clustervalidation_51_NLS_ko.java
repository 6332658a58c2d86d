/*
 * Holds Korean text for cluster validation messages as a ListResourceBundle. Each key maps to a
 * string whose CHKW code ends in I, E or W, matching the key's INFO, ERROR or WARNING prefix.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class clustervalidation_51_NLS_ko extends ListResourceBundle {
    /**
     * Returns the contents of this ResourceBundle.
     *
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array, from which the base class builds its key lookup. Keys
        // not found here are sought in the parent bundle.
        return resources;
    }

    /**
     * In CHKW1614W, {0} is the rejected weight and {1} and {2} are the inclusive bounds. For
     * example, 150 with bounds 0 and 100 is reported as outside 0 to 100. CHKW1615E takes the
     * member in {0} and the two matching nodes in {1} and {2}.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere 유효성 검증"},

        // Info subcomponent name...
        {"INFO_SUBCOMPONENT_NAME","CHKW1601I: 클러스터 유효성 검증"},

        // Info Component name...
        {"INFO_COMPONENT_NAME","CHKW1600I: IBM WebSphere 유효성 검증"},

        // Error for missing backup cluster bootstrap address
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED","CHKW1605E: {0} 서버 클러스터의 부트스트랩 주소가 없습니다."},
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED","CHKW1606E: {0}에 서버 클러스터 이름이 없습니다."},
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED","CHKW1609E: {0} 서버 클러스터의 로컬 선호 설정이 없습니다."},
        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED","CHKW1607E: {0} 서버 클러스터 아래 클러스터 멤버의 이름이 없습니다."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED","CHKW1608E: {0} 클러스터 멤버의 고유 ID가 없습니다."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION","CHKW1612E: {0} 클러스터 멤버 고유 ID가 중복됩니다."},
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION","CHKW1611E: {0} 클러스터 멤버 이름이 중복됩니다."},
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER","CHKW1610E: 클러스터에 멤버가 없습니다."},
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED","CHKW1613E: 클러스터 멤버의 멤버 가중치가 없습니다."},
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID","CHKW1614W: 클러스터 멤버의 멤버 가중치 {0}이(가) 유효하지 않습니다. 가중치는 {1}에서 {2} 사이(경계 포함)여야 합니다."},
        {"ERROR_NO_MATCHING_MEMBER_SERVERS","CHKW1616E: 클러스터 멤버 {0}은(는) 일치하는 구성 서버가 없습니다."},
        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS","CHKW1615E: 클러스터 멤버 {0}이(가) 노드 {1} 및 {2}에서 다중 구성 서버와 일치합니다."}
    };
}
