/*
 * Supplies the French text for SIP channel messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale because of its _fr class-name
 * suffix. It then calls getContents once to fill a lookup map from the key/text pairs. Any key not
 * present here is searched for in the parent bundle chain.
 */
package com.ibm.ws.sip.channel.resources;

import java.util.ListResourceBundle;

public class sipchannel_fr extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle copies the pairs into
     * its own map on the first lookup, so a row with a null key or value would make that load
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    private static final Object resources[][] = {
        {
            "CWSPC0001W", "CWSPC0001W: Erreur d''analyse syntaxique, message SIP incorrect reçu de {0}."
        },
        {
            "CWSPC0002I", "CWSPC0002I: Démarrage réussi du canal SIP."
        },
        {
            "CWSPC0003I", "CWSPC0003I: Fermeture réussie du canal SIP."
        },
        {
            "CWSPC0004W", "CWSPC0004W: Canal SIP - Erreur au démarrage."
        },
        {
            "CWSPC0005W", "CWSPC0005W: Canal SIP - Erreur à la fermeture."
        },
        {
            "CWSPC0006I", "CWSPC0006I: Canal SIP en mode écoute sur {0}."
        },
        {
            "CWSPC0007W", "CWSPC0007W: Exception lors de l'appel de l'interface AppSide."
        },
        {
            "CWSPC0008W", "CWSPC0008W: Erreur de configuration, le canal SIP n'est pas configuré correctement."
        },
        {
            "CWSPC0009W", "CWSPC0009W: Erreur de configuration, le canal SIP n'est pas configuré correctement."
        },
        {
            "CWSPC0010I", "CWSPC0010I: Connexion établie avec succès avec {0}."
        },
        {
            "CWSPC0011I", "CWSPC0011I: Une connexion à partir de {0} a été acceptée."
        },
        {
            "CWSPC0012I", "CWSPC0012I: Echec de la connexion, adresse distante = {0}."
        },
        {
            "CWSPC0013W", "CWSPC0013W: Echec de la connexion du programme de résolution SIP ; adresse éloignée = {0}."
        },
        {
            "CWSPC0014W", "CWSPC0014W: Le serveur de noms ne répond pas à la recherche SIP. Adresse éloignée = {0}."
        },
        {
            "CWSPC0015I", "CWSPC0015I: Le programme de résolution SIP a établi une connexion avec {0}."
        },
        {
            "CWSPC0016I", "CWSPC0016I: Le service du programme de résolution SIP a été initialisé avec le serveur de noms {0}."
        },
        {
            "CWSPC0017I", "CWSPC0017I: Le service du programme de résolution SIP n'a pas été initialisé."
        }
    };
}
