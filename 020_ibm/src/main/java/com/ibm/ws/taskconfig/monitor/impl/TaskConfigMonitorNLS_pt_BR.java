/*
 * Holds the Brazilian Portuguese texts for the notification-policy monitor's WTMS0100 to WTMS0104
 * messages, keyed by constant names and served through the standard list resource bundle lookup.
 */
package com.ibm.ws.taskconfig.monitor.impl;

import java.util.ListResourceBundle;

public class TaskConfigMonitorNLS_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The last row has no trailing comma, so a row added after it needs one; {0} and {1} are
	 * filled by argument position.
	 */
	private static final Object[][] resources = {


		{"ERROR_INITIALIZING", "WTMS0100E: N\u00E3o foi poss\u00EDvel ativar o MBean do Monitor de Pol\u00EDtica de Notifica\u00E7\u00E3o.  A exce\u00E7\u00E3o foi: {0}."},
		{"INFO_INITIALIZATION_COMPLETE", "WTMS0101I: Listener Registrado para Altera\u00E7\u00F5es de ConfigRepository."},
		{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_START", "WTMS0102E: Erro ao tentar ler a pol\u00EDtica de notifica\u00E7\u00E3o {0}.  A exce\u00E7\u00E3o foi {1}."},
		{"ERROR_READING_NOTIFICATION_POLICY_ON_CHANGE_COMPLETE", "WTMS0103E: Erro ao tentar ler a pol\u00EDtica de notifica\u00E7\u00E3o {0}.  A exce\u00E7\u00E3o foi {1}."},
		{"ERROR_SENDING_NOTIFICATION", "WTMS0104E: Erro ao enviar notifica\u00E7\u00E3o.  A exce\u00E7\u00E3o foi {0}."}

	};

}
