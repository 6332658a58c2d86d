/*
 * Supplies Spanish text for a set of error messages through the standard
 * java.util.ListResourceBundle mechanism, keyed by dotted strings such as "lta.command.timeout".
 * ResourceBundle.getBundle selects this class for a Spanish locale because of the "_es" suffix on
 * the class name in this package. Keys missing here are then searched in the parent bundle that
 * getBundle links in, if one exists for the same base name. The only data is the static two-column
 * array: getContents hands it to the superclass, which turns it into a map on first lookup and
 * answers getString and getObject from that map. Each value starts with a message identifier
 * followed by the translated text and its numbered argument markers.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * The class has to stay public with a public no-argument constructor, here the implicit one,
 * because getBundle creates it reflectively from its fully qualified name. A class with the same
 * simple name exists in the resources.liberty subpackage, but the base name includes the package,
 * so the two are separate bundles and never stand in for each other.
 */
public class Liberty_es extends ListResourceBundle {

   /**
    * Per the ListResourceBundle contract, this returns rows of {key, value}, and every key must be
    * a String. The superclass calls it at most once per bundle instance, lazily and under
    * synchronization, and copies the pairs into a map. If a key appears twice, the later row
    * silently replaces the earlier one. A null key or value makes that first lookup fail with
    * NullPointerException.
    */
   @Override
   public Object[][] getContents() {

      // Returns the static array itself rather than a copy, so every instance of this bundle
      // shares the same rows. Once the superclass has built its map, later writes to the array
      // would not change lookups on that instance.
      return resources;
   }

