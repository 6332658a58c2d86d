/*
 * Supplies Czech-language texts for two tunnel channel events, found by key through the standard
 * ListResourceBundle lookup; each text has one {0} placeholder for the channel.
 */
package com.ibm.wkplc.httptunnel.resources;

import java.util.ListResourceBundle;

public class tunnelMessages_cs extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * array of key, value pairs
     */
    private static final Object[][] resources = {

         { "CHANNEL_STARTED", "HTPT0001I: Kanál směrování HTTP Tunnel {0} je nyní spuštěn." }, 
         { "CHANNEL_STOPPED", "HTPT0002I: Kanál směrování HTTP Tunnel {0} byl zastaven." }
    };
    

    
}
