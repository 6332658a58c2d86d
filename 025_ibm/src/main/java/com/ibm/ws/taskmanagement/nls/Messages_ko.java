/*
 * Supplies the Korean texts for task management notices and log messages as a list resource
 * bundle. The static resources table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which answers getString lookups from it. Every key constant is
 * private and holds a string equal to its own name, so code outside the class must look texts up
 * by that literal string. Entries with placeholders such as {0} rely on the caller to supply
 * arguments in the order the texts and their comments give.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale through the _ko suffix on the base
 * bundle name. Keys missing here fall back to the parent bundle.
 */
public class Messages_ko extends ListResourceBundle {
	
    /**
     * ListResourceBundle calls this to build its key lookup, so every key in the table must be a
     * non-null String.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly rather than a copy.
        return resources;
    }
 
    //
    // Message and severity tags
    private final static String SEVERITY_10 = "SEVERITY_10";
    /**
     * The seven severity keys run from SEVERITY_10 to SEVERITY_70 in steps of ten, and each maps
     * to a Korean severity word in the table. The order of entries in the table carries no meaning
     * for lookup.
     */
    private final static String SEVERITY_20 = "SEVERITY_20";
    private final static String SEVERITY_30 = "SEVERITY_30";
    private final static String SEVERITY_40 = "SEVERITY_40";
    private final static String SEVERITY_50 = "SEVERITY_50";
    private final static String SEVERITY_60 = "SEVERITY_60";
    private final static String SEVERITY_70 = "SEVERITY_70";
    /** 
     * Subject
     */
    private final static String SUBJECT = "SUBJECT";
    
    /** 
     * Body 1 
     */
    private final static String BODY_1 = "BODY_1";
    
    /** 
     * Body 2
     */
    private final static String BODY_2 = "BODY_2";
    
    /**
     * Target object
     */
    private final static String TARGET_OBJ = "TARGET_OBJ";
    
    /**
     * Monitor
     */
    private final static String MONITOR = "MONITOR";
    
    /**
     * Table headers
     */
    private final static String STEP = "STEP";
    /**
     * A key declared in any group without a matching table entry makes its lookup fail with
     * MissingResourceException, unless a parent bundle supplies it. Each of these header keys has
     * exactly one entry below.
     */
    private final static String MONITOR_ATTR_2 = "MONITOR_ATTR_2";
    private final static String OBJ_ATTR_3 = "OBJ_ATTR_3";
    private final static String PLAN_ATTR3 = "PLAN_ATTR3";
    private final static String OPLAN_ATTR2 = "OPLAN_ATTR2";
    private final static String CPLAN_ATTR2 = "CPLAN_ATTR2";
    private final static String TASK_ATTR_4 = "TASK_ATTR_4";
    
    /**
     * Task attributes
     */
    private final static String TASK_ATTR_1 = "TASK_ATTR_1";
    /**
     * TASK_ATTR_4 is declared with the table headers above, so this group holds only keys 1, 2, 3
     * and 5.
     */
    private final static String TASK_ATTR_2 = "TASK_ATTR_2";
    private final static String TASK_ATTR_3 = "TASK_ATTR_3";
    private final static String TASK_ATTR_5 = "TASK_ATTR_5";
    
    /**
     * Object attributes
     */
    private final static String OBJ_ATTR_2 = "OBJ_ATTR_2";
    /**
     * OBJ_ATTR_3 is declared with the table headers, which leaves only keys 2 and 4 here. The
     * numeric suffix does not follow group membership.
     */
    private final static String OBJ_ATTR_4 = "OBJ_ATTR_4";
    
    /**
     * Monitor attributes
     */
    private final static String MONITOR_ATTR_1 = "MONITOR_ATTR_1";
    
    /**
     * Plan attributes
     */
    private final static String PLAN_ATTR1 = "PLAN_ATTR1";
    /**
     * The plan keys form three families that reuse the same suffix numbers. Going by their texts,
     * PLAN_ATTR covers general plan fields such as executor, timeout and step count. OPLAN_ATTR
     * covers MBean operation fields, and CPLAN_ATTR covers configuration change fields.
     */
    private final static String PLAN_ATTR2 = "PLAN_ATTR2";
    private final static String OPLAN_ATTR1 = "OPLAN_ATTR1";
    private final static String OPLAN_ATTR3 = "OPLAN_ATTR3";
    private final static String OPLAN_ATTR4 = "OPLAN_ATTR4";
    private final static String CPLAN_ATTR1 = "CPLAN_ATTR1";
    private final static String CPLAN_ATTR3 = "CPLAN_ATTR3";
    private final static String CPLAN_ATTR4 = "CPLAN_ATTR4";
    
