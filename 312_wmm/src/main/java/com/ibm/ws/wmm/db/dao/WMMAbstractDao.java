/*
 * Base of the member manager's data access objects: connections from a data source looked up
 * by its JNDI name (default jdbc/wmmDS), as the given user when one is set, and the statements
 * of the database.
 */
package com.ibm.ws.wmm.db.dao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public abstract class WMMAbstractDao
{
    public static final String DEFAULT_DATASOURCE = "jdbc/wmmDS";

    /**
     * The statements of the database, which subclasses read; the constructors set it, but it is
     * not final.
     */
    protected QuerySet querySet;
    private final String dsName;
    private final String dbType;
    private final String userId;
    private final String password;
    /**
     * Null after the QuerySet-only constructor until the first getConnection looks it up; the
     * other constructors fill it at once.
     */
    private DataSource dataSource;

    /**
     * Uses jdbc/wmmDS and makes no JNDI lookup here, so a missing data source first shows at
     * getConnection; the database type stays null.
     */
    public WMMAbstractDao(QuerySet aQuerySet)
    {
        querySet = aQuerySet;
        dsName = DEFAULT_DATASOURCE;
        dbType = null;
        userId = null;
        password = null;
    }

    public WMMAbstractDao(String aDsName, String aDbType, QuerySet aQuerySet) throws NamingException
    {
        this(aDsName, aDbType, null, null, aQuerySet);
    }

    public WMMAbstractDao(String aDsName, String aDbType, String aUserId, String aPassword, QuerySet aQuerySet) throws NamingException
    {
        querySet = aQuerySet;
        dsName = aDsName;
        dbType = aDbType;
        userId = aUserId;
        password = aPassword;
        // The lookup runs during construction, so a wrong JNDI name makes the constructor throw
        // NamingException.
        dataSource = (DataSource) new InitialContext().lookup(aDsName);
    }

    public String getDatabaseType()
    {
        return dbType;
    }

    protected Connection getConnection() throws NamingException, SQLException
    {
        if (dataSource == null)
            dataSource = (DataSource) new InitialContext().lookup(dsName);
        // With a user id, the password is passed exactly as given, even when null; without a user
        // id, the data source's own default credentials apply.
        return userId == null ? dataSource.getConnection() : dataSource.getConnection(userId, password);
    }

    protected void closeConnection(Connection aConnection) throws SQLException
    {
        // Null is ignored, so callers can close in a finally block even when getConnection failed.
        if (aConnection != null)
            aConnection.close();
    }
}
