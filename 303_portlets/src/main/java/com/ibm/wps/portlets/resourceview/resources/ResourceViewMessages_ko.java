/*
 * Supplies the Korean texts for the resource view messages through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale
 * is Korean, then reads its table through getContents. Each entry pairs a constant key with a
 * message that starts with an EJPAO code and a colon, followed by the localized sentence. None of
 * the texts hold MessageFormat placeholders, so a fetched string can be shown as it stands. A key
 * absent here is searched for in the parent bundle chain, and getString throws
 * MissingResourceException when no bundle in that chain holds it.
 */
package com.ibm.wps.portlets.resourceview.resources;

import java.util.ListResourceBundle;

/**
 * Korean
 */
public class ResourceViewMessages_ko extends ListResourceBundle{
    /**
     * ListResourceBundle calls this once per instance, on the first key lookup or key listing, and
     * copies the rows into a hash map that serves all later lookups. Column 0 of a row is the key
     * and column 1 the value. A null in either column makes that load fail with
     * NullPointerException, and a repeated key keeps the value of the later row.
     */
    public Object[][] getContents(){
        // Hands back the shared static array itself, not a copy. A caller that writes into it
        // would change the table for every instance of this class that has not yet built its
        // lookup map.
        return resources;
    }
    /* begin localizable text */
    private static final Object[][] resources = { 
            {"ADD_MEMBERSTOROLE_SUCCESSFUL_0","EJPAO4003I: 구성원이 역할에 추가되었습니다."}, 
            {"ADD_MEMBERSTOROLE_UNSUCCESSFUL_0","EJPAO2003E: 구성원을 역할에 추가할 수 없습니다!"},
            {"ADD_USERGROUPSTOROLE_SUCCESSFUL_0","EJPAO4002I: 사용자 그룹이 역할에 추가되었습니다."},
            {"ADD_USERGROUPSTOROLE_UNSUCCESSFUL_0","EJPAO2002E: 사용자 그룹을 역할에 추가할 수 없습니다!"},
            {"ADD_USERSTOROLE_SUCCESSFUL_0","EJPAO4001I: 사용자가 역할에 추가되었습니다."},
            {"ADD_USERSTOROLE_UNSUCCESSFUL_0","EJPAO2001E: 사용자를 역할에 추가할 수 없습니다!"},
            {"ALLOW_INHERITANCE_SUCCESSFUL_0","EJPAO4014I: 상속이 허용됩니다."},
            {"ALLOW_INHERITANCE_UNSUCCESSFUL_0","EJPAO2013E: 상속을 허용할 수 없습니다!"}, 
            {"ALLOW_PROPAGATION_SUCCESSFUL_0","EJPAO4013I: 전달이 허용됩니다."}, 
            {"AllOW_PROPAGATION_UNSUCCESSFUL_0","EJPAO2011E: 전달을 허용할 수 없습니다!"}, 
            {"BLOCK_INHERITANCE_SUCCESSFUL_0","EJPAO4016I: 상속이 차단되었습니다."},
            {"BLOCK_INHERITANCE_UNSUCCESSFUL_0","EJPAO2014E: 상속을 차단할 수 없습니다!"},
            {"BLOCK_PROPAGATION_SUCCESSFUL_0","EJPAO4015I: 전달이 차단되었습니다."},
            {"BLOCK_PROPAGATION_UNSUCCESSFUL_0","EJPAO2012E: 전달을 차단할 수 없습니다!"},
            {"CHANGE_SEARCHCONFIGURATION_SUCCESSFUL_0", "EJPAO4021I:  검색 구성이 변경되었습니다."}, 
            {"CHANGE_SEARCHCONFIGURATION_UNSUCCESSFUL_0", "EJPAO2017E:  검색 구성을 변경할 수 없습니다!"}, 
            {"INPUT_EMPTY_0", "EJPAO2019E: 검색 기준이 비어 있으면 안됩니다!"}, 
            {"MODIFY_INHERITANCE_SUCCESSFUL_0","EJPAO4017I: 상속이 수정되었습니다."},
            {"MODIFY_MEMBERS_ROLES_SUCCESSFUL_0", "EJPAO4024I: 구성원의 역할이 수정되었습니다."}, 
            {"MODIFY_MEMBERS_ROLES_UNSUCCESSFUL_0", "EJPAO2021E: 구성원의 역할을 수정할 수 없습니다!"}, 
            {"MODIFY_OWNER_SUCCESSFUL_0", "EJPAO4022I: 소유자가 변경되었습니다."}, 
            {"MODIFY_OWNER_UNSUCCESSFUL_0", "EJPAO2018E: 소유자를 변경할 수 없습니다!"}, 
            {"MODIFY_PROPAGATION_INHERITANCE_SUCCESSFUL_0", "EJPAO4023I: 상속/전달이 수정되었습니다."}, 
            {"MODIFY_PROPAGATION_INHERITANCE_UNSUCCESSFUL_0", "EJPAO2020E: 전달/상속을 수정할 수 없습니다!"},
            {"MODIFY_PROPAGATION_SUCCESSFUL_0","EJPAO4018I: 전달이 수정되었습니다."}, 
            {"NO_DELEGATABLEMEMBERS_FOUND_0","EJPAO1001W: 구성원에 대한 액세스를 위임할 권한이 없습니다!"},
            {"NO_GRANTACCESSRESOURCES_FOUND_0","EJPAO1000W: 자원에 대한 액세스를 부여할 권한이 없습니다!"},
            {"NO_MEMBERROLES_FOUND_0","EJPAO4008W: 역할에서 구성원을 찾을 수 없습니다."},
            {"NO_MEMBERSADDEDTOROLE_0","EJPAO4007W: 역할에 추가된 구성원이 없습니다."},
            {"NO_MEMBERSPECIFIED_0","EJPAO3004W: 구성원을 지정해야 합니다!"},
            {"NO_MEMBER_FOUND_0","EJPAO3002W: 구성원을 찾을 수 없습니다!"},
            {"NO_RESOURCESPECIFIED_0","EJPAO3005W: 자원을 지정해야 합니다!"},
            {"NO_RESOURCE_FOUND_0","EJPAO3003W: 자원을 찾을 수 없습니다!"},
            {"NO_USERGROUP_FOUND_0","EJPAO3001W: 사용자 그룹을 찾을 수 없습니다!"},
            {"NO_USER_FOUND_0","EJPAO3000W: 사용자를 찾을 수 없습니다!"},
            {"REMOVE_MEMBERFROMROLE_SUCCESSFUL_0","EJPAO4006I: 구성원이 역할에서 제거되었습니다."},
            {"REMOVE_MEMBERFROMROLE_UNSUCCESSFUL_0","EJPAO2006E: 역할에서 구성원을 제거할 수 없습니다!"},
            {"REMOVE_USERFROMROLE_SUCCESSFUL_0","EJPAO4004I: 사용자가 역할에서 제거되었습니다."},
            {"REMOVE_USERFROMROLE_UNSUCCESSFUL_0","EJPAO2004E: 역할에서 사용자를 제거할 수 없습니다!"},
            {"REMOVE_USERGROUPFROMROLE_SUCCESSFUL_0","EJPAO4005I: 사용자 그룹이 역할에서 제거되었습니다."},
            {"REMOVE_USERGROUPFROMROLE_UNSUCCESSFUL_0","EJPAO2005E: 역할에서 사용자 그룹을 제거할 수 없습니다!"},
            {"RESOURCE_BRINGINTERNAL_SUCCESSFUL_0","EJPAO4011I: 자원이 이제 포털 액세스 제어 아래 배치됩니다."},
            {"RESOURCE_BRINGINTERNAL_UNSUCCESSFUL_0","EJPAO2009E: 자원을 포털 액세스 제어로 이동할 수 없습니다!"},
            {"RESOURCE_EXTERNALIZE_SUCCESSFUL_0","EJPAO4012I: 자원이 외부화되었습니다."},
            {"RESOURCE_EXTERNALIZE_UNSUCCESSFUL_0","EJPAO2010E: 자원을 외부화할 수 없습니다!"},
            {"ROLEASSIGN_SUCCESSFUL_0","EJPAO4009I: 구성원이 역할에 지정되었습니다."},
            {"ROLEASSIGN_UNSUCCESSFUL_0","EJPAO2007E:  역할을 지정할 수 없습니다!"},
            {"ROLECREATE_SUCCESSFUL_0","EJPAO4019I: 역할이 외부 액세스 제어에서 작성되었습니다."},
            {"ROLECREATE_UNSUCCESSFUL_0","EJPAO2015E:  역할을 작성할 수 없습니다!"},
            {"ROLEDELETE_SUCCESSFUL_0","EJPAO4020I: 역할이 외부 액세스 제어에서 삭제되었습니다."},
            {"ROLEDELETE_UNSUCCESSFUL_0","EJPAO2016E:  역할을 삭제할 수 없습니다!"},
            {"ROLEREMOVE_SUCCESSFUL_0","EJPAO4010I: 구성원이 역할에서 제거되었습니다."},
            {"ROLEREMOVE_UNSUCCESSFUL_0","EJPAO2008E:  역할을 제거할 수 없습니다!"}
    };
    
    /* end localizable text */
}
