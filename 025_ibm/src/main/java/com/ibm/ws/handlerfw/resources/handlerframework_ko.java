/*
 * Supplies Korean message text for the handler framework as a ListResourceBundle, so standard
 * ResourceBundle lookup resolves each message key to its localized template through getContents.
 */
package com.ibm.ws.handlerfw.resources;

import java.util.ListResourceBundle;

public class handlerframework_ko
    extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its message; the WHFW code prefix and the {n} argument
     * slots are part of the text itself, filled in positionally from arguments supplied by whoever
     * formats the message.
     */
    private static final Object[][] resources = {

            { "HANDLER_CONFIG_LOAD_FAILURE", "WHFW0002E: 응용프로그램 {0}, 모듈 {1} 및 jar/모듈 경로 {2}에서 핸들러 구성 로드 오류입니다." },

            { "HANDLER_START_EVENT", "WHFW0006I: 응용프로그램 {1} 및 모듈 {2}에서 {0} 핸들러에 대한 시작 이벤트 " },

            { "HANDLER_STOP_EVENT", "WHFW0007I: 응용프로그램 {1} 및 모듈 {2}에서 {0} 핸들러에 대한 중지 이벤트 " },

            { "HANDLER_INIT_FAILURE", "WHFW0008E: 응용프로그램 {1} 및 모듈 {2}에서 {0} 핸들러 초기화 오류" },

            { "UNSUPPORTED_HANDLER_TYPE", "WHFW0009E: 알 수 없는 핸들러 유형 발견: {0}" },

            { "NO_JAVABEAN_PROPERTIES", "WHFW0010W: 시스템 JavaBean 핸들러 초기화 중 {0} 핸들러에 대해 JavaBean 특성이 발견되지 않았습니다." },

            { "BEAN_PROPERTY_NOTFOUND", "WHFW0011W: 시스템 JavaBean 핸들러 {1}의 초기화 중 Bean 매개변수를 설정하는 중에 JavaBean 특성 {0}을(를) 찾지 못했습니다." },

            { "JAVABEAN_PARAMS_INIT_ERROR", "WHFW0013E: JavaBean 핸들러 {0} 초기화 오류입니다." },

            { "SERVICE_LOOKUP_FAILURE", "WHFW0015E: JNDI에서 {0} 서비스를 찾지 못했습니다." },

            { "SERVICE_BIND_FAILURE", "WHFW0017E: JNDI에 {0} 서비스를 바인드하지 못했습니다." },

            { "NAMING_CONTEXT_FAILURE", "WHFW0018E: {0} 서비스에 대한 네이밍 컨텍스트를 작성할 수 없습니다." },

            { "EJB_FOUND_IN_SYSTEM_CLASSPATH", "WHFW0019W: 시스템 클래스 경로에 있는 jar {1}에서 {0} EJB 핸들러가 발견되었습니다. 이 핸들러는 사용되지 않습니다. " },

            { "EJB_ENV_LOAD_FAILURE", "WHFW0004E: WAS EJB 클래스 로드 오류" }

    };

    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy; ListResourceBundle
        // builds its key lookup from these rows.
        return resources;
    }
}
