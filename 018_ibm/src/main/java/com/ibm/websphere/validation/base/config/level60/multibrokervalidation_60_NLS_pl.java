package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Polish messages for the multi-broker validator, each row preceded by its English text. In 1703
 * and 1704 the multi-broker name is {0} and the routing entry {1}. The Polish text places {1}
 * first, which works because arguments bind by index. The ID letter follows the key: E for ERROR_,
 * W for WARNING_.
 */
public class multibrokervalidation_60_NLS_pl extends ListResourceBundle {

  /**
   * Returns the shared table, from which ListResourceBundle builds its key lookup. The comma after
   * the last row is legal Java.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  // NLS_ENCODING=UNICODE
  private final static Object[][] resources = {
  
    {"validator.name","Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
    {"INFO_SUBCOMPONENT_NAME","CWWCW1701I: Sprawdzanie poprawno\u015bci multibrokera produktu IBM WebSphere"},
    
    // CWWCW1702E: There is more than one multi-broker routing entry named {0}.
    {"ERROR_MULTIBROKER_ENTRY_DUPLICATION","CWWCW1702E: Istnieje wiele pozycji multibrokera o nazwie {0}."}, 
               
    // CWWCW1703E: The broker endpoint is missing for multi-broker {0} routing entry {1}.
    {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_REQUIRED","CWWCW1703E: Brak punktu ko\u0144cowego brokera dla pozycji {1} multibrokera {0}."}, 
               
    // CWWCW1704E: The client endpoint is missing for multi-broker {0} routing entry {1}.
    {"ERROR_MULTIBROKER_ROUTING_ENTRY_CLIENT_REQUIRED","CWWCW1704E: Brak punktu ko\u0144cowego klienta dla pozycji {1} multibrokera {0}."}, 
               
    // CWWCW1705E: The replication settings are missing for multi-broker domain {0}.
    {"ERROR_MULTIBROKER_DOMAIN_REPLICATION_SETTINGS_REQUIRED","CWWCW1705E: Brak ustawie\u0144 replikacji domeny multibrokera {0}."}, 
               
    // CWWCW1706E: The routing entry broker name is missing for multi-broker routing entry {0}.
    {"ERROR_MULTIBROKER_ROUTING_ENTRY_BROKER_NAME_REQUIRED","CWWCW1706E: Brak nazwy pozycji multibrokera poni\u017cej multibrokera {0}."}, 
               
    // CWWCW1707E: There is more than one replication domain named {0}.
    {"ERROR_MULTIBROKER_DOMAIN_NAME_DUPLICATION","CWWCW1707E: Istnieje wiele domen replikacji o nazwie {0}."}, 
               
    // CWWCW1708E: The replication domain name is missing from {0}.
    {"ERROR_MULTIBROKER_DOMAIN_NAME_REQUIRED","CWWCW1708E: Brak nazwy domeny replikacji w {0}."}, 
               
    // CWWCW1709E: Multiple system message servers correspond to broker {0} in the multi-broker domain {1}.
    {"ERROR_ROUTING_ENTRY_MULTIPLE_STARTING_SYSTEM_MESSAGE_SERVERS","CWWCW1709E: Wiele komunikat\u00f3w systemowych jest zgodnych z nazw\u0105 brokera {0} znajduj\u0105cego si\u0119 w domenie multibrokera {1}."}, 
               
    // CWWCW1710W: The system message server name that corresponds to broker {0} in the multi-broker domain {1} is not configured.
    {"WARNING_ROUTING_ENTRY_NO_MATCHING_SYSTEM_MESSAGE_SERVER","CWWCW1710W: Nie skonfigurowano serwera komunikat\u00f3w systemowych zgodnego z nazw\u0105 brokera {0} znajduj\u0105cego si\u0119 w domenie multibrokera {1}."}, 
               
    // CWWCW1711E: There are no replication domains.
    {"ERROR_MULTIBROKER_DOMAIN_REQUIRED","CWWCW1711E: Brak domen replikacji."}, 
               
    // CWWCW1712W: The deprecated attribute {0} has been configured for replication domain {1}.
    {"WARNING_DEPRECATED_ATTRIBUTE_USED","CWWCW1712W: Skonfigurowano nieaktualny atrybut {0} domeny replikacji {1}."}, 
               
    // CWWCW1713E: The number of replicas ({0}) selected for replication domain {1} is not valid.
    {"ERROR_INVALID_NUMBER_OF_REPLICAS","CWWCW1713E: Liczba replik ({0}) wybranych dla domeny replikacji {1} jest niepoprawna."}, 
           
    // CWWCW1714W: The number of replicas attribute {0} is used incorrectly in multi-broker domain {1}.
    {"WARNING_USE_OF_INCORRECT_ATTRIBUTE","CWWCW1714W: Atrybut liczby replik {0} nie ma zastosowania w przypadku domeny multibrokera {1}."}, 
           
  };
  
}
