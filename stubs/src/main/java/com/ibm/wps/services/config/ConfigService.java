/*
 * Stand-in for the portal's configuration service as callers hold it: the settings Config reads.
 */
package com.ibm.wps.services.config;

import com.ibm.wps.util.Properties;

public class ConfigService extends Properties
{
    ConfigService(java.util.Map aSettings)
    {
        super(aSettings);
    }
}
