/*
 * Shared constants for the configuration panel: the install logger, plugin and offering ids,
 * command-line flag spellings, the default group name, string booleans, the pieces of the
 * dashboard link and the keys of every user-data field the panel creates.
 */
package com.ibm.websphere.wxsld.config;

import com.ibm.cic.agent.core.api.ILogger;
import com.ibm.cic.agent.core.api.IMLogger;

public class Constants {

    /**
     * A single logger shared by every class that refers to Constants.logger.
     */
    public static final ILogger logger = IMLogger.getLogger("WXSInstallLogger");
    public static final String XSLD_OFFERING_ID = "com.ibm.websphere.WXSLD.v86";
    public static final String PLUGIN_ID = "com.ibm.websphere.wxsld.config";
    public static final String S_ECLIPSE_COMMANDS = "eclipse.commands"; //$NON-NLS-1$
    /**
     * Each array holds two spellings of the same flag.
     */
    public static final String[] S_SILENT_ARGs = new String[] { "-silent", "-s" }; //$NON-NLS-1$
    public static final String[] S_CONSOLE_ARGs = new String[] { "-consoleMode", "-c" }; //$NON-NLS-1$
    public static final String CMD_PROPERTIES = "-properties"; //$NON-NLS-1$
    public static final String CMD_NAME = "-name"; //$NON-NLS-1$
    public static final String CMD_IMCL = "Imcl"; //$NON-NLS-1$
    public static final String CMD_TOODID = "-toolId";
    public static final String S_LIB = "lib"; //$NON-NLS-1$

    public static final String S_DEFAULT_CACHE_MEMBER_GROUP = "cacheGroup1";

    /**
     * Property name related to disabling the configuration step.
     */
    public static final String S_SKIP_PROPERTY = "xsld.disable.config";
    /**
     * Booleans are stored as text in user data; S_TRUE and S_FALSE are the checkbox values and the
     * skip-flag values.
     */
    public static final String S_TRUE = "true";
    public static final String S_FALSE = "false";

    // links
    public final static String S_HTTPS = "https://"; //$NON-NLS-1$
    /**
     * Appended after S_HTTPS and the host name, giving a fixed port and path on that host.
     */
    public final static String S_WXSUI = ":9443/wxsui/dashboard"; //$NON-NLS-1$

    /**
     * Keys identifying user-data fields; updateWidgets matches fields by these ids without regard
     * to case.
     */
    public final static String USER_DATA_SKIPCONFIG = "user.skip.config"; //$NON-NLS-1$
    public final static String USER_DATA_CACHEMEMBERGROUP = "user.cache.member.group"; //$NON-NLS-1$
    public final static String USER_DATA_MEMBERNAME = "user.member.name"; //$NON-NLS-1$
    public final static String USER_DATA_INTERNAL_HOSTNAME = "user.internal.host.name"; //$NON-NLS-1$
    public final static String USER_DATA_MEMORY = "user.memory"; //$NON-NLS-1$
    public final static String USER_DATA_SECRETKEY = "user.secret.key"; //$NON-NLS-1$
    public final static String USER_DATA_SECRETKEY_TEMP = "user.secret.key.temp"; //$NON-NLS-1$
    public final static String USER_DATA_ADMINPASSWORD = "user.admin.password"; //$NON-NLS-1$
    public final static String USER_DATA_ADMINPASSWORD_TEMP = "user.admin.password.temp"; //$NON-NLS-1$
    public final static String USER_DATA_START_SERVER = "user.start.server"; //$NON-NLS-1$
}
