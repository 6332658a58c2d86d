/*
 * Provides the Spanish message texts for migration logging, and ResourceBundle.getBundle selects
 * this class by its _es suffix when the requested locale is Spanish. The inherited
 * ListResourceBundle code reads the table from getContents on first use and stores it in a map
 * keyed by message key. It then returns the matching text on each getString. Keys not found here
 * go to the parent bundle, and if none has them getString throws MissingResourceException. The
 * keys and leading identifiers match those of the German and English bundles, so one key resolves
 * to the same message in all three languages.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Spanish language resource bundle for the WebSphere Portal Migration
 * messages.
 * 
 * 
 */
public class MigrationMessages_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
	 * map. Each row is read as key at index 0 and text at index 1. A null in either place makes
	 * that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		// The same static array object is returned on every call.
		return resources;
	}

	private static final Object[][] resources = {
			{
                    "error.export",
                    "EJPMA3005E: La exportaci\u00f3n ha fallado." },
			{
                    "error.export.type.pm",
                    "EJPMA3007E: La exportaci\u00f3n de {0}s ha fallado." },
            {
                    "error.file.pm.write",
                    "EJPMA1051E: No se puede escribir en el archivo {0}." },
			{
                    "error.migrate",
                    "EJPMA3006E: La migraci\u00f3n ha fallado." },
			{
                    "error.migrate.type.pm",
                    "EJPMA3008E: La migraci\u00f3n de {0}s ha fallado." },
			{
                    "error.xml.syntax.line.pm.column.pm",
                    "EJPMA1071E: Error de sintaxis en la l\u00ednea {0} columna {1}." },
			{
                    "error.xmlaccess.doc.pm",
                    "EJPMA3009E: WebSphere Portal ha devuelto el siguiente documento de errores.\n{0}." },
			{
                    "exists.migrate.resource",
                    "EJPMA3011W: El recurso ya existe en el entorno de destino." },
			{
				"failed.report.task.pm.start.pm.end.pm",
				"EJPMA3051E: La tarea de migraci\u00f3n {0} se ha iniciado en {1} y ha fallado en {2} con errores." },
			{
                    "failed.task.pm",
                    "EJPMA1003E: La tarea {0} ha fallado." },
			{
                    "failed.task.pm.target.pm",
                    "EJPMA1007E: La tarea {0} del destino {1} ha fallado." },
			{
                    "failed.xml.parser",
                    "EJPMA1072E: El analizador XML no se ha podido crear o no soporta las funciones necesarias. Compruebe que est\u00e9 utilizando la biblioteca Xerces correcta." },
            {
                    "invalid.xml.pm",
                    "EJPMA1070E: La entrada XML {0} no es v\u00e1lida." },
			{
				"invoke.pm.report.all.task",
				"EJPMA3052I: En el sistema se han llevado a cabo las siguientes ejecuciones de migraci\u00f3n.\n" +
				"Invoque la tarea {0} para visualizar m\u00e1s informaci\u00f3n sobre una ejecuci\u00f3n individual." },
			{
                    "missing.attrib.pm.task.pm",
                    "EJPMA1005E: Falta un atributo obligatorio {0} en la tarea {1}." },
			{
                    "missing.file.pm",
                    "EJPMA1050E: No se ha podido encontrar el archivo de entrada {0}." },
			{
                    "missing.migrate.custom.resourcetype.pm",
                    "EJPMA3013W: No se ha seleccionado ninguna personalizaci\u00f3n {0}s para la migraci\u00f3n." },
			{
                    "missing.migrate.explicit.page.pm",
                    "EJPMA3012W: No se ha encontrado la p\u00e1gina expl\u00edcita {0} en el entorno de destino." },
			{
				"missing.xml.inputsource",
				"EJPMA1073E: No se ha podido encontrar el origen de la entrada XML." },
			{
					"premig.fixes.complete",
					"EJPMA4001I: Se han aplicado arreglos provisionales a la instalaci\u00f3n del portal. Una vez completada dicha tarea, compruebe que el portal se encuentre operativo iniciado sesi\u00f3n en el portal mediante un ID de administrador. Opcionalmente, puede desinstalar estos arreglos m\u00e1s adelante ejecutando el script prepmig con el par\u00e1metro `uninstall-migration-patches'." },
            {
					"premig.fixes.failed",
					"EJPMA4002E: Error al aplicar arreglos en el portal. Esto puede ocurrir si el archivo prepmig.jar est\u00e1 da\u00f1ado. Vuelva a intentarlo despu\u00e9s de copiar una nueva versi\u00f3n desde la carpeta de migraci\u00f3n que se encuentra en la ra\u00edz de instalaci\u00f3n de WebSphere Portal 51X. Si este procedimiento no resulta de utilidad, p\u00f3ngase en contacto con el servicio de soporte de IBM." },
            {
					"premig.uninstall.complete",
              		"EJPMA4003I: La desinstalaci\u00f3n de los arreglos de migraci\u00f3n se ha completado. Si ha desinstalado los arreglos debido a problemas en el inicio del portal, no podr\u00e1 continuar con el proceso de migraci\u00f3n. P\u00f3ngase en contacto con el servicio de soporte de IBM." },
            {
					"premig.uninstall.failed",
                    "EJPMA4004E: Error al desinstalar los arreglos desde el portal. Esto puede ocurrir si el archivo prepmig.jar est\u00e1 da\u00f1ado. Vuelva a intentarlo despu\u00e9s de copiar una nueva versi\u00f3n desde la carpeta de migraci\u00f3n que se encuentra en la ra\u00edz de instalaci\u00f3n de WebSphere Portal 51X. Si este procedimiento no resulta de utilidad, p\u00f3ngase en contacto con el servicio de soporte de IBM." },
			{
                    "skip.migrate.resource.pm.attrib.pm",
                    "EJPMA3010W: No se ha migrado el recurso {0} con los atributos {1}. "},
			{
                    "start.export.version.pm.host.pm",
                    "EJPMA3001E: Exportando desde WebSphere Portal {0} en el sistema principal {1}." },
			{
                    "start.migrate.host.pm",
                    "EJPMA3002E: Migrando WebSphere Portal en el sistema principal {1}." },
			{
				"start.report.pm.tasks",
				"EJPMA3053I: Se han invocado las siguientes tareas de migraci\u00f3n durante la ejecuci\u00f3n iniciada en {0}" },
			{
                    "starting.task.pm",
                    "EJPMA1001I: La tarea {0} se est\u00e1 iniciando." },
			{
                    "starting.task.pm.target.pm",
                    "EJPMA1006I: Se est\u00e1 iniciando la tarea {0} en el destino {1}." },
			{
                    "success.export",
                    "EJPMA3003E: La exportaci\u00f3n se ha completado satisfactoriamente." },
			{
                    "success.migrate",
                    "EJPMA3004E: La migraci\u00f3n se ha completado satisfactoriamente." },
			{
				"success.report.task.pm.start.pm.end.pm",
				"EJPMA3050I: La tarea de migraci\u00f3n {0} se ha iniciado en {1} y se ha terminado satisfactoriamente en {2}"},
			{
                    "success.task.pm",
                    "EJPMA1002E: La tarea {0} se ha completado satisfactoriamente." },
			{
                    "success.task.pm.target.pm",
                    "EJPMA1008I: La tarea {0} del destino {1} se ha completado satisfactoriamente." }
	};

};
