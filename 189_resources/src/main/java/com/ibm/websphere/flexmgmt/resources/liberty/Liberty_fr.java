/*
 * Holds French texts for the Liberty target errors in a second bundle. Its base name,
 * com.ibm.websphere.flexmgmt.resources.liberty.Liberty, makes it a separate bundle from the
 * same-named class one package up, so a caller gets one or the other only by the base name it
 * passes to ResourceBundle.getBundle. The table is read through the standard ListResourceBundle
 * path: getContents fills the lookup map on first use, then templates are fetched by key and
 * formatted with their arguments. Several keys appear in both bundles with different wording or
 * placeholder counts, so the bundle a caller loads decides how many arguments a key expects.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that key lookup, key enumeration and parent fallback come from the
 * superclass. It defines more keys than the bundle one package up, including paired short and
 * .long forms. The short form names only the host or location, while the .long form adds the
 * command and host in {0} and {1} and shifts the rest up by two. For example,
 * lta.runtime.not.found takes {0} location and {1} host, while lta.runtime.not.found.long takes
 * {2} location and {3} host.
 */
public class Liberty_fr extends ListResourceBundle {

    /**
     * Returns the static table itself on every call. The superclass reads it once into its lookup
     * map, so a row with a null or non-String key, or a null value, makes that load throw.
     * Replacing an entry of the array after the first lookup is not seen by the bundle.
     */
    public Object[][] getContents() {
        return resources;
    }


