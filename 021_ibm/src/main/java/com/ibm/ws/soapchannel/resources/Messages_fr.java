/*
 * Holds the French texts for the SOAP monitor and SOAP acceptor channels in a ListResourceBundle,
 * which getBundle chooses for French locales by the _fr class-name suffix. Lookups use short keys
 * such as "noCFSvc", and each value carries the displayed text with its WSSC message ID in front.
 * getContents is read once, on the first lookup, to fill the bundle's internal map. Keys not found
 * there are looked up in the parent bundle.
 */
package com.ibm.ws.soapchannel.resources;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor. Making this constructor non-public would stop the bundle from loading.
     */
    public Messages_fr()
    {
    }

    /**
     * Hands back the static table directly. ListResourceBundle copies it into a map when the
     * bundle is first used, so later changes to the array would not alter lookups that are already
     * loaded.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * In MessageFormat syntax '' yields one apostrophe and {1} the second argument. For example,
     * errorInstClass formatted with ("a.B", "java.lang.Exception") reads "...lors de
     * l'instanciation de la classe a.B, l'exception est : java.lang.Exception". If two rows shared
     * a key, the later row would replace the earlier one in the bundle's map.
     */
    private static final Object resources[][] = {
        {
            "soapMonConfigComplete", "WSSC1001I: Le canal du moniteur SOAP a été configuré."
        }, {
            "noProxyChannel", "WSSC1002E: Impossible de trouver le canal du proxy, abandon..."
        }, {
            "caughtException", "WSSC1003E: Exception inattendue interceptée : {0}"
        }, {
            "caughtException2", "WSSC1004E: Exception inattendue interceptée provenant de l''élément getRequestBodyBuffers() asynchrone : {0}"
        }, {
            "caughtException3", "WSSC1005E: Exception inattendue interceptée à partir de l''élément getRequestBodyBuffers() synchrone  : {0}"
        }, {
            "caughtException4", "WSSC1006E: Exception inattendue interceptée à partir de l''élément discriminate() : {0}"
        }, {
            "caughtException5", "WSSC1007E: Exception inattendue interceptée lors d''une opération de lecture asynchrone : {0}"
        }, {
            "discrimError", "WSSC1008E: Exception inattendue interceptée lors de la consultation des données de discrimination : {0}"
        }, {
            "errorCreateChannel", "WSSC1009E: Exception imprévue interceptée lors de la création du canal du moniteur SOAP : {0}"
        }, {
            "errorInstClass", "WSSC1010E: Exception inattendue interceptée lors de l''instanciation de la classe {0}, l''exception est : {1}"
        }, {
            "notFactoryClass", "WSSC1011E: La classe {0} n''implémente pas l''interface {1}."
        }, {
            "caughtException6", "WSSC1012E: Exception inattendue interceptée lors de l''obtention des instances SOAPRequestMonitorFactory : {0}"
        }, {
            "caughtException7", "WSSC1013E: Exception inattendue interceptée lors d''opérations asynchrones : {0}"
        }, {
            "bufferSize", "WSSC1014I: La taille de la mémoire tampon du canal de l''accepteur SOAP est {0}."
        }, {
            "errorCreateAccChannel", "WSSC1015E: Exception imprévue interceptée lors de la création du canal de l''accepteur SOAP : {0}"
        }, {
            "caughtException8", "WSSC1016E: Exception inattendue interceptée lors de la tentative de délégation d''une demande SOAP au conteneur SOAP : {0}"
        }, {
            "noSOAPContainer", "WSSC1017E: Impossible de trouver le service du conteneur SOAP ; le canal de l'accepteur SOAP ne peut donc pas être configuré."
        }, {
            "noWebContainerChannel", "WSSC1018E: Impossible de trouver le canal du conteneur Web ; le canal de l'accepteur SOAP ne peut donc pas être configuré."
        }, {
            "soapAccConfigComplete", "WSSC1019I: Le canal de l'accepteur SOAP a été configuré."
        }, {
            "noCFSvc", "WSSC1020E: Le canal du moniteur SOAP n'a pas pu accéder au service ChannelFramework."
        }, {
            "noCFSvc2", "WSSC1021E: Le canal de l'accepteur SOAP n'a pas pu accéder au service ChannelFramework."
        }
    };
}
