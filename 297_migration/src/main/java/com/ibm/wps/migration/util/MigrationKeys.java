/*
 * Names the keys for the isXxx flags, the version and the WPFamilyName entry as shared string
 * constants; the class holds no logic and only gives each key one spelling.
 */
package com.ibm.wps.migration.util;

public class MigrationKeys
{
    public final static String ISENABLE_KEY="isEnable";
    public final static String ISEXTEND_KEY="isExtend";
    public final static String ISEXPERIENCE_KEY="isExperience";
    public final static String ISEXPRESS_KEY="isExpress";
    public final static String ISMULTIP_KEY="isMultip";
    public final static String IS416_KEY= "is416";
    public final static String IS421_KEY= "is421";
    public final static String IS422_KEY= "is422";
    public final static String IS50_KEY= "is50";
    public final static String IS51_KEY= "is51";
    public final static String VERSION_KEY= "version";
    public final static String FAMILY_KEY= "WPFamilyName";
}
