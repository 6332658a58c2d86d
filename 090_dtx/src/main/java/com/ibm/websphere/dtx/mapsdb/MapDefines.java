/*
 * Public int codes for map files, backups, audits, runtimes and map filters; static but not final.
 */
package com.ibm.websphere.dtx.mapsdb;

public class MapDefines{
/**
 * READ_WRITE equals READ | WRITE (1 | 2 = 3); EXCLUSIVE is a separate bit, 4.
 */
public static int HMSF_READ = 1;
public static int HMSF_WRITE = 2;
public static int HMSF_READ_WRITE = 3;
public static int HMSF_EXCLUSIVE = 4;

public static int NOBACKUP = 0;
public static int BACKUP_BAK = 1;
public static int BACKUP_OLD = 2;

public static int MERC_DATAFILE = 0;
public static int MERC_STATICFILE = 1;
public static int MERC_WORKFILE = 2;
public static int MERC_TRACEFILE = 3;
public static int MERC_BUFFER = 4;
public static int MERC_DATABASE = 5;
public static int MERC_APPLICATION = 6;
public static int MERC_SINK = 113;

/**
 * Same values as the CardInfo DV_ constants, plus DV_WELLFORMED.
 */
public static int DV_NEVER = 0;
public static int DV_ALWAYS = 1;
public static int DV_ONFAILURE = 2;
public static int DV_ONSUCCESS = 3;
public static int DV_WELLFORMED = 4;

public static int AUDIT_NONE = 0;
public static int AUDIT_OCCURRENCE = 1;
public static int AUDIT_WARNING = 2;
public static int AUDIT_ERROR = 3;
public static int AUDIT_COUNT = 4;

public static int MRT_WTX = 0;
public static int MRT_WDP = 1;
public static int MRT_WDP_TX = 2;

/**
 * Separate bits that can be OR-ed, e.g. EXCLUDE_TXMAPS | EXCLUDE_DPMAPS = 6.
 */
public static int INCLUDE_ALL = 1;
public static int EXCLUDE_TXMAPS = 2;
public static int EXCLUDE_DPMAPS = 4;
};
