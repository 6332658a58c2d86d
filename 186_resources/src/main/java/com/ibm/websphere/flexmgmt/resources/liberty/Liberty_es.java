/*
 * Holds Spanish message text for a list of error keys and serves it through
 * java.util.ListResourceBundle. getBundle chooses this class for a Spanish locale from the "_es"
 * suffix under the base name formed by this package and Liberty. Any key not found here falls
 * through to whatever parent bundle getBundle attaches. All content lives in one static array that
 * getContents passes to the superclass, which builds its lookup map from it the first time a key
 * is requested. Several keys come in pairs, a short form and a ".long" form, where the long form
 * adds the command and host in front of the same details.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, here the implicit one, because
 * getBundle loads it by name and instantiates it reflectively. Renaming the class or moving it out
 * of this package would stop getBundle from finding it for the Spanish locale. Lookups would then
 * fall back silently to a less specific bundle instead of failing.
 */
public class Liberty_es extends ListResourceBundle {

   /**
    * Called by the ListResourceBundle superclass the first time any key is requested on an
    * instance, never again for that instance. Each row's first element must be a String key, and a
    * null key or value makes that first lookup throw NullPointerException. getKeys reports the
    * keys from the resulting map together with those of any parent bundle, so every key listed
    * here is visible to code that enumerates the bundle.
    */
   @Override
   public Object[][] getContents() {

      // Hands back the shared static array directly, without copying it. The superclass only reads
      // it while filling its own map, so changing the array after that point would not alter text
      // already served by an existing instance. It would, however, affect any instance that had
      // not yet done its first lookup.
      return resources;
   }

