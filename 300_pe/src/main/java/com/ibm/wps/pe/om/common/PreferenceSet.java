package com.ibm.wps.pe.om.common;

/**
 * A PreferenceSet defines a number of portlet preferences.
 */
public interface PreferenceSet extends org.apache.pluto.om.common.PreferenceSet
{

    //################  Finding by name  ################

    /**
     * Returns the Preference by the preference specified name or
     * null if none exists.
     *
     * The method can be used as follows:<br>
     * <code>
     *      Preference pref = aPreferenceSet.findByPreferenceName("displayName");<br>
     *      if (pref != null) { ... }
     * </code>
     */
    public Preference findByPreferenceName(String preferenceName);

    /**
     * Names of the preferences in this set, as a raw collection whose element type the signature
     * does not fix.
     */
    public java.util.Collection getPreferenceNames();

}
