/*
 * Supplies the French text for the data replication service's log and error messages as a Java
 * resource bundle keyed by dotted message names. ResourceBundle.getBundle picks this class when a
 * French locale is asked for on the drs base name. It calls getContents once and copies the key
 * and value pairs into its own lookup table, so later getString calls read that table rather than
 * the array. Each value starts with a message identifier and may hold numbered placeholders such
 * as {0}, which the caller fills with arguments.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, because the ListResourceBundle superclass provides key
 * lookup, fallback to a parent bundle and key enumeration.
 */
public class drs_fr extends ListResourceBundle
{

  /**
   * Returns the shared static table itself, not a copy. The superclass reads it when it first
   * builds its lookup map, so callers outside the bundle machinery should treat the result as
   * read-only.
   */
  public Object[][] getContents()
  {
     // The same array reference comes back on every call, so two calls give identical results, not
     // merely equal ones.
     return resources;
  }

  /**
   * Each row pairs a String key with its message. The superclass throws NullPointerException on a
   * null key or value when it loads the table, and row order has no effect on lookup. In entries
   * with arguments, an apostrophe is written as '', which MessageFormat prints as one quote, so
   * L''instance becomes L'instance. Example: drs.cont.factory.tokenNoMatch formatted with m, a and
   * b gives "Erreur dans la méthode m : le drsInstanceToken a ne correspond pas au tmp2 b."
   * Trailing spaces in some values are part of the text.
   */
  static private final Object[][] resources =
  {
    { "drs.active", "CWWDR0002I: L''instance de réplication est active : {0}" },

    { "drs.congested", "CWWDR0004W: L''instance de réplication est saturée : {0}" },

    { "drs.cont.environ", "CWWDR0014E: Erreur dans la méthode {0} : cette méthode a été appelée dans un environnement incorrect." },

    { "drs.cont.factory.byteArrayNull", "CWWDR0030E: Erreur dans la méthode {0} : le tableau d''octets renvoyé est ''null''. " },

    { "drs.cont.factory.incorrEnvironment", "CWWDR0033E: Erreur dans la méthode {0} : cette méthode a été invoquée dans un environnement incorrect. " },

    { "drs.cont.factory.loc", "CWWDR0016E: Méthode {0} - Impossible de localiser une fabrique pour {1}" },

    { "drs.cont.factory.noBytetoObj", "CWWDR0029E: Erreur dans la méthode {0} : impossible de convertir un tableau d''octets en objet. " },

    { "drs.cont.factory.noGetProxy", "CWWDR0031E: Erreur dans la méthode {0} : impossible de créer un proxy pour le jeton {1}. " },

    { "drs.cont.factory.noGetTokenInReg", "CWWDR0032E: Erreur dans la méthode {0} : impossible de localiser le jeton {1} dans registeredServantTokens. " },

    { "drs.cont.factory.nogetUnregEntry", "CWWDR0027E: Erreur dans la méthode {0} : impossible d''obtenir de la table des éléments non enregistrés (unregistered) une entrée pour le jeton de servant {1}. " },

    { "drs.cont.factory.nullStokenWrapper", "CWWDR0026E: Erreur dans la méthode {0} : l''enveloppe (wrapper) du jeton de servant {1} est ''null'' pour l''instance {2}. " },

    { "drs.cont.factory.regInUnregtable", "CWWDR0023E: Erreur dans la méthode {0} : le servant dont le jeton est {1} est enregistré, mais apparaît dans la table des éléments non enregistrés (unregistered). " },

    { "drs.cont.factory.regNotinRegtable", "CWWDR0024E: Erreur dans la méthode {0} : le servant dont le jeton est {1} est enregistré, mais n''apparaît dans la table des éléments enregistrés (registered). " },

    { "drs.cont.factory.token", "CWWDR0018E: Méthode {0} - Entrée : jeton = null." },

    { "drs.cont.factory.tokenNoMatch", "CWWDR0028E: Erreur dans la méthode {0} : le drsInstanceToken {1} ne correspond pas au tmp2 {2}. " },

    { "drs.cont.factory.tokexists", "CWWDR0019E: Erreur dans la méthode {0} : tentative d''ajout d''un jeton qui existe déjà." },

    { "drs.cont.factory.toknoexists", "CWWDR0020E: Erreur dans la méthode {0} : tentative de suppression d''un jeton qui n''existe pas." },

    { "drs.cont.factory.type", "CWWDR0017E: Méthode {0} - Impossible de déterminer le type de fabrique." },

    { "drs.cont.factory.unregInRegtable", "CWWDR0025E: Erreur dans la méthode {0} : le servant dont le jeton est {1} n''est pas enregistré, mais apparaît dans la table des éléments enregistrés (registered). " },

    { "drs.cont.ifactory.confTokenNotConf", "CWWDR0038E: Erreur dans la méthode {0} : le jeton de confirmation {1} n''est pas marqué confirmé (confirmed)." },

    { "drs.cont.ifactory.itokenNoMatch", "CWWDR0037E: Erreur dans la méthode {0} : le servantInitStoken {1} ne correspond pas à l''initStoken {2}. " },

    { "drs.cont.ifactory.regReturnNull", "CWWDR0034E: Erreur dans la méthode {0} : registerServant a renvoyé ''null''. " },

    { "drs.cont.ifactory.regtokenNull", "CWWDR0036E: Erreur dans la méthode {0} : le jeton d''enregistrement (Registration) est ''null''." },

    { "drs.cont.ifactory.stokenNoMatch", "CWWDR0035E: Erreur dans la méthode {0} : le stoken {1} ne correspond pas au stokenTest {2}. " },

    { "drs.cont.tokentbl.tokenInstanceOffset", "CWWDR0040E: La méthode {0} a rencontré une erreur instanceOffset dans la table de jetons : token = {1}, instanceOffset n''est pas >= 0." },

    { "drs.cont.tokentbl.tokenNotFound", "CWWDR0039E: Erreur dans la méthode {0} : le jeton (token) {1} n''est pas dans la table de jetons." },

    { "drs.controller.initialization.hamanager.notfound", "CWWDR0045E: Erreur liée à la méthode {0} : impossible de se connecter au gestionnaire de haute disponibilité pendant l''initialisation. " },

    { "drs.externaldatastore.native.error", "CWWDR0041E: Erreur liée à la méthode {0} : le magasin de données natives a renvoyé le code {1}. " },

    { "drs.inactive", "CWWDR0003I: L''instance de réplication est inactive : {0}" },

    { "drs.launched", "CWWDR0001I:  Instance de réplication lancée : {0} ." },

    { "drs.membership", "CWWDR0007I:  Appartenance du groupe d''instances de réplication modifiée : {0}" },

    { "drs.notcongested", "CWWDR0005W: L''instance de réplication n''est pas saturée : {0}" },

    { "drs.servant.confirmed", "CWWDR0042I: Le processus servant {0} a effectué l''initialisation DRS. " },

    { "drs.servant.shutdown", "CWWDR0043I: Le processus servant {0} s''est arrêté." },

    { "drs.servant.terminated", "CWWDR0044I: Le processus servant {0} s''est arrêté." },

    { "drs.service.notstarted1", "CWWDR0046I: Le service DRS ne démarre PAS sur un type de processus {0} et un type de serveur {1}." },

    { "drs.service.notstarted2", "CWWDR0047I: Le service DRS n'a trouvé aucun domaine de réplication configuré et n'a donc PAS démarré." },

    { "drs.terminated", "CWWDR0006I:  Fin de l''instance de réplication : {0}" },

    { "drs.throwable", "CWWDR0008E: Une exception d''exécution s''est produite : {0}" },

    { "drs.throwable.cont.crInstance", "CWWDR0011E: Méthode {0} - Erreur lors de la création de l''instance DRS dans la région de contrôle : exception interceptée : {1}" },

    { "drs.throwable.cont.crInstremote", "CWWDR0022E: Méthode {0} - Erreur lors de la création de l''instance DRS dans la région de contrôle : exception distante interceptée : {1} " },

    { "drs.throwable.cont.proxyref", "CWWDR0021E: Méthode {0} - Erreur lors de la création de la référence de DRSControllerProxy : exception interceptée : {1}" },

    { "drs.throwable.contcallback", "CWWDR0015E: La méthode {0} a intercepté une exception lors de la création du rappel (callback) {1}" },

    { "drs.throwable.contproxy", "CWWDR0013E: Méthode {0} - ERREUR lors de la création de DRSControllerProxy : exception interceptée : {1}" },

    { "drs.throwable.controller", "CWWDR0012E: La méthode {0} a intercepté l''exception {1}" },

    { "drs.throwable.group", "CWWDR0009E: L''instance de réplication {0} a intercepté une exception lors de l''initialisation du transport : {1}" },

    { "drs.throwable.messaging", "CWWDR0010E: L''instance de réplication {0} a intercepté une exception lors de l''envoi et de  réception de messages : {1}" }
  };

}
