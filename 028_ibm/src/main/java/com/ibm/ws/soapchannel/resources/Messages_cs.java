/*
 * Holds Czech texts for the SOAP monitor and SOAP acceptor channel messages, served by
 * ListResourceBundle for the cs locale. Keys are symbolic names such as caughtException4 rather
 * than WSSC IDs, so the WSSC code a log line shows comes only from the looked-up text. Key
 * suffixes and codes are numbered independently; for example, caughtException6 carries WSSC1012E
 * and bufferSize carries WSSC1014I.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the shared static array itself without copying it. ListResourceBundle reads the
        // pairs into its key map the first time a key is requested, not on every lookup.
        return resources;
    }

    /**
     * Keys must be distinct non-null strings, because ListResourceBundle puts each pair into a map
     * and a repeated key would keep only its later text. Arguments follow MessageFormat positions.
     * errorInstClass takes the class name as {0} and the exception as {1}, and notFactoryClass
     * takes the class as {0} and the interface name as {1}. The caughtException texts each take
     * the single exception as {0}.
     */
    private final static Object[][] resources = {
        //informational messages
		{ "soapMonConfigComplete", "WSSC1001I: Kanál monitoru protokolu SOAP byl konfigurován." },
		{ "soapAccConfigComplete", "WSSC1019I: Kanál příjmu protokolu SOAP byl konfigurován." },
        
        //error cases
        { "caughtException", "WSSC1003E: Byla zachycena neočekávaná výjimka: {0}" },
        { "noProxyChannel", "WSSC1002E: Kanál proxy nebyl nalezen, probíhá ukončení..." },
        { "caughtException2", "WSSC1004E: Byla zachycena neočekávaná výjimka asynchronní metody getRequestBodyBuffers(): {0}" },
        { "caughtException3", "WSSC1005E: Byla zachycena neočekávaná výjimka synchronní metody getRequestBodyBuffers(): {0}" },
        { "caughtException4", "WSSC1006E: Byla zachycena neočekávaná výjimka metody discriminate(): {0}" },
        { "caughtException5", "WSSC1007E: Byla zachycena neočekávaná výjimka během asynchronní operace čtení: {0}" },
        { "discrimError", "WSSC1008E: Byla zachycena neočekávaná výjimka při prověřování údajů o diskriminaci: {0}" },
        { "errorCreateChannel" , "WSSC1009E: Byla zachycena neočekávaná výjimka při vytváření kanálu monitoru protokolu SOAP: {0}" },
        { "errorInstClass"     , "WSSC1010E: Byla zachycena neočekávaná výjimka při vytváření instance třídy {0}; výjimka: {1}" },
        { "notFactoryClass", "WSSC1011E: Třída {0} nemá implementováno rozhraní {1}." },
        { "caughtException6", "WSSC1012E: Byla zachycena neočekávaná výjimka při získávání instancí SOAPRequestMonitorFactory: {0}" },
        { "caughtException7", "WSSC1013E: Byla zachycena neočekávaná výjimka při provádění asynchronní operace: {0}" },
        { "bufferSize" , "WSSC1014I: Velikost vyrovnávací paměti kanálu příjmu protokolu SOAP je {0}." },
        { "errorCreateAccChannel", "WSSC1015E: Byla zachycena neočekávaná výjimka při vytváření kanálu příjmu protokolu SOAP: {0}" },
        { "caughtException8", "WSSC1016E: Byla zachycena neočekávaná výjimka při pokusu o delegování požadavku SOAP do kontejneru protokolu SOAP: {0}" },
        { "noSOAPContainer", "WSSC1017E: Službu kontejnerů protokolu SOAP nelze nalézt, proto není možné konfigurovat kanál příjmu protokolu SOAP." },
        { "noWebContainerChannel", "WSSC1018E: Kanál webového kontejneru nelze nalézt, proto není možné konfigurovat kanál příjmu protokolu SOAP." },
        { "noCFSvc" , "WSSC1020E: Kanál monitoru protokolu SOAP nemá přístup ke službě kanálového rámce." },
        { "noCFSvc2" , "WSSC1021E: Kanál příjmu protokolu SOAP nemá přístup ke službě kanálového rámce." }

    };

}