   /**
    * The field is set during class initialization, before any instance can exist, so getContents
    * never returns null even though the field is declared below the method. Each row holds exactly
    * two elements: key first, message second. The {n} markers are zero-based argument indexes in
    * java.text.MessageFormat syntax. For example, "lta.protocol.not.supported" uses {0} through
    * {4} and therefore needs five arguments: command, host, protocol, host again, and the list of
    * supported protocols. The texts contain only escaped double quotes, which pass through
    * literally, not the single quotes MessageFormat treats as special. The trailing comma after
    * the last row is legal and adds no element.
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
               "CWWKJ0005E: El mandato {0} ha fallado en el host {1}. Se ha encontrado un recurso binario existente de la aplicación, pero el tiempo de ejecución padre es diferente al de la memoria caché. La vía de acceso del tiempo de ejecución padre en la memoria caché es {2}, pero debería ser {3}." },
         { "lta.appbin.missing.parent.server.node",
               "CWWKJ0006E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el nodo de servidor padre para el binario de la aplicación {2}." },
         { "lta.appbin.wrong.parent.server.node",
               "CWWKJ0007E: El mandato {0} ha fallado en el host {1}. Se ha encontrado un recurso binario existente de la aplicación, pero el servidor padre es diferente al de la memoria caché. La vía de acceso del servidor padre en la memoria caché es {2}, pero debería ser {3}." },
         { "lta.server.missing.parent.runtime.node",
               "CWWKJ0008E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el nodo de tiempo de ejecución padre para el servidor {2}." },
         { "lta.server.wrong.parent.runtime.node",
               "CWWKJ0009E: El mandato {0} ha fallado en el host {1}. Se ha encontrado un recurso de servidor existente, pero el tiempo de ejecución padre es diferente al de la memoria caché. La vía de acceso del tiempo de ejecución padre en la memoria caché es {2}, pero debería ser {3}." },
         // Liberty Toolkit remote command error messages
         { "lta.no.wget.on.target",
               "CWWKJ0010E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar el mandato wget en la máquina de destino {2}. " },
         { "lta.wget.error.on.target",
               "CWWKJ0011E: El mandato {0} ha fallado en el host {1}. El mandato wget no se ha podido ejecutar en el host {0} para el URL {1}. La salida estándar es [{2}], el error estándar es [{3}]." },
         { "lta.wget.file.doesnot.exist",
               "CWWKJ0012E: El mandato {0} ha fallado en el host {1}. La descarga del archivo {2} no se ha realizado correctamente en el host {1}." },
         { "lta.img.url.both.set",
               "CWWKJ0013E: El mandato {0} ha fallado en el host {1}. Los parámetros de imagen y de URL están establecidos para el host {2}." },
         { "lta.img.url.both.not.set",
               "CWWKJ0014E: El mandato {0} ha fallado en el host {1}. Falta el parámetro de imagen o de URL para el host {2}." },
         { "lta.protocol.not.supported",
               "CWWKJ0015E: El mandato {0} ha fallado en el host {1}. El protocolo especificado {2} no está soportado en el host {3}. Los protocolos soportados son: {4}." },
         { "lta.no.unzip.jar.on.target",
               "CWWKJ0016E: El mandato {0} ha fallado en el host {1}. No se ha podido encontrar ningún programa en el host {2} para descomprimir el archivo zip de recursos del servidor de perfiles Liberty." },
         { "lta.error.getting.server.status",
               "CWWKJ0017E: No se ha podido obtener el estado del servidor {0} en el host {1}, causa {2}." },
         { "lta.error.reading.remote.file",
               "CWWKJ0018E: No se ha podido leer el trabajo {0} en el host {1}, causa {2}." },
         { "lta.error.list.remote.files",
               "CWWKJ0019E: No se ha podido obtener una lista de archivos desde {0} en el host {1}, causa {2}." },
         { "lta.error.set.remote.env.var",
               "CWWKJ0020E: No se ha podido establecer la variable de entorno {0} en el host {1}, causa {2}." },
         { "lta.error.reading.file",
               "CWWKJ0021E: No se ha podido leer {0}, causa {1}." },
         { "lta.error.property.value.not.numeric",
               "CWWKJ0022E: El archivo {0} contiene un valor no numérico \"{1}\" para la clave \"{2}\"." },
         { "lta.error.resource.not.found",
               "CWWKJ0023E: El mandato {0} ha fallado en el host {1}. No se puede encontrar el recurso especificado {2} en el host {3}." },
         { "lta.error.query.managed.resource",
               "CWWKJ0024E: No se han podido consultar los recursos de destino en el host {0}, causa {1}." },
         { "lta.overwrite.target.error",
               "CWWKJ0025E: El mandato {0} ha fallado en el host {1}. En la ubicación de la instalación de destino {2} del host {3} ya existe uno o más archivos de recursos del servidor de perfiles Liberty. " },
         { "lta.command.timeout",
               "CWWKJ0026E: El mandato {0} ha fallado en el host {1}. El límite de tiempo de espera supera los {2} segundos." },
         { "lta.java.home.not.found",
               "CWWKJ0027E: El mandato {0} ha fallado en el host {1}. JAVA_HOME no está definido en el host {2}." },
         { "lta.runtime.not.found",
               "CWWKJ0028E: El mandato {0} ha fallado en el host {1}. No se ha encontrado el tiempo de ejecución en {2} en el host {3}. " },
         { "lta.error.connect.host",
               "CWWKJ0029E: No se ha podido conectar con el host {0}, causa {1}." },
         { "lta.missing.uninstall.param",
               "CWWKJ0030E: El mandato {0} ha fallado en el host {1}. Faltan los parámetros necesarios." },
         { "lta.error.uninstall.param",
               "CWWKJ0031E: El mandato {0} ha fallado en el host {1}. Se ha especificado más de un parámetro de recurso." },
         { "lta.error.uninstall.multiple.matching.resources",
               "CWWKJ0032E: El mandato {0} ha fallado en el host {1}. Más de un recurso coincide con el nombre de recurso especificado." },
         { "lta.fail.to.stop.server",
               "CWWKJ0033E: El mandato {0} ha fallado en el host {1}. No se ha podido detener el servidor {2} en el host de destino {3}." },
         { "uninstall.fail.to.remove.location",
               "CWWKJ0034E: El mandato {0} ha fallado en el host {1}. El recurso ubicado en {2} no se ha eliminado. La excepción es {3}. El recurso podría estar dañado, ya que algunos archivos pueden suprimirse. Limpie manualmente la ubicación del recurso. Después de la limpieza manual, ejecute un trabajo de inventario para actualizar el inventario." },
   };
}
