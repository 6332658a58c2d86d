/*
 * Keys of the member manager's look-aside tables: the next key of each table is kept in the
 * table WMMLAKEYS (TABLENAME, NEXTKEY) and drawn on the caller's connection.
 */
package com.ibm.ws.wmm.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class WMMKeyManager
{
    /**
     * Static and built once, so every caller shares this instance, and the synchronized method
     * serializes key draws within the JVM.
     */
    private static final WMMKeyManager INSTANCE = new WMMKeyManager();

    public static WMMKeyManager singleton()
    {
        return INSTANCE;
    }

    /**
     * Returns the stored next key and stores that key plus one: a stored 7 returns 7 and leaves 8.
     * The row lock and the write both run on the caller's connection, which is never committed
     * here.
     */
    public synchronized Long getWMMLAKeyForTable(Connection aConnection, String aTable) throws SQLException
    {
        long key = 1;
        try (PreparedStatement select = aConnection.prepareStatement("SELECT NEXTKEY FROM WMMLAKEYS WHERE TABLENAME = ? FOR UPDATE"))
        {
            select.setString(1, aTable);
            try (ResultSet rs = select.executeQuery())
            {
                if (rs.next())
                    key = rs.getLong(1);
                else
                    key = 0;
            }
        }
        // The statement is chosen while key still holds the 0 marker of a missing row; only then
        // is key set to 1, so a new table gets key 1 and a row with 2.
        String sql = key == 0 ? "INSERT INTO WMMLAKEYS (NEXTKEY, TABLENAME) VALUES (?, ?)" : "UPDATE WMMLAKEYS SET NEXTKEY = ? WHERE TABLENAME = ?";
        if (key == 0)
            key = 1;
        try (PreparedStatement write = aConnection.prepareStatement(sql))
        {
            write.setLong(1, key + 1);
            write.setString(2, aTable);
            write.executeUpdate();
        }
        return new Long(key);
    }
}
