/*
 * Provides the Spanish texts of the fix installation wizard as a ListResourceBundle. Its static
 * table pairs message keys with translated strings, and the superclass uses it to answer lookups.
 * ResourceBundle.getBundle reaches this class through the _es suffix when the requested locale's
 * language is Spanish. For example, Locale("es", "ES") makes getBundle try
 * InstallerMessagesNLS_es_ES first and then this class. Callers then use getString with the same
 * keys as in the other locale files. The table is created when the class loads and is only read
 * afterwards.
 */
package com.ibm.websphere.update.ismp;

import java.util.ListResourceBundle;

/**
 * getBundle loads and instantiates this class reflectively, so it needs to stay public with an
 * accessible no-argument constructor, which here is the implicit one. As a ListResourceBundle, it
 * answers lookups from its own table first. For any key it lacks, it defers to the parent bundle
 * that getBundle assigned, if there is one. When neither has the key, getString throws
 * MissingResourceException.
 */
public class InstallerMessagesNLS_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle invokes this to read the key and value pairs it turns into its lookup.
	 * The method returns the static array directly instead of a copy, so all instances and calls
	 * see the same rows.
	 */
	public Object[][] getContents() { return resources; }

	private static final Object[][] resources = {
			
			{"WUPD0200E", "WUPD0200E: "},
			
			{"label.action.select", "Puede instalar o desinstalar arreglos de este producto."},
			{"label.action.select.install", "Instalar arreglos"},
			{"label.action.select.uninstall", "Desinstalar arreglos"},
			{"label.apar.number", "N\u00FAmero de APAR"},
			{"label.browse", "Examinar..."},
			{"label.build.version", "Versi\u00F3n de build"},
			{"label.button.install.more", "Volver a ejecutar el asistente"},
			{"label.cancel", "Cancelar"},
			{"label.column.date", "Fecha"},
			{"label.column.description", "Descripci\u00F3n"},
			{"label.column.install", "Instalar"},
			{"label.column.name", "Nombre"},
			{"label.column.status", "Estado"},
			{"label.column.uninstall", "Desinstalar"},
			{"label.description", "Descripci\u00F3n del arreglo:"},
			{"label.details.apar.number", "N\u00FAmeros de APAR:"},
			{"label.details.build.date", "Fecha del build: "},
			{"label.details.build.ver", "Versi\u00F3n del build: "},
			{"label.details.description", "Descripci\u00F3n detallada:"},
			{"label.details.efixId", "Nombre del arreglo: "},
			{"label.details.error", "Seleccione primero un arreglo."},
			{"label.details.prereq", "Requisitos previos:"},
			{"label.details.short.description", "Descripci\u00F3n: "},
			{"label.efix.detail.title", "Detalle del arreglo"},
			{"label.efix.detail.unavailable.title", "Arreglo sin detalles"},
			{"label.efix.directory", "Directorio de los arreglos:"},
			{"label.efix.load.error.title", "Error de carga del arreglo"},
			{"label.efix.separator", ", "},
			{"label.enter.path", "Entre una v\u00EDa de acceso de directorio,"},
			{"label.finish.wizard", "Pulse Finalizar para salir del asistente."},
			{"label.install.cancelled", "Se ha cancelado la instalaci\u00F3n de los siguientes arreglos:"},
			{"label.install.failed", "No se han podido instalar los siguientes arreglos:"},
			{"label.install.more", "Para instalar o desinstalar arreglos adicionales, pulse Volver a ejecutar el asistente."},
			{"label.installed", "Instalado"},
			{"label.installing", "Instalando arreglos...Por favor, espere."},
			{"label.installing.status.details", "Por favor, espere."},
			{"label.introduction.install.p1", "Bienvenido al Asistente de instalaci\u00F3n de arreglos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager"},
			{"label.introduction.install.p2", "Este asistente instala o desinstala los arreglos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager"},
			{"label.introduction.install.p3", "Pulse Siguiente para continuar."},
			{"label.introduction.install.p4", "Atenci\u00F3n: este programa est\u00E1 protegido por leyes de copyright y tratados internacionales. La reproducci\u00F3n o distribuci\u00F3n no autorizada de este programa o de cualquier parte de \u00E9l podr\u00EDa significar la interposici\u00F3n de denuncias judiciales."},
			{"label.list.efixes.installed", "Se han instalado correctamente los siguientes arreglos:"},
			{"label.list.efixes.to.install", "Se instalar\u00E1n o renovar\u00E1n los siguientes arreglos:"},
			{"label.list.efixes.to.uninstall", "Se desinstalar\u00E1n los siguientes arreglos:"},
			{"label.list.efixes.uninstalled", "Se han desinstalado correctamente los siguientes arreglos:"},
			{"label.loading.efix", "Cargando..."},
			{"label.more.details", "Detalles..."},
			{"label.negative.efix", "!"},
			{"label.no.efixes.selected.title", "Es necesario seleccionar un arreglo"},
			{"label.not.installed", "No instalado"},
			{"label.partially.installed", "Instalado parcialmente"},
			{"label.pmr.number", "N\u00FAmero de PMR"},
			{"label.prerequisites", "Requisitos previos"},
			{"label.product", "para el siguiente producto:"},
			{"label.product.directory", "Directorio de instalaci\u00F3n:"},
			{"label.product.directory.check", "Especifique un directorio de instalaci\u00F3n o elija uno de los productos de la lista."},
			{"label.product.directory.error", "Especifique un directorio de instalaci\u00F3n del producto v\u00E1lido."},
			{"label.product.directory.error.title", "No es un directorio de producto v\u00E1lido"},
			{"label.product.directory.prompt", "Especifique un directorio de producto v\u00E1lido."},
			{"label.product.directory.specify.title", "Especifique un directorio de producto"},
			{"label.product.not.found", "Producto de la familia IBM Tivoli - No encontrado"},
			{"label.products.found", "Se han encontrado los siguientes productos de IBM Tivoli Intelligent ThinkDynamic Orchestrator or Tivoli Provisioning Manager en el sistema.  Si el producto que desea actualizar no aparece en la lista, especifique el directorio de instalaci\u00F3n en el que se encuentra el producto."},
			{"label.ready.to.refresh", "Preparado para renovarse"},
			{"label.run.wizard.again", "Volver a ejecutar el asistente"},
			{"label.select", "Explorar"},
			{"label.specify.directory.install", "Especifique el directorio donde est\u00E1n situados los arreglos, despu\u00E9s pulse Explorar para listar los arreglos que hay en ese directorio.  Seleccione en la lista los arreglos que desea instalar o renovar."},
			{"label.specify.efix.uninstall", "Revise atentamente y seleccione los arreglos que desee desinstalar del producto."},
			{"label.specify.efixes.install.check", "Especifique los arreglos que desea instalar antes de continuar."},
			{"label.specify.efixes.uninstall.check", "Especifique los arreglos que desea desinstalar antes de continuar."},
			{"label.specify.product.info", "Especifique la informaci\u00F3n del producto"},
			{"label.status", "Estado:"},
			{"label.status.description.install", "Instalando arreglos...Por favor, espere"},
			{"label.status.description.undo.install", "Retrotrayendo la instalaci\u00F3n de arreglos...Por favor, espere"},
			{"label.status.description.uninstall", "Desinstalando arreglos...Por favor, espere"},
			{"label.status.prompt.undo.install", "Instalaci\u00F3n cancelada.  Pulse Aceptar para deshacer la instalaci\u00F3n del arreglo."},
			{"label.status.ready", "Preparado para renovarse"},
			{"label.status.refreshed", "Renovado"},
			{"label.status.searching", "Buscando..."},
			{"label.target.directory.install", "en el siguiente directorio:"},
			{"label.target.directory.uninstall", "desde el siguiente directorio:"},
			{"label.unable.to.locate.images", "No se ha encontrado ning\u00FAn arreglo en el directorio especificado.  Especifique otro directorio."},
			{"label.unable.to.locate.installable.images", "Todos los arreglos que hay en el directorio est\u00E1n instalados."},
			{"label.unable.to.locate.uninstallable.images", "No hay ning\u00FAn arreglo instalado."},
			{"label.undo.install.failed", "No se ha podido retrotraer la instalaci\u00F3n de los siguientes arreglos:"},
			{"label.undo.install.success", "Se ha retrotra\u00EDdo satisfactoriamente la instalaci\u00F3n de los siguientes arreglos:"},
			{"label.undo.installing", "Retrotrayendo arreglos...Por favor, espere."},
			{"label.undo.installing.status.details", "Por favor, espere."},
			{"label.uninstall.cancelled", "Se ha cancelado la desinstalaci\u00F3n de los siguientes arreglos:"},
			{"label.uninstall.failed", "No se han podido desinstalar los siguientes arreglos:"},
			{"label.uninstallable.efixes.title", "No se han encontrado arreglos desinstalables"},
			{"label.uninstalling", "Desinstalando arreglos...Por favor, espere."},
			{"label.uninstalling.status.details", "Por favor, espere."},
			{"label.wizard.title", "Asistente de instalaci\u00F3n de actualizaciones"},
			{"wait.banner", "Por favor, espere..."},
	};
}
