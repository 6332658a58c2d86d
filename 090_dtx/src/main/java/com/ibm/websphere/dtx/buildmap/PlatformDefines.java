/*
 * Numbers each platform from PC at 0 up to PLINUX at 27. MAX_PLATFORM holds that same 27, so it is
 * the highest code, not a count of codes.
 */
package com.ibm.websphere.dtx.buildmap;

public class PlatformDefines 

{
	public static int PC                 = 0;
	public static int ALPHA_UNIX         = 1;
	public static int OPEN_VMS           = 2;
	public static int VAX_VMS            = 3;
	public static int HP_UX              = 4;
	public static int AS400              = 5;
	public static int RS6000             = 6;
	public static int MVS                = 7;
	public static int SCO_OPEN           = 8;
	public static int SCO_UNIX           = 9;
	public static int STRATUS_FTX        = 10;
	public static int STRATUS_VOS        = 11;
	public static int SUN_SOLARIS        = 12; 
	public static int WINDOWS31          = 13;
	public static int WINDOWS95_98       = 14;
	public static int WINDOWSNT_ALPHA    = 15;
	public static int WINDOWSNT_INTEL    = 16;
	public static int STRATUS_FTX_RISC   = 17;
	public static int STRATUS_VOS_RISC   = 18;
	public static int RELIANT_UNIX       = 19;
	public static int COMPAQ_HIMALAYA    = 20;
	public static int WINDOWS2000        = 21;
	public static int WINDOWSXP          = 22;
	public static int LINUX              = 23;
	public static int HP_ITANIUM         = 24;
	public static int ZLINUX             = 25;
	public static int DATAPOWER          = 26;
	public static int PLINUX             = 27;
	/**
	 * Equals PLINUX rather than one past it, so a loop over every code runs while the index is <=
	 * MAX_PLATFORM: 0 through 27 covers 28 codes.
	 */
	public static int MAX_PLATFORM       = 27;

}
