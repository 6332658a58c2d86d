/*
 * Provides the Hungarian titles, descriptions and error text for the Dynacache administrative
 * commands that create object cache and servlet cache instances. ListResourceBundle calls
 * getContents to obtain the key/value table and then serves each string by key when getBundle
 * resolves a Hungarian locale against this _hu class.
 */
package com.ibm.ws.dynacache.resources;

import java.util.ListResourceBundle;

//This class contains all the human language specific elements for the Dynacache component
public class dynacacheadmin_hu extends ListResourceBundle {
    /**
     * Hands back the same static array on every call rather than a new one.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Both create commands share one key layout: command.title and command.description,
     * command.target.title and .description for the cache provider the instance is created under,
     * and command.parm.name or .parm.jndiName with .title and .description. error.create.command
     * gives the command name as {0} and the cause as {1}. A duplicate key would let the later pair
     * win once the table is loaded into a map.
     */
    private static final Object[][] resources = {
    		{ "createObjectCacheInstance.title", "Objektum gyorsítótár példány létrehozása" },
    		{ "createObjectCacheInstance.description", "Objektum gyorsítótár példány létrehozása.  Az objektum gyorsítótár példány az a hely, ahol az alkalmazások tárolják, szétosztják és megosztják az adatokat. " },
    		{ "createObjectCacheInstance.parm.name.description", "Az objektum gyorsítótár példány neve." },
    		{ "createObjectCacheInstance.parm.name.title", "Írja be az objektum gyorsítótár példány nevét." },
    		{ "createObjectCacheInstance.parm.jndiName.description", "Az objektum gyorsítótár példány JNDI neve." },
    		{ "createObjectCacheInstance.parm.jndiName.title", "Írja be az objektum gyorsítótár példány JNDI nevét." },
            { "createObjectCacheInstance.target.description", "A gyorsítótár szolgáltató egy példánya, amely alatt az objektum gyorsítótár példányok beállításra kerülnek." },
            { "createObjectCacheInstance.target.title", "Gyorsítótár szolgáltató" },    
    		{ "createServletCacheInstance.title", "Kiszolgáló kisalkalmazás gyorsítótár példány létrehozása." },
    		{ "createServletCacheInstance.description", "Kiszolgáló kisalkalmazás gyorsítótár példány létrehozása.  A kiszolgáló kisalkalmazás gyorsítótár példány az a hely, ahol a dinamikus gyorsítótár tárolja, szétosztja és megosztja az adatokat." },
            { "createServletCacheInstance.target.description", "A gyorsítótár szolgáltató egy példánya, amely alatt a kiszolgáló kisalkalmazás gyorsítótár példányok beállításra kerülnek." },
            { "createServletCacheInstance.target.title", "Gyorsítótár szolgáltató" },    
    		{ "createServletCacheInstance.parm.name.description", "A kiszolgáló kisalkalmazás gyorsítótár példány neve." },
    		{ "createServletCacheInstance.parm.name.title", "Írja be a kiszolgáló kisalkalmazás gyorsítótár példány nevét." },
    		{ "createServletCacheInstance.parm.jndiName.description", "A kiszolgáló kisalkalmazás gyorsítótár példány JNDI neve." },
     		{ "createServletCacheInstance.parm.jndiName.title", "Írja be a kiszolgáló kisalkalmazás gyorsítótár példány JNDI nevét." },
     		{ "dynacacheGroup.description", "Admin parancsok csoportja, amelyek segítenek beállítani a Dynacache szolgáltatást" },
            { "error.create.command", "CWWDA0600E: Hiba a(z) {0} parancs betöltése során: {1}" }
    	};
}
