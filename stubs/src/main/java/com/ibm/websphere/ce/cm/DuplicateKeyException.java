// Stand-in for the application server's portable exception for an insert or update broke a unique key.
package com.ibm.websphere.ce.cm;

import java.sql.SQLException;

public class DuplicateKeyException extends PortableSQLException
{
    public DuplicateKeyException(SQLException original)
    {
        super(original);
    }
}