    /**
     * PlannedTask attributes
     */
    private final static String PTASK_ATTR1 = "PTASK_ATTR1";
    /**
     * PTASK_ATTR2's text labels how long a planned task stays active.
     */
    private final static String PTASK_ATTR2 = "PTASK_ATTR2";
    
    /**
     * Task type strings
     */
    private final static String TASKTYPE_0 = "TASKTYPE_0";
    /**
     * The five task type keys are numbered 0 to 4. Their texts translate to manual, preview,
     * approval, running and notification.
     */
    private final static String TASKTYPE_1 = "TASKTYPE_1";
    private final static String TASKTYPE_2 = "TASKTYPE_2";
    private final static String TASKTYPE_3 = "TASKTYPE_3";
    private final static String TASKTYPE_4 = "TASKTYPE_4";
    
    //
    // Unique ids for each message
    private final static String MSG_KEY_001 =      "MSG_KEY_001";
    /**
     * Message keys are only lookup ids, and each entry's text begins with its own WTMS code, which
     * appears in the formatted message. Adding a message therefore needs both a constant here and
     * a table entry carrying the code.
     */
    private final static String MSG_KEY_002 =      "MSG_KEY_002";
    private final static String MSG_KEY_003 =      "MSG_KEY_003";
    private final static String MSG_KEY_004 =      "MSG_KEY_004";
    private final static String MSG_KEY_005 =      "MSG_KEY_005";
    /**
     * MSG_KEY_011 through MSG_KEY_024 each take one argument, the task ID in {0}.
     */
    private final static String MSG_KEY_011 =      "MSG_KEY_011";
    private final static String MSG_KEY_012 =      "MSG_KEY_012";
    private final static String MSG_KEY_013 =      "MSG_KEY_013";
    private final static String MSG_KEY_014 =      "MSG_KEY_014";
    private final static String MSG_KEY_015 =      "MSG_KEY_015";
    private final static String MSG_KEY_016 =      "MSG_KEY_016";
    private final static String MSG_KEY_017 =      "MSG_KEY_017";
    private final static String MSG_KEY_018 =      "MSG_KEY_018";
    private final static String MSG_KEY_019 =      "MSG_KEY_019";
    private final static String MSG_KEY_020 =      "MSG_KEY_020";
    private final static String MSG_KEY_021 =      "MSG_KEY_021";
    private final static String MSG_KEY_022 =      "MSG_KEY_022";
    private final static String MSG_KEY_023 =      "MSG_KEY_023";
    private final static String MSG_KEY_024 =      "MSG_KEY_024";
    /**
     * MSG_KEY_025 takes two arguments: {0} is the custom property name and {1} is the retention
     * time in milliseconds for closed tasks, as its text reads.
     */
    private final static String MSG_KEY_025 =      "MSG_KEY_025";
    /**
     * MSG_KEY_026 takes no arguments, because it reports that one or more tasks could not be
     * found, not which ones.
     */
    private final static String MSG_KEY_026 =      "MSG_KEY_026";
    /**
     * MSG_KEY_061 through MSG_KEY_064 concern submitting and running action plans. MSG_KEY_062
     * takes the executor ObjectName as {0} and the task ID as {1}, the reverse of most messages
     * here, where {0} is the task.
     */
    private final static String MSG_KEY_061 =      "MSG_KEY_061";
    private final static String MSG_KEY_062 =      "MSG_KEY_062";
    private final static String MSG_KEY_063 =      "MSG_KEY_063";
    private final static String MSG_KEY_064 =      "MSG_KEY_064";
    /**
     * MSG_KEY_080 takes the rejected email address as {0}. MSG_KEY_081 takes the task as {0} and
     * the exception message as {1}.
     */
    private final static String MSG_KEY_080 =      "MSG_KEY_080";
    private final static String MSG_KEY_081 =      "MSG_KEY_081";
    /**
     * MSG_KEY_100 takes the task as its only argument. It is the last row of the table, so a new
     * entry added after it needs a comma before it.
     */
    private final static String MSG_KEY_100 =      "MSG_KEY_100";

