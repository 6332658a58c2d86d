/*
 * Dutch wording for the seven keyed status messages, published as a ListResourceBundle that is
 * chosen for an nl locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this through its public no-argument constructor.
 */
public class ManageLogMessages_nl extends ListResourceBundle {
    
    /**
     * Returns the static key/value table, which the superclass turns into its lookup map.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    private static final Object[][] resources = {
        { "SET_SUCCESS_0", "EJPAI0001I: De instellingen zijn verwerkt." },      
        { "REMOVE_SUCCESS_0", "EJPAI0002I: De instellingen werden gewist." },       
        { "REMOVE_NOTHING_FAILURE_0", "EJPAI0003I: Niets geselecteerd om te wissen." },     
        { "SET_FAILURE_0", "EJPAI0004E: Bepaalde instellingen zijn niet correct verwerkt." },   
        { "REMOVE_FAILURE_0", "EJPAI0005E: Sommige instellingen werden niet correct gewist." },     
        { "LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Logboekbeheer is niet beschikbaar." },        
        { "CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: De configuratie van Logboekbeheer is niet beschikbaar." }     
    };
}
