package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * This class holds the NLS elements for the administrative client.
 */
public class drsadmin_ko extends ListResourceBundle {

   //Keys
   //error.create.command                          -->  Error loading the {0} command: {1}
   //listReplicationDomainReferences.parm.drdName.description --> Specifies the name of the data replication domain to be used to look up object references that participate to the data replication domain.
   //listReplicationDomainReferences.parm.drdName.exception   --> The specified data replication domain name does not exist in the configuration.
   //listReplicationDomainReferences.parm.drdName.title   --> Specify a data replication domain name.
   //listReplicationDomainReferences.title --> Show Data Replication Domain Name References
   //drsgroup.description --> Replication configutation administrative commands
   
   @Override
   public Object[][] getContents() {
      // ListResourceBundle reads these pairs once into its lookup table. Every row must be a
      // String key with a non-null value, or loading the bundle fails.
      return resources;
   }

   /**
    * Keys must match the base bundle's keys exactly, because a key left out here falls back to the
    * parent bundle's text. Message ids such as CWDRS0600E stay untranslated so logs match across
    * locales.
    */
   private static final Object[][] resources = { 
 
      { "drsgroup.description", "데이터 복제 서비스를 구성하는 관리 명령의 그룹입니다."},
      {"error.create.command", "CWDRS0600E: {0} 명령 로드 오류: {1}"},                                                                                               
      {"listReplicationDomainReferences.description", "특정 데이터 복제 도메인에 참여하는 검색 오브젝트를 표시하십시오. 오브젝트가 제공되는 데이터 복제 도메인 이름을 참조하는 경우 오브젝트가 데이터 복제 도메인에 참여합니다. 명령은 해당 오브젝트에 대해 복제가 사용 가능 또는 사용 불가능한지 여부와 상관없이 데이터 복제 도메인 이름을 참조하는 오브젝트를 리턴합니다."},   
      {"listReplicationDomainReferences.parm.drdName.description", "데이터 복제 도메인에 참여하는 오브젝트를 조회하는 데 사용할 데이터 복제 도메인의 이름을 지정합니다."},  
      {"listReplicationDomainReferences.parm.drdName.exception", "지정된 데이터 복제 도메인 이름이 구성에 존재하지 않습니다."}, 
      {"listReplicationDomainReferences.parm.drdName.title", "데이터 복제 도메인 이름을 지정합니다."},    
      {"listReplicationDomainReferences.title", "데이터 복제 도메인 이름 참조를 표시합니다."}                                                  
    };
}