    //
    // Resources
    static final private Object[][] resources = {
        { SEVERITY_10, "정보" }, //INFORMATIONAL
        { SEVERITY_20, "무해함" }, //HARMLESS
        { SEVERITY_30, "경고" }, //WARNING
        { SEVERITY_40, "사소함" }, //MINOR
        { SEVERITY_50, "심각함" }, //CRITICAL
        { SEVERITY_60, "중요함" }, //MAJOR
        { SEVERITY_70, "치명적임" }, //FATALITY
        // Subject line
        /* {0} is the severity, {1} the task type, {2} the task ID, {3} the cell. */
        { SUBJECT, "WebSphere XD:  {0} 심각도, {3} 셀에서 발생한 {1} 유형 태스크 ID {2}" },
        /* {0} is the task type, {1} the task ID, {2} the severity, {3} the cell, {4} the time. */
        { BODY_1, "{2} 심각도와 함께 {0} 유형 태스크 ID {1}이(가) {4} 시간에 WebSphere Application Server 셀 {3}에서 발생했습니다. 추가 태스크 세부사항을 보려면 WebSphere 관리 콘솔의 \"시스템 관리\" -> \"태스크 관리\" -> \"런타임 태스크\" 보기에 액세스하십시오." },
        { BODY_2, "**참고: 이 이메일은 단지 알림용입니다. 이 ID에 응답하지 마십시오." },
        { TARGET_OBJ, "대상 오브젝트" },
        { MONITOR, "모니터" },
        { STEP, "단계" },
        { MONITOR_ATTR_1, "유형" },
        { MONITOR_ATTR_2, "디스크립터" },
        { OBJ_ATTR_3, "심각도" },
        { PLAN_ATTR1, "실행 프로그램" },
        { PLAN_ATTR2, "제한시간" },
        { PLAN_ATTR3, "단계 수" },
        { OPLAN_ATTR1, "MBean 이름" },
        { OPLAN_ATTR2, "조작" },
        { OPLAN_ATTR3, "서명" },
        { OPLAN_ATTR4, "매개변수" },
        { CPLAN_ATTR1, "구성 ID" },
        { CPLAN_ATTR3, "이전 값" },
        { CPLAN_ATTR4, "새 값" },
        { CPLAN_ATTR2, "속성" },
        { TASK_ATTR_4, "이유" },
        { TASK_ATTR_1, "제출자 ID" },
        { TASK_ATTR_2, "글로벌 심각도" },
        { TASK_ATTR_3, "원래 날짜" },
        { TASK_ATTR_5, "대상 오브젝트 수" },
        { OBJ_ATTR_2, "대상 컨텍스트" },
        { OBJ_ATTR_4, "모니터 수" },
        { PTASK_ATTR1, "조치 계획 유형" },
        { PTASK_ATTR2, "활성화 상태 지속 시간" },
       
        /* Task types */
        { TASKTYPE_0, "수동" },
        { TASKTYPE_1, "미리보기" },
        { TASKTYPE_2, "승인" },
        { TASKTYPE_3, "실행 중" },
        { TASKTYPE_4, "알림" },
        
        { MSG_KEY_001, "WTMS001W dmgr에 대해 AdminClient를 검색할 수 없습니다." }, 
        { MSG_KEY_002, "WTMS002W TaskManagement MBean에 액세스할 수 없습니다." }, 
        { MSG_KEY_003, "WTMS003W TaskManagement MBean을 호출하는 중에 예외가 발생했습니다." }, 
        { MSG_KEY_004, "WTMS004W TaskManagement MBean에 액세스하는 중에 리플렉션 오류가 발생했습니다." }, 
        { MSG_KEY_005, "WTMS005W TaskManagement MBean에 액세스하는 중에 널 포인터 예외가 발생했습니다." }, 
        { MSG_KEY_011, "WTMS011W 태스크 ID {0}을(를) 태크스 컨테이너에서 찾을 수 없습니다." }, 
        { MSG_KEY_012, "WTMS012W 태스크 ID {0}이(가) 계획된 태스크가 아니므로 연관된 조치 계획이 없습니다." }, 
        { MSG_KEY_013, "WTMS013E 태스크 ID {0}에 대해 상태가 수신되었지만 태스크 상태 토큰이 일치하지 않았습니다. 확인된 소스에서 상태가 전송되지 않았습니다. 상태를 거부합니다." }, 
        { MSG_KEY_014, "WTMS014W 태스크 ID {0}을(를) 태크스 컨테이너에서 찾을 수 없습니다. 태스크를 승인할 수 없습니다." }, 
        { MSG_KEY_015, "WTMS015W 태스크 ID {0}을(를) 승인할 수 없습니다. 신규, 갱신, 미리보기, 거부 또는 억제 상태에서만 태스크를 승인할 수 있습니다." }, 
        { MSG_KEY_016, "WTMS016W 태스크 ID {0}이(가) PlannedTask가 아닙니다. PlannedTask만 승인할 수 있습니다." }, 
        { MSG_KEY_017, "WTMS017W 태스크 ID {0}을(를) 태크스 컨테이너에서 찾을 수 없습니다. 태스크를 거부할 수 없습니다." }, 
        { MSG_KEY_018, "WTMS018W 태스크 ID {0}을(를) 거부할 수 없습니다. 신규 또는 갱신 상태에서만 태스크를 거부할 수 있습니다." }, 
        { MSG_KEY_019, "WTMS019W 태스크 ID {0}이(가) PlannedTask가 아닙니다. PlannedTask만 거부할 수 있습니다." }, 
        { MSG_KEY_020, "WTMS020W 태스크 ID {0}이(가) 승인 또는 미리보기 유형 PlannedTask가 아닙니다. 승인 또는 미리보기 유형 PlannedTask만 거부할 수 있습니다." }, 
        { MSG_KEY_021, "WTMS021W 태스크 ID {0}이(가) 승인 또는 미리보기 유형 PlannedTask가 아닙니다. 승인 또는 미리보기 유형 PlannedTask만 승인할 수 있습니다." }, 
        { MSG_KEY_022, "WTMS022W 태스크 ID {0}을(를) 태크스 컨테이너에서 찾을 수 없습니다. 태스크를 종료할 수 없습니다." }, 
        { MSG_KEY_023, "WTMS023W 태스크 ID {0}을(를) 닫을 수 없습니다. 신규, 갱신, 억제 또는 거부 상태에서만 태스크를 외부적으로 종료할 수 있습니다." }, 
        { MSG_KEY_024, "WTMS024W 태스크 ID {0}이(가) 실행 중 태스크 유형입니다. 수동, 승인 또는 미리보기 유형 PlannedTask나 NonPlannedTask만이 TaskContainer에서 외부적으로 종료될 수 있습니다." }, 
        { MSG_KEY_025, "WTMS024I TaskManagmentService의 {0} 사용자 정의 특성을 찾았습니다. 태스크 컨테이너가 {1} 밀리초 동안 자체 컨테이너에서 종료된 태스크를 보관합니다." }, 
        { MSG_KEY_026, "WTMS026W 하나 이상의 태스크를 태스크 컨테이너에서 찾을 수 없으므로 삭제되지 않았습니다." }, 
        { MSG_KEY_061, "WTMS061E 계획되지 않은 태스크를 실행할 수 없습니다. {0} 태스크 ID에 연관된 조치 계획이 없습니다." },
        { MSG_KEY_062, "WTMS062E 실행 프로그램 ObjectName {0}을(를) 해석하는 데 실패했습니다. 실행을 위해 태스크 ID {1}의 조치 계획을 제출할 수 없습니다. 태스크 조치 계획 실행을 위한 실행 프로그램 MBean을 찾을 수 없거나 존재하지 않습니다." }, 
        { MSG_KEY_063, "WTMS063E {0} 태스크가 실행되도록 조치 계획을 제출하는 중에 오류가 발생했습니다. 조치 계획 실행에 실패했습니다." }, 
        { MSG_KEY_064, "WTMS064W 태스크 ID {0}에 대한 조치 계획 실행 상태를 기다리는 중에 제한시간 초과가 발생했습니다. 태스크의 조치 계획이 완료되었거나 완료되지 않았을 수 있습니다." }, 
        { MSG_KEY_080, "WTMS080E 지정된 이메일 주소 {0}이(가) 유효하지 않아 이메일을 제출하지 않습니다." }, 
        {MSG_KEY_081, "WTMS081E {0} 태스크에 대한 이메일 알림을 제출하는 데 실패했습니다. {1} 메시지와 함께 예외가 발생했습니다. 전송 호스트, 포트 및 인증 구성이 올바른지 그리고 SMTP 호스트에 연결이 가능한지 확인하십시오." },
        { MSG_KEY_100, "WTMS100E 대상 상태에서 목적지 상태로 {0} 태스크를 이동하는 중에 실패했습니다. 이러한 이동은 유효하지 않습니다." }
        
    };
}
