/*
 * The token array is stored and returned as given, not copied, so whoever holds it can still
 * change its contents.
 */
package com.ibm.wps.sso;

/** Holds the LTPA token of the application server's login as a private credential. */
public class LTPATokenCredential
{
    private final byte[] token;

    public LTPATokenCredential(byte[] aToken)
    {
        token = aToken;
    }

    public byte[] getToken()
    {
        return token;
    }
}
