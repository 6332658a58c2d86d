package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Italian locales. Msg0 reads {10} as well as {0} to {9},
 * so its caller supplies eleven values.
 */
public class RasDiagLocalization_it extends ListResourceBundle 
{
    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    /**  This is an Italian language version of the RasDiag localization resources,
     *   used to format diagnostic event output.
     */  
    private static final Object[][] resources = {
    
    { "RasDiag.DEFormat.Msg0", "DiagnosticProviderId: {0} \nEventType: {1}  MessageKey: {2}  \n" +
                               "ResourceBundleName: {3}  \nClasse origine: {4}  Metodo origine: {5}  ContentType: {10}\n" +
                               "Cella: {6}   Nodo: {7}  Server: {8}  SrvDetail: {9}" },
    
    { "RasDiag.DEFormat.Msg1", "Nome concatenato voce                   Valore" }
    
    };
}
