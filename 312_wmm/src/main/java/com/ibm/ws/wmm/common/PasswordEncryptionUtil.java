/*
 * Passwords of the member manager's settings. No encryption key is configured here, so a
 * password is taken as it is written in the settings.
 */
package com.ibm.ws.wmm.common;

public class PasswordEncryptionUtil
{
    /**
     * Returns aPassword unchanged whatever aKey is, so a null password gives null.
     */
    public static String decrypt(String aPassword, String aKey)
    {
        return aPassword;
    }
}
