// Stand-in for the collaboration server's Java API: a session on the local server, whose name, id password and databases live in memory.
package lotus.domino;

import java.util.HashMap;
import java.util.Map;

public class Session
{
    private static String serverName;
    private static String idPassword;
    private static final Map<String, Database> databases = new HashMap<String, Database>();

    /** Sets up the local server: its name and the password of its id file. */
    public static synchronized void setLocalServer(String name, String password)
    {
        serverName = name;
        idPassword = password;
        databases.clear();
    }

    /** Returns the local server's database with that file name, made empty on first use. */
    public static synchronized Database localDatabase(String fileName)
    {
        Database db = databases.get(fileName.toLowerCase());
        if (db == null) {
            db = new Database(fileName);
            databases.put(fileName.toLowerCase(), db);
        }
        return db;
    }

    static synchronized String localServerName()
    {
        return serverName;
    }

    static synchronized boolean checkPassword(String password)
    {
        return idPassword == null ? password == null : idPassword.equals(password);
    }

    private final String userName;
    private boolean recycled;

    Session(String userName)
    {
        this.userName = userName;
    }

    public String getUserName() throws NotesException
    {
        check();
        return userName;
    }

    public Database getDatabase(String server, String fileName) throws NotesException
    {
        check();
        if (server != null && !server.equals(userName))
            throw new NotesException(4005, "server not reachable: " + server);
        synchronized (Session.class) {
            Database db = databases.get(fileName.toLowerCase());
            if (db == null)
                throw new NotesException(4063, "database not found: " + fileName);
            return db;
        }
    }

    public void recycle()
    {
        recycled = true;
    }

    private void check() throws NotesException
    {
        if (recycled)
            throw new NotesException(4376, "object has been removed or recycled");
    }
}
