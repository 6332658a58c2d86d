// Stand-in for the collaboration server's Java API: a view whose documents are sorted by a key.
package lotus.domino;

import java.util.TreeMap;

public class View
{
    private final String name;
    private final TreeMap<String, Document> byKey = new TreeMap<String, Document>();

    View(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** Adds a new document under that key and returns it. */
    public synchronized Document createDocument(String key)
    {
        Document d = new Document();
        byKey.put(key, d);
        return d;
    }

    public synchronized Document getDocumentByKey(Object key) throws NotesException
    {
        // A Vector key becomes one string here, whereas Domino matches its elements against
        // successive sorted columns.
        return byKey.get(String.valueOf(key));
    }
}
