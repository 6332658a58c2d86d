/*
 * Groups of public int codes for adapters, where some groups use distinct powers of two and others
 * run as consecutive indexes from 0 or 1. The fields are static but not final, so they are not
 * compile-time constants: any code may reassign them, and they cannot be used as switch case
 * labels.
 */
package com.ibm.websphere.dtx.dbutil;

public class AdapterDefines{

/**
 * 1, 2, 4 and 8 are separate bits, so values combine with | and are tested with &; ALWAYS |
 * ONFAILURE gives 9.
 */
public static int ADPT_KEEP_ALWAYS = 1;
public static int ADPT_KEEP_NEVER = 2;
public static int ADPT_KEEP_ONCONTENT = 4;
public static int ADPT_KEEP_ONFAILURE = 8;

public static int ADPT_SCOPE_MAP = 1;
public static int ADPT_SCOPE_BURST = 2;
public static int ADPT_SCOPE_CARD = 4;
public static int ADPT_SCOPE_RULE = 8;

public static int ADPT_M_F_ROLLBACK = 1;
public static int ADPT_M_F_COMMIT = 2;

public static int ADPT_C_F_ALWAYS = 1;
public static int ADPT_C_F_NEVER = 2;
public static int ADPT_C_F_ONCONTENT = 4;
public static int ADPT_C_F_APPEND = 8;
public static int ADPT_C_F_UPDATE = 16;

/**
 * All four share 0, so a value of 0 cannot tell them apart.
 */
public static int ADPT_ENGINE_DESC = 0;
public static int ADPT_SYSED_CONFIG_DESC = 0;
public static int ADPT_MAPED_DESC = 0;
public static int ADPT_AUDIT_DESC = 0;

public static int ADPT_SYSED_CONFIG_TYPE = 1;
public static int ADPT_CMDLINE_ARG = 2;
public static int ADPT_CMDMASK = 3;
public static int ADPT_SYM_FILENAME = 4;
public static int ADPT_LIBNAME = 5;
public static int ADPT_CLASSNAME = 6;

/**
 * Consecutive indexes rather than bits: 1 | 2 gives 3, which is ADPT_COND_CMD_REQ, so these must
 * not be OR-ed.
 */
public static int ADPT_COND_UNLOAD_LIB = 0;
public static int ADPT_COND_WARNING_IN = 1;
public static int ADPT_COND_RETRY = 2;
public static int ADPT_COND_CMD_REQ = 3;
public static int ADPT_COND_FETCH = 4;
public static int ADPT_COND_MANAGE_OUT = 5;
public static int ADPT_COND_USE_CON_MGR = 6;
public static int ADPT_COND_LOGICAL = 7;
public static int ADPT_COND_WILDCARD_SUP = 8;

public static int ADPT_COND_AIX_DLLOAD = 9;
public static int ADPT_COND_WARNING_OUT = 10;
public static int ADPT_COND_MANAGE_IN = 11;
public static int ADPT_COND_ENCODER = 12;

public static int ADPT_FLAG_CONNECT_TYPE = 0;
public static int ADPT_FLAG_KEEP = 1;
public static int ADPT_FLAG_SCOPE_IN = 2;
public static int ADPT_FLAG_SCOPE_OUT = 3;
public static int ADPT_FLAG_CREATE_FILE = 4;

public static int ADPT_FLAG_MAP_FAILURE_IN = 5;
public static int ADPT_FLAG_MAP_FAILURE_OUT = 6;

public static int ADPT_FLAG_ON_SUCCESS_IN_DEF = 7;
public static int ADPT_FLAG_ON_SUCCESS_OUT_DEF = 8;
public static int ADPT_FLAG_ON_FAILURE_IN_DEF = 9;
public static int ADPT_FLAG_ON_FAILURE_OUT_DEF = 10;
public static int ADPT_FLAG_SCOPE_IN_DEF = 11;
public static int ADPT_FLAG_SCOPE_OUT_DEF = 12;
};
