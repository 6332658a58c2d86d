// Stand-in for the collaboration server's Java API: opens a session on the in-process local server (see Session).
package lotus.domino;

public class NotesFactory
{
    public static Session createSession(String host, String user, String password) throws NotesException
    {
        if (!NotesThread.isInitialized())
            throw new NotesException(4000, "NotesThread not initialized");
        // host null means the local server; its id file is opened with the given password
        if (host != null)
            throw new NotesException(4005, "server not reachable: " + host);
        // Only a null host reaches this point, whereas the real factory opens a remote session to
        // a named host.
        if (Session.localServerName() == null)
            throw new NotesException(4001, "no local server");
        if (!Session.checkPassword(password))
            throw new NotesException(4002, "wrong password");
        return new Session(Session.localServerName());
    }
}
