/*
 * Provides Korean labels and status messages for a SOAP service administration client that lists,
 * starts and stops deployed services, served by key through ListResourceBundle.
 */
package com.ibm.soap.soapenabler.properties;

import java.util.ListResourceBundle;

public class admin_ko extends ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle reads when it builds its key lookup.
   */
  public Object[][] getContents()
  {
    return resources;
  }

    /**
     * Some keys share identical text, such as startasrvc and startsrv, yet remain separate
     * entries. A key not found here falls back to the parent bundle, or MissingResourceException
     * is thrown.
     */
    private static final Object[][] resources = {
      {"com.ibm.soap.admin.activesrv", "활성 서비스:"},
      {"com.ibm.soap.admin.anyfurtheraccess", "또한 {0} 서비스에 액세스하면 SOAP 결함이 발생합니다."},
      {"com.ibm.soap.admin.couldntstart", "{0} 서비스를 시작할 수 없습니다. 이유:"},
      {"com.ibm.soap.admin.depsrvcinfo", "배치된 서비스 정보"},
      {"com.ibm.soap.admin.havetodeploy", "표시할 서비스를 선택하십시오."},
      {"com.ibm.soap.admin.hereareregs", "등록된 서비스 목록입니다. (세부사항을 보려면 하나를 선택하십시오.)"},
      {"com.ibm.soap.admin.listallsrv", "모든 서비스를 표시합니다."},
      {"com.ibm.soap.admin.selectsrvctostop", "중지할 서비스를 선택하십시오."},
      {"com.ibm.soap.admin.selectsrvtostart", "시작할 서비스를 선택하십시오."},
      {"com.ibm.soap.admin.service", "{0} 서비스를 알 수 없습니다."},
      {"com.ibm.soap.admin.sorrynodeployed", "죄송합니다. 현재 배치된 서비스가 없습니다."},
      {"com.ibm.soap.admin.sorrynoreged", "죄송합니다. 현재 등록된 서비스가 없습니다."},
      {"com.ibm.soap.admin.sorrynosrv", "죄송합니다. 현재 배치된 서비스가 없습니다."},
      {"com.ibm.soap.admin.srvcdepdesc", "서비스 배치 디스크립터"},
      {"com.ibm.soap.admin.srvcnamed", "서비스 이름 {0}이(가) 중지되었습니다."},
      {"com.ibm.soap.admin.srvcnamedstart", "{0} 서비스가 시작되었습니다."},
      {"com.ibm.soap.admin.srvlisting", "서비스 목록"},
      {"com.ibm.soap.admin.startasrvc", "서비스를 시작합니다."},
      {"com.ibm.soap.admin.startsrv", "서비스를 시작합니다."},
      {"com.ibm.soap.admin.stopasrvc", "서비스를 중지합니다."},
      {"com.ibm.soap.admin.stoppedsrv", "중지된 서비스:"},
      {"com.ibm.soap.admin.stopsrv", "서비스를 중지합니다."}
    };
}
