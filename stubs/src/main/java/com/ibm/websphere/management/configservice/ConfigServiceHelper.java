/*
 * Stand-in for the application server's configuration service: builds configuration object names.
 */
package com.ibm.websphere.management.configservice;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * This stub only builds names, while WebSphere's ConfigServiceHelper also has readers such as
 * getConfigDataId and getAttributeValue.
 */
public class ConfigServiceHelper {

    static final String DOMAIN = "WebSphere";
    static final String TYPE = "_Websphere_Config_Data_Type";
    static final String ID = "_Websphere_Config_Data_Id";
    static final String NAME = "_Websphere_Config_Data_Display_Name";

    /** A name for the configuration object of the given type (and, where not null, id and display name). */
    public static ObjectName createObjectName(String configId, String type, String name) throws MalformedObjectNameException {
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put(TYPE, type);
        if (configId != null)
            keys.put(ID, ObjectName.quote(configId));
        if (name != null)
            keys.put(NAME, ObjectName.quote(name));
        return new ObjectName(DOMAIN, keys);
    }
}
