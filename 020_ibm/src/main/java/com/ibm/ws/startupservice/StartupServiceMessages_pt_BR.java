/*
 * Supplies Brazilian Portuguese text for the startup-bean service's informational, warning and
 * error messages as a list resource bundle, mapping each lookup key to a message that begins with
 * its own STUP code.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix; a key absent
 * here is searched for in the parent bundles before MissingResourceException is thrown.
 */
public class StartupServiceMessages_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ListResourceBundle reads it to build
		// its key map, so the rows must not be changed at run time.
		return resources;
	}

	private static final Object[][] resources = {
		//INFO messages
		{"STARTUPSVC_STOPPING", "STUP0012I: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o est\u00E1 parando." }, 
		{"STARTUPSVC_DISABLED", "STUP0010W: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o foi desativado devido a erros anteriores." }, 
		{"STARTUPSVC_STARTED", "STUP0011I: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o foi iniciado com \u00EAxito." },
		{"STARTUPSVC_INIT", "STUP0015I: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o foi inicializado com \u00EAxito." },
		{"STARTUPSVC_NOT_ENABLED", "STUP0008I: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o est\u00E1 desativado." },
		{"STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o n\u00E3o pode ser desativado." },
		{"STARTUPSVC_STOPPED", "STUP0013I: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o foi parado." },
		
		//ERROR messages
		{"ERR_NAMINGEX", "STUP0003E: NamingException consultando o in\u00EDcio para obter bean de inicializa\u00E7\u00E3o com nome JNDI {0}, a exce\u00E7\u00E3o era {1}." },
		{"ERR_CREATEERROR", "STUP0004E: Imposs\u00EDvel criar o bean de inicializa\u00E7\u00E3o denominado {0}, a exce\u00E7\u00E3o foi {1}." },
        {"ERR_FORCESTOP", "STUP0005E: O bean de inicializa\u00E7\u00E3o denominado {0} for\u00E7ou o aplicativo a parar." },
        {"ERR_INVOKE", "STUP0006E: Exce\u00E7\u00E3o ao chamar o bean de inicializa\u00E7\u00E3o denominado {0}, a exce\u00E7\u00E3o foi {1}" },
		{"ERR_INVALIDTXTYPE", "STUP0002E: M\u00E9todos de bean de inicializa\u00E7\u00E3o n\u00E3o devem ser marcados como TX_MANDATORY {0} {1}." },
		{"ERR_INITERR", "STUP0007E: Problema ao inicializar o servi\u00E7o de inicializa\u00E7\u00E3o {0}." },
		{"ERR_MISSING_KEY", "STUP0001E: A chave de mensagem {0} n\u00E3o foi localizada em qualquer pacote de recursos pesquisado." },
		{"ERR_NO_SERVICE", "STUP0014E: O servi\u00E7o Beans de Inicializa\u00E7\u00E3o n\u00E3o conseguiu resolver o servi\u00E7o {0}." },
		{"FATAL_UNEX_EXCEPT", "STUP9999E: Exce\u00E7\u00E3o Inesperada Ocorreu: {0}." },
		
		//Warning messages
		{"INVALID_PRIORITYTYPE", "STUP0016W: O Bean de Inicializa\u00E7\u00E3o {0} tem um valor wasStartupPriority com um tipo incorreto." },
		};

}
