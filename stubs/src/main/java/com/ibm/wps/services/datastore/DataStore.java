/*
 * Stand-in for the portal's data store settings. The data store here is a set of files
 * (see com.ibm.wps.datastore.ResourceHomeFactory), so there is no database product: the code
 * comes from the system property com.ibm.wps.datastore.dbms, 0 where it is not set.
 */
package com.ibm.wps.services.datastore;

public class DataStore
{
    /** A transaction on the data store. */
    public static Transaction getTransaction()
    {
        return new Transaction();
    }

    /** The code of the database product under the data store. */
    public static int getDBMS()
    {
        return Integer.getInteger("com.ibm.wps.datastore.dbms", 0).intValue();
    }
}
