/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.security.ltpa;

public class LTPAConfigAttributes extends com.ibm.ejs.sm.beans.Attributes
{

    public Long getExpirationTime()
    {
        return (Long) getSet("ExpirationTime");
    }

    public void setExpirationTime(Long a0)
    {
        set("ExpirationTime", a0);
    }

    /** A new random shared key, with the SHA-256 digest of the password that protects it. */
    void setKeys(byte[] password)
    {
        byte[] key = new byte[24];
        new java.security.SecureRandom().nextBytes(key);
        set("SharedKey", key);
        try
        {
            set("PasswordDigest", java.security.MessageDigest.getInstance("SHA-256").digest(password));
        }
        catch (java.security.NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
