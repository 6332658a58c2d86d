/*
 * Supplies Brazilian Portuguese texts for five message keys as a ListResourceBundle, so standard
 * ResourceBundle lookup picks it for the pt_BR locale by its name suffix. Callers fetch a text by
 * key, and the base class builds its key map from getContents on first use.
 */
package com.ibm.ws.wsba.resources;

import java.util.ListResourceBundle;

/**
 * WSBA messages.
 */
public class WSBAMessages_pt_BR extends ListResourceBundle
{
    private final static Object[][] resources = 
    {
        {
            "ERR_CH_INTERFACE", "CWWSB0003E:\u0020O\u0020manipulador\u0020de\u0020compensa\u00E7\u00E3o\u0020definido\u0020pelo\u0020usu\u00E1rio,\u0020{0},\u0020n\u00E3o\u0020implementa\u0020a\u0020interface\u0020{1}." 
        },
       {
            "ERR_CH_MISSING", "CWWSB0002E:\u0020A\u0020classe\u0020de\u0020rotina\u0020de\u0020tratamento\u0020de\u0020compensa\u00E7\u00E3o\u0020definida\u0020pelo\u0020usu\u00E1rio\u0020n\u00E3o\u0020p\u00F4de\u0020ser\u0020localizada,\u0020{0}.\u0020Seguem\u0020os\u0020detalhes\u0020da\u0020exce\u00E7\u00E3o:\u0020{1}" 
        },
        {
            "ERR_CH_NULL", "CWWSB0005E:\u0020O\u0020nome\u0020da\u0020classe\u0020da\u0020rotina\u0020de\u0020tratamento\u0020de\u0020compensa\u00E7\u00E3o\u0020n\u00E3o\u0020foi\u0020especificado\u0020no\u0020componente\u0020do\u0020aplicativo." 
        },
        {
            "ERR_WSBA_DISABLED", "CWWSB0001E:\u0020A\u0020WS-BA\u0020n\u00E3o\u0020foi\u0020ativada." 
        },
        {
            "INF_CH_CHFE", "CWWSB0004I:\u0020Foi\u0020capturada\u0020a\u0020exce\u00E7\u00E3o\u0020CompensationHandlerFailedException\u0020a\u0020partir\u0020da\u0020rotina\u0020de\u0020tratamento\u0020de\u0020compensa\u00E7\u00E3o\u0020{0}." 
        }
    };

    /**
     *  Get the content
     *
     * @return Object[][] The mappings: first object is the message 
     * key, the second is the message.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same shared array on every call rather than a copy, so callers must not
        // modify it.
        return resources;
    }
}
