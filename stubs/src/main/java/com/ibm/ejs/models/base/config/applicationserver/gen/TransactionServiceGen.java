/*
 * Stand-in for the generated part of the application server configuration model's
 * TransactionService, held as named values that the model loader fills from the configuration
 * file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class TransactionServiceGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getTransactionLogFile()
    {
        return (String) get("TransactionLogFile");
    }

    public int getValueTotalTranLifetimeTimeout()
    {
        return getInt("TotalTranLifetimeTimeout");
    }

    public int getValueClientInactivityTimeout()
    {
        return getInt("ClientInactivityTimeout");
    }
}
