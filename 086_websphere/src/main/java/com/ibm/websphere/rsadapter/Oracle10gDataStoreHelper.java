package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.ws.rsadapter.AdapterUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Properties;

import javax.resource.ResourceException;

 /**
 * <p>This Data Store Helper is specific to the Oracle 10g database using the Oracle driver.</p>
 *
  */

public class Oracle10gDataStoreHelper extends OracleDataStoreHelper {

    private static final TraceComponent tc = Tr.register(Oracle10gDataStoreHelper.class, "RRA", "com.ibm.ws.rsadapter.resources.IBMDataStoreAdapterNLS");

    /**
     * <p>Creates the necessary internal metadata specific to this Helper. Oracle 10g shares
     * initialization with base Oracle.</p>
     *
     * @param properties -  A Properties object containing custom properties to be used by the DataStoreHelper.
     */
    public Oracle10gDataStoreHelper(Properties properties) {
        super(properties);
        // Set after super(properties), so this replaces the helper type chosen by
        // OracleDataStoreHelper.
        dshMd.setHelperType(17);
    }

    /**
     * Returns the result set concurrency mode for the specified AccessIntent.
     *
     * This method always returns CONCUR_READ_ONLY.
     *
     * @param ai The AccessIntent object
     *
     * @return int - the concurrency mode for the AccessIntent object
     *
     * @throws ResourceException if a problem occurs that is predefined or requires translation.
     *
     */
    @Override
    public int getResultSetConcurrency(AccessIntent ai)
                    throws ResourceException {

        // The intent is not consulted, so every intent, including null, gets read-only.
        int concurrencySetting = ResultSet.CONCUR_READ_ONLY;

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getResultSetConcurrency, return:", AdapterUtil.getConcurrencyModeString(concurrencySetting));

        return concurrencySetting;
    }

    /** 
     * Returns the appropriate isolation level for Oracle,
     * based on the specified AccessIntent.
     *
     * <p>Returns the isolation setting TRANSACTION_SERIALIZABLE when the pessimistic update lock hint
     * of the supplied AccessIntent is the serializable hint.
     * Otherwise returns the default isolation setting.
     *
     * @param ai The supplied AccessIntent object
     *
     * @return int the isolation level for the AccessIntent object. 
     *
     * @throws ResourceException if a problem occurs that is predefined or requires translation. 
     *
     */
     @Override
     public int getIsolationLevel(AccessIntent ai)
                    throws ResourceException {

        if (tc.isEntryEnabled())
            Tr.entry(tc, "getIsolationLevel, intent: ", ai);

        final int UNDEFINED = -1;
        int isoLevel = UNDEFINED;
        // The value comes from whatever the superclass set up and is kept unless the hint below
        // applies.
        isoLevel = dshMd.getDatabaseDefaultIsolationLevel(); //default to whatever the super class setup


        if (ai != null) {

           int hint_value = ai.getPessimisticUpdateLockHint();
           if (tc.isDebugEnabled())
              Tr.debug(tc, "The hint_value is: ", new Integer(hint_value));

           // Only hint 4 changes the level. Unlike the Informix and SQL Server helpers,
           // concurrency control and access type are ignored, and hints 1 to 3 keep the default.
           if (hint_value == 4) {

               isoLevel = Connection.TRANSACTION_SERIALIZABLE;
           }
        }

        if (tc.isEntryEnabled())
            Tr.exit(tc, "getIsolationLevel, return:", AdapterUtil.getIsolationLevelString(isoLevel));

        return isoLevel;
    }

}
