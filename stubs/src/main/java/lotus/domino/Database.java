// Stand-in for the collaboration server's Java API: a database holding named views in memory.
package lotus.domino;

import java.util.HashMap;
import java.util.Map;

public class Database
{
    private final String fileName;
    private final Map<String, View> views = new HashMap<String, View>();

    Database(String fileName)
    {
        this.fileName = fileName;
    }

    public String getFileName()
    {
        return fileName;
    }

    /** Returns the view with that name, made empty on first use. */
    public synchronized View createView(String name)
    {
        View v = views.get(name);
        if (v == null) {
            v = new View(name);
            views.put(name, v);
        }
        return v;
    }

    public synchronized View getView(String name) throws NotesException
    {
        return views.get(name);
    }
}
