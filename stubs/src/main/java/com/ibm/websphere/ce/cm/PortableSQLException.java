// Stand-in for the application server's portable SQL exception: a database-neutral exception that wraps the driver's one (message, SQL state, error code and chain kept).
package com.ibm.websphere.ce.cm;

import java.sql.SQLException;

public class PortableSQLException extends SQLException
{
    public PortableSQLException(SQLException original)
    {
        super(original.getMessage(), original.getSQLState(), original.getErrorCode(), original);
        setNextException(original.getNextException());
    }
}
