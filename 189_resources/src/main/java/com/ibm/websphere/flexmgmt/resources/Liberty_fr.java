/*
 * Supplies French message templates for errors reported when commands run against remote hosts, as
 * key and text pairs that java.util.ResourceBundle serves for a French locale.
 * ResourceBundle.getBundle finds the class by its base name plus the _fr suffix.
 * ListResourceBundle calls getContents to fill its lookup table, and callers then fetch a template
 * by key and put arguments into its numbered placeholders. Nothing here changes after class
 * initialization.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and read the table it builds on first lookup. A key absent
 * here, such as lta.cannot.create.directory, which the bundle in the liberty subpackage defines,
 * is looked up in the parent bundle. getString throws MissingResourceException when no bundle in
 * the chain has it.
 */
public class Liberty_fr extends ListResourceBundle {

    /**
     * Hands back the same static array on every call rather than a copy. ListResourceBundle reads
     * it once to build its key map, so each first element must be a non-null String and each
     * second element non-null, or that load fails with ClassCastException or NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * Each value starts with its CWWKJ message code and uses java.text.MessageFormat pattern
     * syntax: {n} is the nth argument and a doubled apostrophe prints one. For example,
     * lta.command.timeout formatted with the arguments stop, hostA and 30 yields CWWKJ0026E: La
     * commande stop a échoué sur l'hôte hostA.  Dépassement du délai imparti de 30 secondes. If
     * fewer arguments than placeholders are passed, MessageFormat prints the leftover {n} text as
     * is, and extra arguments are ignored. Row order has no effect on lookup.
     */
    private static final Object[][] resources = {
        {"lta.dir.parsing.error", "CWWKJ0003E: Erreur lors de la détection des ressources cible à partir de {0} ; cause {1}."},
        {"lta.metadata.read.error", "CWWKJ0001E: Une erreur est survenue lors de la lecture des métadonnées à partir du fichier LibertyMetadata.xml ; cause : {0}."},
        {"lta.metadata.key.not.found", "CWWKJ0002E: Une erreur est survenue lors de la lecture des métadonnées à partir du fichier LibertyMetadata.xml ; clé {0} non trouvée."},
        {"lta.java.home.not.found", "CWWKJ0027E: La commande {0} a échoué sur l''hôte {1}. JAVA_HOME n''est pas définie sur l''hôte {2}."},
        {"lta.runtime.not.found", "CWWKJ0028E: La commande {0} a échoué sur l''hôte {1}. Exécution (runtime) introuvable dans {2} sur l''hôte {3}. "},
        {"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver le noeud de l''exécution (runtime) parent pour le binaire d''application {2}."},
        {"lta.appbin.missing.parent.server.node", "CWWKJ0006E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver le noeud du serveur parent pour le binaire d''application {2}."},
        {"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: La commande {0} a échoué sur l''hôte {1}. La ressource binaire d''application a bien été trouvée, mais l''exécution (runtime) parent est différente de celle qui est en cache.  Le chemin du runtime parent en cache est {2}, alors qu''il devrait être {3}."},
        {"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: La commande {0} a échoué sur l''hôte {1}. La ressource binaire d''application a bien été trouvée, mais le serveur parent est différent de celui qui est en cache.  Le chemin du serveur parent en cache est {2}, alors qu''il devrait être {3}."},
        {"lta.server.missing.parent.runtime.node", "CWWKJ0008E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver le noeud de l''exécution (runtime) parent pour le serveur {2}."},
        {"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: La commande {0} a échoué sur l''hôte {1}. La ressource serveur a bien été trouvée, mais l''exécution (runtime) parent est différente de celle qui est en cache.  Le chemin du runtime parent en cache est {2}, alors qu''il devrait être {3}."},
        {"lta.wget.error.on.target", "CWWKJ0011E: La commande {0} a échoué sur l''hôte {1}. La commande wget n''a pas fonctionné sur l''hôte {0} pour l''URL {1}.  La sortie standard est [{2}], l''erreur standard est [{3}]."},
        {"lta.no.wget.on.target", "CWWKJ0010E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver la commande wget sur la machine cible {2}. "},
        {"lta.wget.file.doesnot.exist", "CWWKJ0012E: La commande {0} a échoué sur l''hôte {1}. Le téléchargement du fichier {2} sur l''hôte {1} n''a pas réussi."},
        {"lta.img.url.both.set", "CWWKJ0013E: La commande {0} a échoué sur l''hôte {1}. Les paramètres image et URL sont tous deux spécifiés pour l''hôte {2}."},
        {"lta.img.url.both.not.set", "CWWKJ0014E: La commande {0} a échoué sur l''hôte {1}. Paramètre image ou URL manquant pour l''hôte {2}."},
        {"lta.protocol.not.supported", "CWWKJ0015E: La commande {0} a échoué sur l''hôte {1}. Le protocole spécifié, {2}, n''est pas pris en charge sur l''hôte {3}.  Les protocoles autorisés sont les suivants : {4}."},
        {"lta.no.unzip.jar.on.target", "CWWKJ0016E: La commande {0} a échoué sur l''hôte {1}. Aucun programme n''a été trouvé sur l''hôte {2} pour décompresser le fichier zip de ressources du serveur à profil Liberty."},
        {"lta.error.getting.server.status", "CWWKJ0017E: Impossible d''obtenir le statut du serveur {0} sur l''hôte {1} ; cause : {2}."},
        {"lta.error.reading.remote.file", "CWWKJ0018E: Impossible de lire le fichier {0} sur l''hôte {1} ; cause : {2}."},
        {"lta.error.list.remote.files", "CWWKJ0019E: Impossible d''obtenir la liste des fichiers de {0} sur l''hôte {1} ; cause : {2}."},
        {"lta.error.set.remote.env.var", "CWWKJ0020E: Impossible de définir la variable d''environnement {0} sur l''hôte {1} ; cause : {2}."},
        {"lta.error.reading.file", "CWWKJ0021E: Impossible de lire {0} ; cause : {1}."},
        {"lta.error.property.value.not.numeric", "CWWKJ0022E: Le fichier {0} contient une valeur non numérique, \"{1}\", pour la clé \"{2}\"."},
        {"lta.error.resource.not.found", "CWWKJ0023E: La commande {0} a échoué sur l''hôte {1}. La ressource indiquée, {2}, est introuvable sur l''hôte {3}."},
        {"lta.error.query.managed.resource", "CWWKJ0024E: Impossible d''interroger les ressources cible sur l''hôte {0} ; cause : {1}."},
        {"lta.overwrite.target.error", "CWWKJ0025E: La commande {0} a échoué sur l''hôte {1}. Un ou plusieurs fichiers de ressources de serveur à profil Liberty existent déjà dans l''emplacement d''installation cible {2} sur l''hôte {3}. "},
        {"lta.command.timeout", "CWWKJ0026E: La commande {0} a échoué sur l''hôte {1}.  Dépassement du délai imparti de {2} secondes."},
        {"uninstall.fail.to.remove.location", "CWWKJ0034E: La commande {0} a échoué sur l''hôte {1}. La ressource située dans {2} n''a pas été retirée. L''exception est {3}. La ressource est peut-être dans un état altéré ou certains de ses fichiers ont peut-être été supprimés. Nettoyez l''emplacement de la ressource en procédant manuellement. Après quoi, exécutez un travail d''inventaire pour mettre à jour l''inventaire."},
        {"lta.error.connect.host", "CWWKJ0029E: Connexion impossible à l''hôte {0} ; cause {1}."},
        {"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: La commande {0} a échoué sur l''hôte {1}. Plusieurs ressources concordent avec le nom de ressource spécifié."},
        {"lta.error.uninstall.param", "CWWKJ0031E: La commande {0} a échoué sur l''hôte {1}. Plusieurs paramètres de ressource sont spécifiés."},
        {"lta.missing.uninstall.param", "CWWKJ0030E: La commande {0} a échoué sur l''hôte {1}. Paramètres obligatoires manquants."},
        {"lta.fail.to.stop.server", "CWWKJ0033E: La commande {0} a échoué sur l''hôte {1}. Impossible d''arrêter le serveur {2} sur l''hôte cible {3}."},
    };
}
