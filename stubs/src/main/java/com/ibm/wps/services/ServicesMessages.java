/*
 * Stand-in for the message codes of the portal's services.
 */
package com.ibm.wps.services;

import com.ibm.wps.util.MessageCode;

public class ServicesMessages
{
    private static final String RESOURCE = "com.ibm.wps.services.ServicesMessages";
    private static final ClassLoader LOADER = ServicesMessages.class.getClassLoader();

    public static final MessageCode ERROR_WHILE_GETTING_CACHE_1 = new MessageCode("EJPSB0101E", RESOURCE, "ERROR_WHILE_GETTING_CACHE_1", LOADER);
    public static final MessageCode ERROR_LOADING_VP_MAPPING_1 = new MessageCode("EJPSB0102E", RESOURCE, "ERROR_LOADING_VP_MAPPING_1", LOADER);
    public static final MessageCode UNABLE_TO_SET_VPID = new MessageCode("EJPSB0103E", RESOURCE, "UNABLE_TO_SET_VPID", LOADER);
    public static final MessageCode ERROR_GETTING_WORKAREA = new MessageCode("EJPSB0104E", RESOURCE, "ERROR_GETTING_WORKAREA", LOADER);
    public static final MessageCode ERROR_UNEXCEPTED_EXCEPTION_OCCURRED = new MessageCode("EJPSB0105E", RESOURCE, "ERROR_UNEXCEPTED_EXCEPTION_OCCURRED", LOADER);
    public static final MessageCode CACHE_INITIALIZATION_FAILED = new MessageCode("EJPSB0106E", RESOURCE, "CACHE_INITIALIZATION_FAILED", LOADER);
    public static final MessageCode PARAM_MISSING_1 = new MessageCode("EJPSB0107W", RESOURCE, "PARAM_MISSING_1", LOADER);
    public static final MessageCode INITIALIZATION_FAILED = new MessageCode("EJPSB0108E", RESOURCE, "INITIALIZATION_FAILED", LOADER);
    public static final MessageCode DATA_BACKEND_EXCEPTION = new MessageCode("EJPSB0109E", RESOURCE, "DATA_BACKEND_EXCEPTION", LOADER);
    public static final MessageCode DUPLICATE_NAME_EXCEPTION_1 = new MessageCode("EJPSB0110E", RESOURCE, "DUPLICATE_NAME_EXCEPTION_1", LOADER);
    public static final MessageCode CSS_DATA_BACKEND_EXCEPTION = new MessageCode("EJPSB0111E", RESOURCE, "CSS_DATA_BACKEND_EXCEPTION", LOADER);
}
