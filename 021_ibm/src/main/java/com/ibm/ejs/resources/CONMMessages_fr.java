/*
 * Supplies the French text for the connection manager's CONM messages through the standard
 * ResourceBundle mechanism. Each row of the static table pairs a lookup key, such as
 * MSG_CONM_1000E, with a message whose text begins with the matching CONM code. Numbered
 * placeholders like {0} mark where the caller's DataSource names, property names or exception
 * details are inserted. ListResourceBundle calls getContents when it first needs a key and indexes
 * the rows, so the class keeps no other state and needs no call order beyond that.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the _fr suffix, so ResourceBundle.getBundle picks this class
 * for French locales. If getBundle also finds a parent bundle for the same base name, any key
 * missing from this table is looked up in that parent. Adding a message key without a French row
 * therefore falls through to the parent rather than failing here.
 */
public class CONMMessages_fr
        extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads
     * this array when it builds its key-to-value map on the first lookup. From then on, getString
     * and getObject answer from that map, so the array's contents at that moment decide the text
     * callers receive.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    
    private static final Object[][] resources =
    {
	{"MSG_CONM_0000E","CONM0000E: Les interfaces de programmation du gestionnaire de connexions ont été supprimées. Utilisez les API de mise en pool des connexions (Connection Pooling)."},
        {"MSG_CONM_1000E","CONM1000E: La valeur \"{0}\" n'est pas valide pour la propriété ({1}) de DataSource ({2})."},
        {"MSG_CONM_1001E","CONM1001E: La propriété requise ({0}) manque pour DataSource ({1})."},
        {"MSG_CONM_1002E","CONM1002E: Une erreur est survenue lors du déchiffrement du mot de passe par défaut : {0}"},
        {"MSG_CONM_1003E","CONM1003E: Une erreur s'est produite lors du chiffrement du mot de passe par défaut : {0}"},
        {"MSG_CONM_1004W","CONM1004W: L'ID utilisateur correspondant au mot de passe fourni manque pour l'élément DataSource ({0})."},
        {"MSG_CONM_1005W","CONM1005W: Le mot de passe de l'ID utilisateur fourni \"{0}\" manque pour l'élément DataSource ({1})."},
        {"MSG_CONM_1006E","CONM1006E: Impossible de trouver le nom de la classe DataSource \"{0}\" pour l'élément DataSource ({1})."},
        
        {"MSG_CONM_2000E","CONM2000E: Connection Manager n'a pas pu obtenir de couche de portabilité pour l'élément DataSource ({0})."},

        {"MSG_CONM_6000W","CONM6000W: Une ressource ne peut pas traiter la demande 'prepare' de validation en deux phases car elle prend en charge uniquement le protocole de validation à une phase. L'élément DataSource est : {0}"},
        {"MSG_CONM_6001W","CONM6001W: Le système ne peut pas développer le pool de connexions. Attente d'une connexion libre à la place."},
        {"MSG_CONM_6002W","CONM6002W: Le système ne peut pas obtenir de ressource XA {0}"},
        {"MSG_CONM_6004E","CONM6004E: L'ID utilisateur par défaut requis du mot de passe par défaut fourni manque pour l'élément DataSource ({0})."},
        {"MSG_CONM_6006E","CONM6006E: Le mot de passe par défaut requis pour l'ID utilisateur par défaut fourni, \"{0}\", manque pour l'élément DataSource ({1})."},

        {"MSG_CONM_6007I","CONM6007I: Le pool de connexions a été détruit pour l'élément DataSource ({0})."},
        {"MSG_CONM_6008W","CONM6008W: Expiration du délai d'attente d'une connexion à partir de l'élément DataSource ({2}). Pour obtenir plus d'informations sur les connexions actives, affectez la valeur {1} à la propriété DataSource \"{0}\" sur l'élément DataSource \"{2}\"."}, 
        {"MSG_CONM_6009E","CONM6009E: La base de données n'a pas pu obtenir de connexion à la base de données à partir de l'élément DataSource ({0})."},
        {"MSG_CONM_6010W","CONM6010W: Une erreur StaleConnectionException s'est produite.  Purge de l'ensemble du pool de connexions pour l'élément DataSource ({0})."},
        {"MSG_CONM_6011E","CONM6011E: Une erreur interne de regroupement de connexions s'est produit.  Etat ConnectO illégal, \"{0}\", sur l'élément DataSource ({1}) a été détecté."},
        {"MSG_CONM_6012E","CONM6012E: Une erreur de base de données s'est produite lors de la définition de la valeur AutoCommit pour DataSource ({0})."},

        {"MSG_CONM_6013E", "CONM6013E: La connexion est très utilisée et ne peut pas être jointe à une transaction globale pour l'élément DataSource ({0})."},
        {"MSG_CONM_6014I", "CONM6014I: Le système a reçu une exception ({0}) dans la méthode ({1}) et émet une nouvelle exception ({2}). La pile de trace de l'exception d'origine est : {3}"},
        {"MSG_CONM_6015E", "CONM6015E: Le système ne peut pas charger XAResourceFactory dans la méthode ({0}) car la classe ({1}) est introuvable. Emission d'une nouvelle exception ({2})."},
        {"MSG_CONM_6016E", "CONM6016E: Le système n'a pas pu inscrire la transaction.  Emission d'une nouvelle exception ({0})."},
        {"MSG_CONM_6017E", "CONM6017E: Dans la méthode enlist, la connexion est déjà associée à une autre transaction."},
        {"MSG_CONM_6018E", "CONM6018E: L'appel d'unilateralCommit n'est pas pris en charge sur une connexion JTAEnabled dans une transaction globale."},
        {"MSG_CONM_6019W", "CONM6019W: Une exception SQLException s''est produite lors de la validation de la connexion pour l''élément DataSource {0}.  L''exception est {1}."},
        {"MSG_CONM_6020W", "CONM6020W: Une connexion est devenue orpheline et a été retournée au pool {0}.\n{1}"},
        {"MSG_CONM_6021W", "CONM6021W: Une propriété du fournisseur JDBC (Java Database Connectivity), TransactionBranchesLooselyCoupled, est définie dans Oracle. Le correctif Oracle 2511780 doit être appliqué avant de définir cette propriété."},
        {"MSG_CONM_6024W", "CONM6024W: Une exception, ({0}), a été émise dans la méthode createConnection."},
        {"MSG_CONM_6025I", "CONM6025I: Les options de diagnostic du gestionnaire de connexion suivantes sont activées sur l'élément DataSource {0} : {1}"},
        {"MSG_CONM_6026W", "CONM6026W: Expiration du délai d'attente pour une connexion à partir de l'élément DataSource {0}.\n{1}"},
        {"MSG_CONM_6027W", "CONM6027W: Une connexion est devenue orpheline et a été retournée au pool {2}.  Pour savoir quel chemin de code rend les connexions orphelines, affectez la valeur {1} à la propriété DataSource \"{0}\" sur l'élément DataSource \"{2}\"."},

        {"MSG_CONM_7000W","CONM7000W: Une base de données ou un pilote {0} non reconnu a été trouvé. Utilisation de caractères génériques"},
        {"MSG_CONM_7001E","CONM7001E: L'exception suivante s'est produite lors de l'introspection de la classe {0} : {1}"},
        {"MSG_CONM_7002W","CONM7002W: Le système ne peut pas trouver la propriété {0} sur la classe {1}"},
        {"MSG_CONM_7003W","CONM7003W: Le système ne peut pas trouver la méthode pour écrire la propriété {0} sur la classe {1}"},
        {"MSG_CONM_7004W","CONM7004W: Une exception s'est produite lors de la définition de la propriété {0} sur la classe {1} : {2}"},
        {"MSG_CONM_7005E","CONM7005E: La classe ({0}) n'implémente pas l'interface javax.sql.ConnectionPoolDataSource ou javax.sql.XADataSource."},
        {"MSG_CONM_7006E","CONM7006E: Une exception s'est produite lors de l'instanciation de la classe ({0}) pour DataSource ({1}): {2}"},
        {"MSG_CONM_7007I","CONM7007I: Mappage de l'exception SQLException suivante, avec ErrorCode {0} et SQLState {1}, vers une exception StaleConnectionException : {2}"},
        {"MSG_CONM_7008W","CONM7008W: Le niveau d'isolement 'Lecture reproductible' ou plus fort est nécessaire pour éliminer les risques potentiels de perte de données si le bean {0} est mis à jour simultanément par plusieurs transactions."},
        {"MSG_CONM_7009W","CONM7009W: Une tentative d'accès en lecture seule permet de mettre à jour le bean {0}.  Une intention de mise à jour est nécessaire pour éliminer les risques potentiels de perte de mise à jour du bean {0} lorsqu'il est utilisé simultanément par plusieurs transactions."},
        {"MSG_CONM_7010W", "CONM7010W: Risque d'interblocage lors du stockage du bean entity CMP {0} si plusieurs clients (transactions) y accèdent simultanément.  Une méthode en lecture seule est suivie d'une mise à jour de la base de données.  Pour éviter les risques d'interblocage, il peut être nécessaire de modifier la méthode pour qu'elle utilise la tentative d'accès de mise à jour à la place de la tentative d'accès de lecture."},
        {"MSG_CONM_7011W", "CONM7011W: Le gestionnaire de connexions ne peut pas trouver le fichier JAR ou le fichier ZIP pour la classe DataSource {0} du chemin de la bibliothèque du fournisseur pour l'élément DataSource {1}.  Le code vérifie le chemin d'accès aux classes du fichier JAR."},
        {"MSG_CONM_7012E", "CONM7012E: Le gestionnaire de connexions ne peut pas trouver le fichier JAR ou le fichier ZIP pour la classe DataSource {0} du chemin de la bibliothèque du fournisseur pour l'élément DataSource {1} ou dans le chemin d'accès aux classes."},
        {"MSG_CONM_7013W","CONM7013W: L'ID utilisateur et le mot de passe doivent être définis pour que la connexion test fonctionne."},
        {"MSG_CONM_7014W","CONM7014W: Le connexion test à l'élément DataSource n'a pas abouti : {0}"},
        {"MSG_CONM_7015E","CONM7015E: La propriété was.install.library n'est pas définie."},
        {"MSG_CONM_7016W","CONM7016W: La méthode ConnectO.destroy a échoué lors du processus de désincription de la transaction locale : {0}"},
        {"MSG_CONM_7017E","CONM7017E: Une exception s'est produite sur la ressource delistResource pour la transaction locale : {0}"},
        {"MSG_CONM_7018E", "CONM7018E: Le gestionnaire de connexions a tenté d'utiliser un élément DataSource V4.0 avec un bean enterprise qui n'est pas valide. Le module EJB en cours est :  {0}"},
        {"MSG_CONM_7019E", "CONM7019E: Connection Manager a tenté d'utiliser un élément DataSource V4.0 à partir d'une version 2.3 ou d'un servlet ultérieur, qui n'est pas une configuration."},
        {"MSG_CONM_7020W", "CONM7020W: Le gestionnaire de connexions n'a pu déterminer le type de base de données de systèmes dorsaux.  La sémantique DB2/390 n'est pas utilisée."},

        {"MSG_CONM_8000E","CONM8000E: La méthode {0} n'est pas prise en charge sur un élément DataSource V2.0 compatible JDBC (Java Database Connectivity)."},
        {"MSG_CONM_8001E","CONM8001E: La méthode {0} n'est pas prise en charge sur un élément DataSource V2.0 compatible JDBC (Java Database Connectivity)."},
        {"MSG_CONM_8002E","CONM8002E: La méthode appelée n'est pas pris en charge."},

        {"class.", ""},
    };
}
