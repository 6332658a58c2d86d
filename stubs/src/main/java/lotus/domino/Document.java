// Stand-in for the collaboration server's Java API: a document of named text items.
package lotus.domino;

import java.util.HashMap;
import java.util.Map;

public class Document
{
    private final Map<String, String> items = new HashMap<String, String>();

    public synchronized void replaceItemValue(String name, Object value)
    {
        items.put(name.toLowerCase(), String.valueOf(value));
    }

    public synchronized String getItemValueString(String name) throws NotesException
    {
        String v = items.get(name.toLowerCase());
        return v == null ? "" : v;
    }
}
