/*
 * Helpers for the nodes (search bases) of a repository plug-in.
 */
package com.ibm.ws.wmm.plugin;

import java.util.ArrayList;
import java.util.List;

public class PluginHelper
{
    /** The nodes that lie under no other of the given nodes (compared without case). */
    public static String[] getSuperNodes(String[] aNodes)
    {
        List supers = new ArrayList();
        for (int i = 0; i < aNodes.length; i++)
        {
            String node = aNodes[i].toLowerCase();
            boolean under = false;
            for (int j = 0; j < aNodes.length && !under; j++)
            {
                String other = aNodes[j].toLowerCase();
                // A node is under another when that other node differs and is either empty, which
                // lies above every non-empty node, or a suffix after a comma: "ou=a,o=x" ends with
                // ",o=x" and is dropped when "o=x" is given.
                under = j != i && !node.equals(other) && (other.length() == 0 || node.endsWith("," + other));
                // Of nodes equal but for case, only the first is kept, in its own case:
                // {"o=x","O=X"} yields {"o=x"}.
                under |= j < i && node.equals(other);
            }
            if (!under)
                supers.add(aNodes[i]);
        }
        return (String[]) supers.toArray(new String[supers.size()]);
    }
}
