// Stand-in for the application server's portable exception for the connection is no longer usable (the database went away or closed it).
package com.ibm.websphere.ce.cm;

import java.sql.SQLException;

public class StaleConnectionException extends PortableSQLException
{
    public StaleConnectionException(SQLException original)
    {
        super(original);
    }
}
