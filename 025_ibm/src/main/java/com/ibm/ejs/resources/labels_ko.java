/*
 * Supplies the Korean display text for an administration console's labels, titles, menu entries,
 * mnemonics and messages as a fixed table of key and value pairs. The table is a static array
 * built once when the class is initialised, and the single getContents method hands that same
 * array to the java.util.ListResourceBundle machinery. ResourceBundle.getBundle picks this class
 * by its _ko suffix when the requested locale is Korean and the base name is
 * com.ibm.ejs.resources.labels. After that, callers look up text with getString or getObject by
 * key. A key absent from this table is searched for in the parent bundle, if there is one, before
 * MissingResourceException is thrown.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers lookups from the same shared static table.
 * The lower-case class name is kept as written because ResourceBundle finds a locale variant by
 * appending _ko to the base name, and renaming the class would break that lookup.
 */
public class labels_ko extends ListResourceBundle
{

	/**
	 * The ListResourceBundle base class calls this when it first needs a lookup and copies the
	 * pairs into its own map, so later getString calls do not scan the array. The base class
	 * requires each row to have exactly two elements, a non-null String key at index 0 and a
	 * non-null value at index 1. A null key or null value makes that first load fail. If a key
	 * appears twice, the later row replaces the earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Any caller that writes into
		// it changes the table for every instance. After the base class has already built its map,
		// such a write is not seen by lookups made through that bundle object.
		return resources;
	}

	/**
	 * Each row pairs a dotted key with the string the console shows. Lookup is by exact,
	 * case-sensitive match, so row order does not affect results. Values are returned exactly as
	 * stored, including the trailing spaces in entries such as the ones for "확인  " and "노드 ". Keys
	 * ending in mnemonic hold a single character, separate from the label text that shows the same
	 * letter in parentheses. Some values, such as default.button.height, are digit strings that
	 * callers must parse themselves. Values containing {0}, such as "{0} 작성", are patterns:
	 * passing one to java.text.MessageFormat.format with the argument "노드" would yield "노드 작성".
	 */
	private static final Object[][] resources =
		{
			{
				"ActiveCreateDbTable",
				"사용 중인 테이블 작성" },
			{
				"ActiveDatasource",
				"사용 중인 데이터 소스" },
			{
				"ActiveUserId",
				"사용 중인 사용자 ID" },
			{
				"AssignPermissions.wizardTitle",
				"사용 권한 지정 마법사" },
			{
				"CommandLineArgs.label",
				"명령행 인수" },
			{
				"CommandLineArgsActive.label",
				"사용 중인 명령행 인수" },
			{
				"ConfigureApplicationSecurity.wizardTitle",
				"애플리케이션 보안 구성 마법사" },
			{
				"ConfigureResourceSecurity.wizardTitle",
				"자원 보안 구성 마법사" },
			{
				"CreateApplication.wizardTitle",
				"엔터프라이즈 애플리케이션 작성 마법사" },
			{
				"CreateDataSource.Title",
				"데이터 소스 특성" },
			{
				"CreateDataSource.wizardTitle",
				"데이터 소스 마법사" },
			{
				"CreateDbTable",
				"테이블 작성" },
			{
				"CreateJ2C.wizardTitle",
				"J2C 연결 팩토리 마법사" },
			{
				"CreateJ2CConnectionFactory.Title",
				"J2C 연결 팩토리 특성" },
			{
				"CreateJ2CResourceAdapterTitle",
				"J2C 자원 어댑터 특성" },
			{
				"CreateJDBCDriver.Title",
				"JDBC 제공자 특성" },
			{
				"CreateJMS.wizardTitle",
				"JMS 자원 마법사" },
			{
				"CreateJMSConnectionFactory.Title",
				"JMS 연결 팩토리 특성" },
			{
				"CreateJMSDestination.Title",
				"JMS 대상 특성" },
			{
				"CreateJMSProvider.Title",
				"JMS 제공자 특성" },
			{
				"CreateMailSession.Title",
				"JavaMail 세션 특성" },
			{
				"CreateServer.wizardTitle",
				"애플리케이션 서버 작성 마법사" },
			{
				"CreateServerGroup.wizardTitle",
				"서버 그룹 작성 마법사" },
			{
				"CreateURL.Title",
				"URL 특성" },
			{
				"CreateURL.wizardTitle",
				"URL 자원 마법사" },
			{
				"CreateURLProvider.Title",
				"URL 제공자 특성" },
			{
				"DataSource.to.JDBCDriver.relationship",
				"JDBC 드라이버" },
			{
				"DataSourcePropSheet.connectionPooling",
				"연결 풀링" },
			{
				"DataSourcePropSheet.customTab",
				"사용자 정의" },
			{
				"Datasource",
				"데이터 소스" },
			{
				"DbExclusiveAccess",
				"데이터베이스 액세스" },
			{
				"DbExclusiveAccessActive",
				"사용 중인 데이터베이스 액세스" },
			{
				"DeployEJB.wizardTitle",
				"엔터프라이즈 Bean 배치 마법사" },
			{
				"DeploymentDescriptor",
				"배치 디스크립터" },
			{
				"DeploymentDescriptorActive",
				"사용 중인 배치 디스크립터" },
			{
				"EJBContainer.to.DataSource.relationship",
				"데이터 소스" },
			{
				"EJBContainer.to.Model.relationship",
				"EJBContainer 모델" },
			{
				"EJBServer.to.Model.relationship",
				"애플리케이션 서버 모델" },
			{
				"EJS.Repository.Console",
				"EJS 저장소 콘솔" },
			{
				"EJSConsole.frame.advancedTitle",
				"Websphere 확장 관리 콘솔" },
			{
				"EJSConsole.frame.standardTitle",
				"Websphere 표준 관리 콘솔" },
			{
				"EJSConsole.frame.title",
				"WebSphere 관리 콘솔" },
			{
				"EJSConsole.mesagePanel",
				"콘솔 메시지" },
			{
				"EJSConsoleDialog.Confirmdialog",
				"확인 대화 상자" },
			{
				"EJSConsoleDialog.Error",
				"오류" },
			{
				"EJSConsoleDialog.Informationdialog",
				"정보 대화 상자" },
			{
				"EJSConsoleDialog.SelectionOptions",
				"선택사항 옵션" },
			{
				"EarInstall.wizardTitle",
				"엔터프라이즈 애플리케이션 설치 마법사" },
			{
				"EarInstallTask.editRole.title",
				"역할 지정" },
			{
				"EarInstallTask.label.EJB",
				"EJB" },
			{
				"EarInstallTask.label.appName",
				"애플리케이션 이름" },
			{
				"EarInstallTask.label.browseNode",
				"노드에서 파일 찾아보기" },
			{
				"EarInstallTask.label.cmpBean",
				"CMP Bean" },
			{
				"EarInstallTask.label.contextRoot",
				"웹 모듈의 컨텍스트 루트" },
			{
				"EarInstallTask.label.createRole",
				"새 역할 작성" },
			{
				"EarInstallTask.label.ejbModule",
				"EJB 모듈" },
			{
				"EarInstallTask.label.ejbRef",
				"EJB 참조" },
			{
				"EarInstallTask.label.exsitingRole",
				"기존 역할" },
			{
				"EarInstallTask.label.foreighDomain",
				"외부 도메인에 대한 이 EJB 참조의 JNDI 이름 입력" },
			{
				"EarInstallTask.label.installApp",
				"애플리케이션 설치(*.ear)" },
			{
				"EarInstallTask.label.installDir",
				"설치 디렉토리" },
			{
				"EarInstallTask.label.installModule",
				"독립형 모듈 설치(*.war, *.jar)" },
			{
				"EarInstallTask.label.jndiName",
				"JNDI 이름" },
			{
				"EarInstallTask.label.methodName",
				"메소드 이름" },
			{
				"EarInstallTask.label.noAccess",
				"액세스 없음" },
			{
				"EarInstallTask.label.openAccess",
				"액세스 열기" },
			{
				"EarInstallTask.label.passwordNoMatch.title",
				"비밀번호가 일치하지 않음" },
			{
				"EarInstallTask.label.resRef",
				"자원 참조" },
			{
				"EarInstallTask.label.role",
				"역할" },
			{
				"EarInstallTask.label.selectBean",
				"EJB 선택" },
			{
				"EarInstallTask.label.selectBeanDot",
				"EJB 선택..." },
			{
				"EarInstallTask.label.selectDatasource",
				"데이터 소스 선택" },
			{
				"EarInstallTask.label.selectDatasourceDot",
				"데이터 소스 선택..." },
			{
				"EarInstallTask.label.selectInstallDir",
				"설치 디렉토리 선택..." },
			{
				"EarInstallTask.label.selectJNDI",
				"JNDI 이름 편집..." },
			{
				"EarInstallTask.label.selectResource",
				"자원 선택" },
			{
				"EarInstallTask.label.selectResourceDot",
				"자원 선택..." },
			{
				"EarInstallTask.label.selectServer",
				"서버 선택..." },
			{
				"EarInstallTask.label.selectVirtualHost",
				"가상 호스트 선택" },
			{
				"EarInstallTask.label.selectVirtualHostDot",
				"가상 호스트 선택..." },
			{
				"EarInstallTask.label.serverOrServerGroup",
				"애플리케이션 서버 또는 서버 그룹" },
			{
				"EarInstallTask.label.specifyRole",
				"역할 지정..." },
			{
				"EarInstallTask.label.thisDomain",
				"이 도메인에서 Bean 선택" },
			{
				"EarInstallTask.label.type",
				"유형" },
			{
				"EarInstallTask.label.typeJNDIName",
				"JNDI 이름 편집" },
			{
				"EarInstallTask.label.virtualHost",
				"가상 호스트" },
			{
				"EarInstallTask.label.webModule",
				"웹 모듈" },
			{
				"EarInstallTask.selectServer.title",
				"서버 또는 서버 그룹 선택" },
			{
				"EditApplication.wizardTitle",
				"엔터프라이즈 애플리케이션 편집 마법사" },
			{
				"Enterprise.Application",
				"엔터프라이즈 애플리케이션" },
			{
				"EnterpriseBean.to.Model.relationship",
				"EnterpriseBean 모델" },
			{
				"Environment.label",
				"환경" },
			{
				"EnvironmentActive.label",
				"사용 중인 환경" },
			{
				"EnvironmentEditor",
				"환경 편집기" },
			{
				"ErrorDialog.defTitle",
				"중요한 오류" },
			{
				"ErrorDialog.viewStack.close",
				"세부사항(D) <<" },
			{
				"ErrorDialog.viewStack.close.mnemonic",
				"D" },
			{
				"ErrorDialog.viewStack.open",
				"세부사항(D) >>" },
			{
				"ErrorDialog.viewStack.open.mnemonic",
				"D" },
			{
				"FileChooser.acceptAllFileFilterText",
				"모든 파일(*.*)" },
			{
				"FileChooser.cancelButtonText",
				"취소" },
			{
				"FileChooser.cancelButtonToolTipText",
				"파일 선택기 대화 상자 중단" },
			{
				"FileChooser.detailsViewButtonToolTipText",
				"세부사항" },
			{
				"FileChooser.directoryDescriptionText",
				"디렉토리" },
			{
				"FileChooser.fileDescriptionText",
				"일반 파일" },
			{
				"FileChooser.fileNameLabelText",
				"파일 이름:" },
			{
				"FileChooser.filesLabelText",
				"파일" },
			{
				"FileChooser.filesOfTypeLabelText",
				"파일 유형:" },
			{
				"FileChooser.filterLabelText",
				"필터:" },
			{
				"FileChooser.foldersLabelText",
				"폴더:" },
			{
				"FileChooser.helpButtonText",
				"도움말" },
			{
				"FileChooser.homeFolderToolTipText",
				"홈" },
			{
				"FileChooser.listViewButtonToolTipText",
				"목록" },
			{
				"FileChooser.lookInLabelText",
				"찾을 위치:" },
			{
				"FileChooser.newFolderErrorSeparator",
				":" },
			{
				"FileChooser.newFolderErrorText",
				"새 폴더 작성 오류" },
			{
				"FileChooser.newFolderToolTipText",
				"새 폴더 작성" },
			{
				"FileChooser.openButtonText",
				"열기" },
			{
				"FileChooser.openButtonToolTipText",
				"선택한 파일 열기" },
			{
				"FileChooser.pathLabelText",
				"경로:" },
			{
				"FileChooser.saveButtonText",
				"저장" },
			{
				"FileChooser.saveButtonToolTipText",
				"선택한 파일 저장" },
			{
				"FileChooser.upFolderToolTipText",
				"한 레벨 위" },
			{
				"FileChooser.updateButtonText",
				"업데이트" },
			{
				"FileChooser.updateButtonToolTipText",
				"디렉토리 목록 업데이트" },
			{
				"FileChooser.windowsNewFolderText",
				"새 폴더" },
			{
				"FindForUpdate",
				"업데이트된 내용 찾기" },
			{
				"FindForUpdateActive",
				"사용 중인 업데이트된 내용 찾기" },
			{
				"GlobalSecuritySettings.wizardTitle",
				"글로벌 보안 마법사 설정" },
			{
				"GroupId.label",
				"그룹 ID" },
			{
				"GroupIdActive.label",
				"사용 중인 그룹 ID" },
			{
				"IfStarted",
				"시작 여부" },
			{
				"JDBCDriver.to.DataSource.relationship",
				"데이터 소스" },
			{
				"JDBCDriverPropSheet.cloneTitle",
				"JDBC 복제본 특성" },
			{
				"JDBCDriverPropSheet.modelTitle",
				"JDBC 모델 특성" },
			{
				"JDBCDriverPropSheet.standardTitle",
				"JDBC 특성" },
			{
				"JarFileActive",
				"사용 중인 JAR 파일" },
			{
				"MailSessionPropSheet.StorePanelTitle",
				"메일 저장 액세스" },
			{
				"MailSessionPropSheet.TransportPanelTitle",
				"전송 메일" },
			{
				"MailSessionPropSheet.mailStoreTab",
				"저장" },
			{
				"MaxPoolSize",
				"최대 풀 크기" },
			{
				"MaxPoolSizeActive",
				"사용 중인 최대 풀 크기" },
			{
				"MaxStartupAttempts.label",
				"최대 시작 시도 횟수" },
			{
				"MaxStartupAttemptsActive.label",
				"사용 중인 최대 시작 시도 횟수" },
			{
				"MinPoolSize",
				"최소 풀 크기" },
			{
				"MinPoolSizeActive",
				"사용 중인 최소 풀 크기" },
			{
				"Model.to.EJBContainer.relationship",
				"EJB 컨테이너 복제본" },
			{
				"Model.to.EJBServer.relationship",
				"애플리케이션 서버 복제본" },
			{
				"Model.to.EnterpriseBean.relationship",
				"엔터프라이즈 Bean 복제본" },
			{
				"Model.to.Servlet.relationship",
				"서블릿 복제본" },
			{
				"Model.to.ServletEngine.relationship",
				"서블릿 엔진 복제본" },
			{
				"Model.to.ServletGroup.relationship",
				"웹 애플리케이션 복제본" },
			{
				"Model.to.SessionMgr.relationship",
				"세션 관리자 복제본" },
			{
				"Model.to.UserProfile.relationship",
				"사용자 프로파일 복제본" },
			{
				"ModelActionHandler.cloneAttrSheetTitle",
				"복제본 특성" },
			{
				"ModelActionHandler.cloneParent",
				"상위 복제본" },
			{
				"ModelActionHandler.createModel.title",
				"모델 작성" },
			{
				"ModelActionHandler.defaultSuffix",
				"모델" },
			{
				"ModelActionHandler.modelAttrSheetTitle",
				"모델 특성" },
			{
				"ModelHome",
				"ModelHome" },
			{
				"Node.to.JDBCDriver.relationship",
				"JDBC 드라이버" },
			{
				"Nodes.addDriver.label",
				"드라이버 추가..." },
			{
				"Nodes.button.install",
				"새로 설치..." },
			{
				"Nodes.button.uninstall",
				"설치 제거" },
			{
				"Nodes.classpath",
				"클래스 경로" },
			{
				"Nodes.jarDescription",
				"이 제공자에 대한 구현 파일의 경로 지정" },
			{
				"Nodes.jarFileFrameTitle",
				"드라이버 파일 지정" },
			{
				"Nodes.node",
				"노드 " },
			{
				"Nodes.specifyDriver.label",
				"드라이버 지정..." },
			{
				"OptionPane.cancelButtonText",
				"취소" },
			{
				"OptionPane.okButtonText",
				"확인  " },
			{
				"Password",
				"비밀번호" },
			{
				"PerfMonitor.title",
				"성능 모니터" },
			{
				"ProcessPriority.label",
				"프로세스 우선순위" },
			{
				"ProcessPriorityActive.label",
				"사용 중인 프로세스 우선순위" },
			{
				"ServerGroupActionHandler.cloneAttrSheetTitle",
				"복제본 특성" },
			{
				"ServerGroupActionHandler.cloneParent",
				"상위 복제본" },
			{
				"ServerGroupActionHandler.createClone",
				"복제본 작성" },
			{
				"ServerGroupActionHandler.createModel.title",
				"서버 그룹 작성" },
			{
				"ServerGroupActionHandler.defaultSuffix",
				"서버 그룹" },
			{
				"ServerGroupActionHandler.modelAttrSheetTitle",
				"서버 그룹 특성" },
			{
				"Servlet.to.Model.relationship",
				"서블릿 모델" },
			{
				"ServletEngine.to.Model.relationship",
				"서블릿Engine 모델" },
			{
				"ServletGroup.to.Model.relationship",
				"웹 애플리케이션 모델" },
			{
				"SessionMgr.to.Model.relationship",
				"세션 관리자 모델" },
			{
				"SinglePanelTask.GoalString",
				"다음 태스크를 완료하십시오." },
			{
				"SinglePanelTask.Instructions",
				"지시사항" },
			{
				"SmartGuide.GoalPanelTitle",
				"태스크 마법사 지시사항" },
			{
				"Stderr.label",
				"표준 오류" },
			{
				"StderrActive.label",
				"사용 중인 표준 오류" },
			{
				"Stdout.label",
				"표준 출력" },
			{
				"StdoutActive.label",
				"사용 중인 표준 출력" },
			{
				"Umask.label",
				"Umask" },
			{
				"UmaskActive.label",
				"사용 중인 Umask" },
			{
				"UserId",
				"사용자 ID" },
			{
				"UserId.label",
				"사용자 ID" },
			{
				"UserIdActive.label",
				"사용 중인 사용자 ID" },
			{
				"UserProfile.to.Model.relationship",
				"사용자 프로파일 모델" },
			{
				"WorkWithMethodGroup.wizardTitle",
				"메소드 그룹에 대한 작업 마법사" },
			{
				"WorkingDirectory.label",
				"작업 디렉토리" },
			{
				"WorkingDirectoryActive.label",
				"사용 중인 작업 디렉토리" },
			{
				"any.Exclusive",
				"독점" },
			{
				"any.Shared",
				"공유" },
			{
				"any.add.label",
				"추가" },
			{
				"any.addDotDotDot.label",
				"추가..." },
			{
				"any.addNewPanel.label",
				"추가..." },
			{
				"any.addarrow.label",
				"추가 >>" },
			{
				"any.advanced.label",
				"고급" },
			{
				"any.apply.label",
				"적용(A)" },
			{
				"any.apply.mnemonic",
				"A" },
			{
				"any.attempts.label",
				"시도" },
			{
				"any.browse.label",
				"찾아보기..." },
			{
				"any.cancel.label",
				"취소" },
			{
				"any.clear.label",
				"지우기(I)" },
			{
				"any.clear.mnemonic",
				"l" },
			{
				"any.clear.noMnemonic.label",
				"지우기(I)" },
			{
				"any.clone.label",
				"복제본" },
			{
				"any.clones.label",
				"복제본" },
			{
				"any.close.label",
				"취소" },
			{
				"any.confirmPassword.label",
				"비밀번호 확인" },
			{
				"any.continue.label",
				"계속" },
			{
				"any.create.button.label",
				"확인  " },
			{
				"any.create.label",
				"작성" },
			{
				"any.custom.label",
				"사용자 정의" },
			{
				"any.dash.label",
				"-" },
			{
				"any.datasources.label",
				"데이터 소스" },
			{
				"any.delete.label",
				"제거" },
			{
				"any.deploy.label",
				"배치" },
			{
				"any.deploying.label",
				"배치 중" },
			{
				"any.description",
				"설명" },
			{
				"any.details",
				"세부사항" },
			{
				"any.details.dots",
				"세부사항..." },
			{
				"any.done.label",
				"확인  " },
			{
				"any.edit.label",
				"편집..." },
			{
				"any.edit.noEllipsis.label",
				"편집" },
			{
				"any.editMappings.label",
				"맵핑 편집..." },
			{
				"any.enabled.label",
				"사용" },
			{
				"any.entity.label",
				"엔티티" },
			{
				"any.error.label",
				"오류" },
			{
				"any.errorWithColon.label",
				"오류:" },
			{
				"any.exceptionWithColon.label",
				"예외:" },
			{
				"any.false.label",
				"False" },
			{
				"any.family.label",
				"제품군" },
			{
				"any.general.label",
				"일반" },
			{
				"any.groups.label",
				"그룹" },
			{
				"any.help.label",
				"도움말(H)" },
			{
				"any.help.mnemonic",
				"H" },
			{
				"any.help.noMnemonic.label",
				"도움말(H)" },
			{
				"any.high.label",
				"높음" },
			{
				"any.indicatesRequiredField.label",
				"필수 필드 표시" },
			{
				"any.inline.close.label",
				"닫기" },
			{
				"any.low.label",
				"낮음" },
			{
				"any.maximum.label",
				"최대" },
			{
				"any.medium.label",
				"중간" },
			{
				"any.name.label",
				"이름 " },
			{
				"any.noAction.label",
				"조치 없음" },
			{
				"any.noCapped.label",
				"아니오" },
			{
				"any.noattr.label",
				"속성을 찾을 수 없음" },
			{
				"any.none.label",
				"없음 " },
			{
				"any.ok.label",
				"확인  " },
			{
				"any.options.label",
				"옵션" },
			{
				"any.options.label.dots",
				"옵션..." },
			{
				"any.participants.label",
				"참가자" },
			{
				"any.password.label",
				"비밀번호" },
			{
				"any.path.label",
				"경로" },
			{
				"any.properties.label",
				"특성" },
			{
				"any.property.help.label",
				"도움말(H)" },
			{
				"any.property.help.mnemonic",
				"p" },
			{
				"any.quit.label",
				"종료" },
			{
				"any.radio.string.no",
				"아니오(N)" },
			{
				"any.radio.string.no.mnemonic",
				"N" },
			{
				"any.radio.string.yes",
				"예(Y)" },
			{
				"any.radio.string.yes.mnemonic",
				"Y" },
			{
				"any.refresh.label",
				"새로 고치기" },
			{
				"any.remoteExceptionWithColon.label",
				"RemoteException:" },
			{
				"any.remove.label",
				"제거" },
			{
				"any.reset.NOmnemonic.label",
				"재설정" },
			{
				"any.reset.label",
				"재설정(R)" },
			{
				"any.reset.mnemonic",
				"R" },
			{
				"any.resources.label",
				"자원" },
			{
				"any.restart.label",
				"다시 시작" },
			{
				"any.roles.label",
				"역할" },
			{
				"any.root.label",
				"루트" },
			{
				"any.seconds.label",
				"초" },
			{
				"any.security.label",
				"보안" },
			{
				"any.select.label",
				"선택" },
			{
				"any.selectAll.label",
				"모두 선택" },
			{
				"any.selectDotDotDot.label",
				"선택..." },
			{
				"any.selectUser.label",
				"사용자 선택" },
			{
				"any.selectUsers.label",
				"사용자 선택..." },
			{
				"any.selectUsersGroups.label",
				"사용자/그룹 선택" },
			{
				"any.service",
				"서비스" },
			{
				"any.session.label",
				"세션" },
			{
				"any.set.label",
				"설정(S)" },
			{
				"any.set.mnemoncic",
				"S" },
			{
				"any.standard.label",
				"표준" },
			{
				"any.start.here.configure.label",
				"구성하려면 여기에서 시작하십시오!" },
			{
				"any.start.label",
				"시작" },
			{
				"any.stop.label",
				"중지" },
			{
				"any.stopForRestart.label",
				"다시 시작하기 위해 중지" },
			{
				"any.threads.label",
				"스레드" },
			{
				"any.true.label",
				"True" },
			{
				"any.unknownAction.label",
				"알 수 없는 조치" },
			{
				"any.unknownObject.label",
				"<알 수 없음>" },
			{
				"any.userid.label",
				"사용자 ID" },
			{
				"any.users.label",
				"사용자" },
			{
				"any.usersGroups.label",
				"사용자/그룹" },
			{
				"any.value.label",
				"값" },
			{
				"any.view.label",
				"보기..." },
			{
				"any.warning.label",
				"경고" },
			{
				"any.yesCapped.label",
				"예" },
			{
				"applicationAllResourcesRemove",
				"애플리케이션과 모든 자원 제거" },
			{
				"applicationOnlyRemove",
				"애플리케이션만 제거" },
			{
				"applicationRemoveOptionsTitle",
				"애플리케이션 옵션 제거" },
			{
				"big.button.height",
				"23" },
			{
				"big.button.width",
				"105" },
			{
				"choose.resource.types",
				"추가할 자원 유형을 확인하십시오." },
			{
				"com.ibm.ejs.sm.beans.Application.Name",
				"애플리케이션 이름" },
			{
				"com.ibm.ejs.sm.beans.DataSource",
				"데이터 소스" },
			{
				"com.ibm.ejs.sm.beans.EJBContainer.Name",
				"EJB 컨테이너 이름" },
			{
				"com.ibm.ejs.sm.beans.EJBServer",
				"애플리케이션 서버" },
			{
				"com.ibm.ejs.sm.beans.EJBServer.Name",
				"애플리케이션 서버 이름" },
			{ "com.ibm.ejs.sm.beans.EnterpriseApp", "EnterpriseApp" },
			{
				"com.ibm.ejs.sm.beans.EnterpriseBean.Name",
				"엔터프라이즈 Bean 이름" },
			{
				"com.ibm.ejs.sm.beans.J2CConnectionFactory",
				"J2C 연결 팩토리" },
			{
				"com.ibm.ejs.sm.beans.J2CResourceAdapter",
				"J2C 자원 어댑터" },
			{
				"com.ibm.ejs.sm.beans.JDBCDriver",
				"JDBC 제공자" },
			{
				"com.ibm.ejs.sm.beans.JMSConnectionFactory",
				"JMS 연결 팩토리" },
			{
				"com.ibm.ejs.sm.beans.JMSDestination",
				"JMS 대상" },
			{
				"com.ibm.ejs.sm.beans.JMSProvider",
				"JMS 제공자" },
			{
				"com.ibm.ejs.sm.beans.MailSession",
				"JavaMail 세션" },
			{
				"com.ibm.ejs.sm.beans.Model",
				"모델" },
			{
				"com.ibm.ejs.sm.beans.Module",
				"모듈" },
			{
				"com.ibm.ejs.sm.beans.Node",
				"노드 " },
			{
				"com.ibm.ejs.sm.beans.Node.Name",
				"노드 이름" },
			{
				"com.ibm.ejs.sm.beans.OLTController.Name",
				"OLT 제어기 이름" },
			{
				"com.ibm.ejs.sm.beans.Server",
				"일반 서버" },
			{ "com.ibm.ejs.sm.beans.ServerGroup", "ServerGroup" },
			{
				"com.ibm.ejs.sm.beans.Servlet.Name",
				"서블릿 이름" },
			{
				"com.ibm.ejs.sm.beans.ServletEngine.Name",
				"서블릿 엔진 이름" },
			{
				"com.ibm.ejs.sm.beans.ServletGroup.Name",
				"웹 애플리케이션 이름" },
			{
				"com.ibm.ejs.sm.beans.ServletRedirector.Name",
				"서블릿 경로 재지정자 이름" },
			{
				"com.ibm.ejs.sm.beans.SessionMgr.Name",
				"SessionMgr 이름" },
			{
				"com.ibm.ejs.sm.beans.URL",
				"URL" },
			{
				"com.ibm.ejs.sm.beans.URLProvider",
				"URL 제공자" },
			{
				"com.ibm.ejs.sm.beans.UserProfile.Name",
				"사용자 프로파일 이름" },
			{
				"com.ibm.ejs.sm.beans.VirtualHost",
				"가상 호스트" },
			{
				"com.ibm.ejs.sm.beans.VirtualHost.Name",
				"가상 호스트 이름" },
			{
				"com.ibm.ejs.sm.tasks.deployEJBTaskDisplayName",
				"엔터프라이즈 Bean 배치" },
			{
				"command.columnName.command",
				"명령" },
			{
				"command.columnName.completion.time",
				"완료 시간" },
			{
				"command.columnName.result",
				"결과" },
			{
				"command.columnName.status",
				"상태 " },
			{
				"command.history.title",
				"명령 히스토리" },
			{
				"command.progress.monitor.main.label",
				"\"명령 모니터링\"" },
			{
				"command.result.exception",
				"예외" },
			{
				"command.result.normal",
				"정상" },
			{
				"command.status.failed.exception",
				"실패" },
			{
				"command.status.failure",
				"실패" },
			{
				"command.status.killed",
				"종료" },
			{
				"command.status.partial",
				"부분적 성공" },
			{
				"command.status.partial.exception",
				"부분적 성공" },
			{
				"command.status.running",
				"실행 중" },
			{
				"command.status.running...",
				"실행 중..." },
			{
				"command.status.success",
				"성공" },
			{
				"command.status.success.exception",
				"성공" },
			{
				"convertwarfile.browsefiles",
				"찾아보기" },
			{
				"convertwarfile.selectdironsystem",
				"선택된 디렉토리:" },
			{
				"convertwarfile.selectfileonsystem",
				"선택된 War 파일:" },
			{
				"convertwarfile.selectwebappname",
				"웹 애플리케이션 이름 입력:" },
			{
				"convertwarfile.selectwebapppath",
				"웹 애플리케이션 웹 경로 입력:" },
			{
				"convertwarfile.warfiles",
				"War 파일" },
			{
				"create.model.continue.label",
				"계속" },
			{
				"create.model.panel.choose.type.panel.title",
				"모델 유형 선택" },
			{
				"create.model.panel.properties.button.label",
				"특성" },
			{
				"createApp.chooseServlet.tab.label",
				"서블릿 선택" },
			{
				"createApp.createServlet.tab.label",
				"서블릿 작성" },
			{
				"createApp.help.menu.choice",
				"도움말" },
			{
				"createAppTask.addBean.Node.label",
				"노드 " },
			{
				"createAppTask.addBean.addBean",
				"추가" },
			{
				"createAppTask.addBean.addBean.label",
				"추가..." },
			{
				"createAppTask.addBean.addBeanToExistingContainer",
				"기존 컨테이너에 추가" },
			{
				"createAppTask.addBean.addBeanToNewContainer",
				"새 컨테이너에 추가" },
			{
				"createAppTask.addBean.addNewBean",
				"새로 작성..." },
			{
				"createAppTask.addBean.beanExists.label",
				"자원이 이미 이 애플리케이션에 추가되었습니다." },
			{
				"createAppTask.addBean.createNewContainerSuffix",
				"컨테이너" },
			{
				"createAppTask.addBean.serverName.label",
				"서버 이름 " },
			{
				"createAppTask.addBean.standardModeInfo",
				"이 Advanced Edition 제품의 엔터프라이즈 Bean만 추가할 수 있습니다." },
			{
				"createAppTask.addResourceTab",
				"자원 추가" },
			{
				"createAppTask.titles.EJB",
				"엔터프라이즈 Bean" },
			{
				"createAppTask.titles.JSP",
				"JSP" },
			{
				"createAppTask.titles.URI",
				"URI" },
			{
				"createAppTask.titles.WebApplication",
				"웹 애플리케이션" },
			{
				"createAppTask.titles.WebResource",
				"웹 자원" },
			{
				"createAppTask.titles.addEJB",
				"엔터프라이즈 Bean" },
			{
				"createAppTask.titles.servlet",
				"서블릿" },
			{
				"createDataSourceTask.createNewJDBCDriver",
				"새 JDBC 제공자 작성" },
			{
				"createDataSourceTask.jdbcProviderName",
				"JDBC 제공자 이름" },
			{
				"createDataSourceTask.useExistingJDBCDriver",
				"기존 JDBC 제공자 사용" },
			{
				"createJ2CTask.NewResourceAdapterName",
				"새 자원 어댑터 이름" },
			{
				"createJ2CTask.UseExistingRA",
				"기존 J2C 자원 어댑터 사용" },
			{
				"createJ2CTask.connectionFactoryName",
				"연결 팩토리 이름" },
			{
				"createJ2CTask.createRA",
				"새 J2C 자원 어댑터 작성" },
			{
				"createJ2CTask.existingResourceAdapterName",
				"기존 자원 어댑터 이름" },
			{
				"createJ2CTask.j2cResourceAdapterArchivePath",
				"어댑터 아카이브의 전체 경로" },
			{
				"createJMSTask.connectionFactoryName",
				"연결 팩토리 이름" },
			{
				"createJMSTask.createConnectionFactory",
				"새 JMS 연결 팩토리 작성" },
			{
				"createJMSTask.createDestination",
				"새 JMS 대상 작성" },
			{
				"createJMSTask.createNewJMSProvider",
				"새 JMS 제공자 사용" },
			{
				"createJMSTask.destinationName",
				"대상 이름" },
			{
				"createJMSTask.existingJMSProvider",
				"기존 JMS 제공자 사용" },
			{
				"createJMSTask.existingJMSProviderName",
				"기존 제공자 이름" },
			{
				"createJMSTask.newJMSProviderName",
				"새 제공자 이름" },
			{
				"createJMSTask.noProviderFound",
				"JMS 제공자가 없음" },
			{
				"createJMSTask.useExistingJMSProvider",
				"기존 JMS 제공자 사용" },
			{
				"createJSPTask.jsp10",
				"JSP 1.0 인에이블러 작성:" },
			{
				"createJSPTask.jsp91",
				"JSP .91 인에이블러 작성:" },
			{
				"createModel.basisExplanation",
				"새 모델의 유형 또는 새 모델의 기준으로 사용할 인스턴스를 선택하십시오." },
			{
				"createModel.basisPanelTitle",
				"모델 기준" },
			{
				"createModel.makeInstanceAClone",
				"선택된 인스턴스를 복제본으로 만드십시오." },
			{
				"createModel.modelName",
				"모델 이름" },
			{
				"createServerGroupTask.label.appServer",
				"기존 애플리케이션 서버에 따라 서버 그룹 작성" },
			{
				"createServerGroupTask.label.clone",
				"이름 지정된 애플리케이션 서버 복제본 작성" },
			{
				"createServerGroupTask.label.editServiceProperty",
				"서비스 특성 편집" },
			{
				"createServerGroupTask.label.node",
				"서버를 설치할 노드" },
			{
				"createServerGroupTask.label.serverGroupName",
				"서버 그룹 이름" },
			{
				"createServerTask.label.appServer",
				"애플리케이션 서버" },
			{
				"createServerTask.label.createVH",
				"새 가상 호스트 작성" },
			{
				"createServerTask.label.editServiceProperty",
				"서비스 특성 편집" },
			{
				"createServerTask.label.editWebContainerProperty",
				"웹 컨테이너 특성 편집" },
			{
				"createServerTask.label.node",
				"서버를 설치할 노드" },
			{
				"createServerTask.label.notUseServlets",
				"애플리케이션이 서블릿을 사용하지 않음" },
			{
				"createServerTask.label.useExistingVH",
				"기존 가상 호스트 사용" },
			{
				"createServerTask.label.useServlets",
				"애플리케이션이 서블릿을 사용함" },
			{
				"createServerTask.label.virtualhost",
				"가상 호스트" },
			{
				"createServletGroupTask.chainServlet",
				"연쇄 호출 서블릿 사용 가능:" },
			{
				"createServletGroupTask.errorReporter.name",
				"오류 보고 기능" },
			{
				"createServletGroupTask.errorreporter.description",
				"자동 생성 - 기본 오류 리포터 서블릿" },
			{
				"createServletGroupTask.fileServlet",
				"파일 서블릿 사용 가능:" },
			{
				"createServletGroupTask.fileServlet.description",
				"자동 생성 - 파일 지원 서블릿" },
			{
				"createServletGroupTask.fileServlet.name",
				"파일 지원 인에이블러" },
			{
				"createServletGroupTask.invoker",
				"클래스 이름으로 서블릿 지원:" },
			{
				"createServletGroupTask.invoker.description",
				"자동 생성 - 클래스 이름으로 서블릿 지원" },
			{
				"createServletGroupTask.invokerServer.name",
				"자동 호출자" },
			{
				"createServletGroupTask.invokerServlet.name",
				"자동 호출자" },
			{
				"createServletGroupTask.jsp10",
				"JSP 1.0 사용 가능:" },
			{
				"createServletGroupTask.jsp10.description",
				"자동 생성 - JSP 1.0 출력 생성" },
			{
				"createServletGroupTask.jsp10.name",
				"JSP 1.0 프로세서" },
			{
				"createServletGroupTask.jsp91",
				"JSP .91 사용 가능:" },
			{
				"createServletGroupTask.jsp91.description",
				"자동 생성 - JSP .91 출력 생성" },
			{
				"createServletGroupTask.jsp91.name",
				"JSP .91 프로세서" },
			{
				"createServletGroupTask.titles.nameAndSystem",
				"웹 애플리케이션 이름 설정 및 시스템 서블릿 선택" },
			{
				"createServletGroupTask.whichjsp",
				"사용할 JSP 버전 선택:" },
			{
				"createServletTask.chainServlet",
				"체인화 서블릿 작성:" },
			{
				"createServletTask.chainingservlet.description",
				"자동 생성 - 연쇄 호출 서블릿 허용" },
			{
				"createServletTask.chainingservlet.name",
				"체인화 서블릿" },
			{
				"createServletTask.fileServlet",
				"파일 지원 서블릿 작성:" },
			{
				"createServletTask.groupName.label",
				"웹 애플리케이션 선택:" },
			{
				"createServletTask.invoker",
				"클래스 이름으로 서블릿 지원 사용 가능:" },
			{
				"createServletTask.invoker.description",
				"자동 생성 - 클래스 이름으로 서블릿 지원" },
			{
				"createServletTask.jsp10",
				"JSP 1.0 인에이블러 작성:" },
			{
				"createServletTask.jsp10.description",
				"자동 생성 - JSP 1.0 출력 생성" },
			{
				"createServletTask.jsp91",
				"JSP .91 인에이블러 작성:" },
			{
				"createServletTask.jsp91.description",
				"자동 생성 - JSP .91 출력 생성" },
			{
				"createServletTask.user",
				"사용자 정의 서블릿 작성:" },
			{
				"createURLTask.urlName",
				"새 URL 자원 이름" },
			{
				"createURLTask.urlSpec",
				"URL 문자열" },
			{
				"createjspGroupTask.jsp91.name",
				"JSP .91 프로세서" },
			{
				"createjspTask.groupName.label",
				"웹 애플리케이션 선택:" },
			{
				"createjspTask.jsp10.description",
				"자동 생성 - JSP 1.0 출력 생성" },
			{
				"createjspTask.jsp91.description",
				"자동 생성 - JSP .91 출력 생성" },
			{
				"createjsptask.titles.jsptypepage",
				"구성할 JSP 유형 선택:" },
			{
				"createservletgrouptask.chaininitparms.name",
				"초기 매개변수 이름" },
			{
				"createservletgrouptask.chaininitparms.pathlist",
				"여기에 다른 서블릿 웹 경로 추가" },
			{
				"createservletgrouptask.chaininitparms.value",
				"초기 매개변수 값" },
			{
				"createservletsmartguide.selectfileonsystem",
				"선택된 디렉토리 또는 JAR 파일:" },
			{
				"createservletsmartguide.selectjarfileorclass",
				"서블릿 클래스가 들어 있는 디렉토리나 기존 Servlet Jar 파일을 선택하시겠습니까?" },
			{
				"createservletsmartguide.selectwebapp",
				"이 서블릿을 포함할 웹 애플리케이션을 선택하십시오." },
			{
				"createservlettask.chaininitparms.label",
				"체인화 초기 매개변수" },
			{
				"createservlettask.chaininitparms.name",
				"초기 매개변수 이름" },
			{
				"createservlettask.chaininitparms.pathlist",
				"여기에 다른 서블릿 URI 추가" },
			{
				"createservlettask.chaininitparms.value",
				"초기 매개변수 값" },
			{
				"createservlettask.chainservletname.label",
				"체인화 서블릿" },
			{
				"createservlettask.titles.servletstypepage",
				"구성할 서블릿 유형 선택:" },
			{
				"createurismartguide.browsefiles",
				"찾아보기" },
			{
				"createurismartguide.copyfileyesno",
				"사전 정의된 웹 애플리케이션에 웹 자원을 복사하시겠습니까?" },
			{
				"createurismartguide.giffiles",
				"GIF 파일" },
			{
				"createurismartguide.htmlfiles",
				"Html 파일" },
			{
				"createurismartguide.jpeg",
				"JPEG 파일" },
			{
				"createurismartguide.relativepathinfo",
				"이 JSP/웹 자원의 상대 경로 구조를 입력하십시오." },
			{
				"createurismartguide.scriptfiles",
				"JSP 파일" },
			{
				"createurismartguide.selectfileonsystem",
				"선택된 파일:" },
			{
				"createurismartguide.selectwebapp",
				"이 자원을 포함할 웹 애플리케이션을 선택하십시오." },
			{
				"createurismartguide.textfiles",
				"텍스트 파일" },
			{
				"customService.addCustomService",
				"사용자 정의 서비스 추가" },
			{
				"customService.classname",
				"클래스 이름을 입력하십시오." },
			{
				"customService.editCustomService",
				"사용자 정의 서비스 편집" },
			{
				"dataSource.NoDriversFound",
				"드라이버를 찾을 수 없습니다." },
			{
				"dataSource.NoDriversWithNodeInstalledFound",
				"설치된 노드가 있는 JDBC 제공자가 없음" },
			{
				"dataSource.implClass.title",
				"구현 클래스 선택" },
			{
				"dataSource.name",
				"데이터 소스 이름" },
			{
				"dataSource.testConnection.label",
				"연결 테스트" },
			{
				"databaseOptionsGUI.confirmPassword",
				"비밀번호 확인" },
			{
				"databaseOptionsGUI.dbURL",
				"데이터베이스 URL" },
			{
				"databaseOptionsGUI.dbUser",
				"데이터베이스 사용자 ID" },
			{
				"databaseOptionsGUI.deployButton",
				"배치" },
			{
				"databaseOptionsGUI.password",
				"비밀번호" },
			{
				"databaseOptionsGUI.traceFilter",
				"추적 필터" },
			{
				"datasource.button.add",
				"추가" },
			{
				"datasource.button.remove",
				"제거" },
			{
				"db.exclusive",
				"독점" },
			{
				"db.shared",
				"공유" },
			{
				"ddGUI.classPanel",
				"클래스 이름" },
			{
				"ddGUI.dependenciesTab",
				"종속성" },
			{
				"ddGUI.ejb.bean.env.properties",
				"Bean 환경 특성" },
			{
				"ddGUI.ejb.cm.fields",
				"컨테이너 관리 필드" },
			{
				"ddGUI.ejb.enterprise.bean.class",
				"엔터프라이즈 Bean 클래스" },
			{
				"ddGUI.ejb.home.class",
				"홈 인터페이스 클래스" },
			{
				"ddGUI.ejb.home.jndi.name",
				"JNDI 홈 이름" },
			{
				"ddGUI.ejb.pkey.class",
				"기본 키 클래스" },
			{
				"ddGUI.ejb.reentrant",
				"재진입 가능" },
			{
				"ddGUI.ejb.remote.class",
				"원격 인터페이스 클래스" },
			{
				"ddGUI.entityPanelTitle",
				"엔티티 디스크립터 속성" },
			{
				"ddGUI.envPanelTitle",
				"환경 특성" },
			{
				"ddGUI.environmentTab",
				"환경" },
			{
				"ddGUI.frameTitle",
				"배치 특성" },
			{
				"ddGUI.homeInterface.tranPanelTitle",
				"홈 인터페이스" },
			{
				"ddGUI.homePanel",
				"JNDI" },
			{
				"ddGUI.homeTab",
				"홈" },
			{
				"ddGUI.isReentrant.checkbox",
				"재입력" },
			{
				"ddGUI.isolationLevel",
				"분리 레벨" },
			{
				"ddGUI.isolationTab",
				"분리" },
			{
				"ddGUI.methodName",
				"메소드" },
			{
				"ddGUI.noChoices",
				"사용 가능한 선택사항 없음" },
			{
				"ddGUI.readOnly.checkbox",
				"읽기 전용" },
			{
				"ddGUI.remoteInterface.tranPanelTitle",
				"원격 인터페이스" },
			{
				"ddGUI.remoteTab",
				"원격" },
			{
				"ddGUI.session.state.label",
				"세션 상태" },
			{
				"ddGUI.session.timeout",
				"세션 제한시간" },
			{
				"ddGUI.sessionPanelTitle",
				"세션 디스크립터 속성" },
			{
				"ddGUI.transaction.attr",
				"트랜잭션 속성" },
			{
				"ddGUI.transactionTab",
				"트랜잭션" },
			{
				"default.BrowseButton.height",
				"23" },
			{
				"default.BrowseButton.width",
				"105" },
			{
				"default.SmartGuideButton.height",
				"23" },
			{
				"default.SmartGuideButton.width",
				"90" },
			{
				"default.SmartGuideIcon.height",
				"72" },
			{
				"default.SmartGuideIcon.width",
				"100" },
			{
				"default.button.height",
				"23" },
			{
				"default.button.width",
				"90" },
			{
				"default.cookie.comment",
				"서블릿 세션 지원" },
			{
				"default.frame.height",
				"425" },
			{
				"default.frame.width",
				"625" },
			{
				"deployEJB.help.menu.choice",
				"엔터프라이즈 Bean 배치" },
			{
				"deployEJBTask.deployAndWLM",
				"배치 및 워크로드 관리" },
			{
				"deployEJBTask.deployOnly",
				"배치만" },
			{
				"detailColumn.EnterpriseName",
				"애플리케이션" },
			{
				"detailColumn.Node",
				"노드 " },
			{
				"detailColumn.Server",
				"서버" },
			{
				"detailColumn.Status",
				"상태 " },
			{
				"detailColumn.dataSource.databaseName",
				"데이터베이스 이름" },
			{
				"detailColumn.dataSource.jtaEnabled",
				"JTA 사용 가능" },
			{
				"detailColumn.datasource.parent",
				"JDBC 제공자" },
			{
				"detailColumn.description",
				"설명" },
			{
				"detailColumn.ejbServer.debugEnabled",
				"디버그 사용 가능" },
			{
				"detailColumn.ejbServer.parent",
				"노드 " },
			{
				"detailColumn.j2cConnectionFactory.parent",
				"J2C 자원 어댑터" },
			{
				"detailColumn.j2cResourceAdapter.archivePath",
				"아카이브 파일" },
			{
				"detailColumn.jdbcDriver.implClass",
				"구현 클래스" },
			{
				"detailColumn.jdbcDriver.urlPrefix",
				"URL 접두부" },
			{
				"detailColumn.jms.parent",
				"JMS 제공자" },
			{
				"detailColumn.jms.type",
				"유형(Y)" },
			{
				"detailColumn.jmsProvider.bindingClass",
				"바인딩 클래스 이름" },
			{
				"detailColumn.jmsProvider.contextFactoryClass",
				"컨텍스트 팩토리" },
			{
				"detailColumn.mailSession.jndiName",
				"JNDI 바인딩" },
			{
				"detailColumn.server.startupAttempts",
				"시작 시도 횟수" },
			{
				"detailColumn.server.threadPoolSize",
				"스레드 풀 크기" },
			{
				"detailColumn.url.parent",
				"URL 제공자" },
			{
				"detailColumn.urlProvider.streamHandlerClass",
				"스트림 핸들러 클래스" },
			{
				"ds.cancel.label",
				"취소" },
			{
				"ds.change.label",
				"변경..." },
			{
				"ds.ds.label",
				"데이터 소스 선택" },
			{
				"ds.ok.label",
				"확인" },
			{
				"dsGUI.frameTitle",
				"데이터 소스" },
			{
				"dsGUI.none",
				"없음 " },
			{
				"ejb.rostate.initialization.failed",
				"초기화 실패" },
			{
				"ejb.rostate.initializing",
				"초기화 중" },
			{
				"ejb.rostate.lost.contact",
				"접속 단절" },
			{
				"ejb.rostate.no.state",
				"상태 없음" },
			{
				"ejb.rostate.running",
				"실행 중" },
			{
				"ejb.rostate.stopped",
				"중지" },
			{
				"ejb.rostate.terminating",
				"종료 중" },
			{
				"ejb.rostate.uninitialized",
				"초기화되지 않음" },
			{
				"ejb.rostate.unknown",
				"알 수 없는 상태" },
			{
				"ejb.tx.bean.managed",
				"Bean 관리" },
			{
				"ejb.tx.mandatory",
				"트랜잭션 의무" },
			{
				"ejb.tx.not.supported",
				"지원되지 않음" },
			{
				"ejb.tx.required",
				"필수" },
			{
				"ejb.tx.requires.new",
				"새로 작성 필요" },
			{
				"ejb.tx.supports",
				"트랜잭션 지원" },
			{
				"ejb.tx.unknown",
				"알 수 없는 값" },
			{
				"ejbContainerPropSheet.cacheConfigPanelTitle",
				"캐시 구성" },
			{
				"ejbList.addBean",
				"추가된 Bean" },
			{
				"ejbList.badJarFormation",
				"잘못된 JAR 형식화" },
			{
				"ejbList.removeBean",
				"제거된 Bean" },
			{
				"ejbListPanel.beanEditButton",
				"찾아보기..." },
			{
				"ejbListPanel.beanListTitle",
				"엔터프라이즈 Bean 목록" },
			{
				"ejbListPanel.browserButton.toolTip",
				"{0} 노드에서 JAR 파일 찾아보기" },
			{
				"ejbModulePropSheet.bean.displayName",
				"표시 이름" },
			{
				"ejbModulePropSheet.bean.ejbName",
				"EJB 이름" },
			{
				"ejbModulePropSheet.bean.home",
				"홈 인터페이스" },
			{
				"ejbModulePropSheet.bean.remote",
				"원격 인터페이스" },
			{
				"ejbModulePropSheet.cmpBeanPanelTitle",
				"CMPBean 데이터 소스" },
			{
				"ejbModulePropSheet.ejbBindingPanelTitle",
				"EJB" },
			{
				"ejbModulePropSheet.ejbRefBindingPanelTitle",
				"EJB 참조" },
			{
				"ejbModulePropSheet.entityBean.msg",
				"이 모듈에 들어 있는 엔티티 Bean의 목록입니다. 애플리케이션 어셈블리 도구를 사용하여 이러한 특성을 편집하십시오." },
			{
				"ejbModulePropSheet.entityBean.persType",
				"지속 유형" },
			{
				"ejbModulePropSheet.entityBean.pkClass",
				"기본 키 클래스" },
			{
				"ejbModulePropSheet.entityBean.title",
				"엔티티 Bean" },
			{
				"ejbModulePropSheet.resourceBindingsPanelTitle",
				"자원 참조" },
			{
				"ejbModulePropSheet.sessionBean.msg",
				"이 모듈에 들어 있는 세션 Bean의 목록입니다. 애플리케이션 어셈블리 도구를 사용하여 이러한 특성을 편집하십시오." },
			{
				"ejbModulePropSheet.sessionBean.ssType",
				"세션 유형" },
			{
				"ejbModulePropSheet.sessionBean.title",
				"세션 Bean" },
			{
				"ejbModulePropSheet.sessionBean.trType",
				"트랜잭션 유형" },
			{
				"ejbServer.propertysheet.moduleVisibility",
				"모듈 가시성" },
			{
				"ejbServerPropSheet.EJBContainerService.defaultDataSource",
				"기본 데이터 소스" },
			{
				"ejbServerPropSheet.JVM.disableJIT",
				"JIT 사용 안함" },
			{
				"ejbServerPropSheet.PMIService.CounterSetting",
				"카운터 설정값" },
			{
				"ejbServerPropSheet.PMIService.RASetting",
				"성능 모니터 설정값" },
			{
				"ejbServerPropSheet.PMIService.counter",
				"카운터" },
			{
				"ejbServerPropSheet.PMIService.enableStr",
				"성능 카운터 모니터링 사용 가능" },
			{
				"ejbServerPropSheet.PMIService.level",
				"모니터링 레벨" },
			{
				"ejbServerPropSheet.advanced.wlmMethod",
				"바인드할 서버를 결정할 때 클라이언트가 사용할 선택 메소드를 지정합니다." },
			{
				"ejbServerPropSheet.cloneTitle",
				"애플리케이션 서버 복제본 특성" },
			{
				"ejbServerPropSheet.customPanelTitle",
				"사용자 정의" },
			{
				"ejbServerPropSheet.debugPanelTitle",
				"디버그" },
			{
				"ejbServerPropSheet.domainQualifiedUserName",
				"도메인 규정 사용자 이름 사용" },
			{
				"ejbServerPropSheet.editEnvironment",
				"환경..." },
			{
				"ejbServerPropSheet.editServiceProperty",
				"특성 편집..." },
			{
				"ejbServerPropSheet.filePanelTitle",
				"파일" },
			{
				"ejbServerPropSheet.filePermission",
				"파일 사용 권한" },
			{
				"ejbServerPropSheet.filePermission.execute",
				"실행" },
			{
				"ejbServerPropSheet.filePermission.group",
				"그룹" },
			{
				"ejbServerPropSheet.filePermission.instruction",
				"위의 파일을 작성할 때 WebSphere Application Server가 사용할 권한을 지정하십시오." },
			{
				"ejbServerPropSheet.filePermission.other",
				"기타" },
			{
				"ejbServerPropSheet.filePermission.owner",
				"소유자" },
			{
				"ejbServerPropSheet.filePermission.read",
				"읽기" },
			{
				"ejbServerPropSheet.filePermission.write",
				"쓰기" },
			{
				"ejbServerPropSheet.jvmPanelTitle",
				"JVM 설정값" },
			{
				"ejbServerPropSheet.modelTitle",
				"애플리케이션 서버 모델 특성" },
			{
				"ejbServerPropSheet.moduleVisibility.application",
				"애플리케이션" },
			{
				"ejbServerPropSheet.moduleVisibility.compatibility",
				"호환성" },
			{
				"ejbServerPropSheet.moduleVisibility.module",
				"모듈" },
			{
				"ejbServerPropSheet.moduleVisibility.server",
				"서버" },
			{
				"ejbServerPropSheet.nodeStartupState",
				"노드 시작 상태" },
			{
				"ejbServerPropSheet.nodeStartupState.current",
				"마지막 상태" },
			{
				"ejbServerPropSheet.nodeStartupState.running",
				"실행 중" },
			{
				"ejbServerPropSheet.nodeStartupState.stopped",
				"중지" },
			{
				"ejbServerPropSheet.servicePanelTitle",
				"서비스" },
			{
				"ejbServerPropSheet.standardTitle",
				"애플리케이션 서버 특성" },
			{
				"ejbServerPropSheet.txPanelTitle",
				"트랜잭션" },
			{
				"ejbServerPropSheet.workloadManagement",
				"워크로드 관리" },
			{
				"enterpriseApp.exportBinding.title",
				"애플리케이션 내보내기" },
			{
				"enterpriseApp.filechooser.Directory",
				"디렉토리" },
			{
				"enterpriseAppPropSheet.roleMappingPanelTitle",
				"사용자/역할 맵핑" },
			{
				"enterpriseAppPropSheet.runasMappingPanelTitle",
				"맵핑으로 실행" },
			{
				"enterpriseBeanPropSheet.changeJar",
				"JAR 변경" },
			{
				"environmentGUI.instruction",
				"추가 단추와 삭제 단추를 사용하여 환경을 편집하십시오. EJB 서버의 특성 시트에서 적용 단추를 클릭하여 입력을 저장하고 적용하십시오." },
			{
				"environmentGUI.instruction.genericServer",
				"추가 단추와 삭제 단추를 사용하여 환경을 편집하십시오." },
			{
				"environmentGUI.title",
				"환경 편집기" },
			{
				"epmAdmin",
				"성능" },
			{
				"epmAdmin.level.high",
				"높음" },
			{
				"epmAdmin.level.low",
				"낮음" },
			{
				"epmAdmin.level.medium",
				"중간" },
			{
				"epmAdmin.level.none",
				"없음 " },
			{
				"error",
				"오류 " },
			{
				"error.view",
				"오류 보기" },
			{
				"error.viewStack",
				"스택" },
			{
				"fileChooser.cancel",
				"취소" },
			{
				"fileChooser.details",
				"세부사항" },
			{
				"fileChooser.fileName",
				"파일 이름:" },
			{
				"fileChooser.fileType",
				"파일 유형:" },
			{
				"fileChooser.help",
				"도움말" },
			{
				"fileChooser.home",
				"홈" },
			{
				"fileChooser.list",
				"목록" },
			{
				"fileChooser.lookIn",
				"찾을 위치:" },
			{
				"fileChooser.newFolder",
				"새 폴더 작성" },
			{
				"fileChooser.open",
				"열기" },
			{
				"fileChooser.save",
				"저장" },
			{
				"fileChooser.select",
				"선택" },
			{
				"fileChooser.up",
				"한 레벨 위" },
			{
				"fileChooser.update",
				"업데이트" },
			{
				"finddialog.criteria",
				"검색 기준" },
			{
				"finddialog.objectname",
				"오브젝트 이름" },
			{
				"finddialog.result",
				"검색 결과" },
			{
				"finddialog.retrieveall",
				"모두 검색" },
			{
				"finddialog.title",
				"오브젝트 찾기" },
			{
				"finddialog.type",
				"오브젝트 유형" },
			{
				"group",
				"그룹" },
			{
				"install.approve.button.label",
				"설정(S)" },
			{
				"install.approve.button.mnemonic",
				"S" },
			{
				"install.approve.button.tooltip",
				"클래스 경로 디렉토리 설정" },
			{
				"install.dir.description",
				"제공자의 구현 파일이 들어 있는 디렉토리를 지정하십시오." },
			{
				"install.dir.label",
				"클래스 경로 디렉토리" },
			{
				"install.driverfile.label",
				"드라이버 파일" },
			{
				"install.file.label",
				"파일" },
			{
				"install.file.title",
				"디렉토리 선택" },
			{
				"install.install.label",
				"설치" },
			{
				"install.jar.label",
				"Jar 파일" },
			{
				"install.node.label",
				"드라이버를 설치할 노드를 선택하십시오." },
			{
				"install.rar.label",
				"Rar 파일" },
			{
				"install.resource.driverFiles",
				"드라이버 파일" },
			{
				"install.resource.label",
				"노드에 설치할 자원 드라이버를 선택하십시오." },
			{
				"install.select.node.frameTitle",
				"노드 선택" },
			{
				"install.set.label",
				"설정" },
			{
				"install.uninstall.label",
				"설치 제거" },
			{
				"installGUI.frameTitle",
				"드라이버 설치" },
			{
				"isolationLevel.TRANSACTION_READ_COMMITTED",
				"TRANSACTION_READ_COMMITTED" },
			{
				"isolationLevel.TRANSACTION_READ_UNCOMMITTED",
				"TRANSACTION_READ_UNCOMMITTED" },
			{
				"isolationLevel.TRANSACTION_REPEATABLE_READ",
				"TRANSACTION_REPEATABLE_READ" },
			{
				"isolationLevel.TRANSACTION_SERIALIZABLE",
				"TRANSACTION_SERIALIZABLE" },
			{
				"j2CConnectionFactoryPropertySheet.ConnectionPooling",
				"연결 풀링" },
			{
				"j2c.connectionDataType",
				"데이터 유형" },
			{
				"j2c.connectionDesc",
				"설명" },
			{
				"j2c.connectionName",
				"이름 " },
			{
				"j2c.connectionValue",
				"값" },
			{
				"j2cResourceAdapter.button.Browse",
				"찾아보기..." },
			{
				"j2cResourceAdapter.connectionTitle",
				"사용자 정의 연결 특성" },
			{
				"j2cResourceAdapter.propertiesName",
				"특성 이름" },
			{
				"j2cResourceAdapter.propertiesTitle",
				"벤더 특성" },
			{
				"j2cResourceAdapter.propertiesValue",
				"값" },
			{
				"jarFileGUI.DeployOnly",
				"배치만" },
			{
				"jarFileGUI.DeployWLMize",
				"배치 및 WLM 사용 가능" },
			{
				"jarFileGUI.noChoices",
				"사용 가능한 선택사항 없음." },
			{
				"jarFileGUI.selectNode",
				"노드 선택" },
			{
				"jms.type.queue",
				"큐" },
			{
				"jms.type.topic",
				"주제" },
			{
				"jsp.nogroupsfound",
				"JSP 인에이블러를 포함할 웹 애플리케이션이 없음" },
			{
				"jvm.AdvancedSettings",
				"고급 JVM 설정" },
			{
				"jvm.BootCPAppend",
				"부트 클래스 경로(추가)" },
			{
				"jvm.BootCPPrepend",
				"부트 클래스 경로(미리 추가)" },
			{
				"jvm.BootCPReplace",
				"부트 클래스 경로(바꾸기)" },
			{
				"jvm.CommandLineArg",
				"명령행 인수" },
			{
				"jvm.EnableVerboseClass",
				"클래스 상세 모드 사용 가능" },
			{
				"jvm.EnableVerboseGC",
				"가비지 콜렉션 상세 모드 사용 가능" },
			{
				"jvm.EnableVerboseJNI",
				"JNI 상세 모드 사용 가능" },
			{
				"jvm.GeneratedCommand",
				"생성된 명령행 인수" },
			{
				"jvm.HProfArgs",
				"HProf 인수" },
			{
				"jvm.InitialHeapSize",
				"초기 Java 힙 크기" },
			{
				"jvm.MaxHeapSize",
				"최대 Java 힙 크기" },
			{
				"jvm.SystemProperties",
				"시스템 특성" },
			{
				"jvm.VerboseLabel",
				"상세 모드" },
			{
				"jvm.classpaths",
				"클래스 경로" },
			{
				"jvm.debugString",
				"디버그 문자열" },
			{
				"jvm.disableJIT",
				"JIT 사용 안함" },
			{
				"jvm.enableDebug",
				"디버그 모드 사용 가능" },
			{
				"jvm.enableIBMDebug",
				"IBM Distributed Debugger 사용 가능" },
			{
				"jvm.megabyte",
				"MB" },
			{
				"jvm.runHProfs",
				"HProfs 실행" },
			{
				"jvm.sourcePath",
				"소스 경로" },
			{
				"listSelector.frameTitle",
				"선택사항 목록" },
			{
				"menuBar.Edit",
				"편집(E)" },
			{
				"menuBar.Edit.Copy",
				"복사(C)" },
			{
				"menuBar.Edit.CopyMnemonic",
				"C" },
			{
				"menuBar.Edit.Cut",
				"잘라내기(U)" },
			{
				"menuBar.Edit.CutMnemonic",
				"u" },
			{
				"menuBar.Edit.Find",
				"찾기(F)..." },
			{
				"menuBar.Edit.FindMnemonic",
				"F" },
			{
				"menuBar.Edit.Paste",
				"붙여넣기(P)" },
			{
				"menuBar.Edit.PasteMnemonic",
				"P" },
			{
				"menuBar.EditMnemonic",
				"E" },
			{
				"menuBar.Tools",
				"도구(T)" },
			{
				"menuBar.Tools.AAT",
				"애플리케이션 어셈블리 도구(A)" },
			{
				"menuBar.Tools.AATMnemonic",
				"A" },
			{
				"menuBar.Tools.LogAnal",
				"로그 분석기(L)" },
			{
				"menuBar.Tools.LogMnemonic",
				"L" },
			{
				"menuBar.Tools.RA",
				"자원 분석기(R)" },
			{
				"menuBar.Tools.RAMnemonic",
				"R" },
			{
				"menuBar.ToolsMnemonic",
				"T" },
			{
				"menuBar.accessible.label",
				"메뉴" },
			{
				"menuBar.adminserver",
				"관리 서버(A)" },
			{
				"menuBar.adminserver.connect",
				"연결(C)..." },
			{
				"menuBar.adminserver.connectMnemonic",
				"C" },
			{
				"menuBar.adminserver.start",
				"시작(S)" },
			{
				"menuBar.adminserver.startMnemonic",
				"S" },
			{
				"menuBar.adminserverMnemonic",
				"A" },
			{
				"menuBar.command",
				"명령(O)" },
			{
				"menuBar.command.completion.time",
				"완료 시간" },
			{
				"menuBar.command.history",
				"명령 히스토리(H)..." },
			{
				"menuBar.command.history.title",
				"명령 히스토리" },
			{
				"menuBar.command.historyMnemonic",
				"H" },
			{
				"menuBar.command.redo",
				"다시 실행(R)..." },
			{
				"menuBar.command.redoMnemonic",
				"R" },
			{
				"menuBar.command.result",
				"결과" },
			{
				"menuBar.command.status",
				"상태 " },
			{
				"menuBar.command.undo",
				"실행 취소(U)" },
			{
				"menuBar.command.undoMnemonic",
				"U" },
			{
				"menuBar.commandMnemonic",
				"o" },
			{
				"menuBar.console",
				"콘솔(C)" },
			{
				"menuBar.console.about",
				"제품 정보(A)" },
			{
				"menuBar.console.aboutBuildDate",
				"빌드 날짜:" },
			{
				"menuBar.console.aboutBuildNum",
				"빌드 번호:" },
			{
				"menuBar.console.aboutCopyright",
				"(C) Copyright IBM Corporation  1998,2001." },
			{
				"menuBar.console.aboutDescription",
				"IBM WebSphere 시스템 관리" },
			{
				"menuBar.console.aboutEdition",
				"개정판:" },
			{
				"menuBar.console.aboutEditionAE",
				"멀티플랫폼용 Advanced Edition" },
			{
				"menuBar.console.aboutEditionAEs",
				"멀티플랫폼용 Advanced Single Server Edition" },
			{
				"menuBar.console.aboutEditionEE",
				"Enterprise Edition 서비스를 사용한 멀티플랫폼용 Advanced Edition" },
			{
				"menuBar.console.aboutMnemonic",
				"A" },
			{
				"menuBar.console.aboutTitle",
				"Websphere 콘솔 정보" },
			{
				"menuBar.console.aboutVersion",
				"버전:" },
			{
				"menuBar.console.exit",
				"종료(X)" },
			{
				"menuBar.console.exitMnemonic",
				"x" },
			{
				"menuBar.console.export",
				"XML로 내보내기(E)..." },
			{
				"menuBar.console.exportMnemonic",
				"E" },
			{
				"menuBar.console.import",
				"XML에서 가져오기(I)..." },
			{
				"menuBar.console.importMnemonic",
				"I" },
			{
				"menuBar.console.new",
				"새로 작성(N)" },
			{
				"menuBar.console.newMnemonic",
				"N" },
			{
				"menuBar.console.securityCenter",
				"보안 센터(S)..." },
			{
				"menuBar.console.securityCenterMnemonic",
				"S" },
			{
				"menuBar.console.showEventViewer",
				"이벤트 뷰어(V)..." },
			{
				"menuBar.console.showEventViewer.mnemonic",
				"V" },
			{
				"menuBar.console.trace",
				"추적(T)" },
			{
				"menuBar.console.traceEnabled",
				"사용(E)" },
			{
				"menuBar.console.traceEnabled.mnemonic",
				"E" },
			{
				"menuBar.console.traceMnemonic",
				"T" },
			{
				"menuBar.console.traceSettings",
				"추적 설정값(T)..." },
			{
				"menuBar.console.traceSettings.apply",
				"적용" },
			{
				"menuBar.console.traceSettings.mnemonic",
				"T" },
			{
				"menuBar.console.traceSettingsLabel",
				"추적 문자열:" },
			{
				"menuBar.console.traceSettingsTitle",
				"추적 설정값" },
			{
				"menuBar.console.wizard.InstallEntApp",
				"엔터프라이즈 애플리케이션 설치(I)" },
			{
				"menuBar.console.wizard.InstallEntApp.mnemonic",
				"I" },
			{
				"menuBar.console.wizardsMnemonic",
				"W" },
			{
				"menuBar.consoleMnemonic",
				"C" },
			{
				"menuBar.help",
				"도움말(H)" },
			{
				"menuBar.help.concept",
				"개념 도움말(C)" },
			{
				"menuBar.help.conceptMnemonic",
				"C" },
			{
				"menuBar.help.contents",
				"컨텐츠(C)" },
			{
				"menuBar.help.contentsMnemonic",
				"C" },
			{
				"menuBar.help.docsMnemonic",
				"D" },
			{
				"menuBar.help.documentation",
				"문서(D)" },
			{
				"menuBar.help.index",
				"색인(I)" },
			{
				"menuBar.help.indexMnemonic",
				"I" },
			{
				"menuBar.help.infoCenter",
				"Information Center(I)" },
			{
				"menuBar.help.infoCenterMnemonic",
				"I" },
			{
				"menuBar.help.properties",
				"필드 도움말(F)" },
			{
				"menuBar.help.propsMnemonic",
				"F" },
			{
				"menuBar.help.task",
				"태스크 도움말(T)" },
			{
				"menuBar.help.taskMnemonic",
				"T" },
			{
				"menuBar.help.tutorial",
				"학습서(T)" },
			{
				"menuBar.help.tutorialMnemonic",
				"T" },
			{
				"menuBar.helpMnemonic",
				"H" },
			{
				"menuBar.switchView",
				"보기(V)" },
			{
				"menuBar.switchView.ResourceAnalyzer",
				"자원 분석기(R)..." },
			{
				"menuBar.switchView.ResourceAnalyzer.mnemonic",
				"R" },
			{
				"menuBar.switchView.mnemonic",
				"V" },
			{
				"menuBar.switchView.topology",
				"토폴로지(T)" },
			{
				"menuBar.switchView.topologyMnemonic",
				"T" },
			{
				"menuBar.switchView.type",
				"유형(Y)" },
			{
				"menuBar.switchView.typeMnemonic",
				"Y" },
			{
				"menuBar.tasks",
				"태스크(T)" },
			{
				"menuBar.tasks.mnemonic",
				"T" },
			{
				"menuBar.troubleshooting.advancedMnemonic",
				"A" },
			{
				"menuBar.troubleshooting.advancedOptions",
				"고급 옵션(S)" },
			{
				"menuBar.troubleshooting.optionsMnemonic",
				"O" },
			{
				"menuBar.troubleshooting.transactionsMnemonic",
				"s" },
			{
				"menuBar.troubleshootingMnemonic",
				"T" },
			{
				"menuBar.view",
				"보기(V)" },
			{
				"menuBar.view.contentPane",
				"내용 분할창(C)" },
			{
				"menuBar.view.contentPaneMnemonic",
				"C" },
			{
				"menuBar.view.desktopMode",
				"데스크탑 모드(D)" },
			{
				"menuBar.view.desktopModeMnemonic",
				"D" },
			{
				"menuBar.view.desktopOptions",
				"데스크탑 옵션(O)" },
			{
				"menuBar.view.desktopOptionsMnemonic",
				"O" },
			{
				"menuBar.view.fullPane",
				"전체 화면(F)" },
			{
				"menuBar.view.fullPaneMnemonic",
				"F" },
			{
				"menuBar.view.keepCurrentFrame",
				"현재 프레임 유지(C)" },
			{
				"menuBar.view.keepCurrentFrameMnemonic",
				"C" },
			{
				"menuBar.view.navigationMenu",
				"경로 선택 분할창(N)" },
			{
				"menuBar.view.navigationMnemonic",
				"N" },
			{
				"menuBar.view.showConsoleMsg",
				"콘솔 메시지 표시(M)" },
			{
				"menuBar.view.showConsoleMsgMnemonic",
				"M" },
			{
				"menuBar.view.showPropPane",
				"특성 분할창 표시(S)" },
			{
				"menuBar.view.showPropPaneMnemonic",
				"S" },
			{
				"menuBar.view.showRuntimeInspector",
				"런타임 검사기 표시(I)" },
			{
				"menuBar.view.showRuntimeInspectorMnemonic",
				"I" },
			{
				"menuBar.view.unpin",
				"Unpin" },
			{
				"menuBar.view.unpinMnemonic",
				"U" },
			{
				"menuBar.viewMnemonic",
				"V" },
			{
				"menuBar.wizards",
				"마법사(W)" },
			{
				"menuChoice.EpmSpec",
				"성능..." },
			{
				"menuChoice.NOMnemonic.trace",
				"추적..." },
			{
				"menuChoice.NOMnemonic.transactions",
				"트랜잭션..." },
			{
				"menuChoice.clone",
				"복제본..." },
			{
				"menuChoice.create",
				"새로 작성..." },
			{
				"menuChoice.createServerGroup",
				"서버 그룹 작성..." },
			{
				"menuChoice.defaultProperties",
				"기본 특성..." },
			{
				"menuChoice.delete",
				"제거..." },
			{
				"menuChoice.editRelationship",
				"관계 편집..." },
			{
				"menuChoice.exportBinding",
				"애플리케이션 내보내기..." },
			{
				"menuChoice.exportDDL",
				"테이블 DDL 내보내기..." },
			{
				"menuChoice.find",
				"찾기(F)..." },
			{
				"menuChoice.force.stop",
				"강제로 중지" },
			{
				"menuChoice.install",
				"설치..." },
			{
				"menuChoice.model",
				"모델..." },
			{
				"menuChoice.move",
				"이동..." },
			{
				"menuChoice.node.regenPlugin",
				"Regen 웹 서버 플러그인" },
			{
				"menuChoice.options",
				"옵션" },
			{
				"menuChoice.perfMon",
				"성능 모니터" },
			{
				"menuChoice.ping",
				"Ping" },
			{
				"menuChoice.properties",
				"특성" },
			{
				"menuChoice.reconnect",
				"다시 연결" },
			{
				"menuChoice.ripple",
				"반복 실행" },
			{
				"menuChoice.status",
				"상태 표시" },
			{
				"menuChoice.trace",
				"추적..." },
			{
				"menuChoice.transactions",
				"트랜잭션..." },
			{
				"menuChoice.uninstall",
				"설치 제거..." },
			{
				"menuChoice.viewDD",
				"배치 디스크립터 보기" },
			{
				"methods.ModifyAttributes",
				"ModifyAttributes" },
			{
				"methods.ModifyDefaults",
				"ModifyDefaults" },
			{
				"methods.abort",
				"abort" },
			{
				"methods.addResource",
				"addResource" },
			{
				"methods.create",
				"create" },
			{
				"methods.createClone",
				"createClone" },
			{
				"methods.doAllEdits",
				"doAllEdits" },
			{
				"methods.dumpRingBuffer",
				"dumpRingBuffer" },
			{
				"methods.enableTrace",
				"enableTrace" },
			{
				"methods.forceHeuristicOutcome",
				"forceHeuristicOutcome" },
			{
				"methods.forciblyFinish",
				"forciblyFinish" },
			{
				"methods.install",
				"install" },
			{
				"methods.ping",
				"ping" },
			{
				"methods.recursive_remove",
				"recursive_remove" },
			{
				"methods.refresh",
				"refresh" },
			{
				"methods.remove",
				"remove" },
			{
				"methods.restart",
				"restart" },
			{
				"methods.setEpmSpec",
				"setEpmSpec" },
			{
				"methods.setRingSize",
				"setRingSize" },
			{
				"methods.setTrace",
				"setTrace" },
			{
				"methods.start",
				"start" },
			{
				"methods.stop",
				"stop" },
			{
				"methods.uninstall",
				"uninstall" },
			{
				"model.create.label.make.instance.a.clone",
				"{0} 복제본 작성" },
			{
				"model.create.label.model.name",
				"모델 이름" },
			{
				"model.create.label.model.name.suffix",
				"이름 확장자" },
			{
				"model.create.label.recursively.model.instance",
				"반복적으로 {0} 아래에 모든 인스턴스 모델링" },
			{
				"module.action.status",
				"모듈 상태" },
			{
				"module.exportDDL.title",
				"테이블 DDL 내보내기" },
			{
				"module.move.genwarning",
				"모듈이 포함된 EAR 파일을 대상 서버가 들어 있는 노드에 복사하십시오. 대상이 서버 그룹이면 EAR 파일을 대상 서버 그룹의 복제본이 들어 있는 모든 노드에 복사하십시오." },
			{
				"module.move.title",
				"대상 서버 또는 서버 그룹 선택" },
			{
				"navigation.taskViewTab",
				"태스크" },
			{
				"navigation.topologyViewTab",
				"토폴로지" },
			{
				"navigation.typeViewTab",
				"유형" },
			{
				"nodePropSheet.DatabaseDriversPanelTitle",
				"JDBC 제공자" },
			{
				"nodePropSheet.DatabaseTab.description",
				"다음 JDBC 제공자는 이 노드에 설치됩니다." },
			{
				"nodePropSheet.J2CAdaptersPanelTitle",
				"J2C 어댑터" },
			{
				"nodePropSheet.J2CTab.description",
				"다음 J2C 어댑터는 이 노드에 설치됩니다." },
			{
				"nodePropSheet.JMSProvidersPanelTitle",
				"JMS 제공자" },
			{
				"nodePropSheet.JMSTab.description",
				"다음 JMS 제공자는 이 노드에 설치됩니다." },
			{
				"nodePropSheet.PathMapPanelTitle",
				"경로 맵핑" },
			{
				"nodePropSheet.URLProvidersPanelTitle",
				"URL 제공자" },
			{
				"nodePropSheet.URLTab.description",
				"다음 URL 제공자는 이 노드에 설치됩니다." },
			{
				"nodePropSheet.pathMap.dialog.title",
				"경로 맵 추가" },
			{
				"nodePropSheet.pathMap.link",
				"기호 링크 이름" },
			{
				"nodePropSheet.pathMap.path",
				"경로" },
			{
				"nullPropertyEditor.noEditorString",
				"특성 편집기를 사용할 수 없습니다." },
			{
				"oltController.createtitle",
				"OLT 제어기 작성" },
			{
				"oltcontroller.activedebugHost.label",
				"사용 중인 호스트 디버그" },
			{
				"oltcontroller.activedebugPort.label",
				"사용 중인 포트 디버그" },
			{
				"oltcontroller.activedriverPath.label",
				"사용 중인 드라이버 경로" },
			{
				"oltcontroller.activehomedir.label",
				"사용 중인 홈 디렉토리" },
			{
				"oltcontroller.activetraceHost.label",
				"사용 중인 호스트 추적" },
			{
				"oltcontroller.activetraceMode.label",
				"사용 중인 추적 모드" },
			{
				"oltcontroller.activetracePort.label",
				"사용 중인 포트 추적" },
			{
				"oltcontroller.activetracelogfile.label",
				"사용 중인 추적 로그 파일" },
			{
				"oltcontroller.activetracestring.label",
				"사용 중인 추적 문자열" },
			{
				"oltcontroller.appservername.label",
				"노드 " },
			{
				"oltcontroller.debugHost.label",
				"호스트 디버그" },
			{
				"oltcontroller.debugPort.label",
				"포트 디버그" },
			{
				"oltcontroller.driverPath.label",
				"드라이버 경로" },
			{
				"oltcontroller.edittitle",
				"OLT 제어기 속성 편집" },
			{
				"oltcontroller.homedir.label",
				"홈 디렉토리" },
			{
				"oltcontroller.noinstancesfound.error",
				"노드를 찾지 못함 - OLTController를 작성해야 함" },
			{
				"oltcontroller.traceHost.label",
				"호스트 추적" },
			{
				"oltcontroller.traceMode.label",
				"추적 모드" },
			{
				"oltcontroller.tracePort.label",
				"포트 추적" },
			{
				"oltcontroller.tracelogfile.label",
				"추적 로그 파일" },
			{
				"oltcontroller.tracestring.label",
				"추적 문자열" },
			{
				"orbService.retries",
				"재시도" },
			{
				"orbService.ssl.enableDefaultSSL",
				"글로벌 SSL 기본 구성 사용" },
			{
				"orbService.ssl.properties.label",
				"SSL 특성" },
			{
				"orbService.ssl.securitylevel.label",
				"보안 레벨" },
			{
				"orbService.ssl.securitylevel.option.high.label",
				"높음" },
			{
				"orbService.ssl.securitylevel.option.low.label",
				"낮음" },
			{
				"orbService.ssl.securitylevel.option.medium.label",
				"중간" },
			{
				"orbService.sslConfiguration",
				"SSL 구성..." },
			{
				"orbService.sslFrameTitle",
				"ORB SSL 구성 특성" },
			{
				"orbService.tunneling.always",
				"항상" },
			{
				"orbService.tunneling.never",
				"사용 안함" },
			{
				"orbService.tunneling.whenRequired",
				"필요할 경우" },
			{
				"parentSelectionEditor.parent",
				"상위..." },
			{
				"parentSelectionGUI.noChoicesString",
				"사용 가능한 선택사항 없음." },
			{
				"perf.quickPerfMonitor",
				"빠른 성능 모니터" },
			{
				"popupMenu.noMenu",
				"사용 가능한 메뉴 없음" },
			{
				"propertiesEditor.Properties",
				"특성" },
			{
				"propertyEditor.name",
				"특성 이름:" },
			{
				"propertyEditor.value",
				"특성 값:" },
			{
				"propertySheet.advancedTab",
				"고급" },
			{
				"propertySheet.attributeNotDefaultable",
				"속성의 기본값이 없음" },
			{
				"propertySheet.attributeNotSet",
				"속성이 설정되지 않음" },
			{
				"propertySheet.confirmPassword",
				"비밀번호 확인" },
			{
				"propertySheet.connectionsTab",
				"연결" },
			{
				"propertySheet.containmentTab",
				"상위" },
			{
				"propertySheet.cookiesTab",
				"쿠키" },
			{
				"propertySheet.dataSourceTab",
				"데이터 소스" },
			{
				"propertySheet.databaseTab",
				"데이터베이스" },
			{
				"propertySheet.dbtuningTab",
				"지속 튜닝 구성" },
			{
				"propertySheet.derivedModelTab",
				"파생된 모델" },
			{
				"propertySheet.frameTitle.create",
				"{0} 작성" },
			{
				"propertySheet.frameTitle.default",
				"{0} 기본 특성" },
			{
				"propertySheet.frameTitle.edit",
				"{0} 특성" },
			{
				"propertySheet.generalTab",
				"일반" },
			{
				"propertySheet.modelAttributeNotSet",
				"--" },
			{
				"propertySheet.modelTab",
				"모델" },
			{
				"propertySheet.newModelTab",
				"새 모델" },
			{
				"propertySheet.nodeTab",
				"노드" },
			{
				"propertySheet.persistenceTab",
				"지속" },
			{
				"propertySheet.propertiesTitle",
				"특성 -" },
			{
				"propertySheet.propertyEditor",
				"특성 편집기" },
			{
				"propertySheet.requiredField",
				"* - 필수 필드를 나타냅니다." },
			{
				"propertySheet.requiredFieldIndicator",
				"*" },
			{
				"propertySheet.serverGroupTab",
				"ServerGroup" },
			{
				"propertySheet.titleSeperator",
				":" },
			{
				"refreshButton.toolTip",
				"선택된 서브트리 새로 고치기" },
			{
				"resource.connections",
				"연결" },
			{
				"resource.install.new",
				"새로 설치..." },
			{
				"resource.milliseconds",
				"밀리초" },
			{
				"resource.seconds",
				"초" },
			{
				"resource.statements",
				"명령문" },
			{
				"resource.uninstall",
				"설치 제거" },
			{
				"role",
				"역할" },
			{
				"runAsMode.CLIENT_IDENTITY",
				"CLIENT_IDENTITY" },
			{
				"runAsMode.NONE",
				"없음" },
			{
				"runAsMode.SPECIFIED_IDENTITY",
				"SPECIFIED_IDENTITY" },
			{
				"runAsMode.SYSTEM_IDENTITY",
				"SYSTEM_IDENTITY" },
			{
				"runtimeinspector.attributes",
				"속성" },
			{
				"runtimeinspector.notavailable",
				"이 오브젝트에 사용할 수 있는 런타임 속성이 없음" },
			{
				"runtimeinspector.title",
				"런타임 검사기" },
			{
				"runtimeinspector.value",
				"런타임 값" },
			{
				"security.APGoal0",
				"애플리케이션 또는 메소드 그룹으로 구성된 사용 권한을 보십시오." },
			{
				"security.APGoal1",
				"구성할 사용 권한을 선택하십시오." },
			{
				"security.APGoal2",
				"사용자 또는 그룹에 선택된 사용 권한을 부여하십시오." },
			{
				"security.APGoal3",
				"사용 권한을 제거할 사용자 또는 그룹을 선택하십시오." },
			{
				"security.Add...",
				"추가..." },
			{
				"security.AdminRoles",
				"관리 역할" },
			{
				"security.Advanced",
				"고급..." },
			{
				"security.Application",
				"엔터프라이즈 애플리케이션:" },
			{
				"security.ApplicationDefaults",
				"애플리케이션 기본값" },
			{
				"security.ApplicationIdentity",
				"애플리케이션 ID" },
			{
				"security.ApplicationSecurities",
				"애플리케이션 보안" },
			{
				"security.ApplicationSecurity",
				"애플리케이션 보안" },
			{
				"security.Assign",
				"지정" },
			{
				"security.AssignMethodsToMethodGroups",
				"메소드 그룹에 메소드 지정" },
			{
				"security.AssignPermissions",
				"보안 사용 권한 구성" },
			{
				"security.Auth",
				"인증" },
			{
				"security.AuthMechanism",
				"인증 메커니즘:" },
			{
				"security.AvailUserGp",
				"사용 가능 사용자/그룹" },
			{
				"security.BaseDN",
				"기본 식별 이름:" },
			{
				"security.Basic",
				"기본(사용자 ID와 비밀번호)" },
			{
				"security.BindDN",
				"바인드 식별 이름:" },
			{
				"security.BindPwd",
				"바인드 비밀번호:" },
			{
				"security.CASGoal0",
				"폴더에서 엔터프라이즈 애플리케이션을 선택하십시오." },
			{
				"security.CASGoal1",
				"보안 영역에 애플리케이션을 추가하십시오. 인증 확인 유형을 사용자 정의하십시오." },
			{
				"security.CASGoal2",
				"이 애플리케이션의 엔터프라이즈 Bean에 대해 가능한 대표 ID를 지정하십시오." },
			{
				"security.CRSGoal0",
				"보안을 구성할 자원을 선택하십시오." },
			{
				"security.CRSGoal1",
				"각 메소드에 대해 메소드를 보호할 메소드 그룹을 선택하십시오." },
			{
				"security.CRSGoal2",
				"엔터프라이즈 Bean 메소드를 실행할 ID를 지정하십시오." },
			{
				"security.Cert",
				"인증" },
			{
				"security.CertMapping",
				"인증 맵핑:" },
			{
				"security.ChallengeType",
				"인증 확인 유형" },
			{
				"security.Change",
				"변경..." },
			{
				"security.ConfigInterceptor",
				"인터셉터 구성..." },
			{
				"security.ConfigTA",
				"신뢰 연관 구성..." },
			{
				"security.ConfigureApplicationSecurity",
				"애플리케이션 보안 구성" },
			{
				"security.ConfigureResourceSecurity",
				"자원 보안 구성" },
			{
				"security.Custom",
				"사용자 정의" },
			{
				"security.CustomReg",
				"사용자 정의 사용자 레지스트리" },
			{
				"security.CustomUserRegistryClassname",
				"사용자 정의 사용자 레지스트리 클래스 이름" },
			{
				"security.DefaultSSLConfig",
				"기본 SSL 구성" },
			{
				"security.DefaultToBasic",
				"기본값으로 사용" },
			{
				"security.Defaults",
				"기본값:" },
			{
				"security.DelegatedMethods",
				"위임 메소드" },
			{
				"security.Delegations",
				"대표값" },
			{
				"security.DirType",
				"디렉토리 유형:" },
			{
				"security.Domain",
				"도메인:" },
			{
				"security.EnableSSL",
				"클라이언트 및 웹 서버 연결을 위해 SSL 사용" },
			{
				"security.EnableSSO",
				"싱글 사인온 사용 가능(SSO)" },
			{
				"security.EnableSecurity",
				"보안 사용 가능" },
			{
				"security.EnableTA",
				"웹 신뢰 연관 사용 가능" },
			{
				"security.EnterpriseBeanSecurities",
				"엔터프라이즈 Bean 보안" },
			{
				"security.EnterpriseBeanSecurity",
				"엔터프라이즈 Bean 보안" },
			{
				"security.ExactDN",
				"완전 식별 이름" },
			{
				"security.ExpirationTime",
				"토큰 만기 시간(분)" },
			{
				"security.ExportKey",
				"키 내보내기..." },
			{
				"security.ExportToFile",
				"파일로 내보내기..." },
			{
				"security.Filter",
				"인증 필터:" },
			{
				"security.GSGoal0",
				"WebSphere 보안을 사용 가능하게 하십시오(관리 서버를 다시 시작해야 함)." },
			{
				"security.GSGoal1",
				"모든 애플리케이션의 보안 기본값을 설정하십시오." },
			{
				"security.GSGoal2",
				"클라이언트가 애플리케이션에 액세스할 때 클라이언트 인증 방법을 지정하십시오." },
			{
				"security.GSGoal3",
				"선택한 인증 메커니즘에 대한 세부사항을 지정하십시오." },
			{
				"security.GSGoal4",
				"웹 서버 보안 플러그인을 구성하십시오." },
			{
				"security.GenerateKeys",
				"키 생성..." },
			{
				"security.GlobalSettings",
				"글로벌 보안 설정 구성" },
			{
				"security.GroupFilter",
				"그룹 필터:" },
			{
				"security.GroupIDMap",
				"그룹 ID 맵:" },
			{
				"security.GroupmemberIDMap",
				"그룹 구성원 ID 맵:" },
			{
				"security.Host",
				"호스트:" },
			{
				"security.Identity",
				"ID" },
			{
				"security.ImportFromFile",
				"파일에서 가져오기" },
			{
				"security.ImportKey",
				"키 가져오기..." },
			{
				"security.InitialFactory",
				"초기 JNDI 컨텍스트 팩토리:" },
			{
				"security.InterceptorClasses",
				"인터셉터 클래스" },
			{
				"security.InterceptorConfig",
				"인터셉터 구성" },
			{
				"security.InterceptorTypes",
				"인터셉터 유형" },
			{
				"security.LDAP",
				"LDAP" },
			{
				"security.LDAP.advancedTitle",
				"LDAP 고급 특성" },
			{
				"security.LOCALOS",
				"로컬 운영 체제" },
			{
				"security.LTPA",
				"LTPA(Lightweight Third Party Authentication) " },
			{
				"security.LTPAPassword",
				"LTPA 비밀번호" },
			{
				"security.LTPAPasswordTitle",
				"LTPA 비밀번호" },
			{
				"security.LdapSSLConfig",
				"LDAP SSL 구성" },
			{
				"security.LimitToSSLConnectionsOnly",
				"SSL 연결 전용" },
			{
				"security.LoginURL",
				"로그인 URL" },
			{
				"security.MappedAppIdentity",
				"맵핑된 애플리케이션 ID:" },
			{
				"security.Method",
				"메소드" },
			{
				"security.MethodGroup",
				"메소드 그룹" },
			{
				"security.MethodGroups",
				"메소드 그룹" },
			{
				"security.Methods",
				"메소드" },
			{
				"security.Native",
				"로컬 운영 체제" },
			{
				"security.NewMethodGroup",
				"새 메소드 그룹:" },
			{
				"security.None",
				"없음 " },
			{
				"security.Overview",
				"개요" },
			{
				"security.Password",
				"비밀번호" },
			{
				"security.Permissions",
				"사용 권한" },
			{
				"security.PluginCacheTimeout",
				"보안 캐시 제한시간(초)" },
			{
				"security.Port",
				"포트:" },
			{
				"security.Principals",
				"프린시펄" },
			{
				"security.Realm",
				"영역" },
			{
				"security.RegistrationURL",
				"URL 등록" },
			{
				"security.ReloginURL",
				"재로그인 URL" },
			{
				"security.RemovePermissions",
				"사용 권한 제거" },
			{
				"security.Resource",
				"자원:" },
			{
				"security.Role",
				"역할 맵핑" },
			{
				"security.RunAsIdentity",
				"ID로 실행:" },
			{
				"security.RunAsMode",
				"모드로 실행:" },
			{
				"security.RunAsRole",
				"역할 맵핑으로 실행" },
			{
				"security.SSLConfig",
				"SSL 구성" },
			{
				"security.SSO",
				"싱글 사인온" },
			{
				"security.Search",
				"검색" },
			{
				"security.SearchAllAuthUser",
				"모든 인증된 사용자(*)" },
			{
				"security.SearchEveryone",
				"모든 사람(인증되지 않은)" },
			{
				"security.SearchFilter",
				"검색 필터" },
			{
				"security.SearchFor",
				"검색" },
			{
				"security.SearchHelp",
				"모든 사람, 인증된 모든 사용자 또는 선택사항을 선택하십시오. 선택사항의 경우 검색 필터를 입력하고 검색을 누른 후 검색 결과에서 선택하십시오." },
			{
				"security.SearchLabel",
				"검색:" },
			{
				"security.SearchResults",
				"검색 결과" },
			{
				"security.SearchSelectEveryone",
				"사용자/그룹 선택" },
			{
				"security.Seconds",
				"초" },
			{
				"security.SecurityCache",
				"보안 캐시" },
			{
				"security.SecurityCacheTimeout",
				"보안 캐시 제한시간:" },
			{
				"security.SecurityCenter",
				"보안 센터" },
			{
				"security.SecurityServerID",
				"보안 서버 ID:" },
			{
				"security.SecurityServerPassword",
				"보안 서버 비밀번호:" },
			{
				"security.SelectApplication",
				"애플리케이션 선택" },
			{
				"security.SelectResource",
				"자원 선택" },
			{
				"security.SelectedUserGroup",
				"선택된 사용자/그룹" },
			{
				"security.Selection",
				"선택사항" },
			{
				"security.Settings",
				"설정" },
			{
				"security.SharedName",
				"공유 이름" },
			{
				"security.SpecialCustomSettings",
				"특수 사용자 정의 설정" },
			{
				"security.SpecifiedMethods",
				"지정된 메소드:" },
			{
				"security.SpecifyCustomSettingsTitle",
				"사용자 정의 설정 지정" },
			{
				"security.TAConfig",
				"신뢰 연관 구성" },
			{
				"security.TokenExpirationTime",
				"토큰 만기:" },
			{
				"security.UniqueKey",
				"고유 키" },
			{
				"security.UseSSLForLDAP",
				"디렉토리에 연결하기 위해 SSL 사용" },
			{
				"security.UserFilter",
				"사용자 필터:" },
			{
				"security.UserID",
				"사용자 ID" },
			{
				"security.UserIDMap",
				"사용자 ID 맵:" },
			{
				"security.UserRegistry",
				"사용자 레지스트리" },
			{
				"security.ViewByApplication",
				"애플리케이션으로 보기" },
			{
				"security.ViewByMethodGroup",
				"메소드 그룹으로 보기" },
			{
				"security.WWMGChoice1",
				"새 메소드 그룹 추가" },
			{
				"security.WWMGChoice2",
				"기존 메소드 그룹 제거" },
			{
				"security.WWMGGoal0",
				"새 메소드 그룹를 추가하거나 기존 그룹을 삭제하시겠습니까?" },
			{
				"security.WWMGGoal1a",
				"새 메소드 그룹의 이름을 입력하십시오." },
			{
				"security.WWMGGoal1b",
				"제거할 그룹을 선택하십시오. 6개의 기본 메소드 그룹을 제거할 수 없습니다." },
			{
				"security.WebServer",
				"웹 서버 플러그인" },
			{
				"security.WebSpherePermissions",
				"WebSphere 사용권한" },
			{
				"security.WorkWithMethodGroups",
				"보안 메소드 그룹 구성" },
			{
				"security.apply.label",
				"적용" },
			{
				"security.authenticationText",
				"사용자 정의 사용자 레지스트리는 사용자가 정의한 레지스트리입니다. 사용자 정의 사용자 레지스트리는 com.ibm.websphere.security.CustomRegistry 인터페이스를 구현하여 정의됩니다. CustomRegistry 인터페이스와 샘플 구현은 WebSphere 문서의 보안 절에 있습니다." },
			{
				"security.customSettings",
				"사용자 정의 사용자 레지스트리 설정" },
			{
				"security.generalText",
				"보안 설정을 작동하려면 보안이 사용 가능해야 합니다. 보안을 사용 가능하게 하지 않고 보안 설정을 편집할 수 있지만 보안을 사용 가능하게 해야 설정값이 적용됩니다. 보안을 사용 가능하게 한 후 보안 설정을 로드하려면 관리 서버를 다시 시작해야 합니다. 보안 설정에 대한 다른 대부분의 글로벌 변경사항의 경우에도 관리 서버를 다시 시작해야 합니다." },
			{
				"security.help.label",
				"도움말" },
			{
				"security.ldapSettings",
				"LDAP 설정" },
			{
				"security.localosSettings",
				"로컬 운영 체제 설정" },
			{
				"security.ltpaSettings",
				"LTPA 설정" },
			{
				"security.minutes",
				"분" },
			{
				"security.roleMappingText",
				"하나의 엔터프라이즈 애플리케이션을 선택하고 \"맵핑 편집...\"을 누르십시오." },
			{
				"security.roleMappingText1",
				"보안이 사용 가능하면 다른 설정을 명시적으로 작성하지 않는 한, 모든 엔터프라이즈 애플리케이션이 기본 애플리케이션 보안 설정을 사용합니다. 기본 설정을 변경하는 경우, 기본 설정을 사용하는 모든 애플리케이션은 자동으로 새 설정으로 전환됩니다." },
			{
				"security.rolePanelText",
				"목록에서 역할을 선택한 후 해당 역할로 맵핑될 사용자 및 그룹을 선택하십시오." },
			{
				"security.runAsRolePanelText",
				"목록에서 역할을 선택한 후 해당 역할로 맵핑될 사용자를 선택하십시오." },
			{
				"seriousEventBroswer.detailsTitle",
				"이벤트 세부사항" },
			{
				"seriousEventBroswer.frameBorderTitle",
				"이벤트 뷰어" },
			{
				"seriousEventBroswer.history.bundle",
				"번들" },
			{
				"seriousEventBroswer.history.firstRecordButton",
				"<< 첫 번째" },
			{
				"seriousEventBroswer.history.id",
				"ID" },
			{
				"seriousEventBroswer.history.lastRecordButton",
				"마지막 >>" },
			{
				"seriousEventBroswer.history.nextButton",
				"위 >" },
			{
				"seriousEventBroswer.history.node",
				"노드 " },
			{
				"seriousEventBroswer.history.of",
				"/" },
			{
				"seriousEventBroswer.history.previousButton",
				"< 아래" },
			{
				"seriousEventBroswer.history.retrieveButton",
				"새로 검색" },
			{
				"seriousEventBroswer.history.server",
				"서버" },
			{
				"seriousEventBroswer.history.source",
				"소스" },
			{
				"seriousEventBroswer.history.thread",
				"스레드 ID" },
			{
				"seriousEventBroswer.history.time",
				"시간" },
			{
				"seriousEventBroswer.history.type",
				"유형" },
			{
				"seriousEventBroswer.historyTab",
				"히스토리" },
			{
				"seriousEventBroswer.messagecolumn",
				"이벤트 메시지" },
			{
				"seriousEventBroswer.preferences.lines",
				"행" },
			{
				"seriousEventBroswer.preferences.logLimit",
				"로그 한계" },
			{
				"seriousEventBroswer.preferences.poolInterval",
				"심각한 이벤트 풀 간격" },
			{
				"seriousEventBroswer.preferences.showAuditEvents",
				"감사 메시지 표시" },
			{
				"seriousEventBroswer.preferences.showFatalEvents",
				"심각한 오류 표시" },
			{
				"seriousEventBroswer.preferences.showWarningEvents",
				"경고 메시지 표시" },
			{
				"seriousEventBroswer.preferencesTab",
				"환경 설정" },
			{
				"seriousEventBroswer.preferencesTitle",
				"이벤트 뷰어 옵션" },
			{
				"serverGroup.create.label.name",
				"서버 그룹 이름" },
			{
				"service.ejbContainer",
				"EJB 컨테이너 서비스" },
			{
				"service.location",
				"위치 서비스" },
			{
				"service.olt",
				"오브젝트 레벨 추적 서비스" },
			{
				"service.orb",
				"오브젝트 요청 브로커" },
			{
				"service.pmi",
				"성능 모니터 설정값" },
			{
				"service.sessionManager",
				"세션 관리자 서비스" },
			{
				"service.trace",
				"추적 서비스" },
			{
				"service.webContainer",
				"웹 컨테이너 서비스" },
			{
				"servlet.activeservletcode.label",
				"사용 중인 서블릿 클래스 이름" },
			{
				"servlet.activeservletdebugmode.label",
				"사용 중인 디버그 모드" },
			{
				"servlet.activeservletinitparms.label",
				"사용 중인 초기 매개변수" },
			{
				"servlet.activeservletloadatstartup.label",
				"사용 중인 시작 시 로드" },
			{
				"servlet.activeuri.list",
				"사용 중인 서블릿 웹 경로 목록" },
			{
				"servlet.addURI",
				"웹 경로를 서블릿에 추가" },
			{
				"servlet.appgroupname.label",
				"웹 애플리케이션" },
			{
				"servlet.attachto",
				"웹 경로 선택 편집" },
			{
				"servlet.attrs",
				"GUI에서 특성을 가져올 수 없습니다." },
			{
				"servlet.button.add",
				"추가" },
			{
				"servlet.button.cancel",
				"취소" },
			{
				"servlet.button.delete",
				"제거" },
			{
				"servlet.button.edit",
				"편집" },
			{
				"servlet.button.ok",
				"확인  " },
			{
				"servlet.createtitle",
				"서블릿 작성" },
			{
				"servlet.defaultvalues",
				"기본값을 올바르게 설정하십시오." },
			{
				"servlet.editdefaultstitle",
				"서블릿 기본 속성 편집" },
			{
				"servlet.edittitle",
				"서블릿 속성 편집" },
			{
				"servlet.group",
				"유효하지 않은 웹 애플리케이션" },
			{
				"servlet.nogroupsfound",
				"서블릿을 작성하기 전에 서블릿에 첨부할 웹 애플리케이션을 작성하십시오." },
			{
				"servlet.nowebappuri",
				"웹 애플리케이션의 웹 경로가 없음" },
			{
				"servlet.servlet.entername",
				"유효한 이름을 입력하십시오." },
			{
				"servlet.servletcode.label",
				"서블릿 클래스 이름" },
			{
				"servlet.servletdebugmode.label",
				"디버그 모드" },
			{
				"servlet.servletdescription.label",
				"설명" },
			{
				"servlet.servletinitparms.label",
				"초기 매개변수" },
			{
				"servlet.servletinitparms.name",
				"초기 매개변수 이름" },
			{
				"servlet.servletinitparms.value",
				"초기 매개변수 값" },
			{
				"servlet.servletloadatstartup.label",
				"시작 시 로드" },
			{
				"servlet.uri.attachto",
				"이 고유 웹 경로에 서블릿 접속" },
			{
				"servlet.uri.list",
				"서블릿 웹 경로 목록" },
			{
				"servlet.uri.pleaseselecturi",
				"고유 웹 경로를 선택한 후 편집하십시오." },
			{
				"servlet.uriname.label",
				"서블릿 경로" },
			{
				"servlet.virtualhost.label",
				"가상 호스트" },
			{
				"servletengine.activemaxconn.label",
				"사용 중인 최대 연결 수" },
			{
				"servletengine.activeport.label",
				"사용 중인 포트" },
			{
				"servletengine.activequeuetype.label",
				"사용 중인 큐 유형" },
			{
				"servletengine.activesettings.label",
				"사용 중인 설정값" },
			{
				"servletengine.activetransport.title",
				"활성화된 서블릿 엔진 전송 보기" },
			{
				"servletengine.appservername.label",
				"애플리케이션 서버" },
			{
				"servletengine.cloneindex.label",
				"복제본 색인 번호" },
			{
				"servletengine.createtitle",
				"서블릿 엔진 작성" },
			{
				"servletengine.editdefaultstitle",
				"서블릿 엔진 기본 속성 편집" },
			{
				"servletengine.edittitle",
				"서블릿 엔진 속성 편집" },
			{
				"servletengine.edittransport.title",
				"서블릿 엔진 전송 편집" },
			{
				"servletengine.engine.defaultvalues",
				"기본값을 올바르게 설정하십시오." },
			{
				"servletengine.engine.entermaxcon",
				"유효한 최대 연결 수를 입력하십시오." },
			{
				"servletengine.engine.entername",
				"유효한 이름을 입력하십시오." },
			{
				"servletengine.engine.enterport",
				"유효한 포트를 입력하십시오." },
			{
				"servletengine.engine.logfilemask",
				"로그 파일에 포함할 항목" },
			{
				"servletengine.linktype.domain",
				"로컬 파이프" },
			{
				"servletengine.linktype.inet",
				"INET 소켓" },
			{
				"servletengine.linktype.java",
				"JAVA TCP/IP" },
			{
				"servletengine.linktype.label",
				"전송 유형" },
			{
				"servletengine.logfile.label",
				"기본 로그 파일" },
			{
				"servletengine.logfilemask.error",
				"오류" },
			{
				"servletengine.logfilemask.inform",
				"정보 메시지입니다." },
			{
				"servletengine.logfilemask.trace",
				"추적" },
			{
				"servletengine.logfilemask.warn",
				"경고" },
			{
				"servletengine.maxconn.label",
				"최대 연결 수" },
			{
				"servletengine.noinstancesfound.error",
				"서블릿 엔진을 작성하기 전에 애플리케이션 서버 작성" },
			{
				"servletengine.port.label",
				"포트 " },
			{
				"servletengine.queuename.label",
				"큐 이름" },
			{
				"servletengine.queuetype.http",
				"HTTP" },
			{
				"servletengine.queuetype.label",
				"큐 유형" },
			{
				"servletengine.queuetype.none",
				"없음" },
			{
				"servletengine.queuetype.ose",
				"OSE" },
			{
				"servletengine.regenconfig.label",
				"Regen 플러그인 구성" },
			{
				"servletengine.settings.label",
				"설정" },
			{
				"servletgroup.activeattributes.label",
				"사용 중인 속성" },
			{
				"servletgroup.activeautoreload.label",
				"사용 중인 자동으로 다시 로드" },
			{
				"servletgroup.activeclasspath.label",
				"사용 중인 클래스 경로" },
			{
				"servletgroup.activedocroot.label",
				"사용 중인 문서 루트" },
			{
				"servletgroup.activeerrorpage.label",
				"사용 중인 오류 페이지" },
			{
				"servletgroup.activefilterlist.label",
				"사용 중인 필터 목록" },
			{
				"servletgroup.activesharedcontext.label",
				"사용 중인 공유 컨텍스트" },
			{
				"servletgroup.activesharedcontextdatasource.label",
				"사용 중인 공유 컨텍스트 데이터 소스" },
			{
				"servletgroup.activeuri.label",
				"사용 중인 웹 애플리케이션 웹 경로" },
			{
				"servletgroup.activeuriname.label",
				"사용 중인 웹 애플리케이션 웹 경로" },
			{
				"servletgroup.activevirtualhost.label",
				"사용 중인 가상 호스트" },
			{
				"servletgroup.appenginename.label",
				"서블릿 엔진" },
			{
				"servletgroup.attachto",
				"웹 경로로 접속" },
			{
				"servletgroup.attributes.label",
				"속성" },
			{
				"servletgroup.attributes.name",
				"특성 이름" },
			{
				"servletgroup.attributes.value",
				"특성 값" },
			{
				"servletgroup.autoreload.label",
				"자동으로 다시 로드" },
			{
				"servletgroup.button.delete",
				"제거" },
			{
				"servletgroup.button.down",
				"아래로" },
			{
				"servletgroup.button.up",
				"위로 " },
			{
				"servletgroup.classpath",
				"클래스 경로 대상" },
			{
				"servletgroup.classpath.label",
				"애플리케이션용 클래스 경로" },
			{
				"servletgroup.createURI",
				"웹 경로를 작성할 수 없습니다." },
			{
				"servletgroup.createtitle",
				"웹 애플리케이션 작성" },
			{
				"servletgroup.datasource.pleasecreate",
				"데이터 소스를 작성하십시오." },
			{
				"servletgroup.defaultvalues",
				"기본값을 올바르게 설정하십시오." },
			{
				"servletgroup.description.label",
				"설명" },
			{
				"servletgroup.docroot.label",
				"문서 루트" },
			{
				"servletgroup.editdefaultstitle",
				"웹 애플리케이션 기본 속성 편집" },
			{
				"servletgroup.edittitle",
				"웹 애플리케이션 속성 편집" },
			{
				"servletgroup.errorpage.label",
				"오류 페이지" },
			{
				"servletgroup.filterlist.label",
				"필터 목록" },
			{
				"servletgroup.filterlist.name",
				"MIME 유형" },
			{
				"servletgroup.filterlist.value",
				"서블릿 웹 경로" },
			{
				"servletgroup.group.defaultvalues",
				"기본값을 올바르게 설정하십시오." },
			{
				"servletgroup.group.entername",
				"유효한 이름을 입력하십시오." },
			{
				"servletgroup.no.vh.found",
				"가상 호스트가 없음" },
			{
				"servletgroup.reloadinterval.activelabel",
				"사용 중인 다시 로드 간격(초)" },
			{
				"servletgroup.reloadinterval.error",
				"다시 로드 간격에 대한 숫자 값을 입력하십시오." },
			{
				"servletgroup.reloadinterval.label",
				"다시 로드 간격(초)" },
			{
				"servletgroup.restartwebapp.label",
				"웹 애플리케이션 다시 시작" },
			{
				"servletgroup.se.not.found.error",
				"서블릿 엔진을 찾지 못함 - 서블릿 엔진 아래에 웹 애플리케이션을 작성해야 합니다." },
			{
				"servletgroup.selectURI",
				"웹 경로를 선택하십시오." },
			{
				"servletgroup.sharedcontext.label",
				"공유 컨텍스트 설정" },
			{
				"servletgroup.sharedcontextdatasource.label",
				"공유 컨텍스트 JNDI 이름" },
			{
				"servletgroup.uri.attachto",
				"접속할 고유 웹 경로 선택 후 편집" },
			{
				"servletgroup.uriname.label",
				"웹 애플리케이션 웹 경로" },
			{
				"servletgroup.usesharedcontext.label",
				"공유 컨텍스트 사용" },
			{
				"servletgroup.virtualhost.label",
				"가상 호스트" },
			{
				"servletredirector.activemaxconn.label",
				"사용 중인 최대 연결 수" },
			{
				"servletredirector.activeport.label",
				"사용 중인 포트" },
			{
				"servletredirector.activesettings.label",
				"사용 중인 설정값" },
			{
				"servletredirector.activetracelogfile.label",
				"사용 중인 추적 로그 파일" },
			{
				"servletredirector.activetracestring.label",
				"사용 중인 추적 문자열" },
			{
				"servletredirector.activetransport",
				"활성 서블릿 경로 재지정자 전송 보기" },
			{
				"servletredirector.appservername.label",
				"노드 " },
			{
				"servletredirector.createtitle",
				"서블릿 경로 재지정자 작성" },
			{
				"servletredirector.editdefaultstitle",
				"서블릿 경로 재지정자 기본 속성 편집" },
			{
				"servletredirector.edittitle",
				"서블릿 경로 재지정자 속성 편집" },
			{
				"servletredirector.edittransport",
				"서블릿 경로 재지정자 전송 편집" },
			{
				"servletredirector.maxconn.label",
				"최대 연결 수" },
			{
				"servletredirector.noinstancesfound.error",
				"ServletRedirector가 작성될 노드를 찾지 못함" },
			{
				"servletredirector.port.label",
				"포트 " },
			{
				"servletredirector.queuetype.label",
				"큐 유형" },
			{
				"servletredirector.queuetype.ose",
				"OSE" },
			{
				"servletredirector.settings.label",
				"전송 설정값" },
			{
				"servletredirector.tracelogfile.label",
				"추적 로그 파일" },
			{
				"servletredirector.tracestring.label",
				"추적 문자열" },
			{
				"sessionmanager.cookieSecure.label",
				"보안 세션과의 쿠키 교환 제한" },
			{
				"sessionmanager.create.datasource.noneobject.label",
				"없음 " },
			{
				"sessionmanager.create.general.sessiontrackingmechanism.label",
				"세션 추적 메커니즘" },
			{
				"sessionmanager.persistence.configurebutton.label",
				"구성..." },
			{
				"sessionmanager.persistence.session.cleanup.label",
				"시간 = 00에 무효화된 세션에 스케줄된 세션 데이터베이스 정리" },
			{
				"sessionmanager.persistence.writecontents.allsessionattributes.label",
				"쓰기 목차 = 모든 세션 속성" },
			{
				"sessionmanager.persistence.writecontents.updatedattrsonly.label",
				"쓰기 목차 = 업데이트된 속성만" },
			{
				"sessionmanager.persistence.writefrequency.endofservicemethod.label",
				"쓰기 빈도 = 서비스 메소드의 끝" },
			{
				"sessionmanager.persistence.writefrequency.interval120.label",
				"쓰기 빈도 = 시간 기반(쓰기 간격 = 120초)" },
			{
				"sessionmanager.persistence.writefrequency.interval300.label",
				"쓰기 빈도 = 시간 기반(쓰기 간격 = 300초)" },
			{
				"sessionmanager.persistence.writefrequency.interval480.label",
				"쓰기 빈도 = 시간 기반(쓰기 간격 = 480초)" },
			{
				"sessionmgr.create.jdbc.datasource",
				"JDBC 데이터 소스" },
			{
				"sessionmgr.create.jdbc.url",
				"JDBC URL" },
			{
				"sessionmgr.options.label",
				"SessionMgr 옵션" },
			{
				"smartGuide.backButton",
				"< 이전(B)" },
			{
				"smartGuide.backButton.mnemonic",
				"B" },
			{
				"smartGuide.beginInstructions",
				"태스크를 마우스 오른쪽 단추로 클릭하고 팝업 메뉴에서 \"태스크 시작\"을 선택하십시오." },
			{
				"smartGuide.defaultGoal",
				"WebSphere Application Server 태스크 마법사" },
			{
				"smartGuide.doneButton",
				"완료(F)" },
			{
				"smartGuide.doneButton.mnemonic",
				"F" },
			{
				"smartGuide.helpButton",
				"도움말(H)" },
			{
				"smartGuide.helpButton.mnemonic",
				"H" },
			{
				"smartGuide.nextButton",
				"다음(N) >" },
			{
				"smartGuide.nextButton.mnemonic",
				"N" },
			{
				"startTime.label",
				"시작 시간" },
			{
				"task.NoNodesFound",
				"노드를 찾지 못함" },
			{
				"task.chooseContainer",
				"컨테이너" },
			{
				"task.chooseNode",
				"노드 " },
			{
				"task.chooseServer",
				"서버" },
			{
				"task.prefix",
				"태스크" },
			{
				"task.start",
				"태스크 시작" },
			{
				"task.stop",
				"태스크 중지" },
			{
				"taskTree.Configuration",
				"구성" },
			{
				"taskTree.CreateApplication",
				"엔터프라이즈 애플리케이션 작성" },
			{
				"taskTree.CreateServer",
				"애플리케이션 서버 작성" },
			{
				"taskTree.DataStorage",
				"데이터 저장소" },
			{
				"taskTree.DeployEJB",
				"엔터프라이즈 Bean 배치" },
			{
				"taskTree.EditApplication",
				"엔터프라이즈 애플리케이션 편집" },
			{
				"taskTree.EpmService",
				"EPM 서비스" },
			{
				"taskTree.Operational",
				"조작" },
			{
				"taskTree.Performance",
				"성능" },
			{
				"taskTree.Security",
				"보안" },
			{
				"taskTree.Troubleshooting",
				"문제점 해결" },
			{
				"topologyViewButton.toolTip",
				"토폴로지 보기" },
			{
				"trace.output.restart",
				"변경사항을 추적 출력 파일에 적용하려면 애플리케이션 서버를 다시 시작해야 합니다." },
			{
				"trace.output.ringbuffer",
				"링 버퍼" },
			{
				"trace.output.specify",
				"지정" },
			{
				"trace.output.stderr",
				"표준 오류" },
			{
				"trace.output.stdout",
				"표준 출력" },
			{
				"traceAdministration",
				"추적" },
			{
				"traceAdministration.components",
				"컴포넌트" },
			{
				"traceAdministration.dump",
				"덤프" },
			{
				"traceAdministration.dumpFileName",
				"덤프 파일 이름:" },
			{
				"traceAdministration.groups",
				"그룹" },
			{
				"traceAdministration.ringBufferSize",
				"링 버퍼 크기:" },
			{
				"traceAdministration.sizeUnit",
				"수 천개의 항목" },
			{
				"traceTask.All",
				"모두" },
			{
				"traceTask.Debug",
				"디버그" },
			{
				"traceTask.EntryExit",
				"입력/종료" },
			{
				"traceTask.EntryExitDebug",
				"입력/종료 및 디버그" },
			{
				"traceTask.EntryExitEvent",
				"입력/종료 및 이벤트" },
			{
				"traceTask.Event",
				"이벤트" },
			{
				"traceTask.EventDebug",
				"이벤트 및 디버그" },
			{
				"traceTask.None",
				"없음 " },
			{
				"transactions.Abort",
				"중단" },
			{
				"transactions.Commit",
				"커미트" },
			{
				"transactions.Details",
				"세부사항 표시" },
			{
				"transactions.Done",
				"닫기" },
			{
				"transactions.Finish",
				"완료" },
			{
				"transactions.HideDetails",
				"세부사항 숨기기" },
			{
				"type.AppServer",
				"애플리케이션 서버" },
			{
				"type.EnterpriseApp",
				"엔터프라이즈 애플리케이션" },
			{
				"type.Module",
				"모듈" },
			{
				"type.Node",
				"노드 " },
			{
				"type.ServerGroup",
				"서버 그룹" },
			{
				"typeViewButton.toolTip",
				"유형 보기" },
			{
				"uninstall.node.label",
				"드라이버를 설치 제거할 노드를 선택하십시오." },
			{
				"uninstallGUI.frameTitle",
				"드라이버 설치 제거" },
			{
				"uri.attachto",
				"접속할 웹 경로 선택" },
			{
				"uri.cannotedituri",
				"URI를 편집할 수 없음" },
			{
				"uri.createtitle",
				"웹 자원 작성" },
			{
				"uri.defaultvalues",
				"기본값을 올바르게 설정하십시오." },
			{
				"uri.editdefaultstitle",
				"웹 경로 기본 속성 편집" },
			{
				"uri.entername",
				"유효한 이름을 입력하십시오." },
			{
				"uri.noinstancesfound.error",
				"새 웹 경로를 포함하는 가상 호스트가 없음" },
			{
				"uri.selectURI",
				"웹 경로를 선택하십시오." },
			{
				"uri.uriname.label",
				"전체 웹 경로" },
			{
				"uri.virtualhost.label",
				"가상 호스트" },
			{
				"user",
				"사용자" },
			{
				"userprofile.create.ropanel",
				"읽기 전용" },
			{
				"userprofile.create.rwpanel",
				"읽기/쓰기" },
			{
				"userprofile.options.label",
				"사용자 프로파일 옵션" },
			{
				"view.error.label",
				"오류 보기" },
			{
				"virtualhost.aliases.hostaliases",
				"호스트 별명" },
			{
				"virtualhost.aliases.label",
				"별명" },
			{
				"virtualhost.appnodename.label",
				"노드 " },
			{
				"virtualhost.createtitle",
				"가상 호스트 작성" },
			{
				"virtualhost.default.properties.title",
				"가상 호스트 기본 특성" },
			{
				"virtualhost.editdefaultstitle",
				"가상 호스트 기본 특성 편집" },
			{
				"virtualhost.edittitle",
				"가상 호스트 특성 편집" },
			{
				"virtualhost.entername",
				"유효한 이름을 입력하십시오." },
			{
				"virtualhost.mimeTable",
				"MIME 유형" },
			{
				"virtualhost.mimeextensions.editor.label",
				"확장자" },
			{
				"virtualhost.mimetable.extension",
				"확장" },
			{
				"virtualhost.mimetable.type",
				"유형" },
			{
				"virtualhost.mimetableentry.frame.label",
				"가상 호스트 MIME 테이블 항목" },
			{
				"virtualhost.mimetableentry.type.label",
				"유형:" },
			{
				"virtualhost.name",
				"가상 호스트 이름" },
			{
				"virtualhost.nonodesfound",
				"가상 호스트를 작성하려면 가상 호스트를 첨부할 노드가 있어야 합니다." },
			{
				"virtualhost.properties.title",
				"가상 호스트 특성" },
			{
				"virtualhost.restartservers.alias",
				"별명을 추가하려면 이 가상 호스트를 사용하는 모든 애플리케이션 서버를 다시 시작해야 합니다." },
			{
				"virtualhost.restartservers.rename",
				"가상 호스트의 이름을 바꾸려면 이 가상 호스트를 사용하는 모든 애플리케이션 서버를 다시 시작해야 합니다." },
			{
				"webContainer.appServer.label",
				"애플리케이션 서버" },
			{
				"webContainer.dynamicCacheTab",
				"서블릿 캐싱" },
			{
				"webContainer.dynamiccache.cachegroupframe.cacheGroupTitle.label",
				"외부 캐시 그룹" },
			{
				"webContainer.dynamiccache.cachegroupname.label",
				"캐시 그룹 이름" },
			{
				"webContainer.dynamiccache.cachegroups.title.label",
				"외부 캐시 그룹" },
			{
				"webContainer.dynamiccache.cachegroupslist.groupLabel",
				"그룹 이름" },
			{
				"webContainer.dynamiccache.cachegrouptable.adapterbeanname.label",
				"어댑터 Bean 이름" },
			{
				"webContainer.dynamiccache.cachegrouptable.hostname.label",
				"호스트 이름" },
			{
				"webContainer.dynamiccache.entries",
				"항목" },
			{
				"webContainer.dynamiccache.members.label",
				"멤버" },
			{
				"webContainer.key.fileExt.label",
				"jks" },
			{
				"webContainer.log.fileExt.label",
				"log" },
			{
				"webContainer.node.label",
				"노드 " },
			{
				"webContainer.transport.http",
				"HTTP" },
			{
				"webContainer.transport.http.host.label",
				"호스트" },
			{
				"webContainer.transport.http.port.label",
				"포트 " },
			{
				"webContainer.transport.httpTransport.label",
				"HTTP 전송" },
			{
				"webContainer.transport.httptransportframe.label",
				"HTTP HTTP 특성" },
			{
				"webContainer.transport.keyfileformat.option.JCEK.label",
				"JCEK" },
			{
				"webContainer.transport.keyfileformat.option.JKS.label",
				"JKS" },
			{
				"webContainer.transport.keyfileformat.option.PKCS12.label",
				"PKCS12" },
			{
				"webContainer.transport.linktype.option.local.label",
				"로컬" },
			{
				"webContainer.transport.logfilemask.option.error.label",
				"오류 " },
			{
				"webContainer.transport.logfilemask.option.inform.label",
				"알림" },
			{
				"webContainer.transport.logfilemask.option.remote.label",
				"원격" },
			{
				"webContainer.transport.logfilemask.option.trace.label",
				"추적" },
			{
				"webContainer.transport.logfilemask.option.warning.label",
				"경고" },
			{
				"webContainer.transport.ose",
				"OSE" },
			{
				"webContainer.transport.request.label",
				"요청" },
			{
				"webContainer.transport.securitylevel.option.authenticity.label",
				"확실성" },
			{
				"webContainer.transport.securitylevel.option.confidentiality.label",
				"기밀성" },
			{
				"webContainer.transport.securitylevel.option.integrity.label",
				"무결성" },
			{
				"webContainer.transport.transportsettingtitledborder.label",
				"전송 설정값" },
			{
				"webContainer.transport.transporttype.label",
				"전송 유형" },
			{
				"webContainer.transportTab",
				"전송" },
			{
				"webContainer.trust.fileExt.label",
				"jks" },
			{
				"webModulePropSheet.desc.msg",
				"이 모듈의 배치 디스크립터 목록입니다. 애플리케이션 어셈블리 도구를 사용하여 이러한 특성을 편집하십시오." },
			{
				"webModulePropSheet.desc.title",
				"디스크립터 특성" },
			{
				"webModulePropSheet.webcomp.displayName",
				"표시 이름" },
			{
				"webModulePropSheet.webcomp.jspFile",
				"클래스/JSP 파일" },
			{
				"webModulePropSheet.webcomp.load",
				"시작 시 로드" },
			{
				"webModulePropSheet.webcomp.msg",
				"이 모듈에 들어 있는 웹 컴포넌트의 목록입니다. 애플리케이션 어셈블리 도구를 사용하여 이러한 특성을 편집하십시오." },
			{
				"webModulePropSheet.webcomp.title",
				"웹 컴포넌트" },
			{
				"webModulePropSheet.webcomp.type",
				"유형(Y)" },
			{
				"webmodule.propertysheet.ejbRefBindingPanelTitle",
				"EJB 참조 바인딩" },
			{
				"webmodule.propertysheet.generalpanel.contextroot.label",
				"컨텍스트 루트:" },
			{
				"webmodule.propertysheet.panelbutton.label",
				"Bean 선택..." },
			{
				"webmodule.propertysheet.resourceBindingsPanelTitle",
				"자원 바인딩" },
			{
				"wizardButton.toolTip",
				"마법사(W)" } };
}
