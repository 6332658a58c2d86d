/*
 * Supplies the Spanish (es) scheduler command messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Spanish locale. Lookup works by key, with getContents giving the
 * full table from which the bundle builds its map.
 */
package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * Message catalog for the scheduler commands.
 * <ol>
 * <li>DESCRIPTION 
 * <ul>
 * <li>CANCEL_TASK_FAILED_0: EJPDD0003E</li>
 * <li>CREATE_TASK_FAILED_0: EJPDD0005E</li>
 * <li>INSUFFICIENT_ACCESS_RIGHTS_1: EJPDD0001E</li>
 * <li>MISSING_PARAMETER_2: EJPDD0007E</li>
 * <li>SCHEDULER_MANAGER_ERROR_0: EJPDD0006E</li>
 * <li>SCHEDULER_MANAGER_ERROR_1: EJPDD0002E</li>
 * <li>SCHEDULER_MANAGER_JNDI_LOOKUP_1: EJPDD0009E</li>
 * <li>SCHEDULER_NOT_AVAILABLE_2: EJPDD0008E</li>
 * </ul>
 * </li>
 * </ol>
 */
public class SchedulerCommandMessages_es extends ListResourceBundle 
{
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself, so all callers see the same rows.
        return resources;
    }
    
    /**
     * Callers fetch texts by key, so these keys have to match the other locale tables exactly. A
     * key absent here is sought in the parent bundle chain, and a key found nowhere makes
     * getString throw MissingResourceException.
     */
    private static final Object[][] resources = 
    { 
		{ "CANCEL_TASK_FAILED_0", "EJPDD0003E: Error en la operación Cancelar de una tarea en ejecución." },
		{ "CREATE_TASK_FAILED_0", "EJPDD0005E: No se ha podido crear una tarea de limpieza nueva." },
		{ "INSUFFICIENT_ACCESS_RIGHTS_1", "EJPDD0001E: Faltan permisos de acceso para la ejecución del mandato {0}." },
		{ "MISSING_PARAMETER_2", "EJPDD0007E: Faltan parámetros {0} para ejecutar el mandato {1}." },
		{ "SCHEDULER_MANAGER_ERROR_0", "EJPDD0006E: No se ha podido crear la instancia remota de SchedulerManager." },
		{ "SCHEDULER_MANAGER_ERROR_1", "EJPDD0002E: La llamada al gestor de planificador ha sido errónea durante la llamada {0}." },
		{ "SCHEDULER_MANAGER_JNDI_LOOKUP_1", "EJPDD0009E: La búsqueda de denominación JNDI ha sido errónea para el nombre = [{0}]." },
		{ "SCHEDULER_NOT_AVAILABLE_2", "EJPDD0008E: El servicio de planificador no está instalado o está desactivado. La propiedad de configuración {0} era {1}." },
    };
}
