/*
 * Supplies the Italian user-facing messages for the principal-management portlet as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for an Italian locale
 * from the _it suffix, and keys missing here are looked up in the parent bundle chain. The single
 * static table holds key/text pairs, and getContents hands that table to ListResourceBundle, which
 * turns it into its lookup map. Each text begins with an EJPAL identifier and a colon, followed by
 * the translated sentence.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;


/**
 * Keys are resolved through the inherited getString and getObject methods, which load the table on
 * first use. Those methods throw MissingResourceException when neither this bundle nor a parent
 * has the key.
 */
public class ManagePrincipalsMessages_it extends ListResourceBundle {


    /**
     * Each row is a two-element pair of a String key and its message text. A key's numeric suffix
     * matches the number of placeholders in its text. For example, CONFIG_INVALID_NUMBER_INPUT_1
     * carries one placeholder, {0}, for the field name, while every _0 key has none. In
     * SOME_REMOVES_FAILED_1 the apostrophe is doubled because java.text.MessageFormat treats a
     * single quote as a quoting character. When that text is formatted, it prints one apostrophe
     * and still replaces {0} with the group list. Keys must be distinct, since the lookup map
     * holds one text per key.
     */
    private static final Object[][] resources = {

    {"DELETE_USER_FAILED_0",    "EJPAL3000E: Cancellazione di un utente o di un gruppi di utenti non riuscita!"},
    {"NO_CREATE_USER_PERMISSION_0",    "EJPAL2010W: L'utente corrente non dispone dell'autorizzazione per creare un nuovo utente!"},
    {"CREATE_USER_FAILED_0",    "EJPAL3028E: Creazione dell'utente non riuscita!"},
    {"CREATE_USER_SUCCESSFUL_0",    "EJPAL0100I: Utente creato correttamente!"},
    {"EDIT_USER_FAILED_0",    "EJPAL3029E: Modifica dell'utente non riuscita!"},
    {"EDIT_USER_SUCCESSFUL_0",    "EJPAL0101I: Utente modificato correttamente!"},
    {"DELETE_USER_SUCCESSFUL_0",    "EJPAL0120I: Utente o gruppo di utenti eliminato correttamente!"},
    {"CREATE_GROUP_FAILED_0",    "EJPAL3024E: Creazione di un gruppo di utenti non riuscita!"},
    {"CREATE_GROUP_SUCCESSFUL_0",    "EJPAL0110I: Gruppo di utenti creato correttamente!"},
    {"EDIT_GROUP_FAILED_0",    "EJPAL3025E: Modifica di un gruppo di utenti non riuscita!"},
    {"EDIT_GROUP_SUCCESSFUL_0",    "EJPAL0111I: Gruppo di utenti modificato correttamente!"},
    {"ADD_MEMBER_SUCCESSFUL_0",    "EJPAL0140I: L'utente o il gruppo di utenti è stato aggiunto correttamente al gruppo selezionato."},
    {"REMOVE_MEMBER_SUCCESSFUL_0",    "EJPAL0130I: L'utente o il gruppo di utenti è stato rimosso correttamente dai gruppi selezionati."},
    {"DUP_MEMBERSHIP_SUCCESSFUL_0",    "EJPAL0160I: L'appartenenza dell'utente o del gruppo di utenti è stata duplicata correttamente."},
    {"DUP_ROLES_SUCCESSFUL_0",    "EJPAL0150I: Il ruolo utente o del gruppo di utenti è stato duplicato correttamente."},
    {"NO_CREATE_GROUP_PERMISSION_0",    "EJPAL2020W: L'utente corrente non dispone dell'autorizzazione per creare un nuovo gruppo utenti!"},
    {"NO_EDIT_USER_PERMISSION_0",    "EJPAL2030W: L'utente corrente non dispone dell'autorizzazione per la modifica di questo utente o gruppo di utenti!"},
    {"NO_DELETE_USER_PERMISSION_0",    "EJPAL2040W: L'utente corrente non dispone dell'autorizzazione per cancellare l'utente selezionato o gruppo di utenti!"},
    {"SOME_DELETE_USER_PERMISSION_0",    "EJPAL2050W: Alcuni principal sono stati cancellati correttamente. Non si dispone dell'autorizzazione alla cancellazione di alcuni principal selezionati."},
    {"SOME_DELETE_MEMBER_PERMISSION_0",    "EJPAL2070W: Alcuni principal sono stati cancellati dal gruppo correttamente. Non si dispone dell'autorizzazione alla cancellazione di alcuni principal selezionati."},
    {"NO_VIEW_MEMBERSHIP_PERMISSION_0",    "EJPAL2080W: L'utente corrente non dispone dell'autorizzazione per visualizzare l'appartenenza utente o di gruppo!"},
    {"NO_DUP_ROLES_PERMISSION_0",    "EJPAL2090W: L'utente corrente non dispone dell'autorizzazione per duplicare i ruoli!"},
    {"NO_DUP_MEMBERSHIP_PERMISSION_0",    "EJPAL2100W: L'utente corrente non dispone dell'autorizzazione per duplicare le assegnazioni di gruppo!"},
    {"ADD_MEMBER_FAILED_0",    "EJPAL3030E: Aggiunta di utenti o di gruppi di utenti non riuscita!"},
    {"DELETE_MEMBER_FAILED_0",    "EJPAL3040E: Rimozione di utenti o di gruppi di utenti non riuscita!"},
    {"DELETE_MEMBERSHIP_FAILED_0",    "EJPAL3050E: Rimozione dell'utente o del gruppo di utenti da tutti i gruppi selezionati non riuscita!"},
    {"DUP_MEMBERSHIP_FAILED_0",    "EJPAL3090E: Duplicazione dell'appartenenza per l'utente o il gruppo di utenti non riuscita!"},
    {"DUP_ROLES_FAILED_0",    "EJPAL3080E: Duplicazione dei ruoli per l'utente o il gruppo di utenti non riuscita!"},

    {"TOO_MANY_MATCHES_0",    "EJPAL4000E: Rilevate troppe corrispondenze. Migliorare i criteri di ricerca."},

    {"CONFIG_INVALID_NUMBER_INPUT_1",    "EJPAL3060E: Il campo {0} necessita di un valore intero positivo. Salvataggio dei dati non riuscito."},
    {"EDIT_INVALID_NUMBER_INPUT_1",    "EJPAL3070E: Il Campo {0} necessita di una valore intero positivo. Salvataggio dei dati non riuscito."},

    {"NO_USER_FOUND_0",    "EJPAL1000W: Non è stato trovato alcun utente!"},
    {"NO_USERGROUP_FOUND_0",    "EJPAL1020W:  Non è stato trovato alcun gruppo utenti!"},
    {"NO_USERORGROUP_FOUND_0",    "EJPAL1010W: Non è stato trovato alcun utente o gruppo di utenti!"},

    {"SELF_DELETE_NOT_ALLOWED_0",    "EJPAL3010E: Gli utenti non possono autocancellarsi!"},
    {"ADD_GROUP_EXISTS_0",    "EJPAL3020E: Questo gruppo di utenti esiste già!"},
    {"SOME_ADD_MEMBER_PERMISSION_0",	"EJPAL2060W: Alcuni principal sono stati aggiunti al gruppo correttamente. Non si dispone dell'autorizzazione all'aggiunta di alcuni principal selezionati."},
    {"SOME_REMOVES_FAILED_1", "EJPAL4010E: Appartenenza rimossa con successo da alcuni gruppi. Non si è autorizzati a cambiare l''appartenenza per i seguenti gruppi: {0}"}

    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this method while building its lookup map and reads the
        // key/value pairs from the returned array.
        return resources;
    }

}
