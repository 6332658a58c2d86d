package com.ibm.wps.command.scheduler.resources;

import java.util.ListResourceBundle;

/**
 * <p>Resource Bundle class for all those messages
 * that are passed to the CommandExceptions. </p>
 *
 *
 */
public class SchedulerCommandMessages_de extends ListResourceBundle {
	// Error Messages

    /**
	 * Return the contents of this resource bundle
	 * 
	 * @return content of this resource bundle
	 */
    @Override
	public Object[][] getContents(){
		return resources;
	}

	// the error messages
	private static final Object[][] resources = new Object[][] {
        // JPDD0001E
        { "INSUFFICIENT_ACCESS_RIGHTS_1",
            "EJPDD0001E: Fehlende Zugriffsberechtigung f\u00fcr die Ausf\u00fchrung von Befehl {0}."},

        // JPDD0002E
        { "SCHEDULER_MANAGER_ERROR_1",
            "EJPDD0002E: Aufruf des Zeitplanmanagers schlug w\u00e4hrend des Aufrufs von {0} fehl."},

        // JPDD0003E
        { "CANCEL_TASK_FAILED_0",
            "EJPDD0003E: Abbruchoperation einer aktiven Task schlug fehl."},

        // JPDD0005E
        { "CREATE_TASK_FAILED_0",
            "EJPDD0005E: Neue Bereinigungstask konnte nicht erstellt werden."},
		
        // JPDD0006E
        { "SCHEDULER_MANAGER_ERROR_0",
            "EJPDD0006E: Erstellung einer fernen Instanz des Zeitplanmanagers schlug fehl."},

        // JPDD0007E
        { "MISSING_PARAMETER_2",
        	"EJPDD0007E: Fehlende Parameter {0} f\u00fcr die Ausf\u00fchrung von Befehl {1}."},

        // JPDD0008E
        { "SCHEDULER_NOT_AVAILABLE_2",
        	"EJPDD0008E: Der Planungsservice ist entweder nicht installiert oder inaktiviert. Das Konfigurationsmerkmal {0} war {1}."},

        // JPDD0009E
        { "SCHEDULER_MANAGER_JNDI_LOOKUP_1",
            "EJPDD0009E: JNDI-Namensuche schlug fehl f\u00fcr Name = [{0}]."}

    };


}
