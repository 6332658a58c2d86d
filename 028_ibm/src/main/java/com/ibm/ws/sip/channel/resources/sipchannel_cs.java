/*
 * Supplies Czech text for SIP channel log messages as a ListResourceBundle, which
 * ResourceBundle.getBundle can select for the cs locale. Each key is a message ID that also begins
 * its own text. A {0} marks a value the caller fills in when formatting, such as the remote
 * address in CWSPC0012I.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

public class sipchannel_cs extends ListResourceBundle {

    @Override
    public Object[][] getContents(){return resources;}
	
        
        /**
         * All values are Strings, so getString returns them directly. An ID not listed here, such
         * as any number past CWSPC0017I, is looked up in the parent bundle; if no bundle has it,
         * the lookup ends in MissingResourceException.
         */
        private static final Object[][] resources = {
            {"CWSPC0001W", "CWSPC0001W: Chyba analýzy, z objektu {0} byla přijata neplatná zpráva SIP."},

	    {"CWSPC0002I", "CWSPC0002I: Úspěšné spuštění kanálu SIP." },
	    {"CWSPC0003I", "CWSPC0003I: Úspěšné ukončení činnosti kanálu SIP." },
		
	    {"CWSPC0004W", "CWSPC0004W: Kanál SIP - chyba při spouštění." },
	    {"CWSPC0005W", "CWSPC0005W: Kanál SIP - chyba při ukončování činnosti." },
		

		{"CWSPC0006I", "CWSPC0006I: Kanál SIP přijímá data v umístění {0}." },
	

		{"CWSPC0007W", "CWSPC0007W: Došlo k výjimce během volání rozhraní AppSide." },
	    {"CWSPC0008W", "CWSPC0008W: Chyba konfigurace, kanál SIP není správně konfigurován." },
	    {"CWSPC0009W", "CWSPC0009W: Chyba konfigurace, kanál SIP není správně konfigurován." },
	    {"CWSPC0010I", "CWSPC0010I: Připojení k uzlu {0} bylo úspěšně vytvořeno." },
			
		{"CWSPC0011I", "CWSPC0011I: Bylo přijato připojení z umístění {0}."},
		
		{"CWSPC0012I", "CWSPC0012I: Vytvoření připojení se nezdařilo. Vzdálená adresa: {0}."},
		
		{"CWSPC0013W", "CWSPC0013W: Připojení převaděče SIP se nezdařilo. Vzdálená adresa: {0}."},
		
		{"CWSPC0014W", "CWSPC0014W: Server názvů neodpovídá na vyhledávání SIP. Vzdálená adresa: {0}."},
		
		{"CWSPC0015I", "CWSPC0015I: Převaděč SIP se připojil k serveru {0}."},
		
		{"CWSPC0016I", "CWSPC0016I: Služba převaděče SIP provedla inicializaci se serverem názvů {0}."},
		
		{"CWSPC0017I", "CWSPC0017I: Služba převaděče SIP nebyla inicializována."}
		



    };
}
