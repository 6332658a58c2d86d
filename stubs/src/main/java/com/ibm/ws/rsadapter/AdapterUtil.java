// Stand-in for the application server's resource adapter utilities: names of JDBC constants for trace, and messages.
package com.ibm.ws.rsadapter;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;

public class AdapterUtil
{
    public static String getIsolationLevelString(int level)
    {
        switch (level)
        {
            case Connection.TRANSACTION_NONE: return "NONE (" + level + ')';
            case Connection.TRANSACTION_READ_UNCOMMITTED: return "READ UNCOMMITTED (" + level + ')';
            case Connection.TRANSACTION_READ_COMMITTED: return "READ COMMITTED (" + level + ')';
            case Connection.TRANSACTION_REPEATABLE_READ: return "REPEATABLE READ (" + level + ')';
            case Connection.TRANSACTION_SERIALIZABLE: return "SERIALIZABLE (" + level + ')';
            default: return "UNKNOWN ISOLATION LEVEL (" + level + ')';
        }
    }

    public static String getConcurrencyModeString(int concurrency)
    {
        switch (concurrency)
        {
            case ResultSet.CONCUR_READ_ONLY: return "CONCUR READ ONLY (" + concurrency + ')';
            case ResultSet.CONCUR_UPDATABLE: return "CONCUR UPDATABLE (" + concurrency + ')';
            default: return "UNKNOWN RESULT SET CONCURRENCY (" + concurrency + ')';
        }
    }

    public static String getLockTypeAsString(int lockType)
    {
        return "lock type " + lockType;
    }

    public static String getHelperTypeAsString(int helperType)
    {
        return "helper type " + helperType;
    }

    public static String toString(Object o)
    {
        return o == null ? "null" : o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
    }

    /** The message key with its arguments (no message catalogue is installed). */
    public static String getNLSMessage(String key, Object... args)
    {
        return args.length == 0 ? key : key + ' ' + Arrays.asList(args);
    }
}
