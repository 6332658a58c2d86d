/*
 * Supplies the Korean error texts of the dynamic assembly commands as a ListResourceBundle
 * selected by the _ko suffix; the superclass turns the table from getContents into its key lookup
 * on first use.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Command-specific messages package.
 * 
 */
public class DynamicAssemblyMessages_ko extends ListResourceBundle {

	/**
	 * Gives the superclass the shared static array, which must keep non-null keys and values.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Same twelve keys and EJPTC codes as the other locales; only the _1 texts contain the {0}
	 * placeholder for one argument.
	 */
	private static final Object[][] resources = 
	{
	    {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: 변환 엔티티를 지정할 수 없습니다."},
	    {"ERROR_NODE_1", "EJPTC0806E: ID가 {0}인 노드가 없습니다."},
	    {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: 고유 이름이 {0}인 변환 정의가 없습니다."},
	    {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: 오브젝트 ID가 {0}인 변환 정의가 없습니다."},
	    {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: 오브젝트 ID가 {0}인 변환 엔티티가 없습니다."},
	    {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: 오브젝트 ID가 {0}인 변환 정의의 변환 엔티티를 작성할 수 없습니다."},
	    {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: 고유 이름 {0}을(를) 변환 엔티티에 지정할 수 없습니다. 고유 이름이 이미 있습니다."},
	    {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: 변환 엔티티를 지정 해제할 수 없습니다."},
	    {"MISSING_PARAMETER_0", "EJPTC0809E: 하나 이상의 매개변수가 누락되었습니다."},
	    {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: 사용자에게 변환을 지정할 권한이 없습니다."},
	    {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: 사용자에게 변환을 지정 해제할 권한이 없습니다."},
	    {"SYSTEM_EXCEPTION_0", "EJPTC0812E: 내부 오류로 인해 명령을 실행할 수 없습니다."}
    };

}