   /**
    * Assigned during class initialization, so the reference is never null when getContents runs.
    * Row order does not matter because lookup goes through a map by key: CWWKJ0045E can sit before
    * CWWKJ0044E with no effect. A new row needs a key that is not already used, since a repeated
    * key silently replaces the earlier text. In the short and long pairs, argument positions
    * shift. "lta.runtime.not.found" takes location {0} and host {1}, while
    * "lta.runtime.not.found.long" takes command {0}, host {1}, location {2} and host {3}. The JMX
    * credentials message fixes the password as a mask and takes only {0} to {3}.
    */
   private static final Object resources[][] = {

         // Liberty Toolkit common error messages
         { "lta.metadata.read.error", "CWWKJ0001E: Se ha producido un error al leer los metadatos de LibertyMetadata.xml, causa {0}." },
         { "lta.metadata.key.not.found", "CWWKJ0002E: Se ha producido un error al leer los metadatos de LibertyMetadata.xml. No se ha encontrado la clave {0}." },
         { "lta.dir.parsing.error", "CWWKJ0003E: Se ha producido un error al detectar los recursos de destino de {0}, causa {1}." },
         // Liberty Toolkit script error messages
         { "lta.appbin.missing.parent.runtime.node",
               "CWWKJ0004E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el nodo de tiempo de ejecución padre para el binario de la aplicación {2}." },
         { "lta.appbin.wrong.parent.runtime.node",
               "CWWKJ0005E: El mandato {0} ha fallado en el host {1}. Se ha encontrado un recurso binario existente de la aplicación, pero el tiempo de ejecución padre es diferente al de la memoria caché.  La vía de acceso del tiempo de ejecución padre en la memoria caché es {2}, pero debería ser {3}." },
         { "lta.appbin.missing.parent.server.node",
               "CWWKJ0006E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el nodo de servidor padre para el binario de la aplicación {2}." },
         { "lta.appbin.wrong.parent.server.node",
               "CWWKJ0007E: El mandato {0} ha fallado en el host {1}. Se ha encontrado un recurso binario existente de la aplicación, pero el servidor padre es diferente al de la memoria caché.  La vía de acceso del servidor padre en la memoria caché es {2}, pero debería ser {3}." },
         { "lta.server.missing.parent.runtime.node",
               "CWWKJ0008E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el nodo de tiempo de ejecución padre para el servidor {2}." },
         { "lta.server.wrong.parent.runtime.node",
               "CWWKJ0009E: El mandato {0} ha fallado en el host {1}. Se ha encontrado un recurso de servidor existente, pero el tiempo de ejecución padre es diferente al de la memoria caché.  La vía de acceso del tiempo de ejecución padre en la memoria caché es {2}, pero debería ser {3}." },
         // Liberty Toolkit remote command error messages
         { "lta.no.wget.on.target",
               "CWWKJ0010E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el mandato wget en la máquina de destino {2}. " },
         { "lta.wget.error.on.target",
               "CWWKJ0011E: El mandato {0} ha fallado en el host {1}. El mandato wget no se ha podido ejecutar en el host {0} para el URL {1}.  La salida estándar es [{2}], el error estándar es [{3}]." },
         { "lta.wget.file.doesnot.exist",
               "CWWKJ0012E: El mandato {0} ha fallado en el host {1}. La descarga del archivo {2} no se ha realizado correctamente en el host {1}." },
         { "lta.img.url.both.set",
               "CWWKJ0013E: El mandato {0} ha fallado en el host {1}. Los parámetros de imagen y de URL están establecidos para el host {2}." },
         { "lta.img.url.both.not.set",
               "CWWKJ0014E: El mandato {0} ha fallado en el host {1}. Falta el parámetro de imagen o de URL para el host {2}." },
         { "lta.protocol.not.supported",
               "CWWKJ0015E: El mandato {0} ha fallado en el host {1}. El protocolo especificado {2} no está soportado en el host {3}.  Los protocolos soportados son: {4}." },
         { "lta.no.unzip.jar.on.target",
               "CWWKJ0016E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar ningún programa en el host {2} para descomprimir el archivo zip de recursos de perfiles Liberty." },
         { "lta.error.getting.server.status",
               "CWWKJ0017E: No se ha podido obtener el estado del servidor {0} en el host {1}, causa: {2}." },
         { "lta.error.reading.remote.file",
               "CWWKJ0018E: No se ha podido leer el trabajo {0} en el host {1}, causa: {2}." },
         { "lta.error.list.remote.files",
               "CWWKJ0019E: No se ha podido obtener una lista de archivos desde {0} en el host {1}, causa: {2}." },
         { "lta.error.set.remote.env.var",
               "CWWKJ0020E: No se ha podido establecer la variable de entorno {0} en el host {1}, causa: {2}." },
         { "lta.error.reading.file",
               "CWWKJ0021E: No se ha podido leer {0}, causa: {1}." },
         { "lta.error.property.value.not.numeric",
               "CWWKJ0022E: El archivo {0} contiene un valor no numérico \"{1}\" para la clave \"{2}\"." },
         { "lta.error.resource.not.found",
               "CWWKJ0023E: El mandato {0} ha fallado en el host {1}. No se puede encontrar el recurso especificado {2} en el host {3}." },
         { "lta.error.query.managed.resource",
               "CWWKJ0024E: No se han podido consultar los recursos de destino en el host {0}, causa: {1}." },
         { "lta.overwrite.target.error",
               "CWWKJ0025E: El mandato {0} ha fallado en el host {1}. En la ubicación de la instalación de destino {2} del host {3} ya existe uno o más archivos de recursos de perfiles Liberty. " },
         { "lta.command.timeout",
               "CWWKJ0026E: El mandato {0} ha fallado en el host {1}.  El límite de tiempo de espera supera los {2} segundos." },
         { "lta.java.home.not.found",
               "CWWKJ0027E: JAVA_HOME no está definido en server.env ni en el entorno del host {0}." },
         { "lta.java.home.not.found.long",
               "CWWKJ0038E: El mandato {0} ha fallado en el host {1}. JAVA_HOME no está definida en server.env ni en el entorno del host {2}." },
         { "lta.runtime.not.found",
               "CWWKJ0028E: No se ha encontrado la instalación de perfiles Liberty en {0} en el host {1}. " },
         { "lta.runtime.not.found.long",
               "CWWKJ0039E: Ha fallado el mandato {0} en el host {1}. No se ha encontrado la instalación de perfiles Liberty en {2} en el host {3}. " },
         { "lta.error.connect.host",
               "CWWKJ0029E: No se puede conectar con el host {0}, causa: {1}." },
         { "lta.missing.uninstall.param",
               "CWWKJ0030E: El mandato {0} ha fallado en el host {1}. No se ha especificado un recurso de perfíl Liberty" },
         { "lta.error.uninstall.param",
               "CWWKJ0031E: El mandato {0} ha fallado en el host {1}. Se ha especificado más de un parámetro de recurso." },
         { "lta.error.uninstall.multiple.matching.resources",
               "CWWKJ0032E: El mandato {0} ha fallado en el host {1}. Más de un recurso coincide con el nombre de recurso especificado." },
         { "lta.fail.to.stop.server",
               "CWWKJ0033E: El mandato {0} ha fallado en el host {1}. No se ha podido detener el servidor {2} en el host de destino {3}." },
         { "uninstall.fail.to.remove.location",
               "CWWKJ0034E: El mandato {0} ha fallado en el host {1}. El recurso ubicado en {2} no se ha eliminado. La excepción es {3}. El recurso podría estar dañado, ya que algunos archivos pueden suprimirse. Limpie manualmente la ubicación del recurso. Después de la limpieza manual, ejecute un trabajo de inventario para actualizar el inventario." },
         { "pax.not.supported.on.win.os400",
               "CWWKJ0035E: No se admite el formato de archivo pax en Windows ni en OS400." },
         { "lta.wlp.variable.not.defined", "CWWKJ0036E: No se ha encontrado la variable {0} en {1}. " },
         { "lta.wlp.variable.not.defined.long",
               "CWWKJ0037E: Ha fallado el mandato {0} en el host {1}. No se ha encontrado la variable {2} en {3}. " },
         { "lta.installliberty.runscript.failed.os400",
               "CWWKJ0040E: El mandato {0} ha fallado en el host {1}. Han fallado uno o varios scripts.  Se han guardado los registros en {2}." },
         { "lta.fail.to.start.server",
               "CWWKJ0041E: Ha fallado el mandato {0} en el host {1}. No se ha podido iniciar el servidor {2} en el host de destino {3}." },
         { "lta.error.server.not.started",
               "CWWKJ0047E: El mandato {0} ha fallado en el host {1}. El servidor de perfiles Liberty {2} no estaba en ejecución." },
         { "lta.error.incorrect.jmx.connection.credentials",
               "CWWKJ0048E: El mandato {0} ha fallado en el host {1}. No se puede establecer la conexión JMX con el servidor de perfiles Liberty {2} con el nombre de usuario {3} y la contraseña **** especificados." },
         { "lta.error.some.liberty.servers.failed.to.gen.plugin",
               "CWWKJ0051E: El mandato {0} ha fallado en el host {1}. El archivos {2} lista los servidores de perfíl de Liberty que no han generado un archivo pugin-cfg.xml. El error y la salida estándar se encuentran {3}." },
         { "lta.error.all.liberty.servers.failed.to.gen.plugin",
               "CWWKJ0052E: El mandato {0} ha fallado en el host {1}. El error y la salida estándar se encuentran {2}." },
         { "lta.error.missing.server.name",
               "CWWKJ0053E: El mandato {0} ha fallado en el host {1}. Falta el parámetro nombre del servidor." },

         { "lta.cannot.create.directory",
               "CWWKJ0045E: El mandato {0} ha fallado en el host {1}. No se puede crear el directorio {2}." }, { "lta.remote.file.does.not.exist", "CWWKJ0044E: El mandato {0} ha fallado en el host {1}. El archivo {2} especificado no existe." },
         { "lta.file.already.exist", "CWWKJ0043E: El mandato {0} ha fallado en el host {1}. Ya existe el archivo {2} especificado. " },
         { "lta.jmx.feature.not.enabled", "CWWKJ0042E: Ha fallado el mandato {0} en el host {1}. No se ha configurado el conector JMX para el servidor de perfiles Liberty {2}." },
         { "lta.error.merge.multiple.matching.resources", "CWWKJ0046E: Ha fallado el mandato {0} en el host {1}. Más de un recurso coincide con el nombre de recurso especificado." },
         { "lta.overwrite.target.error.otherdir",
               "CWWKJ0049E: El mandato {0} ha fallado en el host {1}. Ya existen uno o más archivos de recurso de perfíl Liberty en la ubicación {2} en el host {3}. " },
         { "lta.error.duplicate.resource", "CWWKJ0050E: El directorio o archivo {0} y {1} tienen el mismo nombre en los recursos de destino." },
   };
}
