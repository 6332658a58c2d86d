/*
 * Supplies Italian messages for platform configuration checks: transport endpoints with their
 * properties and SSL settings, thread pool sizes and timeouts, security transport aliases, and
 * managed-object initial state. It also covers the loading of platform features and per-document
 * validator classes. ResourceBundle selects this class for Italian locales by its _it suffix and
 * returns a row's text by its key.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Only the row table is provided here; ListResourceBundle turns it into a key map on first use and
 * serves getString and getKeys from that map.
 */
public class websphereplatformvalidationNLS_it extends ListResourceBundle
{
		  /**
		   * Range messages take the checked value as {0} and the allowed bounds as {1} and {2}, as
		   * in the endpoint port and the minimum and maximum pool size rows, while the inactivity
		   * timeout row has only a lower bound in {1}. The two delegate load-failure rows end with
		   * the exception and its detail. Texts with slots double their apostrophes for
		   * MessageFormat, while slot-free texts such as the host and SSL ones keep a single
		   * apostrophe.
		   */
		  private static final Object[][] resources = {
		      { "ERROR_ENDPOINT_HOST_REQUIRED",
		    		  "CHKW3605E: L'host di un trasporto non è presente." },
		      { "ERROR_ENDPOINT_PORT_REQUIRED",
		    		  "CHKW3606E: La porta di un trasporto con host {0} non è presente." },
		      { "ERROR_ENDPOINT_PORT_INVALID",
		    		  "CHKW3607E: La porta di trasporto {0} non è un numero porta valido.  I valori di porta validi non devono essere inferiori a {1} e maggiori di {2}." },
		      { "ERROR_TRANSPORT_PROPERTY_DUPLICATION",
		    		  "CHKW3608E: Il nome della proprietà di trasporto {0} è duplicato." },
		      { "ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED",
		    		  "CHKW3609E: Il nome di una proprietà di trasporto non è presente." },
		      { "ERROR_TRANSPORT_SSLENABLED_REQUIRED",
		    		  "CHKW3611E: L'abilitazione SSL di trasporto non è presente." },
		      { "ERROR_TRANSPORT_SSLCONFIG_REQUIRED",
		    		  "CHKW3612E: Un trasporto ha SSL abilitato, ma il valore di configurazione SSL non è presente." }      ,
		      { "INFO_COMPONENT_NAME",
		    		  "CHKW1900I: Convalida IBM WebSphere" }   ,
		      { "INFO_SUBCOMPONENT_NAME",
		    		  "CHKW1901I: Convalida della piattaforma IBM WebSphere" }   ,
		      { "WARNING_RECOGNITION_FAILED",
		    		  "CHKW3604W: Impossibile riconoscere l''oggetto di tipo {0}" },
		      { "ERROR_THREAD_POOL_SIZE_CONFLICT",
		    		  "CHKW3624E: La dimensione minimo del pool di thread, {0}, è troppo elevata.  Il valore configurato deve essere inferiore o uguale alla dimensione massima {2} del pool di thread." } ,
		      { "ERROR_FEATURES_LOAD_EXCEPTION",
		    		  "CHKW3630E: Caricamento delle funzioni di piattaforma da {0} non riuscito con eccezione {1}." } ,
		      { "ERROR_FEATURES_LOAD_FAILURE",
		    		  "CHKW3631E: Impossibile caricare le funzioni di piattaforma da {0}." } ,
		      { "ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR",
		    		  "CHKW3632E: Impossibile caricare il programma di convalida {0} per il documento {1}." } ,
		      { "ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR",
		    		  "CHKW3633E: Impossibile caricare il programma di convalida {0} per il documento {1}, per il tipo di server {2}." } ,
		      { "ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE",
		    		  "CHKW3634E: Caricamento della classe del programma di convalida {0} non riuscito con eccezione {1}: {2}." } ,
		      { "ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE",
		    		  "CHKW3635E: Caricamento della classe del programma di convalida {0} per il documento {1} nel livello nodo {2} non riuscito con eccezione {3}: {4}." } ,
		      { "ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE",
		    		  "CHKW3636E: La convalida specifica del livello del documento {0} non può procedere; non è stato possibile determinare il livello del prodotto del nodo associato a quel documento." } ,
		      { "ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE",
		    		  "CHKW3637E: La convalida specifica del livello del documento {0} a livello del prodotto {1} non può procedere; nessun programma di convalida è disponibile per il documento a livello del prodotto." } ,
		      { "WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH",
		    		  "CHKW3623W: La dimensione massima del pool di thread, {0}, è maggiore della dimensione massima suggerita {1}.  Il valore configurato può causare un malfunzionamento del server." }
		      ,{"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE",
		    	  "CHKW3621E: La dimensione minima di pool di thread, {0}, è fuori intervallo.  Il valore configurato deve essere maggiore di o uguale a {1} e inferiore o uguale a {2}."
		      }
		      ,{"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE",
		    	  "CHKW3622E: La dimensione massima di pool di thread, {0}, è fuori intervallo.  Il valore configurato deve essere maggiore di o uguale a {1} e inferiore o uguale a {2}.  Il valore configurato può causare un malfunzionamento del server."
		      }
		      ,{"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE",
		    	  "CHKW3625E: Il timeout di inattività del pool di thread, {0}, è troppo basso.  Il valore configurato deve essere maggiore di o uguale a {1}."
		      }
		      ,{"ERROR_INVALID_SECURITY_TRANSPORT_ALIASES", "CHKW3619E: Non è stato possibile richiamare gli alias di trasporto poiché l''oggetto sicurezza in {0} non è valido."} 
		      ,{"ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES", "CHKW3618E: Non è stato possibile richiamare gli alias di trasporto poiché non è stato possibile caricare l''oggetto sicurezza da {0}."} 
		      ,{"ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES", "CHKW3620E: Non è stato possibile richiamare gli alias di trasporto poiché l''oggetto sicurezza in {0} non è valido."} 
		      ,{"ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED", "CHKW3616E: Lo stato iniziale dello stato gestibile dell''oggetto gestito {0} non è presente."}
		      ,{"ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID", "CHKW3617E: Lo stato iniziale, {0}, dello stato gestibile dell''oggetto gestito {1} non è valido."}
		      ,{"validator.name", "Programma di convalida della piattaforma IBM WebSphere"}	  
		     };

   /**
    * ListResourceBundle reads this array on first lookup, so a duplicated key would leave only the
    * last row's text in its map. The two INVALID_SECURITY alias keys stay distinct entries even
    * though their texts match.
    */
   public Object[][] getContents()
  {
    // A key that is missing here is looked up in the parent bundle, normally the base-name bundle
    // without a locale suffix, before getString throws MissingResourceException.
    return resources;
  }
}
