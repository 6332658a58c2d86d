/*
 * Supplies the Spanish text for the update installer's messages as a java.util.ListResourceBundle,
 * one string value per string key. ResourceBundle.getBundle picks this class by its "_es" suffix
 * when a Spanish locale is asked for under the matching base name. The bundle machinery calls
 * getContents once and builds its key lookup from the returned rows. Keys missing here are looked
 * up in the parent bundle, if one was chained. Some values carry {0} and {1} placeholders that the
 * caller must fill in before the text is shown.
 */
package com.ibm.websphere.update.ismp.ptf.resources;

import java.util.ListResourceBundle;

/**
 * Adds no state or logic of its own beyond the table. All lookups, caching and parent fallback
 * come from ListResourceBundle, which reads the rows through getContents. Each row is a
 * two-element array: the key string first, then the localized value. Lookups by key are
 * case-sensitive exact string matches, so a key used by callers must be spelled exactly as it
 * appears in the table below, or the lookup falls back to the parent bundle or fails with
 * MissingResourceException.
 */
public class InstallerMessagesNLS_es extends ListResourceBundle {
	/**
	 * Returns the static table itself on every call rather than building a new array, so every
	 * caller sees the same rows. ListResourceBundle copies the rows into its own lookup map the
	 * first time a key is requested. It throws NullPointerException if any key or value is null,
	 * so each row must hold two non-null entries. When two rows share a key, only one of their
	 * values can be reached by lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Rows are not required to be in any order, since lookup goes through a map built from them.
	 * Values are returned exactly as stored, including the embedded "\n" line breaks and the
	 * trailing spaces and tabs on the undo-install status text. The disk-space message takes {0}
	 * and {1}, and the error-log message wraps {0} in doubled apostrophes. Under
	 * java.text.MessageFormat, doubled apostrophes print as one literal apostrophe. With {0} as
	 * "C:\logs\a.log", that message would show 'C:\logs\a.log' in single quotes. Strings without
	 * placeholders can be displayed directly, with no formatting step.
	 */
	private static final Object[][] resources = { { "WUPD0200E", "WUPD0200E: "},
			{
					"label.action.select",
					"Puede instalar o desinstalar arreglos de este producto." },
			{ "label.action.select.install", "Instalar arreglos" },
			{ "label.action.select.uninstall", "Desinstalar arreglos" },
			{ "label.apar.number", "Número de APAR" },
			{ "label.browse", "Examinar..." },
			{ "label.build.version", "Versión de build" },
			{ "label.button.install.more", "Volver a ejecutar el asistente" },
			{ "label.cancel", "Cancelar" }, { "label.column.date", "Fecha" },
			{ "label.column.description", "Descripción" },
			{ "label.column.install", "Instalar" },
			{ "label.column.name", "Nombre" },
			{ "label.column.status", "Estado" },
			{ "label.column.uninstall", "Desinstalar" },
			{ "label.description", "Descripción del arreglo:" },
			{ "label.details.apar.number", "Números de APAR:" },
			{ "label.details.build.date", "Fecha del build: " },
			{ "label.details.build.ver", "Versión del build: " },
			{ "label.details.description", "Descripción detallada:" },
			{ "label.details.efixId", "Nombre del arreglo: " },
			{ "label.details.error", "Seleccione primero un arreglo." },
			{ "label.details.prereq", "Requisitos previos:" },
			{ "label.details.short.description", "Descripción: " },
			{ "label.efix.detail.title", "Detalle del arreglo" },
			{ "label.efix.detail.unavailable.title", "Arreglo sin detalles" },
			{ "label.efix.directory", "Directorio de los arreglos:" },
			{ "label.efix.load.error.title", "Error de carga del arreglo" },
			{ "label.efix.separator", ", " },
			{ "label.enter.path", "Entre una vía de acceso de directorio" },
			{ "label.finish.wizard",
					"Pulse Finalizar para salir del asistente." },
			{
					"label.install.cancelled",
					"Se ha cancelado la instalación de los siguientes arreglos:" },
			{
					"label.install.failed",
					"No se han podido instalar los siguientes arreglos:" },
			{
					"label.install.more",
					"Para instalar o desinstalar arreglos adicionales, pulse Volver a ejecutar el asistente." },
			{ "label.installable.efixes.title",
					"No se han encontrado arreglos instalables" },
			{ "label.installed", "Instalado" },
			{
					"label.installing",
					"Instalando arreglos...Por favor, espere." },
			{ "label.installing.status.details", "Por favor, espere." },
			{
					"label.introduction.install.p1",
					"Bienvenido al Asistente de instalación de arreglos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager" },
			{
					"label.introduction.install.p2",
					"Este asistente instala o desinstala los arreglos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager" },
			{ "label.introduction.install.p3", "Pulse Siguiente para continuar." },
			{
					"label.introduction.install.p4",
					"Atención: este programa está protegido por leyes de copyright y tratados internacionales. La reproducción o distribución no autorizada de este programa o de cualquier parte de él podría significar la interposición de denuncias judiciales." },
			{ "label.list.efixes.installed",
					"Se han instalado correctamente los siguientes arreglos:" },
			{ "label.list.efixes.to.install",
					"Se instalarán o renovarán los siguientes arreglos:" },
			{ "label.list.efixes.to.uninstall",
					"Se desinstalarán los siguientes arreglos:" },
			{ "label.list.efixes.uninstalled",
					"Se han desinstalado correctamente los siguientes arreglos:" },
			{ "label.loading.efix", "Cargando..." },
			{ "label.more.details", "Detalles..." }, { "label.negative.efix", "!" },
			{ "label.no.efixes.selected.title", "Es necesario seleccionar un arreglo" },
			{ "label.not.installed", "No instalado" },
			{ "label.partially.installed", "Instalado parcialmente" },
			{ "label.pmr.number", "Número de PMR" },
			{ "label.prerequisites", "Requisitos previos" },
			{ "label.product", "para el siguiente producto:" },
			{ "label.product.directory", "Directorio de instalación:" },
			{
					"label.product.directory.check",
					"Especifique un directorio de instalación o elija uno de los productos de la lista" },
			{
					"label.product.directory.error",
					"Especifique un directorio de instalación del producto válido" },
			{ "label.product.directory.error.title",
					"No es un directorio de producto válido" },
			{
					"label.product.directory.prompt",
					"Especifique un directorio de producto válido." },
			{ "label.product.directory.specify.title",
					"Especifique un directorio de producto" },
			{ "label.product.not.found",
					"Producto de la familia IBM Tivoli - No encontrado" },
			{
					"label.products.found",
					"Se han encontrado los siguientes productos de IBM Tivoli en el sistema.  Si el producto que desea actualizar no aparece en la lista, especifique el directorio de instalación en el que se encuentra el producto." },
			{ "label.ready.to.refresh", "Preparado para renovarse" },
			{ "label.run.wizard.again", "Volver a ejecutar el asistente" },
			{ "label.scanning.installable.efixes.wait.message",
					"Buscando arreglos instalables en el sistema..." },
			{ "label.scanning.uninstallable.efixes.wait.message",
					"Buscando arreglos desinstalables en el sistema..." },
			{ "label.select", "Explorar" },
			{ "label.specify.directory.install",
					"Especifique el directorio donde están ubicados los arreglos." },
			{ "label.specify.directory.install.title",
					"Especifique el directorio de los arreglos" },
			{ "label.specify.efix.install",
					"Revise atentamente y seleccione los arreglos que desee instalar del producto." },
			{ "label.specify.efix.uninstall",
					"Revise atentamente y seleccione los arreglos que desee desinstalar del producto." },
			{ "label.specify.efixes.install.check",
					"Especifique los arreglos que desea instalar antes de continuar." },
			{ "label.specify.efixes.uninstall.check",
					"Especifique los arreglos que desea desinstalar antes de continuar." },
			{ "label.specify.product.info",
					"Especifique la información del producto" },
			{ "label.status", "Estado:" },
			{ "label.status.description.install",
					"Instalando arreglos...Por favor, espere" },
			{ "label.status.description.undo.install",
					"Retrotrayendo la instalación de arreglos...Por favor, espere" },
			{ "label.status.description.uninstall",
					"Desinstalando arreglos...Por favor, espere" },
			{
					"label.status.prompt.undo.install",
					"Instalación cancelada.  Pulse Aceptar para deshacer la instalación del arreglo." },
			{ "label.status.ready", "Preparado para renovarse" },
			{ "label.status.refreshed", "Renovado" },
			{ "label.status.searching", "Buscando..." },
			{ "label.target.directory.install", "en el siguiente directorio:" },
			{ "label.target.directory.uninstall",
					"desde el siguiente directorio:" },
			{
					"label.unable.to.locate.images",
					"No se ha encontrado ningún arreglo en el directorio especificado.  Especifique otro directorio." },
			{ "label.unable.to.locate.installable.images",
					"Todos los arreglos que hay en el directorio están instalados." },
			{ "label.unable.to.locate.uninstallable.images",
					"No hay ningún arreglo instalado." },
			{ "label.undo.install.failed",
					"No se ha podido retrotraer la instalación de los siguientes arreglos:" },
			{
					"label.undo.install.success",
					"Se ha retrotraído satisfactoriamente la instalación de los siguientes arreglos:" },
			{ "label.undo.installing",
					"Retrotrayendo arreglos...Por favor, espere." },
			{ "label.undo.installing.status.details", "Por favor, espere." },
			{ "label.uninstall.cancelled",
					"Se ha cancelado la desinstalación de los siguientes arreglos:" },
			{ "label.uninstall.failed",
					"No se han podido desinstalar los siguientes arreglos:" },
			{ "label.uninstallable.efixes.title",
					"No se han encontrado arreglos desinstalables" },
			{
					"label.uninstalling",
					"Desinstalando arreglos...Por favor, espere." },
			{ "label.uninstalling.status.details", "Por favor, espere." },
			{
					"label.update.action.select",
					"Puede instalar o desinstalar arreglos o fix packs de este producto." },
			{ "label.update.action.select.install", "Instalar fix packs" },
			{ "label.update.action.select.uninstall", "Desinstalar fix packs" },
			{ "label.update.action.wait.message",
					"Esta operación puede tardar unos instantes." },
			{
					"label.update.check.postrequisites",
					"El fix pack no puede aplicarse al producto seleccionado actualmente sin actualizar también al mismo nivel los productos asociados.\n"
							+ "Compruebe la documentación de soporte para asegurarse de que los productos asociados están disponibles para actualizarse al mismo nivel antes de aplicar este fix pack." },
			{
					"label.update.check.postrequisites.eespecific",
					"Si se aplica este fix pack al producto seleccionado actualmente, también debe aplicarse el fix pack de WebSphere Enterprise Edition correspondiente inmediatamente después para que todos los productos estén al mismo nivel.\n"
							+ "Asegúrese de que está disponible el fix pack de WebSphere Enterprise Edition correspondiente antes de aplicar el fix pack." },
			{ "label.update.detail.unavailable.title",
					"Fix pack sin detalles" },
			{ "label.update.details.description",
					"Descripción detallada: " },
			{ "label.update.details.error",
					"Seleccione primero un fix pack." },
			{ "label.update.details.fixPackId", "Nombre del fix pack:" },
			{ "label.update.details.included.efixes",
					"Este fix pack sustituye los arreglos siguientes:" },
			{
					"label.update.directory.error",
					"Especifique un directorio válido de IBM HTTP Server y Embedded Messaging." },
			{ "label.update.directory.error.title",
					"Información del producto incorrecta" },
			{ "label.update.disk.space.check.message",
					"Comprobando el espacio en disco necesario..." },
			{
					"label.update.disk.space.needed",
					"No se ha encontrado espacio en disco suficiente en {0}.  La instalación del fix pack requiere {1} megabytes." },
			{ "label.update.disk.space.needed.title",
					"Se ha detectado espacio en disco insuficiente" },
			{ "label.update.efix.info.unavailable",
					"Información del arreglo no disponible" },
			{
					"label.update.error.log",
					"Consulte el archivo de anotaciones cronológicas ''{0}'' para obtener más detalles." },
			{ "label.update.extended.components.unavailable",
					"No hay ningún componente disponible en el fix pack seleccionado." },
			{ "label.update.feature.install.directory",
					"Directorio de instalación:" },
			{ "label.update.feature.location.not.found", "No se ha encontrado" },
			{ "label.update.feature.locator.wait.message",
					"Comprobando las características instaladas en el sistema..." },
			{ "label.update.fileBrowser.error",
					"No se puede abrir el navegador de archivos del sistema." },
			{ "label.update.fileBrowser.error.title",
					"Error del navegador de archivos" },
			{ "label.update.fixpack.backup.location",
					"Directorio de copia de seguridad:" },
			{
					"label.update.fixpack.contains.errors",
					"Se han detectado datos dañados en el fix pack.  Vuélvalo a intentar.  " },
			{ "label.update.fixpack.description",
					"Descripción del fix pack:" },
			{ "label.update.fixpack.detail.title",
					"Detalles del fix pack" },
			{ "label.update.fixpack.found.already.installed",
					"Ya está instalado el fix pack disponible para el producto seleccionado actualmente." },
			{ "label.update.fixpack.install.cancelled",
					"Se ha cancelado la instalación del siguiente fix pack:" },
			{ "label.update.fixpack.install.failed",
					"No se ha podido instalar el siguiente fix pack:" },
			{ "label.update.fixpack.install.success",
					"Se ha instalado correctamente el siguiente fix pack:" },
			{ "label.update.fixpack.load.error.title", "Error del fix pack" },
			{ "label.update.fixpack.location",
					"Directorio de los fix packs:" },
			{
					"label.update.fixpack.repository.incorrect",
					"El depósito de fix packs indicado no existe o no es un directorio.  Especifique otro directorio." },
			{ "label.update.fixpack.repository.incorrect.title",
					"Error de entrada del depósito de fix packs" },
			{ "label.update.fixpack.undo.install.failed",
					"No se ha podido retrotraer la instalación del siguiente fix pack:" },
			{
					"label.update.fixpack.undo.install.success",
					"Se ha retrotraído satisfactoriamente la instalación del siguiente fix pack:" },
			{ "label.update.fixpack.uninstall.failed",
					"No se ha podido desinstalar el siguiente fix pack:" },
			{ "label.update.fixpack.uninstall.success",
					"Se ha desinstalado correctamente el siguiente fix pack:" },
			{
					"label.update.ihs.directory.error",
					"Especifique un directorio válido de IBM HTTP Server." },
			{ "label.update.ihs.display.name", "IBM HTTP Server" },
			{ "label.update.ihs.location",
					"Especifique la ubicación de IBM HTTP Server: " },
			{
					"label.update.install.more",
					"Para instalar o desinstalar actualizaciones adicionales, pulse Volver a ejecutar el asistente." },
			{ "label.update.install.success",
					"El Asistente de instalación de actualizaciones ha instalado satisfactoriamente las actualizaciones de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager" },
			{ "label.update.installable.fixpacks.title",
					"No se han encontrado fix packs instalables" },
			{
					"label.update.installing",
					"Instalando fix pack...Por favor, espere." },
			{ "label.update.installing.status.details", "Por favor, espere." },
			{
					"label.update.introduction.install.p1",
					"Bienvenido al Asistente de instalación de actualizaciones de los productos IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager.  Para mantener actualizados los productos, este asistente instala y desinstala actualizaciones, incluidos arreglos y fix packs." },
			{
					"label.update.introduction.install.p2",
					"Antes de instalar o desinstalar actualizaciones, detenga todos los procesos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager así como los procesos de los componentes relacionados como IBM HTTP Server y Embedded Messaging." },
			{
					"label.update.introduction.install.p3",
					"Para obtener más información sobre actualizaciones, consulte el sitio Web de soporte de IBM:" },
			{
					"label.update.introduction.install.p4",
					"Pulse Siguiente para continuar." },
			{
					"label.update.list.efixes.to.uninstall",
					"Se desinstalarán los siguientes arreglos:" },
			{
					"label.update.list.fixpack.to.install",
					"Se instalará o renovará el siguiente fix pack:" },
			{
					"label.update.list.fixpack.to.uninstall",
					"Se desinstalará el siguiente fix pack:" },
			{ "label.update.missing.postrequisites.title",
					"Faltan requisitos posteriores" },
			{
					"label.update.missing.prerequisites",
					"El fix pack no puede aplicarse al producto seleccionado actualmente porque faltan requisitos previos.\n"
							+ "Compruebe la documentación de soporte para determinar los requisitos previos necesarios." },
			{ "label.update.missing.prerequisites.title",
					"Faltan requisitos previos" },
			{
					"label.update.mq.directory.error",
					"Especifique un directorio válido de Embedded Messaging." },
			{ "label.update.mq.display.name", "Embedded Messaging" },
			{ "label.update.mq.location",
					"Ubicación de Embedded Messaging:" },
			{ "label.update.no.efixes.to.uninstall",
					"No se desinstalará ningún arreglo." },
			{ "label.update.no.fixpack.selected.title", "Es necesario seleccionar un fix pack" },
			{ "label.update.optional.components.unavailable",
					"No hay ningún componente opcional disponible en el fix pack seleccionado." },
			{
					"label.update.product.details.error",
					"Especifique un producto para ver la información." },
			{ "label.update.product.details.error.title",
					"No se ha encontrado información del producto." },
			{ "label.update.product.details.frame.title",
					"Información del producto" },
			{ "label.update.product.details.location",
					"Ubicación del producto:" },
			{ "label.update.product.details.name",
					"Nombre del producto:" },
			{
					"label.update.product.details.summary",
					"Verifique que la información del producto seleccionado es correcta." },
			{ "label.update.product.details.title",
					"Información del producto" },
			{
					"label.update.product.directory.check",
					"Especifique una ubicación de IBM HTTP Server y Embedded Messaging." },
			{ "label.update.product.directory.check.title",
					"Falta la información del producto" },
			{
					"label.update.product.ihs.directory.check",
					"Especifique una ubicación de IBM HTTP Server." },
			{ "label.update.product.mq.directory.check",
					"Especifique una ubicación de Embedded Messaging." },
			{
					"label.update.products.found",
					"Se han encontrado los siguientes productos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager en el sistema.  Seleccione un producto a actualizar en la lista.  Si el producto que desea actualizar no aparece en la lista, especifique el directorio de instalación del producto. (Nota: Todos los procesos del producto deben detenerse antes de instalar actualizaciones)." },
			{
					"label.update.scanning.installable.fixpacks.wait.message",
					"Buscando fix packs instalables en el sistema..." },
			{
					"label.update.scanning.prereq.uninstallable.efixes",
					"Buscando arreglos desinstalables para eliminar..." },
			{
					"label.update.scanning.uninstallable.fixpacks.wait.message",
					"Buscando fix packs desinstalables en el sistema..." },
			{
					"label.update.select.components.to.update",
					"Seleccione los componentes externos siguientes que desea actualizar.  Si es necesario actualizar el componente externo como parte del fix pack, la selección estará inhabilitada." },
			{ "label.update.select.optional.components.to.update",
					"Seleccione los componentes opcionales que desea añadir." },
			{ "label.update.specify.components.title", "Es necesario seleccionar un componente" },
			{
					"label.update.specify.directory.install",
					"Especifique el directorio donde están ubicados los fix packs y especifique un directorio de copia de seguridad de la instalación." },
			{ "label.update.specify.directory.install.title",
					"Especifique un directorio de fix packs y de copia de seguridad" },
			{ "label.update.specify.extended.components",
					"Seleccione los componentes que desea actualizar." },
			{
					"label.update.specify.fixpack.backup.directory.install",
					"Especifique una ubicación para el directorio de copia de seguridad de la instalación." },
			{
					"label.update.specify.fixpack.backup.directory.install.title",
					"Especifique un directorio de copia de seguridad" },
			{ "label.update.specify.fixpack.components.add",
					"Seleccione los componentes que desea añadir." },
			{
					"label.update.specify.fixpack.components.update",
					"Seleccione los componentes que desea actualizar.  Si se necesita actualizar el componente, la selección estará inhabilitada." },
			{
					"label.update.specify.fixpack.directory.install",
					"Especifique el directorio donde están ubicados los fix packs." },
			{ "label.update.specify.fixpack.directory.install.title",
					"Especifique el directorio de los fix packs" },
			{ "label.update.specify.fixpack.info",
					"Entre el directorio donde están ubicados los fix packs." },
			{
					"label.update.specify.fixpack.install",
					"Revise atentamente y seleccione el fix pack que desee instalar del producto." },
			{ "label.update.specify.fixpack.install.check",
					"Especifique los fix packs que desea instalar antes de continuar." },
			{ "label.update.specify.fixpack.selection",
					"Seleccione el fix pack que desea instalar." },
			{
					"label.update.specify.fixpack.uninstall",
					"Revise atentamente y seleccione el fix pack que desee desinstalar del producto." },
			{ "label.update.specify.fixpack.uninstall.check",
					"Especifique los fix packs que desea desinstalar antes de continuar." },
			{ "label.update.specify.optional.components",
					"Seleccione los componentes opcionales que desea añadir." },
			{
					"label.update.specify.subproduct.info",
					"Especifique las características de IBM Tivoli listadas más abajo que desea actualizar." },
			{ "label.update.status.description.install",
					"Instalando fix pack...Por favor, espere." },
			{
					"label.update.status.description.undo.install",
					"Retrotrayendo la instalación del fix pack...Por favor, espere."
							+ "    \t       \t     \t       \t     \t       \t     \t       " },
			{ "label.update.status.description.uninstall",
					"Desinstalando fix pack...Por favor, espere." },
			{
					"label.update.status.prompt.undo.install",
					"Instalación cancelada.  Pulse Aceptar para deshacer la instalación del fix pack." },
			{
					"label.update.unable.to.locate.images",
					"Se ha producido un error al procesar los fix packs del directorio especificado." },
			{
					"label.update.unable.to.locate.installable.images",
					"No hay ningún fix pack instalable que pueda aplicarse al producto seleccionado actualmente." },
			{
					"label.update.unable.to.locate.uninstallable.images",
					"Todos los fix packs del directorio especificado están desinstalados." },
			{ "label.update.undo.installing",
					"Retrotrayendo fix pack...Por favor, espere." },
			{ "label.update.undo.installing.status.details", "Por favor, espere." },
			{ "label.update.uninstallable.fixpacks.title",
					"No se han encontrado fix packs desinstalables" },
			{
					"label.update.uninstalling",
					"Desinstalando fix pack...Por favor, espere." },
			{ "label.update.uninstalling.status.details", "Por favor, espere." },
			{
					"label.update.web.support.error",
					"No se puede cargar un navegador de Internet." },
			{ "label.update.web.support.error.title",
					"Error de carga del navegador" },
			{ "label.wizard.title",
					"Asistente de instalación de actualizaciones - v2.1.0.0" },
			{ "wait.banner", "Por favor, espere..." } };
}
