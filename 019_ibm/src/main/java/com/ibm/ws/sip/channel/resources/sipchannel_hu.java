/*
 * Supplies Hungarian text for SIP channel log messages, keyed by message ID.
 * ResourceBundle.getBundle picks this class for a locale whose language is hu because of the _hu
 * suffix on the base name. ListResourceBundle then calls getContents and answers getString lookups
 * from the returned key/value pairs.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

public class sipchannel_hu extends ListResourceBundle { 
    /**
     * Returns the same static table on each call rather than building one, so lookups made through
     * any instance share it.
     */
    public Object[][] getContents() { 
	return resources; 
} 

    /**
     * Each row is a key followed by its text, and the text repeats the key as its prefix:
     * CWSPC0012I, for example, yields a line that starts with that ID. A {0} marks where the
     * caller's first argument goes, in MessageFormat style. A null key or value would make
     * ListResourceBundle throw when it loads this table.
     */
    private final static Object[][] resources = {
            {"CWSPC0001W",
             "CWSPC0001W: \u00c9rtelmez\u00e9si hiba, \u00e9rv\u00e9nytelen SIP \u00fczenet \u00e9rkezett a k\u00f6vetkez\u0151r\u0151l: {0}."},
    
            {"CWSPC0002I",   "CWSPC0002I: SIP csatorna sikeresen elind\u00edtva."},

            {"CWSPC0003I",  "CWSPC0003I: SIP csatorna sikeresen le\u00e1ll\u00edtva."},
            
            {"CWSPC0004W",  "CWSPC0004W: SIP csatorna - Ind\u00edt\u00e1si hiba."},
            
            {"CWSPC0005W",  "CWSPC0005W: SIP csatorna - Le\u00e1ll\u00edt\u00e1si hiba."},
            
            {"CWSPC0006I",  "CWSPC0006I: SIP csatorna, mely a k\u00f6vetkez\u0151t figyeli: {0}."},
            
            {"CWSPC0007W",  "CWSPC0007W: Kiv\u00e9tel t\u00f6rt\u00e9nt az AppSide fel\u00fclet h\u00edv\u00e1sa k\u00f6zben."},
            
            {"CWSPC0008W",  "CWSPC0008W: Be\u00e1ll\u00edt\u00e1si hiba, a SIP csatorna nincs megfelel\u0151en konfigur\u00e1lva."},
            
            {"CWSPC0009W",  "CWSPC0009W: Be\u00e1ll\u00edt\u00e1si hiba, a SIP csatorna nincs megfelel\u0151en konfigur\u00e1lva."},

            {"CWSPC0010I",   "CWSPC0010I: Sikeresen l\u00e9trehozott kapcsolat a k\u00f6vetkez\u0151vel: {0}."},

            {"CWSPC0011I",  "CWSPC0011I: Kapcsolat elfogadva a k\u00f6vetkez\u0151r\u0151l: {0}."},
            
            {"CWSPC0012I",  "CWSPC0012I: A kapcsolat meghi\u00fasult, t\u00e1voli c\u00edm = {0}."},
            
            {"CWSPC0013W",  "CWSPC0013W: A SIP felold\u00f3 kapcsolata meghi\u00fasult, t\u00e1voli c\u00edm = {0}."},

            {"CWSPC0014W",  "CWSPC0014W: A n\u00e9vkiszolg\u00e1l\u00f3 nem v\u00e1laszol a SIP kikeres\u00e9sre. T\u00e1voli c\u00edm = {0}."},
            
            {"CWSPC0015I",  "CWSPC0015I: A SIP felold\u00f3 a k\u00f6vetkez\u0151h\u00f6z csatlakozott: {0}."},
            
            {"CWSPC0016I",  "CWSPC0016I: A SIP felold\u00f3 szolg\u00e1ltat\u00e1s inicializ\u00e1lva lett a(z) {0} n\u00e9vkiszolg\u00e1l\u00f3val."},
            
            {"CWSPC0017I",  "CWSPC0017I: A SIP felold\u00f3 szolg\u00e1ltat\u00e1s nem lett inicializ\u00e1lva."}};
}
