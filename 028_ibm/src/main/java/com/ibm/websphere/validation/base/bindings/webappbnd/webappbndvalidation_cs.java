package com.ibm.websphere.validation.base.bindings.webappbnd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Czech (cs) locales. A key missing here falls back
 * to the parent bundle's text.
 */
public class webappbndvalidation_cs extends ListResourceBundle {
	    
    /** Returns the array in this ResourceBundle. */
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return resources;
    }	
    
    /**
     * Each row is {key, text}. The bundle is built from these rows on first lookup. A null key or
     * text throws NullPointerException then, and a repeated key silently replaces the earlier row.
     * {n} slots are filled by argument position, so a translation may move them but must keep
     * every index.
     */
    private static final Object[][] resources = {
	   /* CHKW3500E: Interní chyba. Podrobnosti najdete v souborech protokolu. */
	   { "ERROR_WEBAPPBND_VALIDATION_FAILED", "CHKW3500E: Došlo k interní chybě. Další informace o chybě, k níž došlo, najdete v souborech protokolu."},
	
	   /* CHKW3550E: Binding na webovou aplikaci s chybějícím nebo prázdným odkazem na webovou aplikaci. */
	   { "NULL_WEBAPP_REFERENCE", "CHKW3550E: Ve vazbách byla zjištěna vazba webové aplikace s nesprávným nebo prázdným odkazem na webovou aplikaci." },
	   
	   /* CHKW3551E: Binding na sadu EJB s chybějícím nebo prázdným odkazem na EJB. */
	   { "NULL_EJBREF_REFERENCE", "CHKW3551E: Ve vazbách sady EJB v sadě EJB {0} byla zjištěna vazba sady EJB s nesprávným nebo prázdným odkazem na sadu EJB." },
	   
	   /* CHKW3553E: Binding na prostředek s chybějícím nebo prázdným odkazem na prostředek. */
	   { "NULL_RESOURCEREF_REFERENCE", "CHKW3553E: Ve vazbách sady EJB v sadě EJB {0} byla zjištěna vazba sady EJB s nesprávným nebo prázdným odkazem na prostředek." },
	   
	   /* CHKW3552W: Nebyl určen žádný název JNDI pro referovaný EJB ve vazbě typu EJB. */
	   { "NO_JNDINAME_FOR_EJBREF", "CHKW3552W: Pro domovské umístění {0} v sadě EJB {1} nebyl pro odkaz na sadu EJB určen žádný název JNDI. " },
	   
	   /* CHKW3554W: Nebyl určen žádný název JNDI pro odkaz na prostředek. */
	   { "NO_JNDINAME_FOR_RESOURCEREF", "CHKW3554W: Pro odkaz na prostředek prostředku s názvem {0} a typem {1} v sadě EJB {2} nebyl určen žádný název JNDI. " },
	   
   };
       	
}
