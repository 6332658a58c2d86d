// Stand-in for the application server's helper for DataDirect JDBC drivers: the generic helper's behaviour, under the name the Connect JDBC helper extends.
package com.ibm.websphere.rsadapter;

import java.util.Properties;

public class DataDirectDataStoreHelper extends GenericDataStoreHelper
{
    public DataDirectDataStoreHelper(Properties props)
    {
        super(props);
    }
}
