/*
 * Declares message numbers 7001 through 7015 for SQL Server specific conditions, such as logon and
 * disconnect errors, unexpected tokens or data types, and invalid years, decimals or instances.
 * These extend the codes of BaseLocalMessages, and each name maps to a distinct consecutive
 * number.
 */
package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseLocalMessages;

public class SQLServerLocalMessages extends BaseLocalMessages {
   private static String footprint = "$Revision:   3.8.1.0  $";
   public static final int ERROR_ON_DISCONNECT = 7001;
   public static final int ERROR_DURING_LOGON_ATTEMPT = 7002;
   public static final int UNHANDLED_TOKEN_TYPE = 7003;
   public static final int UNEXPECTED_TOKEN_TYPE = 7004;
   public static final int UNHANDLED_DATA_TYPE = 7005;
   public static final int UDT_NOT_SUPPORTED = 7006;
   public static final int UNSPECIFIED_DBMS_ERROR = 7007;
   public static final int FRACTIONAL_SECOND_TRUNCATION = 7008;
   public static final int JTA_NOT_SUPPORTED_IN_DIRECT = 7009;
   public static final int UNEXPECTED_LCID = 7010;
   public static final int ERROR_FETCH_DB_METADATA = 7011;
   public static final int INVALID_YEAR = 7012;
   public static final int INVALID_DECIMAL = 7013;
   public static final int INVALID_OR_INACTIVE_INSTANCE = 7014;
   public static final int UNEXPECTED_SORTID = 7015;
}
