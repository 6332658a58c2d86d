// Stand-in for the application server's portable exception for a prepared statement is no longer valid on its connection.
package com.ibm.websphere.ce.cm;

import java.sql.SQLException;

public class StaleStatementException extends PortableSQLException
{
    public StaleStatementException(SQLException original)
    {
        super(original);
    }
}
