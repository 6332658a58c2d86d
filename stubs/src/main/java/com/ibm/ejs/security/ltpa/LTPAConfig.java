/*
 * Stand-in for an object of the admin repository.
 */
package com.ibm.ejs.security.ltpa;

public class LTPAConfig extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public void generateKeys(byte[] a0)
    {
        throw new UnsupportedOperationException("generateKeys"); // GEN
    }
}
