/*
 * Supplies Korean display text as a list-based resource bundle: each string key maps to a Korean
 * label, description or fixed string. The Java ResourceBundle machinery reads the pairs through
 * getContents and builds its key index from them the first time a key is requested. After that,
 * getString or getObject answers lookups by exact, case-sensitive key match. Keys not found here
 * are resolved, as usual for ResourceBundle, through whatever parent bundle the loader chains
 * above this one. No state is held beyond the single static table, so lookups need no particular
 * call order.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is how ResourceBundle.getBundle picks this class for a Korean locale over the
 * base bundle of the same family name. Because it extends ListResourceBundle, it only has to
 * expose its table; key lookup, key enumeration and parent fallback come from the superclass.
 * getContents hands back the static table itself on every call rather than a new array. The
 * superclass reads the whole table once to build its lookup, so entries read after that point are
 * not consulted again.
 */
public class names_ko extends ListResourceBundle {

    /** Returns the name/value pairs defined in this
        ResourceBundle
     */
  public Object[][] getContents() { return resources; }    

  /**
   * Each row is a two-element pair of String key and String value; ListResourceBundle expects
   * exactly this shape, and a null key or value in a row makes loading the bundle fail. Keys
   * follow suffix families: ".name", ".modelChoice", ".wizardTitle", ".task.label", ".desc" and
   * ".desc.col" give variants of a base key. ".mnemonic" rows hold one letter that pairs with a
   * label, e.g. "CreateDataSource" ends in "(D)" and "CreateDataSource.mnemonic" is "D". Plural
   * keys such as "DataSources" carry the same text as the singular. The ".launchCommand" rows hold
   * file names, with a separate ".unix" key for the other platform.
   */
  private static final Object[][] resources = {
	{ "Application", "엔터프라이즈 애플리케이션" }
,	{ "Application.modelChoice", "엔터프라이즈 애플리케이션 모델..." }
,	{ "Application.name", "엔터프라이즈 애플리케이션 이름" }
,	{ "ApplicationSecurity", "애플리케이션 보안" }
,	{ "ApplicationSecurity.name", "애플리케이션 보안 이름" }
,	{ "ApplicationSecuritys", "애플리케이션 보안" }
,	{ "Applications", "엔터프라이즈 애플리케이션" }
,	{ "AssignPermissions", "사용 권한 지정(O)" }
,	{ "AssignPermissions.mnemonic", "O" }
,	{ "AssignPermissions.wizardTitle", "사용 권한" }
,	{ "ConfigureApplicationSecurity", "애플리케이션 보안 구성(F)" }
,	{ "ConfigureApplicationSecurity.mnemonic", "F" }
,	{ "ConfigureApplicationSecurity.wizardTitle", "애플리케이션 보안" }
,	{ "ConfigureResourceSecurity", "자원 보안 구성(S)" }
,	{ "ConfigureResourceSecurity.mnemonic", "S" }
,	{ "ConfigureResourceSecurity.wizardTitle", "자원 보안" }
,	{ "ConvertWarFile", "War 파일 변환" }
,	{ "CreateApplication", "엔터프라이즈 애플리케이션 작성(P)" }
,	{ "CreateApplication.mnemonic", "P" }
,	{ "CreateDataSource", "데이터 소스 작성(D)" }
,	{ "CreateDataSource.mnemonic", "D" }
,	{ "CreateEnterpriseApplication", "엔터프라이즈 애플리케이션 구성" }
,	{ "CreateJ2C", "J2C 연결 팩토리 작성(F)" }
,	{ "CreateJ2C.mnemonic", "F" }
,	{ "CreateJMS", "JMS 자원 작성(J)" }
,	{ "CreateJMS.mnemonic", "J" }
,	{ "CreateJSP", "JSP 인에이블러 추가(J)" }
,	{ "CreateJSP.mnemonic", "J" }
,	{ "CreateServer", "애플리케이션 서버 작성(C)" }
,	{ "CreateServer.mnemonic", "C" }
,	{ "CreateServerGroup", "서버 그룹 작성(S)" }
,	{ "CreateServerGroup.mnemonic", "S" }
,	{ "CreateServlet", "서블릿 추가" }
,	{ "CreateServlet.mnemonic", "l" }
,	{ "CreateServletEngine", "서블릿 엔진 작성(E)" }
,	{ "CreateServletEngine.mnemonic", "E" }
,	{ "CreateServletGroup", "웹 애플리케이션 작성(W)" }
,	{ "CreateServletGroup.mnemonic", "W" }
,	{ "CreateURI", "JSP 파일 또는 웹 자원 추가(R)" }
,	{ "CreateURI.mnemonic", "R" }
,	{ "CreateURL", "URL 자원 작성(U)" }
,	{ "CreateURL.mnemonic", "U" }
,	{ "CreateVirtualHost", "가상 호스트 작성(V)" }
,	{ "CreateVirtualHost.mnemonic", "V" }
,	{ "DataSource", "데이터 소스" }
,	{ "DataSource.name", "데이터 소스 이름" }
,	{ "DataSources", "데이터 소스" }
,	{ "DeployEJB", "엔터프라이즈 Bean 배치(B)" }
,	{ "DeployEJB.mnemonic", "B" }
,	{ "EJBContainer", "EJBContainer" }
,	{ "EJBContainer.modelChoice", "EJBContainer 모델..." }
,	{ "EJBContainer.name", "EJBContainer 이름" }
,	{ "EJBContainers", "EJBContainer" }
,	{ "EJBServer", "애플리케이션 서버" }
,	{ "EJBServer.modelChoice", "애플리케이션 서버 모델..." }
,	{ "EJBServer.name", "애플리케이션 서버 이름" }
,	{ "EJBServers", "애플리케이션 서버" }
,	{ "EditApplication", "엔터프라이즈 애플리케이션 편집(A)" }
,	{ "EditApplication.mnemonic", "A" }
,	{ "EnterpriseApp.name", "엔터프라이즈 애플리케이션 이름" }
,	{ "EnterpriseApplication", "엔터프라이즈 애플리케이션" }
,	{ "EnterpriseApps", "엔터프라이즈 애플리케이션" }
,	{ "EnterpriseBean", "엔터프라이즈 Bean" }
,	{ "EnterpriseBean.modelChoice", "엔터프라이즈 Bean 모델..." }
,	{ "EnterpriseBean.name", "엔터프라이즈 Bean 이름" }
,	{ "EnterpriseBeanSecurity", "엔터프라이즈 Bean 보안" }
,	{ "EnterpriseBeanSecurity.name", "엔터프라이즈 Bean 보안 이름" }
,	{ "EnterpriseBeanSecuritys", "엔터프라이즈 Bean 보안" }
,	{ "EnterpriseBeans", "엔터프라이즈 Bean" }
,	{ "GlobalSecuritySettings", "글로벌 보안 설정(G)" }
,	{ "GlobalSecuritySettings.mnemonic", "G" }
,	{ "GlobalSecuritySettings.wizardTitle", "글로벌 설정" }
,	{ "J2CConnectionFactory", "J2C 연결 팩토리" }
,	{ "J2CConnectionFactorys", "J2C 연결 팩토리" }
,	{ "J2CResourceAdapter", "J2C 자원 어댑터" }
,	{ "J2CResourceAdapters", "J2C 자원 어댑터" }
,	{ "JDBCDriver", "JDBC 제공자" }
,	{ "JDBCDriver.name", "JDBC 드라이버 이름" }
,	{ "JDBCDrivers", "JDBC 제공자" }
,	{ "JMSConnectionFactory", "JMS 연결 팩토리" }
,	{ "JMSConnectionFactorys", "JMS 연결 팩토리" }
,	{ "JMSDestination", "JMS 대상" }
,	{ "JMSDestinations", "JMS 대상" }
,	{ "JMSProvider", "JMS 제공자" }
,	{ "JMSProviders", "JMS 제공자" }
,	{ "LTPAConfig", "LTPA 구성" }
,	{ "LTPAConfig.modelChoice", "LTPA 구성 모델..." }
,	{ "LTPAConfig.name", "LTPA 구성 이름" }
,	{ "LTPAConfigs", "LTPA 구성" }
,	{ "MailSession", "JavaMail 세션" }
,	{ "MailSessions", "JavaMail 세션" }
,	{ "MethodGroup", "메소드 그룹" }
,	{ "MethodGroup.name", "메소드 그룹 이름" }
,	{ "MethodGroups", "메소드 그룹" }
,	{ "Model", "모델" }
,	{ "Model.name", "모델 이름" }
,	{ "Models", "모델" }
,	{ "Module.name", "모듈 이름" }
,	{ "Node", "노드 " }
,	{ "Node.name", "노드 이름" }
,	{ "Nodes", "노드" }
,	{ "OLTController", "OLT 제어기" }
,	{ "OLTController.modelChoice", "OLT 제어기 모델..." }
,	{ "OLTController.name", "OLT 제어기 이름" }
,	{ "OLTControllers", "OLT 제어기" }
,	{ "ORB.thread.pool", "오브젝트 요청 브로커" }
,	{ "PerformanceTuner.mnemonic", "P" }
,	{ "SecurityConfig", "보안 구성" }
,	{ "SecurityConfig.name", "보안 구성 이름" }
,	{ "SecurityConfigs", "보안 구성" }
,	{ "Server", "일반 서버" }
,	{ "Server.modelChoice", "서버 모델..." }
,	{ "Server.name", "서버 이름" }
,	{ "ServerGroup", "서버 그룹" }
,	{ "ServerGroups", "서버 그룹" }
,	{ "Servers", "일반 서버" }
,	{ "Servlet", "서블릿" }
,	{ "Servlet.Engine.Transports", "웹 컨테이너" }
,	{ "Servlet.modelChoice", "서블릿 모델..." }
,	{ "Servlet.name", "서블릿 이름" }
,	{ "ServletEngine", "서블릿 엔진" }
,	{ "ServletEngine.modelChoice", "서블릿 엔진 모델..." }
,	{ "ServletEngine.name", "서블릿 엔진 이름" }
,	{ "ServletEngines", "서블릿 엔진" }
,	{ "ServletGroup", "웹 애플리케이션" }
,	{ "ServletGroup.modelChoice", "웹 애플리케이션 모델..." }
,	{ "ServletGroup.name", "웹 애플리케이션 이름" }
,	{ "ServletGroups", "웹 애플리케이션" }
,	{ "ServletRedirector", "서블릿 경로 재지정자" }
,	{ "ServletRedirector.name", "서블릿 경로 재지정자 이름" }
,	{ "ServletRedirectors", "서블릿 경로 재지정자" }
,	{ "Servlets", "서블릿" }
,	{ "SessionMgr", "세션 관리자" }
,	{ "SessionMgr.modelChoice", "세션 관리자 모델..." }
,	{ "SessionMgr.name", "세션 관리자 이름" }
,	{ "SessionMgrs", "세션 관리자" }
,	{ "URI", "웹 자원" }
,	{ "URIs", "웹 자원" }
,	{ "URL", "URL" }
,	{ "URLProvider", "URL 제공자" }
,	{ "URLProviders", "URL 제공자" }
,	{ "URLs", "URL" }
,	{ "UserProfile", "사용자 프로파일" }
,	{ "UserProfile.modelChoice", "사용자 프로파일 모델..." }
,	{ "UserProfile.name", "사용자 프로파일 이름" }
,	{ "UserProfiles", "사용자 프로파일" }
,	{ "VirtualHost", "가상 호스트" }
,	{ "VirtualHost.modelChoice", "가상 호스트 모델..." }
,	{ "VirtualHost.name", "가상 호스트 이름" }
,	{ "VirtualHosts", "가상 호스트" }
,	{ "WebApplications", "웹 애플리케이션" }
,	{ "WorkWithMethodGroup", "메소드 그룹에 대한 작업(M)" }
,	{ "WorkWithMethodGroup.mnemonic", "M" }
,	{ "WorkWithMethodGroup.wizardTitle", "메소드 그룹" }
,	{ "beanModule", "엔터프라이즈 Bean" }
,	{ "beanModule.activates", "활성화 수" }
,	{ "beanModule.activates.desc", "Bean이 활성화된 횟수" }
,	{ "beanModule.activeMethods", "활성 메소드" }
,	{ "beanModule.activeMethods.desc", "동시에 활성화되어 있는 메소드(즉, 동시에 호출된 num 메소드)의 평균 갯수" }
,	{ "beanModule.avgCreateTime", "평균 작성 시간(밀리초)" }
,	{ "beanModule.avgCreateTime.desc", "Bean 작성 호출에 소요되는 밀리초 단위의 평균 시간(로드 시간이 있을 경우 이를 포함)" }
,	{ "beanModule.avgDrainSize", "평균 제거 크기" }
,	{ "beanModule.avgDrainSize.desc", "각 드레인에서 버려진 평균 오브젝트 수" }
,	{ "beanModule.avgLoadTime", "평균 로두 시간(밀리초)" }
,	{ "beanModule.avgLoadTime.desc", "지속적 스토리지에서 Bean 데이터를 로드하기 위한 밀리초 단위 평균 시간" }
,	{ "beanModule.avgMethodRt", "평균 메소드 RT(밀리초)" }
,	{ "beanModule.avgMethodRt.desc", "Bean의 원격 메소드에서의 평균 응답 시간(밀리초 단위)" }
,	{ "beanModule.avgMethodTotalRt", "평균 메소드 총계 RT(밀리초)" }
,	{ "beanModule.avgMethodTotalRt.desc", "메소드가 수신된 시간부터 응답을 전송할 때까지 메소드 처리 평균 시간(밀리초 단위)" }
,	{ "beanModule.avgRemoveTime", "평균 제거 시간(밀리초)" }
,	{ "beanModule.avgRemoveTime.desc", "beanRemove 호출에 소요되는 밀리초 단위의 평균 시간(DB 시간이 있을 경우 이를 포함)" }
,	{ "beanModule.avgStoreTime", "평균 저장 시간(밀리초)" }
,	{ "beanModule.avgStoreTime.desc", "지속적 스토리지에 Bean 데이터를 저장하는 밀리초 단위의 평균 시간" }
,	{ "beanModule.concurrentActives", "동시 활성화 수" }
,	{ "beanModule.concurrentActives.desc", "동시에 활성되어 있는 Bean의 평균 갯수" }
,	{ "beanModule.concurrentLives", "동시 활성 수" }
,	{ "beanModule.concurrentLives.desc", "동시에 살아 있는 Bean의 평균 갯수" }
,	{ "beanModule.creates", "작성 수" }
,	{ "beanModule.creates.desc", "Bean이 작성된 횟수" }
,	{ "beanModule.desc", "서버의 모든 Bean 홈 성능 데이터" }
,	{ "beanModule.desc.col", "서버의 Bean 홈의 성능 데이터" }
,	{ "beanModule.destroys", "삭제 수" }
,	{ "beanModule.destroys.desc", "Bean이 사용 가능하게 된 횟수" }
,	{ "beanModule.drainsFromPool", "풀에서 제거" }
,	{ "beanModule.drainsFromPool.desc", "디먼에서 풀이 유휴 중인 것을 발견해 이를 정리하려고 시도한 횟수" }
,	{ "beanModule.getsFound", "찾은 항목 가져오기" }
,	{ "beanModule.getsFound.desc", "검색이 풀에서 사용 가능한 오브젝트를 발견한 횟수" }
,	{ "beanModule.getsFromPool", "풀에서 가져오기" }
,	{ "beanModule.getsFromPool.desc", "풀로부터 오브젝트를 검색하는 호출 횟수" }
,	{ "beanModule.instantiates", "인스턴스화 수" }
,	{ "beanModule.instantiates.desc", "Bean이 인스턴스화된 횟수" }
,	{ "beanModule.loads", "로드 수" }
,	{ "beanModule.loads.desc", "Bean 데이터가 지속 스토리지로부터 로드된 횟수" }
,	{ "beanModule.methods", "메소드" }
,	{ "beanModule.methods.desc", "메소드 당 성능을 추적하는 모든 성능 데이터를 포함합니다." }
,	{ "beanModule.methods.methodCalls", "메소드 호출" }
,	{ "beanModule.methods.methodCalls.desc", "메소드 호출 수" }
,	{ "beanModule.methods.methodRt", "메소드 응답 시간(밀리초)" }
,	{ "beanModule.methods.methodRt.desc", "밀리초 단위의 평균 메소드 응답 시간" }
,	{ "beanModule.passivates", "비활성화 수" }
,	{ "beanModule.passivates.desc", "Bean이 비활성화된 횟수" }
,	{ "beanModule.poolSize", "풀 크기" }
,	{ "beanModule.poolSize.desc", "풀의 평균 오브젝트 수" }
,	{ "beanModule.removes", "제거 수" }
,	{ "beanModule.removes.desc", "Bean이 제거된 횟수" }
,	{ "beanModule.returnsDiscarded", "버린 항목 리턴" }
,	{ "beanModule.returnsDiscarded.desc", "풀이 가득 차있어서 리턴하는 오브젝트를 버린 횟수" }
,	{ "beanModule.returnsToPool", "풀로 리턴" }
,	{ "beanModule.returnsToPool.desc", "풀에 오브젝트를 리턴하는 호출 횟수" }
,	{ "beanModule.stores", "저장 수" }
,	{ "beanModule.stores.desc", "Bean 데이터가 지속 스토리지에 저장된 횟수" }
,	{ "beanModule.totalMethodCalls", "총 메소드 호출 수" }
,	{ "beanModule.totalMethodCalls.desc", "Bean의 원격 메소드에 대한 호출 횟수" }
,	{ "com.ibm.ejs.sm.beans.Application", "애플리케이션" }
,	{ "com.ibm.ejs.sm.beans.ApplicationSecurity", "애플리케이션 보안" }
,	{ "com.ibm.ejs.sm.beans.ApplicationSecuritys", "애플리케이션 보안" }
,	{ "com.ibm.ejs.sm.beans.Applications", "애플리케이션" }
,	{ "com.ibm.ejs.sm.beans.DataSource", "데이터 소스" }
,	{ "com.ibm.ejs.sm.beans.DataSources", "데이터 소스" }
,	{ "com.ibm.ejs.sm.beans.EJBContainer", "EJBContainer" }
,	{ "com.ibm.ejs.sm.beans.EJBContainers", "EJBContainer" }
,	{ "com.ibm.ejs.sm.beans.EJBServer", "애플리케이션 서버" }
,	{ "com.ibm.ejs.sm.beans.EJBServers", "애플리케이션 서버" }
,	{ "com.ibm.ejs.sm.beans.EnterpriseApp", "엔터프라이즈 애플리케이션" }
,	{ "com.ibm.ejs.sm.beans.EnterpriseBean", "EnterpriseBean" }
,	{ "com.ibm.ejs.sm.beans.EnterpriseBeanSecurity", "엔터프라이즈 Bean 보안" }
,	{ "com.ibm.ejs.sm.beans.EnterpriseBeanSecuritys", "엔터프라이즈 Bean 보안" }
,	{ "com.ibm.ejs.sm.beans.EnterpriseBeans", "EnterpriseBean" }
,	{ "com.ibm.ejs.sm.beans.J2CConnectionFactory", "J2C 연결 팩토리" }
,	{ "com.ibm.ejs.sm.beans.J2CConnectionFactorys", "J2C 연결 팩토리" }
,	{ "com.ibm.ejs.sm.beans.J2CResourceAdapter", "J2C 자원 어댑터" }
,	{ "com.ibm.ejs.sm.beans.J2CResourceAdapters", "J2C 자원 어댑터" }
,	{ "com.ibm.ejs.sm.beans.JDBCDriver", "JDBC 제공자" }
,	{ "com.ibm.ejs.sm.beans.JDBCDrivers", "JDBC 제공자" }
,	{ "com.ibm.ejs.sm.beans.JMSConnectionFactory", "JMS 연결 팩토리" }
,	{ "com.ibm.ejs.sm.beans.JMSConnectionFactorys", "JMS 연결 팩토리" }
,	{ "com.ibm.ejs.sm.beans.JMSDestination", "JMS 대상" }
,	{ "com.ibm.ejs.sm.beans.JMSDestinations", "JMS 대상" }
,	{ "com.ibm.ejs.sm.beans.JMSProvider", "JMS 제공자" }
,	{ "com.ibm.ejs.sm.beans.JMSProviders", "JMS 제공자" }
,	{ "com.ibm.ejs.sm.beans.MailSession", "JavaMail 세션" }
,	{ "com.ibm.ejs.sm.beans.MailSessions", "JavaMail 세션" }
,	{ "com.ibm.ejs.sm.beans.MethodGroup", "메소드 그룹" }
,	{ "com.ibm.ejs.sm.beans.MethodGroups", "메소드 그룹" }
,	{ "com.ibm.ejs.sm.beans.Model", "모델" }
,	{ "com.ibm.ejs.sm.beans.Models", "모델" }
,	{ "com.ibm.ejs.sm.beans.Module", "모듈" }
,	{ "com.ibm.ejs.sm.beans.Node", "노드 " }
,	{ "com.ibm.ejs.sm.beans.Nodes", "노드" }
,	{ "com.ibm.ejs.sm.beans.OLTController", "OlT 제어기" }
,	{ "com.ibm.ejs.sm.beans.OLTControllers", "OlT 제어기" }
,	{ "com.ibm.ejs.sm.beans.SecurityConfig", "보안 구성" }
,	{ "com.ibm.ejs.sm.beans.SecurityConfigs", "보안 구성" }
,	{ "com.ibm.ejs.sm.beans.Server", "일반 서버" }
,	{ "com.ibm.ejs.sm.beans.ServerGroup", "서버 그룹" }
,	{ "com.ibm.ejs.sm.beans.Servers", "일반 서버" }
,	{ "com.ibm.ejs.sm.beans.Servlet", "서블릿" }
,	{ "com.ibm.ejs.sm.beans.ServletEngine", "서블릿 엔진" }
,	{ "com.ibm.ejs.sm.beans.ServletEngines", "서블릿 엔진" }
,	{ "com.ibm.ejs.sm.beans.ServletGroup", "웹 애플리케이션" }
,	{ "com.ibm.ejs.sm.beans.ServletGroups", "웹 애플리케이션" }
,	{ "com.ibm.ejs.sm.beans.ServletRedirector", "서블릿 경로 재지정자" }
,	{ "com.ibm.ejs.sm.beans.ServletRedirectors", "서블릿 경로 재지정자" }
,	{ "com.ibm.ejs.sm.beans.Servlets", "서블릿" }
,	{ "com.ibm.ejs.sm.beans.SessionManager", "세션 관리자" }
,	{ "com.ibm.ejs.sm.beans.SessionManagers", "세션 관리자" }
,	{ "com.ibm.ejs.sm.beans.URL", "URL" }
,	{ "com.ibm.ejs.sm.beans.URLProvider", "URL 제공자" }
,	{ "com.ibm.ejs.sm.beans.URLProviders", "URL 제공자" }
,	{ "com.ibm.ejs.sm.beans.URLs", "URL" }
,	{ "com.ibm.ejs.sm.beans.UserProfile", "사용자 프로파일" }
,	{ "com.ibm.ejs.sm.beans.UserProfiles", "사용자 프로파일" }
,	{ "com.ibm.ejs.sm.beans.VirtualHost", "VirtualHost" }
,	{ "com.ibm.ejs.sm.beans.VirtualHosts", "VirtualHost" }
,	{ "com.ibm.ejs.sm.security.ltpa.LTPAConfig", "LTPA 구성" }
,	{ "connectionPoolModule", "데이터베이스 연결 풀" }
,	{ "connectionPoolModule.avgWaitTime", "평균 대기 시간(밀리초)" }
,	{ "connectionPoolModule.avgWaitTime.desc", "연결이 부여될 때까지의 평균 대기 시간(밀리초 단위)" }
,	{ "connectionPoolModule.concurrentWaiters", "동시 대기자 수" }
,	{ "connectionPoolModule.concurrentWaiters.desc", "동시에 연결을 기다리는 평균 스레드 수" }
,	{ "connectionPoolModule.desc", "데이터베이스 연결 풀의 성능 데이터" }
,	{ "connectionPoolModule.desc.col", "데이터 소스의 성능 데이터" }
,	{ "connectionPoolModule.faults", "결함" }
,	{ "connectionPoolModule.faults.desc", "풀의 연결 제한시간 수" }
,	{ "connectionPoolModule.numAllocates", "할당 수" }
,	{ "connectionPoolModule.numAllocates.desc", "할당된 총 연결 수" }
,	{ "connectionPoolModule.numCreates", "작성 수" }
,	{ "connectionPoolModule.numCreates.desc", "작성된 총 연결 수" }
,	{ "connectionPoolModule.numDestroys", "삭제 수" }
,	{ "connectionPoolModule.numDestroys.desc", "제거된 총 연결 수" }
,	{ "connectionPoolModule.numReturns", "리턴 수" }
,	{ "connectionPoolModule.numReturns.desc", "풀에 리턴되는 총 연결의 수" }
,	{ "connectionPoolModule.percentMaxed", "최대 비율" }
,	{ "connectionPoolModule.percentMaxed.desc", "모든 연결이 사용 중인 시간의 평균 비율" }
,	{ "connectionPoolModule.percentUsed", "사용율" }
,	{ "connectionPoolModule.percentUsed.desc", "사용 중인 풀의 평균 비율" }
,	{ "connectionPoolModule.poolSize", "풀 크기" }
,	{ "connectionPoolModule.poolSize.desc", "평균 풀 크기" }
,	{ "connectionPoolModule.prepStmtCacheDiscards", "PrepStmt 캐시 버리기" }
,	{ "connectionPoolModule.prepStmtCacheDiscards.desc", "캐시가 가득 차서 버려진 준비 명령문의 수" }
,	{ "createJSP.task.label", "JSP 인에이블러 추가" }
,	{ "createServer.task.label", "애플리케이션 서버 구성" }
,	{ "createServerTask.EnterpriseBeans", "엔터프라이즈 Bean" }
,	{ "createServerTask.WebApplications", "웹 애플리케이션" }
,	{ "createServerTask.checkResources", "추가할 자원 유형을 확인하십시오." }
,	{ "createServlet.task.label", "서블릿 추가" }
,	{ "createServletEngine.task.label", "서블릿 엔진 작성" }
,	{ "createServletGroup.task.label", "웹 애플리케이션 작성" }
,	{ "createURI.task.label", "JSP 파일 또는 웹 자원 추가" }
,	{ "createVirtualHost.task.label", "가상 호스트 작성" }
,	{ "ejbServer.container.beans.name.RemoteSRP", "RemoteSRP" }
,	{ "ejbServer.container.name.Default.Container", "기본 컨테이너" }
,	{ "ejbServer.name.Default.Server", "기본 서버" }
,	{ "epm.moduleName.beanData", "엔터프라이즈 Bean" }
,	{ "epm.moduleName.beanMethodData", "엔터프라이즈 Bean 메소드" }
,	{ "epm.moduleName.connectionMgr", "데이터베이스 연결 풀" }
,	{ "epm.moduleName.epm", "성능 모듈" }
,	{ "epm.moduleName.objectPools", "Bean 오브젝트 풀" }
,	{ "epm.moduleName.orbThreadPool", "ORB 스레드 풀" }
,	{ "epm.moduleName.servletEngine", "서블릿 엔진" }
,	{ "epm.moduleName.sessions", "서블릿 세션" }
,	{ "epm.moduleName.transactionData", "트랜잭션" }
,	{ "j2cModule", "프로시저 연결 풀" }
,	{ "j2cModule.avgWait.desc", "연결 요청이 허용될 때까지의 평균 대기 시간(ms)" }
,	{ "j2cModule.concurrentWaiters.desc", "연결 대기 중인 평균 스레드 수" }
,	{ "j2cModule.desc", "프로시저 연결 풀의 성능 데이터" }
,	{ "j2cModule.faults.desc", "관리 중인 연결 결함 수(제한시간 또는 기타 오류)" }
,	{ "j2cModule.freePoolSize.desc", "사용 가능한 풀의 크기(관리 중인 연결 수)" }
,	{ "j2cModule.numConnectionHandles.desc", "이 EIS에 대해 모든 ManagedConnections와 연관된 핸들 수" }
,	{ "j2cModule.numManagedConnections.desc", "EIS에 실제 접속한 수" }
,	{ "j2cModule.numManagedConnectionsAllocatd.desc", "EIS에 대해 할당된 관리 중인 연결 수(연결 핸들과 연관됨)" }
,	{ "j2cModule.numManagedConnectionsCreated.desc", "EIS에 대해 작성된 관리 중인 연결 수" }
,	{ "j2cModule.numManagedConnectionsDestroyed.desc", "EIS에 대해 삭제된 관리 중인 연결 수" }
,	{ "j2cModule.numManagedConnectionsReleased.desc", "EIS에 대해 해제된 관리 중인 연결 수(연결 핸들과 연관 해제됨)" }
,	{ "j2cModule.percentMaxed.desc", "모든 연결이 사용 중인 시간의 평균 비율" }
,	{ "j2cModule.percentUsed.desc", "사용 중인 풀의 평균 비율" }
,	{ "j2cModule.poolSize.desc", "평균 풀 크기" }
,	{ "j2cModule.useTime.desc", "사용 중인 연결의 평균 시간" }
,	{ "jvmRuntimeModule", "JVM 런타임" }
,	{ "jvmRuntimeModule.desc", "JVM 런타임으로부터의 성능 데이터" }
,	{ "jvmRuntimeModule.desc.col", "JVM 런타임으로부터의 성능 데이터" }
,	{ "jvmRuntimeModule.freeMemory", "사용 가능한 메모리(바이트)" }
,	{ "jvmRuntimeModule.freeMemory.desc", "JVM 런타임에서 사용 가능한 메모리" }
,	{ "jvmRuntimeModule.totalMemory", "메모리 총계(바이트)" }
,	{ "jvmRuntimeModule.totalMemory.desc", "JVM 런타임에서 총 메모리" }
,	{ "jvmRuntimeModule.usedMemory", "사용된 메모리(바이트)" }
,	{ "jvmRuntimeModule.usedMemory.desc", "JVM 런타임에서 사용된 메모리" }
,	{ "jvmpiModule", "JVMPI 프로파일" }
,	{ "jvmpiModule.avgGcDuration", "평균 GC 지속 기간(밀리초)" }
,	{ "jvmpiModule.avgGcDuration.desc", "가비지 콜렉션 호출의 평균 지속 기간(밀리초 단위)" }
,	{ "jvmpiModule.avgTimeBetweenGcCalls", "GC 호출 사이의 평균 시간(밀리초)" }
,	{ "jvmpiModule.avgTimeBetweenGcCalls.desc", "두 번의 가비지 콜렉션 호출 사이의 평균 시간(밀리초 단위)" }
,	{ "jvmpiModule.avgTimeWaitForLock", "잠금 대기 평균 시간" }
,	{ "jvmpiModule.avgTimeWaitForLock.desc", "스레드가 잠금을 기다린 평균 시간" }
,	{ "jvmpiModule.desc", "Jvmpi 프로파일러로부터의 성능 데이터" }
,	{ "jvmpiModule.desc.col", "Jvmpi 프로파일러로부터의 성능 데이터" }
,	{ "jvmpiModule.numGcCalls", "GC 호출 수" }
,	{ "jvmpiModule.numGcCalls.desc", "가비지 콜렉션 호출 수" }
,	{ "jvmpiModule.numObjectsAllocated", "할당된 오브젝트 수" }
,	{ "jvmpiModule.numObjectsAllocated.desc", "할당된 오브젝트 수" }
,	{ "jvmpiModule.numObjectsFreed", "사용 가능한 오브젝트 수" }
,	{ "jvmpiModule.numObjectsFreed.desc", "사용 가능하게 된 오브젝트 수" }
,	{ "jvmpiModule.numObjectsMoved", "이동된 오브젝트 수" }
,	{ "jvmpiModule.numObjectsMoved.desc", "힙에서 이동된 오브젝트 수" }
,	{ "jvmpiModule.numThreadsDead", "비활성 스레드 수" }
,	{ "jvmpiModule.numThreadsDead.desc", "죽은 스레드 수" }
,	{ "jvmpiModule.numThreadsStarted", "시작된 스레드 수" }
,	{ "jvmpiModule.numThreadsStarted.desc", "시작된 스레드 수" }
,	{ "jvmpiModule.numWaitsForLock", "잠금 대기 수" }
,	{ "jvmpiModule.numWaitsForLock.desc", "스레드가 잠금을 기다린 횟수" }
,	{ "mnu.tools.aat.launchCommand", "assembly.bat" }
,	{ "mnu.tools.aat.launchCommand.unix", "assembly.sh" }
,	{ "mnu.tools.bindir", "bin" }
,	{ "mnu.tools.log.launchCommand", "waslogbr.bat" }
,	{ "mnu.tools.log.launchCommand.unix", "waslogbr" }
,	{ "mnu.tools.ra.launchCommand", "ra.bat" }
,	{ "mnu.tools.ra.launchCommand.unix", "ra.sh" }
,	{ "pmi", "성능" }
,	{ "pmi.avg", "평균" }
,	{ "pmi.high", "높음" }
,	{ "pmi.low", "낮음" }
,	{ "pmi.maximum", "최대" }
,	{ "pmi.medium", "중간" }
,	{ "pmi.none", "없음 " }
,	{ "pmiroot", "WebSphere 관리 도메인" }
,	{ "pmiroot.desc", "서버의 성능 데이터" }
,	{ "security.AllAuthenticatedUsers", "인증된 사용자 모두" }
,	{ "security.BeanIdentity", "<Bean>" }
,	{ "security.CLIENT", "클라이언트" }
,	{ "security.CreateMethods", "작성 메소드" }
,	{ "security.Everyone", "모두" }
,	{ "security.ExecuteMethods", "실행 메소드" }
,	{ "security.FinderMethods", "Finder 메소드" }
,	{ "security.ReadMethods", "읽기 메소드" }
,	{ "security.RemoveMethods", "제거 메소드" }
,	{ "security.SPECIFIED", "지정됨" }
,	{ "security.SYSTEM", "시스템" }
,	{ "security.WriteMethods", "쓰기 메소드" }
,	{ "security.actived.displayName", "활성 디렉토리" }
,	{ "security.custom.displayName", "사용자 정의" }
,	{ "security.domino46.displayName", "Domino 4.6" }
,	{ "security.domino50.displayName", "Domino 5.0" }
,	{ "security.nds.displayName", "NDS" }
,	{ "security.netscape.displayName", "Netscape" }
,	{ "security.notSet", "(설정되지 않음)" }
,	{ "security.secureway.displayName", "SecureWay" }
,	{ "servletSessionsModule", "서블릿 세션 관리자" }
,	{ "servletSessionsModule.activeSessions", "활성 세션" }
,	{ "servletSessionsModule.activeSessions.desc", "요청에 의해 현재 액세스되는 총 세션 수" }
,	{ "servletSessionsModule.createdSessions", "작성된 세션" }
,	{ "servletSessionsModule.createdSessions.desc", "작성된 세션 수" }
,	{ "servletSessionsModule.desc", "서블릿 세션 관리자 성능 데이터" }
,	{ "servletSessionsModule.desc.col", "서블릿 세션 관리자 성능 데이터" }
,	{ "servletSessionsModule.finalizedSessions", "완료된 세션" }
,	{ "servletSessionsModule.finalizedSessions.desc", "완료된 세션 수" }
,	{ "servletSessionsModule.invalidatedSessions", "무효화된 세션" }
,	{ "servletSessionsModule.invalidatedSessions.desc", "무효화된 세션 수" }
,	{ "servletSessionsModule.liveSessions", "활성 세션" }
,	{ "servletSessionsModule.liveSessions.desc", "서버에서 유효한 세션의 총계" }
,	{ "servletSessionsModule.sessionInvalidateTime", "세션 무효화 시간(밀리초)" }
,	{ "servletSessionsModule.sessionInvalidateTime.desc", "세션 오브젝트가 무효화 상태에 있었던 밀리초 단위의 평균 시간(최종화된 시간 - 무효화된 시간)" }
,	{ "servletSessionsModule.sessionLifeTime", "세션 지속 시간(ms)" }
,	{ "servletSessionsModule.sessionLifeTime.desc", "밀리초 단위의 평균 세션 지속 시간(무효화된 시간 - 작성된 시간)" }
,	{ "threadPoolModule", "스레드 풀" }
,	{ "threadPoolModule.activeThreads", "활성 스레드" }
,	{ "threadPoolModule.activeThreads.desc", "동시에 활성화되어 있는 스레드 수" }
,	{ "threadPoolModule.desc", "스레드 풀의 성능 데이터" }
,	{ "threadPoolModule.desc.col", "스레드 풀의 성능 데이터" }
,	{ "threadPoolModule.percentMaxed", "최대 비율" }
,	{ "threadPoolModule.percentMaxed.desc", "모든 스레드가 사용 중인 시간의 평균 비율" }
,	{ "threadPoolModule.poolSize", "풀 크기" }
,	{ "threadPoolModule.poolSize.desc", "풀에 있는 평균 스레드 수" }
,	{ "threadPoolModule.threadCreates", "스레드 작성" }
,	{ "threadPoolModule.threadCreates.desc", "작성된 총 스레드 수" }
,	{ "threadPoolModule.threadDestroys", "스레드 삭제" }
,	{ "threadPoolModule.threadDestroys.desc", "제거된 총 스레드 수" }
,	{ "transactionModule", "트랜잭션 관리자" }
,	{ "transactionModule.activeGlobalTrans", "활성 글로벌 변환" }
,	{ "transactionModule.activeGlobalTrans.desc", "동시에 활성화된 글로벌 트랜잭션의 평균 갯수" }
,	{ "transactionModule.activeLocalTrans", "활성 로컬 변환" }
,	{ "transactionModule.activeLocalTrans.desc", "동시에 활성화된 로컬 트랜잭션의 평균 갯수" }
,	{ "transactionModule.desc", "트랜잭션 관리자의 성능 데이터" }
,	{ "transactionModule.desc.col", "트랜잭션 관리자의 성능 데이터" }
,	{ "transactionModule.globalBeforeCompletionDuration", "지속 기간 완료 전 글로벌" }
,	{ "transactionModule.globalBeforeCompletionDuration.desc", "로컬 트랜잭션에 대한 before_completion의 평균 지속 기간" }
,	{ "transactionModule.globalCommitDuration", "글로벌 커미트 지속 기간" }
,	{ "transactionModule.globalCommitDuration.desc", "로컬 트랜잭션에 대한 커미트의 평균 지속 기간" }
,	{ "transactionModule.globalPrepareDuration", "글로벌 준비 지속 기간" }
,	{ "transactionModule.globalPrepareDuration.desc", "글로벌 트랜잭션에 대한 준비의 평균 지속 기간" }
,	{ "transactionModule.globalTranDuration", "글로벌 변환 지속 기간" }
,	{ "transactionModule.globalTranDuration.desc", "글로벌 트랜잭션의 평균 지속 기간" }
,	{ "transactionModule.globalTransBegun", "글로벌 변환 시작" }
,	{ "transactionModule.globalTransBegun.desc", "서버에서 시작된 글로벌 트랜잭션 수" }
,	{ "transactionModule.globalTransCommitted", "글로벌 변환 커미트됨" }
,	{ "transactionModule.globalTransCommitted.desc", "커미트된 글로벌 트랜잭션 수" }
,	{ "transactionModule.globalTransInvolved", "글로벌 변환 포함" }
,	{ "transactionModule.globalTransInvolved.desc", "서버에 관련된(즉, 시작 및 가져오기) 글로벌 트랜잭션 수" }
,	{ "transactionModule.globalTransRolledBack", "글로벌 변환 롤백" }
,	{ "transactionModule.globalTransRolledBack.desc", "롤백된 글로벌 트랜잭션 수" }
,	{ "transactionModule.globalTransTimeout", "글로벌 변환 제한시간" }
,	{ "transactionModule.globalTransTimeout.desc", "제한시간이 초과된 글로벌 트랜잭션 수" }
,	{ "transactionModule.localBeforeCompletionDuration", "지속 기간 완료 전 로컬" }
,	{ "transactionModule.localBeforeCompletionDuration.desc", "로컬 트랜잭션에 대한 before_completion의 평균 지속 기간" }
,	{ "transactionModule.localCommitDuration", "로컬 커미트 지속 기간" }
,	{ "transactionModule.localCommitDuration.desc", "로컬 트랜잭션에 대한 커미트의 평균 지속 기간" }
,	{ "transactionModule.localTranDuration", "로컬 변환 지속 기간" }
,	{ "transactionModule.localTranDuration.desc", "로컬 트랜잭션의 평균 지속 기간" }
,	{ "transactionModule.localTransBegun", "로컬 변환 시작" }
,	{ "transactionModule.localTransBegun.desc", "서버에서 시작된 로컬 트랜잭션 수" }
,	{ "transactionModule.localTransCommitted", "로컬 변환 커미트됨" }
,	{ "transactionModule.localTransCommitted.desc", "커미트된 로컬 트랜잭션 수" }
,	{ "transactionModule.localTransRolledBack", "로컬 변환 롤백" }
,	{ "transactionModule.localTransRolledBack.desc", "롤백된 로컬 트랜잭션 수" }
,	{ "transactionModule.localTransTimeout", "로컬 변환 제한시간" }
,	{ "transactionModule.localTransTimeout.desc", "제한시간이 초과된 로컬 트랜잭션 수" }
,	{ "transactionModule.numOptimization", "최적화 수" }
,	{ "transactionModule.numOptimization.desc", "최적화를 위한 단일 단계로 변환된 총 글로벌 트랜잭션 수" }
,	{ "webAppModule", "웹 애플리케이션" }
,	{ "webAppModule.desc", "웹 애플리케이션 및 Servlets/JSP의 성능 데이터" }
,	{ "webAppModule.desc.col", "웹 애플리케이션 및 해당 서블릿/JSP의 성능 데이터" }
,	{ "webAppModule.numLoadedServlets", "로드된 서블릿 수" }
,	{ "webAppModule.numLoadedServlets.desc", "로드된 서블릿 수" }
,	{ "webAppModule.numReloads", "다시 로드 수" }
,	{ "webAppModule.numReloads.desc", "다시 로드된 서블릿 수" }
,	{ "webAppModule.servlets", "서블릿" }
,	{ "webAppModule.servlets.concurrentRequests", "동시 요청" }
,	{ "webAppModule.servlets.concurrentRequests.desc", "동시에 처리되는 요청 수" }
,	{ "webAppModule.servlets.desc", "서블릿/JSP당 성능 데이터를 포함하고 있는 콜렉션" }
,	{ "webAppModule.servlets.loadedSince", "이후 로드(ms)" }
,	{ "webAppModule.servlets.loadedSince.desc", "서블릿/JSP가 로드되었을 때의 시간(밀리초 단위)" }
,	{ "webAppModule.servlets.numErrors", "오류 수" }
,	{ "webAppModule.servlets.numErrors.desc", "서블릿/JSP에서 총 오류 수" }
,	{ "webAppModule.servlets.responseTime", "평균 응답 시간(밀리초)" }
,	{ "webAppModule.servlets.responseTime.desc", "서블릿 요청이 완료되는 응답 시간(밀리초 단위)" }
,	{ "webAppModule.servlets.totalRequests", "총 요청 수" }
,	{ "webAppModule.servlets.totalRequests.desc", "서블릿이 처리한 총 요청 수" }
,	{ "webgroup.description.Default.WebGroup", "기본 WebGroup" }
,	{ "webgroup.description.Install.WAS.Admin.Client", "WebSphere Application Server 관리 클라이언트 설치" }
,	{ "webgroup.description.example.application", "예제 애플리케이션" }
,	{ "webgroup.name.admin", "admin" }
,	{ "webgroup.name.default_app", "default_app" }
,	{ "webgroup.name.examples", "예" }
,	{ "websphere.admin.domain", "WebSphere 관리 도메인" }
,	{ "websphere.admin.dummyEJBs", "EJB 모듈" }
,	{ "websphere.admin.dummyInstalledEJBs", "설치된 EJB 모듈" }
,	{ "websphere.admin.dummyInstalledWebs", "설치된 웹 모듈" }
,	{ "websphere.admin.dummyResources", "자원" }
,	{ "websphere.admin.dummySGInstalledEJBs", "설치된 EJB 모듈" }
,	{ "websphere.admin.dummySGInstalledWebs", "설치된 웹 모듈" }
,	{ "websphere.admin.dummySGServers", "애플리케이션 서버" }
,	{ "websphere.admin.dummyWebs", "웹 모듈" }	
  };	

};