    /**
     * Rows are sorted by key, which only eases reading, since lookup goes through a map. Keys must
     * stay unique: with a repeated key, the later row overwrites the earlier one in the
     * superclass's map. Each value begins with its CWWKJ code and follows MessageFormat syntax,
     * where {n} is the nth argument and a doubled apostrophe yields one. For example,
     * lta.java.home.not.found formatted with hostA gives CWWKJ0027E: JAVA_HOME n'est pas défini
     * dans server.env ou l'environnement de l'hôte hostA., whereas the key of the same name one
     * package up expects three arguments.
     */
    private static final Object[][] resources = {
        {"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver le noeud de l''exécution (runtime) parent pour le binaire d''application {2}."},
        {"lta.appbin.missing.parent.server.node", "CWWKJ0006E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver le noeud du serveur parent pour le binaire d''application {2}."},
        {"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: La commande {0} a échoué sur l''hôte {1}. La ressource binaire d''application a bien été trouvée, mais l''exécution (runtime) parent est différente de celle qui est en cache.  Le chemin du runtime parent en cache est {2}, alors qu''il devrait être {3}."},
        {"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: La commande {0} a échoué sur l''hôte {1}. La ressource binaire d''application a bien été trouvée, mais le serveur parent est différent de celui qui est en cache.  Le chemin du serveur parent en cache est {2}, alors qu''il devrait être {3}."},
        {"lta.cannot.create.directory", "CWWKJ0045E: La commande {0} a échoué sur l''hôte {1}. Impossible de créer le répertoire {2}."},
        {"lta.command.timeout", "CWWKJ0026E: La commande {0} a échoué sur l''hôte {1}.  Dépassement du délai imparti de {2} secondes."},
        {"lta.dir.parsing.error", "CWWKJ0003E: Erreur lors de la détection des ressources cible à partir de {0} ; cause {1}."},
        {"lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: La commande {0} a échoué sur l''hôte {1}. L''erreur standard et la sortie standard se trouvent dans {2}."},
        {"lta.error.connect.host", "CWWKJ0029E: Connexion impossible à l''hôte {0} ; cause {1}."},
        {"lta.error.duplicate.resource", "CWWKJ0050E: Les répertoires ou les fichiers {0} et {1} ont le même nom dans les ressources cible."},
        {"lta.error.getting.server.status", "CWWKJ0017E: Impossible d''obtenir le statut de serveur de {0} sur l''hôte {1}, cause : {2}"},
        {"lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: La commande {0} a échoué sur l''hôte {1}. Impossible d''établir la connexion JMX au serveur à profil Liberty {2} avec le nom d''utilisateur {3} et le mot de passe **** indiqués."},
        {"lta.error.list.remote.files", "CWWKJ0019E: Impossible d''obtenir la liste des fichiers de {0} sur l''hôte {1}, cause : {2}"},
        {"lta.error.merge.multiple.matching.resources", "CWWKJ0046E: La commande {0} a échoué sur l''hôte {1}. Plusieurs ressources concordent avec le nom de ressource spécifié."},
        {"lta.error.missing.server.name", "CWWKJ0053E: La commande {0} a échoué sur l''hôte {1}. Paramètre de nom de serveur manquant."},
        {"lta.error.property.value.not.numeric", "CWWKJ0022E: Le fichier {0} contient une valeur non numérique, \"{1}\", pour la clé \"{2}\"."},
        {"lta.error.query.managed.resource", "CWWKJ0024E: Impossible d''interroger les ressources cible sur l''hôte {0} ; cause : {1}."},
        {"lta.error.reading.file", "CWWKJ0021E: Impossible de lire {0}, cause : {1}"},
        {"lta.error.reading.remote.file", "CWWKJ0018E: Impossible de lire le fichier {0} sur l''hôte {1}, cause : {2}"},
        {"lta.error.resource.not.found", "CWWKJ0023E: La commande {0} a échoué sur l''hôte {1}. La ressource indiquée, {2}, est introuvable sur l''hôte {3}."},
        {"lta.error.server.not.started", "CWWKJ0047E: La commande {0} a échoué sur l''hôte {1}. Le serveur à profil Liberty {2} ne s''exécute pas."},
        {"lta.error.set.remote.env.var", "CWWKJ0020E: Impossible de définir la variable d''environnement {0} sur l''hôte {1}, cause : {2}"},
        {"lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: La commande {0} a échoué sur l''hôte {1}. Le fichier {2} répertorie des serveurs de profil Liberty qui n''ont pas généré de fichier plugin-cfg.xml. L''erreur standard et la sortie standard se trouvent dans {3}."},
        {"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: La commande {0} a échoué sur l''hôte {1}. Plusieurs ressources concordent avec le nom de ressource spécifié."},
        {"lta.error.uninstall.param", "CWWKJ0031E: La commande {0} a échoué sur l''hôte {1}. Plusieurs paramètres de ressource sont spécifiés."},
        {"lta.fail.to.start.server", "CWWKJ0041E: La commande {0} a échoué sur l''hôte {1}. Impossible de démarrer le serveur {2} sur l''hôte cible {3}."},
        {"lta.fail.to.stop.server", "CWWKJ0033E: La commande {0} a échoué sur l''hôte {1}. Impossible d''arrêter le serveur {2} sur l''hôte cible {3}."},
        {"lta.file.already.exist", "CWWKJ0043E: La commande {0} a échoué sur l''hôte {1}. Le fichier spécifié {2} existe déjà. "},
        {"lta.img.url.both.not.set", "CWWKJ0014E: La commande {0} a échoué sur l''hôte {1}. Paramètre image ou URL manquant pour l''hôte {2}."},
        {"lta.img.url.both.set", "CWWKJ0013E: La commande {0} a échoué sur l''hôte {1}. Les paramètres image et URL sont tous deux spécifiés pour l''hôte {2}."},
        {"lta.installliberty.runscript.failed.os400", "CWWKJ0040E: La commande {0} a échoué sur l''hôte {1}. Un ou plusieurs scripts ont échoué.  Les journaux sont sauvegardés dans {2}."},
        {"lta.java.home.not.found", "CWWKJ0027E: JAVA_HOME n''est pas défini dans server.env ou l''environnement de l''hôte {0}."},
        {"lta.java.home.not.found.long", "CWWKJ0038E: La commande {0} a échoué sur l''hôte {1}. JAVA_HOME n''est pas défini dans server.env ou l''environnement de l''hôte {2}."},
        {"lta.jmx.feature.not.enabled", "CWWKJ0042E: La commande {0} a échoué sur l''hôte {1}. Le connecteur JMX n''a été configuré pour le serveur à profil Liberty {2}."},
        {"lta.metadata.key.not.found", "CWWKJ0002E: Une erreur est survenue lors de la lecture des métadonnées à partir du fichier LibertyMetadata.xml ; clé {0} non trouvée."},
        {"lta.metadata.read.error", "CWWKJ0001E: Une erreur est survenue lors de la lecture des métadonnées à partir du fichier LibertyMetadata.xml ; cause : {0}."},
        {"lta.missing.uninstall.param", "CWWKJ0030E: La commande {0} a échoué sur l''hôte {1}. Aucune ressource de profil Liberty n''est spécifiée."},
        {"lta.no.unzip.jar.on.target", "CWWKJ0016E: La commande {0} a échoué sur l''hôte {1}. Aucun programme n''a été trouvé sur l''hôte {2} pour décompresser le fichier zip de ressources de profil Liberty."},
        {"lta.no.wget.on.target", "CWWKJ0010E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver la commande wget sur la machine cible {2}. "},
        {"lta.overwrite.target.error", "CWWKJ0025E: La commande {0} a échoué sur l''hôte {1}. Un ou plusieurs fichiers de ressources de profil Liberty existent déjà à l''emplacement d''installation cible {2} sur l''hôte {3}. "},
        {"lta.overwrite.target.error.otherdir", "CWWKJ0049E: La commande {0} a échoué sur l''hôte {1}. Un ou plusieurs fichiers de ressources de profil Liberty existent déjà à l''emplacement {2} sur l''hôte {3}. "},
        {"lta.protocol.not.supported", "CWWKJ0015E: La commande {0} a échoué sur l''hôte {1}. Le protocole spécifié, {2}, n''est pas pris en charge sur l''hôte {3}.  Les protocoles autorisés sont les suivants : {4}."},
        {"lta.remote.file.does.not.exist", "CWWKJ0044E: La commande {0} a échoué sur l''hôte {1}. Le fichier spécifié {2} n''existe pas."},
        {"lta.runtime.not.found", "CWWKJ0028E: L''installation du profil Liberty est introuvable dans {0} sur l''hôte {1}. "},
        {"lta.runtime.not.found.long", "CWWKJ0039E: La commande {0} a échoué sur l''hôte {1}. L''installation du profil Liberty est introuvable dans {2} sur l''hôte {3}. "},
        {"lta.server.missing.parent.runtime.node", "CWWKJ0008E: La commande {0} a échoué sur l''hôte {1}. Impossible de trouver le noeud de l''exécution (runtime) parent pour le serveur {2}."},
        {"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: La commande {0} a échoué sur l''hôte {1}. La ressource serveur a bien été trouvée, mais l''exécution (runtime) parent est différente de celle qui est en cache.  Le chemin du runtime parent en cache est {2}, alors qu''il devrait être {3}."},
        {"lta.wget.error.on.target", "CWWKJ0011E: La commande {0} a échoué sur l''hôte {1}. La commande wget n''a pas fonctionné sur l''hôte {0} pour l''URL {1}.  La sortie standard est [{2}], l''erreur standard est [{3}]."},
        {"lta.wget.file.doesnot.exist", "CWWKJ0012E: La commande {0} a échoué sur l''hôte {1}. Le téléchargement du fichier {2} sur l''hôte {1} n''a pas réussi."},
        {"lta.wlp.variable.not.defined", "CWWKJ0036E: La variable {0} est introuvable dans {1}. "},
        {"lta.wlp.variable.not.defined.long", "CWWKJ0037E: La commande {0} a échoué sur l''hôte {1}. Variable {2} introuvable dans {3}. "},
        {"pax.not.supported.on.win.os400", "CWWKJ0035E: Le format de fichier pax n'est pas supporté sur Windows et OS400."},
        {"uninstall.fail.to.remove.location", "CWWKJ0034E: La commande {0} a échoué sur l''hôte {1}. La ressource située dans {2} n''a pas été retirée. L''exception est {3}. La ressource est peut-être dans un état altéré ou certains de ses fichiers ont peut-être été supprimés. Nettoyez l''emplacement de la ressource en procédant manuellement. Après quoi, exécutez un travail d''inventaire pour mettre à jour l''inventaire."},
    };
}
