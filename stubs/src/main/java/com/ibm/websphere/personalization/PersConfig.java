/*
 * Stand-in for the personalization engine's settings: a setting is read from the system property of
 * its name, else the given default.
 */
package com.ibm.websphere.personalization;

public class PersConfig
{
    public static String getString(String aName, String aDefault)
    {
        return System.getProperty(aName, aDefault);
    }
}
