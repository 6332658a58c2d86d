/*
 * Holds the Korean prompts, errors and banner lines for an interactive tool that adds SOAP
 * services to an enterprise archive and asks about security, context roots, classpath jars and the
 * admin client. ListResourceBundle calls getContents when a key is first looked up and keeps the
 * pairs in its own lookup map.
 */
package com.ibm.soap.soapenabler.properties;

import java.util.ListResourceBundle;

public class SoapEnabler_ko extends ListResourceBundle {
    /**
     * Returns the same static array on every call instead of building a new one, so all instances
     * share one table.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Keys carry the full package-style prefix, so callers must pass that exact string.
     * Placeholders are MessageFormat indexes: in isthisejb, {0} and {1} take the yes and no
     * answers, and entervalidint formatted with 5 reads as a range of 1 to 5.
     */
    private static final Object[][] resources = {
      {"com.ibm.soap.soapenabler.app12" , "오류: SOAP을 사용할 수 있는 애플리케이션은 J2EE 1.2 애플리케이션입니다. 애플리케이션 어셈블리 도구(AAT)를 사용하여 애플리케이션을 J2EE 1.3 애플리케이션으로 변환하십시오."} ,
      {"com.ibm.soap.soapenabler.cantfind" , "오류: {0} 파일을 찾을 수 없습니다. SoapModuleDescriptors templateWARUri의 정확한 경로를 지정하거나 이 파일을 포함하는 디렉토리가 사용자의 클래스 경로에 있는지 확인하십시오."} ,
      {"com.ibm.soap.soapenabler.chooseejbfile" , "EJB Jar 파일을 선택하십시오."} ,
      {"com.ibm.soap.soapenabler.classpathreq" , "클래스 경로 추가 {0}: 여기 발견된 모든 아카이브 파일이 있습니다. 클래스 경로에 추가할 파일을 선택하십시오. "} ,
      {"com.ibm.soap.soapenabler.earfilename" , "ear 파일의 이름을 입력하십시오."} ,
      {"com.ibm.soap.soapenabler.enterexistingfile" , "기존 파일의 이름을 입력하십시오."} ,
      {"com.ibm.soap.soapenabler.enterfilename" , "SOAP 배치 디스크립터 xml 파일의 파일 이름을 입력하십시오."} ,
      {"com.ibm.soap.soapenabler.entervalidint" , "1 - {0} 사이의 유효한 정수를 입력하십시오."} ,
      {"com.ibm.soap.soapenabler.howmany" , "애플리케이션에 얼마나 많은 서비스를 포함하시겠습니까(1...n)?"} ,
      {"com.ibm.soap.soapenabler.howmanyaddlcps" , "클래스 경로에 추가해야 할 추가 Jar 파일이 있으면 추가할 파일 갯수를 지정하십시오(없으면 0으로 지정)(0...n)."} ,
      {"com.ibm.soap.soapenabler.installadmin" , "관리 클라이언트를 설치하시겠습니까?"} ,
      {"com.ibm.soap.soapenabler.installadminwarning" , "경고: URI를 보호하지 않으려면 프로덕션 ear에 이 클라이언트를 설치해서는 안됩니다."} ,
      {"com.ibm.soap.soapenabler.isthisejb" , "이 서비스가 EJB입니까({0} = 예 / {1} = 아니오)?"} ,
      {"com.ibm.soap.soapenabler.malformedcmdline1" , "오류: 잘못된 명령행 문자열입니다."} ,
      {"com.ibm.soap.soapenabler.malformedcmdline2" , "오류: 잘못된 명령행 문자열: {0}"} ,
      {"com.ibm.soap.soapenabler.nonseccontext" , "비보안 서비스의 컨텍스트 루트를 입력하십시오(예: /soap)."} ,
      {"com.ibm.soap.soapenabler.nowpromptingforservicenumber" , "{0} 서비스의 정보에 대한 프롬프트가 표시됩니다."} ,
      {"com.ibm.soap.soapenabler.pleaseenter" , "{0} 또는 {1}을(를) 입력하십시오."} ,
      {"com.ibm.soap.soapenabler.pleaseentervalidinteger" , "유효한 정수를 입력하십시오."} ,
      {"com.ibm.soap.soapenabler.promptclinetinstall","관리 클라이언트를 설치하시겠습니까({0} = 예 / {1} = 아니오)?"},
      {"com.ibm.soap.soapenabler.seccontext" , "보안 서비스의 컨텍스트 루트를 입력하십시오(예: /soap-sec)."} ,
      {"com.ibm.soap.soapenabler.shouldsecure" , "이 서비스를 보호하시겠습니까({0} = 예 / {1} = 아니오)?"} ,
      {"com.ibm.soap.soapenabler.soapenabler.copyright" , "Copyright Example Ltd., 1997-2002"} ,
      {"com.ibm.soap.soapenabler.soapenabler.ibmbanner" , "Example WebSphere Application Server"} ,
      {"com.ibm.soap.soapenabler.soapenabler.soapbanner" , "SOAP 엔터프라이즈 아카이브 인에이블러 도구."} ,
      {"com.ibm.soap.soapenabler.utils.backingupear" , "EAR 파일을 다음 대상에 백업 중: {0}~"}
   };
}
