/*
 * Provides the French texts for the migration messages, selected by ResourceBundle when the
 * requested locale is French. ListResourceBundle obtains the pairs through getContents once and
 * serves lookups from its own map. The keys and message IDs match those of the other language
 * bundles, so only the wording after the ID differs. Lookups for keys missing here continue in the
 * parent bundle of the same base name.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base name is what lets ResourceBundle.getBundle pick this class for French
 * locales, so the name must keep that exact form.
 */
public class MigrationMessages_fr extends ListResourceBundle {

	/**
	 * Hands back the static array by reference, and ListResourceBundle copies its pairs into an
	 * internal map the first time a key is requested.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * In rows that carry a {n} placeholder, each apostrophe is written doubled, as in "l''hôte
	 * {1}". MessageFormat reads a lone single quote as the start of quoted literal text, so a
	 * single apostrophe there would swallow the following placeholder, and the doubled form prints
	 * one apostrophe. Rows without placeholders, such as "error.export", keep single apostrophes.
	 * Placeholders are filled by index and not by position. For example,
	 * "success.report.task.pm.start.pm.end.pm" with the arguments "T", "d1" and "d2" yields "...
	 * Tâche de migration T démarrée le d1 et terminée avec succès le d2". "start.migrate.host.pm"
	 * refers only to {1}, so its host must be passed as the second argument.
	 */
	private static final Object[][] resources = {
		{"error.export", "EJPMA3005E: Echec de l'exportation." },
		{"error.export.type.pm", "EJPMA3007E: Echec de l''exportation de {0}." },
		{"error.file.pm.write", "EJPMA1051E: Impossible d''écrire dans le fichier {0}." },
		{"error.migrate", "EJPMA3006E: Echec de la migration." },
		{"error.migrate.type.pm", "EJPMA3008E: Echec de la migration de {0}." },
		{"error.xml.syntax.line.pm.column.pm", "EJPMA1071E: Erreur de syntaxe en ligne {0} colonne {1}." },
		{"error.xmlaccess.doc.pm", "EJPMA3009E: WebSphere Portal a retourné le document d''erreur suivant.\n{0}." },
		{"exists.migrate.resource", "EJPMA3011W: La ressource existe déjà dans l'environnement cible." },
		{"failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: Tâche de migration {0} démarrée le {1} et interrompue le {2} avec des erreurs." },
		{"failed.task.pm", "EJPMA1003E: Echec de la tâche {0}." },
		{"failed.task.pm.target.pm", "EJPMA1007E: Echec de la tâche {0} sur la cible {1}." },
		{"failed.xml.parser", "EJPMA1072E: Impossible de créer l'analyseur syntaxique XML ou ce dernier ne prend pas en charge les caractéristiques requises. Vérifiez que vous utilisez la bibliothèque Xerces appropriée." },
		{"invalid.xml.pm", "EJPMA1070E: L''entrée XML {0} n''est pas valide." },
		{"invoke.pm.report.all.task", "EJPMA3052I: Les migrations suivantes ont été exécutées sur votre système.\nAppelez la tâche {0} pour afficher des informations complémentaires sur une exécution individuelle." },
		{"missing.attrib.pm.task.pm", "EJPMA1005E: Un attribut requis {0} de la tâche {1} est manquant." },
		{"missing.file.pm", "EJPMA1050E: Impossible de trouver le fichier en entrée {0}." },
		{"missing.migrate.custom.resourcetype.pm", "EJPMA3013W: Aucun {0} personnalisé n''a été sélectionné pour la migration." },
		{"missing.migrate.explicit.page.pm", "EJPMA3012W: Page explicite {0} introuvable dans l''environnement cible." },
		{"missing.xml.inputsource", "EJPMA1073E: Source d'entrée XML introuvable." },
		{"premig.fixes.complete", "EJPMA4001I: Des correctifs provisoires ont été appliqués à votre installation de portail. Une fois cette tâche terminée, vérifiez que le portail est opérationnel en vous y connectant à l'aide d'un ID administrateur. Vous avez la possibilité de désinstaller ces correctifs ultérieurement en exécutant le script prepmig avec le paramètre `uninstall-migration-patches'." },
		{"premig.fixes.failed", "EJPMA4002E: Echec de l'application de correctifs à votre portail. Ceci a pu se produire si prepmig.jar est endommagé. Veuillez faire une nouvelle tentative après avoir copié une nouvelle version depuis le dossier de migration sous la racine d'installation WebSphere Portal 51X. Si cela n'est d'aucune aide, contactez l'assistance technique IBM." },
		{"premig.uninstall.complete", "EJPMA4003I: La désinstallation des correctifs de migration est terminée. Si vous avez désinstallé les correctifs suite à des problèmes de démarrage du portail, vous ne pourrez pas poursuivre le processus de migration. Veuillez contacter l'assistance technique IBM." },
		{"premig.uninstall.failed", "EJPMA4004E: Echec de la désinstallation des correctifs depuis votre portail. Ceci a pu se produire si prepmig.jar est endommagé. Veuillez faire une nouvelle tentative après avoir copié une nouvelle version depuis le dossier de migration sous la racine d'installation WebSphere Portal 51X. Si cela n'est d'aucune aide, contactez l'assistance technique IBM." },
		{"skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: La ressource {0} avec les attributs {1} n''a pas été migrée. " },
		{"start.export.version.pm.host.pm", "EJPMA3001E: Exportation depuis WebSphere Portal {0} sur l''hôte {1}." },
		{"start.migrate.host.pm", "EJPMA3002E: Migration de WebSphere Portal sur l''hôte {1}." },
		{"start.report.pm.tasks", "EJPMA3053I: Les tâches de migration suivantes ont été appelées pendant l''exécution démarrée le {0}" },
		{"starting.task.pm", "EJPMA1001I: Tâche {0} en cours de démarrage." },
		{"starting.task.pm.target.pm", "EJPMA1006I: La tâche {0} sur la cible {1} est en cours de démarrage." },
		{"success.export", "EJPMA3003E: L'exportation s'est terminée correctement." },
		{"success.migrate", "EJPMA3004E: La migration s'est terminée correctement." },
		{"success.report.task.pm.start.pm.end.pm", "EJPMA3050I: Tâche de migration {0} démarrée le {1} et terminée avec succès le {2}" },
		{"success.task.pm", "EJPMA1002E: La tâche {0} s''est terminée correctement." },
		{"success.task.pm.target.pm", "EJPMA1008I: La tâche {0} sur la cible {1} s''est terminée correctement." }
	};

}
