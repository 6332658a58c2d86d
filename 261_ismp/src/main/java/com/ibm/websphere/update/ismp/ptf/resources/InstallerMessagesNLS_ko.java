/*
 * Maps string keys to Korean display text for an installation and update wizard that installs,
 * uninstalls and rolls back fixes and fix packs, through the standard java.util.ListResourceBundle
 * mechanism. The class holds one static two-column table, and its single method hands that table
 * to the ListResourceBundle base class. The base class turns it into a key lookup the first time
 * any key is requested. Keys are shared with the other language variants of the bundle, so only
 * the right-hand values are translated. Some values are message patterns with numbered
 * placeholders that a caller fills in before display.
 */
package com.ibm.websphere.update.ismp.ptf.resources;

import java.util.ListResourceBundle;


/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale when
 * the program asks for the InstallerMessagesNLS base name. Once it is picked, a getString call for
 * a key not found in this table goes on to the parent bundle in the chain that getBundle builds,
 * such as a base-language variant. So a key missing here does not fail by itself. Each value
 * stored here is a String, so getString can return it without a ClassCastException.
 */
public class InstallerMessagesNLS_ko extends ListResourceBundle {


	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and builds its internal key
	 * map from the rows it returns. After that, later lookups use the map rather than calling this
	 * method again. The array must therefore be fully built before any lookup, which holds because
	 * it is a static final field set during class initialization. Each row must have a non-null
	 * String key in position zero and a non-null value in position one. A null key or value makes
	 * the base class throw a NullPointerException while it builds the map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a fresh copy, so each bundle instance reads
		// the same rows. If the same key appeared in two rows, the base class would put both into
		// its map in array order, and the later row's text would be the one returned.
		return resources;
	}

	/**
	 * Each inner array is one {key, translated text} pair, and row order does not affect lookup. A
	 * value such as "label.update.disk.space.needed" carries {0} and {1} placeholders, for example
	 * a path and a megabyte count. When such a value goes through java.text.MessageFormat, a
	 * doubled apostrophe as in ''{0}'' gives one literal single quote, so {0} = install.log shows
	 * as 'install.log'. The "\n" sequences inside values are real line breaks in the displayed
	 * text. The "WUPD0200E" row maps a message code to a value made of that same code followed by
	 * a colon and a space.
	 */
	private static final Object[][] resources = {
      // Wizard window header
		{"label.wizard.title", "설치 갱신 마법사 - 버전 2.1.0.0"},

       // Introduction Panel
       {"label.update.introduction.install.p1", "IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 제품의 설치 갱신 마법사 사용을 환영합니다. 제품을 최신 상태로 유지하기 위해 이 마법사는 픽스 및 픽스팩을 포함하는 갱신사항을 설치하고 설치 제거합니다."},
       {"label.update.introduction.install.p2", "갱신사항을 설치하거나 설치 제거하기 전에 IBM HTTP Server 및 임베디드 메시징과 같은 관련 구성요소 프로세스 뿐만 아니라 모든 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 프로세스를 중지하십시오."},
       {"label.update.introduction.install.p3", "갱신사항에 관한 자세한 정보는 IBM 지원 웹 사이트를 참조하십시오."},
       {"label.update.introduction.install.p4", "계속하려면 다음을 클릭하십시오."},
       {"label.introduction.install.p1", "IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 픽스 설치 마법사를 시작합니다."},
       {"label.introduction.install.p2", "이 마법사는 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 픽스를 설치하거나 설치 제거합니다."},
       {"label.introduction.install.p3", "계속하려면 다음을 클릭하십시오."},
       {"label.introduction.install.p4", "주의: 이 프로그램은 저작권법 및 국제 조약으로 보호됩니다. 이 프로그램 또는 그 일부를 권한없이 복제 또는 배포 시에는 민사상으로 기소될 수 있습니다."},
       
      // wait banner
		{"wait.banner", "기다려주십시오..."},

		//Field labels
		{"label.column.name", "이름"},
		{"label.column.description", "설명"},
		{"label.column.date", "날짜"},
		{"label.column.status", "상태"},
		{"label.details.description", "자세한 설명:"},
		{"label.details.short.description", "설명: "},
		{"label.description", "픽스 설명:"},
		{"label.details.efixId", "픽스 이름: "},
		{"label.details.error", "먼저 픽스를 선택하십시오."},
		{"label.details.build.ver", "빌드 버전: "},
		{"label.details.build.date", "빌드 날짜: "},
        {"label.details.apar.number", "APAR 번호:"},
		{"label.details.prereq", "전제조건:"},
		{"label.prerequisites", "전제조건"},
		{"label.product", "해당 제품:"},
		{"label.efix.load.error.title", "픽스 로드 오류"},
		{"label.efix.detail.title", "픽스 세부사항"},
		{"label.more.details", "세부사항..."},
		{"label.negative.efix", "!"},
		{"label.build.version", "빌드 버전"},
		{"label.cancel", "취소"},
		{"label.button.install.more", "마법사 재실행"},
		{"label.update.directory.error.title", "올바르지 않은 제품 정보"},
		{"label.update.directory.error", "IBM HTTP Server 및 임베디드 메시징의 올바른 디렉토리를 지정하십시오."},
		{"label.update.fileBrowser.error.title", "파일 브라우저 오류"},
		{"label.loading.efix", "로드 중..."},

		//directory field labels
		{"label.update.feature.locator.wait.message","시스템에 설치된 기능을 확인하는 중..."},
		{"label.status.searching", "검색..."},
		{"label.scanning.installable.efixes.wait.message", "시스템에서 설치 가능한 픽스 스캔 중..."},
		{"label.scanning.uninstallable.efixes.wait.message", "시스템에서 설치 제거 가능한 픽스 스캔 중..."},
		{"label.update.scanning.installable.fixpacks.wait.message", "시스템에서 설치 가능한 픽스팩 스캔 중..."},
		{"label.update.scanning.uninstallable.fixpacks.wait.message", "시스템에서 설치 제거 가능한 픽스팩 스캔 중..."},
		{"label.update.scanning.prereq.uninstallable.efixes", "제거할 설치 제거 가능한 픽스 스캔 중..."},
		{"label.update.disk.space.check.message", "필요한 디스크 영역을 확인하는 중..."},
		{"label.target.directory.install", "해당 디렉토리:"},
		{"label.target.directory.uninstall", "해당 디렉토리:"},
		{"label.specify.directory.install", "픽스가 위치할 디렉토리를 지정하십시오."},
		{"label.specify.directory.install.title", "픽스 디렉토리 지정"},
		{"label.update.specify.fixpack.info", "픽스팩이 있는 디렉토리를 입력하십시오."},
		{"label.update.fixpack.location", "픽스팩 디렉토리:"},
		{"label.update.fixpack.backup.location", "백업 디렉토리:"},
		{"label.specify.efixes.uninstall.check", "진행하기 전에 설치 제거할 픽스를 지정하십시오."},
		{"label.specify.efixes.install.check", "진행하기 전에 설치할 픽스를 지정하십시오."},
		{"label.product.directory", "설치 디렉토리:"},
		{"label.update.feature.install.directory", "설치 디렉토리:"},
		{"label.ready.to.refresh", "새로 고치기 준비"},
		{"label.status.refreshed", "새로 고치기"},

		//label used for undoing install panel
		{"label.undo.installing", "픽스 롤백 중... 잠시 기다리십시오."},
		{"label.undo.installing.status.details", "잠시 기다리십시오."},
		{"label.update.installing", "픽스팩 설치 중... 잠시 기다리십시오."},
		{"label.update.installing.status.details", "잠시 기다리십시오."},
		{"label.update.undo.installing", "픽스팩 롤백 중... 잠시 기다리십시오."},
		{"label.update.undo.installing.status.details", "잠시 기다리십시오."},
		{"label.undo.install.failed", "다음 픽스의 설치가 롤백되지 않았습니다."},
		{"label.undo.install.success", "다음 픽스의 설치가 성공적으로 롤백되었습니다."},
		{"label.status.description.undo.install", "픽스 설치 롤백 중... 잠시 기다리십시오."},

		//label used for uninstalling panel
		{"label.uninstalling", "픽스 설치 제거 중... 잠시 기다리십시오."},
		{"label.uninstalling.status.details", "잠시 기다리십시오."},
		{"label.status.description.uninstall", "픽스 설치 제거 중... 잠시 기다리십시오."},
		{"label.uninstall.failed", "다음 픽스의 설치 제거에 실패했습니다."},

		//label used for selectUpdate panel
		{"label.status.ready", "새로 고치기 준비"},
		{"label.select", "스캔"},
		{"label.action.select", "이 제품에 대한 픽스를 설치하거나 설치 제거할 수 있습니다."},
		{"label.action.select.install", "픽스 설치"},
		{"label.action.select.uninstall", "픽스 설치 제거"},

		//labels used by install panel
		{"label.installing", "픽스 설치 중... 잠시 기다리십시오."},
		{"label.installing.status.details", "잠시 기다리십시오."},
		{"label.status.description.install", "픽스 설치 중... 잠시 기다리십시오."},
		{"label.update.error.log", "추가 세부사항은 로그 파일 ''{0}''을(를) 참조하십시오."},

		// Progress dialog
		{"label.status", "상태:"},

		//label used for product directory selection
		{"label.update.disk.space.needed", "{0}에 디스크 영역이 충분하지 않습니다. 이 픽스팩 설치에는 {1}MB가 필요합니다."},
		{"label.update.disk.space.needed.title", "디스크 영역이 충분하지 않음"},
		{"label.update.ihs.directory.error", "IBM HTTP Server의 올바른 디렉토리를 지정하십시오."},
		{"label.update.ihs.display.name", "IBM HTTP Server"},
		{"label.update.ihs.location", "IBM HTTP Server 위치 지정: "},
		{"label.update.mq.directory.error", "임베디드 메시징의 올바른 디렉토리를 지정하십시오."},
		{"label.update.mq.display.name", "임베디드 메시징"},
		{"label.update.mq.location", "임베디드 메시징 위치:"},
		{"label.update.product.ihs.directory.check", "IBM HTTP Server의 위치를 지정하십시오."},
		{"label.update.product.mq.directory.check", "임베디드 메시징의 위치를 지정하십시오."},
		{"label.update.product.directory.check", "IBM HTTP Server 및 임베디드 메시징의 위치를 지정하십시오."},
		{"label.update.no.efixes.to.uninstall", "픽스가 설치되지 않습니다."},
		{"label.update.list.efixes.to.uninstall", "다음 픽스가 설치 제거됩니다."},
		{"label.update.no.fixpack.selected.title", "픽스팩 선택 필수"},
		{"label.update.check.postrequisites", "관련된 제품도 동일한 레벨로 업그레이드해야 픽스팩을 현재 선택한 제품에 적용할 수 있습니다.\n픽스팩을 적용하기 전에 지원 문서를 검사하여 관련된 제품을 동일한 레벨로 업그레이드할 수 있는지 확인하십시오."},
		{"label.update.check.postrequisites.eespecific","픽스팩이 현재 선택한 제품에 적용된 경우, 즉시 관련된 WebSphere Enterprise Edition 픽스팩을 적용해야 모든 제품을 동일한 레벨로 가져올 수 있습니다. \n픽스팩을 적용하기 전에 관련된 WebSphere Enterprise Edition 픽스팩을 사용할 수 있는지 확인하십시오."},
		{"label.update.select.components.to.update", "갱신할 다음 외부 구성요소 중에서 선택하십시오. 외부 구성요소 갱신이 픽스팩의 일부로 필요한 경우 선택이 불가능합니다."},
		{"label.update.select.optional.components.to.update", "추가할 선택적 구성요소를 선택하십시오."},
		{"label.efix.separator", ", "},
		{"label.specify.product.info", "제품 정보 지정"},
		{"label.update.install.more", "추가 갱신사항을 설치하거나 설치 제거하려면 마법사 재실행을 클릭하십시오."},
		{"label.update.install.success", "갱신 설치 마법사가 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 갱신사항을 성공적으로 설치했습니다."},
		{"label.update.missing.prerequisites.title", "누락된 전제조건"},
		{"label.update.missing.prerequisites", "전제조건이 누락되어서 현재 선택된 제품에 대해 픽스팩을 사용할 수 없습니다.\n필요한 전제조건을 판별하기 위해 지원 문서를 확인하십시오."},
		{"label.update.missing.postrequisites.title", "누락된 사후조건"},
		{"label.update.status.description.install", "픽스팩 설치 중... 잠시 기다리십시오."},
		{"label.update.specify.fixpack.directory.install", "픽스팩이 있는 디렉토리를 지정하십시오."},
		{"label.update.unable.to.locate.images", "지정된 디렉토리에서 픽스팩 처리 중에 오류가 발생했습니다."},
		{"label.update.fixpack.contains.errors", "손상된 픽스팩 데이터가 발견되었습니다. 다시 시도하십시오. "},
		{"label.update.fixpack.load.error.title", "픽스팩 오류"},
		{"label.update.fixpack.detail.title", "픽스팩 세부사항"},
		{"label.update.fixpack.description", "픽스팩 설명:"},
		{"label.update.efix.info.unavailable", "픽스팩 정보를 사용할 수 없습니다."},
		{"label.update.fixpack.install.cancelled", "다음 픽스팩의 설치가 취소되었습니다."},
		{"label.update.product.details.frame.title", "제품 정보"},
		{"label.update.product.details.summary", "선택한 제품 정보가 올바른지 확인하십시오."},
		{"label.update.product.details.title", "제품 정보"},
		{"label.update.product.details.name", "제품 이름:"},
		{"label.update.product.details.location", "제품 위치:"},
		{"label.update.product.details.error", "정보를 보려는 제품을 지정하십시오."},
		{"label.update.product.details.error.title", "제품 정보가 없습니다."},
		{"label.update.fileBrowser.error", "시스템 파일 브라우저를 열 수 없습니다."},
		{"label.update.specify.fixpack.directory.install.title", "픽스팩 디렉토리 지정"},
		{"label.update.action.select", "이 제품의 픽스 또는 픽스팩을 설치하거나 설치 제거할 수 있습니다."},
		{"label.update.action.select.install", "픽스팩 설치"},
		{"label.update.action.select.uninstall", "픽스팩 설치 제거"},		
		{"label.update.products.found","사용자 컴퓨터에서 다음 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 제품을 발견했습니다. 목록에서 갱신할 제품을 선택하십시오. 갱신할 제품이 목록에 나타나지 않으면 제품 설치 디렉토리를 지정하십시오. (참고: 갱신사항을 설치하기 전에 제품의 모든 프로세스를 중지해야 함)"},
		{"label.update.uninstallable.fixpacks.title","설치 제거 가능한 픽스팩 없음"},
		{"label.update.specify.components.title","구성요소 선택 필수"},
		{"label.update.specify.extended.components","갱신할 구성요소를 선택하십시오."},
		{"label.update.specify.optional.components","추가할 선택적 구성요소를 선택하십시오."},
		{"label.update.specify.fixpack.components.add","추가할 구성요소를 선택하십시오."},
		{"label.update.specify.fixpack.components.update","갱신할 구성요소를 선택하십시오. 구성요소 갱신이 필수인 경우 선택이 불가능합니다."},
		{"label.update.specify.fixpack.install","주의깊게 검토한 다음 제품에 설치할 픽스팩을 선택하십시오."},
		{"label.update.specify.fixpack.install.check","진행하기 전에 설치할 픽스팩을 지정하십시오."},
		{"label.update.specify.fixpack.selection","설치할 픽스팩을 선택하십시오."},
		{"label.update.specify.fixpack.uninstall","주의깊게 검토한 다음 제품에 설치 제거할 픽스팩을 선택하십시오."},
		{"label.update.specify.fixpack.uninstall.check","진행하기 전에 설치 제거할 픽스팩을 지정하십시오."},
		{"label.update.specify.subproduct.info","아래 나열된 갱신할 IBM Tivoli 기능을 지정하십시오."},
		{"label.update.product.directory.check.title", "제품 정보 누락"},
		{"label.update.fixpack.repository.incorrect","입력된 픽스팩 저장소가 존재하지 않거나 디렉토리가 아닙니다. 다른 디렉토리를 지정하십시오."},
		{"label.update.fixpack.repository.incorrect.title","픽스팩 저장소 입력 오류"},
		{"label.update.optional.components.unavailable", "선택된 픽스팩에서 사용 가능한 선택적 구성요소가 없습니다."},
		{"label.update.extended.components.unavailable", "선택된 픽스팩에서 사용 가능한 구성요소가 없습니다."},
		{"label.update.fixpack.found.already.installed", "현재 선택된 제품에 사용 가능한 픽스팩이 이미 설치되었습니다."},
		{"label.product.directory.check", "설치 디렉토리를 지정하거나, 목록에 있는 제품에서 선택하십시오."},
		{"label.product.directory.prompt", "올바른 제품 디렉토리를 지정하십시오."},
		{"label.product.directory.specify.title", "제품 디렉토리를 지정하십시오."},
		{"label.products.found", "사용자 컴퓨터에서 다음 IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager 제품을 발견했습니다. 갱신하려는 제품이 목록에 없으면, 그 제품이 설치된 디렉토리를 지정하십시오."},
		{"label.efix.directory", "픽스 디렉토리:"},
		{"label.update.installable.fixpacks.title","설치 가능한 픽스팩 없음"},
		{"label.update.specify.fixpack.backup.directory.install.title","백업 디렉토리 지정"},
		{"label.update.specify.fixpack.backup.directory.install","설치 백업 디렉토리의 위치를 지정하십시오."},
		{"label.install.cancelled","다음 픽스의 설치가 취소되었습니다."},
		{"label.run.wizard.again","마법사 재실행"},
		{"label.status.prompt.undo.install","설치가 취소되었습니다. 픽스 설치를 실행 취소하려면 확인을 누르십시오."},
		{"label.install.failed","다음 픽스의 설치에 실패했습니다."},
		{"label.update.status.prompt.undo.install","설치가 취소되었습니다. 픽스팩 설치를 실행 취소하려면 확인을 클릭하십시오."},
		{"label.update.status.description.undo.install","픽스팩 설치 롤백 중... 잠시 기다리십시오. "},
		{"label.uninstall.cancelled","다음 픽스의 설치 제거가 취소되었습니다."},
		{"label.update.fixpack.uninstall.failed","다음 픽스팩의 설치 제거에 실패했습니다."},
		{"label.update.fixpack.uninstall.success","다음 픽스팩이 성공적으로 설치 제거되었습니다."},
		{"label.update.status.description.uninstall","픽스팩 설치 제거 중... 잠시 기다리십시오."},
		{"label.update.uninstalling","픽스팩 설치 제거 중... 잠시 기다리십시오."},
		{"label.update.uninstalling.status.details","잠시 기다리십시오."},
		{"label.efix.detail.unavailable.title","픽스 세부사항 없음"},
		{"label.update.detail.unavailable.title","픽스팩 세부사항 없음"},
		{"label.update.details.description","자세한 설명: "},
		{"label.update.details.fixPackId","픽스팩 이름:"},
		{"label.update.details.error","픽스팩을 먼저 선택하십시오."},
		{"label.update.details.included.efixes","이 픽스팩은 다음 픽스를 대체했습니다:"},
		{"label.update.specify.directory.install","픽스팩이 있는 디렉토리를 지정하고 설치 백업 디렉토리를 지정하십시오."},
		{"label.update.specify.directory.install.title","픽스팩 및 백업 디렉토리 지정"},
		{"label.update.list.fixpack.to.install","다음 픽스팩이 해당 제품과 디렉토리에 설치되거나 새로 고쳐집니다."},
		{"label.update.list.fixpack.to.uninstall","다음 픽스팩이 해당 제품과 디렉토리에서 설치 제거됩니다."},
		{"label.update.fixpack.undo.install.failed","다음 픽스팩의 설치가 롤백되지 않았습니다."},
		{"label.update.fixpack.undo.install.success","다음 픽스팩의 설치가 성공적으로 롤백되었습니다."},
		{"label.browse","찾아보기..."},
		{"label.enter.path","디렉토리 경로 입력"},
		{"label.column.install", "설치"},
		{"label.column.uninstall", "설치 제거"},
		{"label.partially.installed", "부분 설치됨"},
		{"label.installed", "설치"},
		{"label.not.installed", "설치 안됨"},
		{"label.apar.number", "APAR 번호"},
		{"label.pmr.number","PMR 번호"},
		{"label.update.unable.to.locate.installable.images","현재 선택된 제품에 적용할 수 있는 설치 가능한 픽스팩이 없습니다."},
		{"label.update.unable.to.locate.uninstallable.images","지정된 디렉토리의 모든 픽스팩이 설치 제거되었습니다."},
		{"label.update.fixpack.install.failed","다음 픽스팩의 설치에 실패했습니다."},
		{"label.update.web.support.error","인터넷 브라우저를 로드할 수 없습니다."},
		{"label.update.web.support.error.title","브라우저 로드 오류"},
		{"label.update.feature.location.not.found", "찾을 수 없음"},
		{"label.update.fixpack.install.success","다음 픽스팩이 성공적으로 설치되었습니다."},
		{"label.update.action.wait.message","이 조치에는 몇 분 정도가 소요될 수 있습니다."},
		{"label.product.directory.error.title", "올바른 제품 디렉토리가 아님"},
		{"label.product.directory.error", "올바른 제품 설치 디렉토리를 지정하십시오."},
		{"label.product.not.found", "IBM Tivoli 제품군 제품 - 찾을 수 없음"},
		{"label.installable.efixes.title", "설치 가능한 픽스 없음"},
		{"label.uninstallable.efixes.title", "설치 제거 가능한 픽스 없음"},
		{"label.list.efixes.to.install", "다음 픽스가 설치되거나 새로 고쳐집니다."},
		{"label.list.efixes.installed", "다음 픽스가 설치되었습니다."},
		{"label.list.efixes.to.uninstall", "다음 픽스가 설치 제거됩니다."},
		{"label.list.efixes.uninstalled", "다음 픽스가 설치 제거되었습니다."},
		{"label.unable.to.locate.images", "지정된 디렉토리에 픽스가 없습니다. 다른 디렉토리를 지정하십시오."},
		{"label.unable.to.locate.installable.images", "지정된 디렉토리의 픽스가 모두 설치되었습니다."},
		{"label.unable.to.locate.uninstallable.images", "픽스가 설치되지 않았습니다."},
		{"label.specify.efix.install", "주의깊게 검토한 다음 제품에 설치할 픽스를 선택하십시오."},
		{"label.specify.efix.uninstall", "주의깊게 검토한 다음 제품에서 설치 제거할 픽스를 선택하십시오."},
		{"label.finish.wizard", "마법사를 종료하려면 종료를 클릭하십시오."},
		{"label.no.efixes.selected.title", "픽스 선택 필수"},
		{"label.install.more", "추가로 픽스를 설치 또는 설치 제거하려면, 마법사 재실행을 클릭하십시오."},
    
    //Message for UI strings
    {"WUPD0200E", "WUPD0200E: "}

	};
}
