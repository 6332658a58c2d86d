/*
 * Stand-in for the server process configuration model's PathMap: the node's table of symbolic
 * path names, each entry a name and the path it stands for, held as named values that the model
 * loader fills from the configuration file. normalizePath gives a path with every "${name}" of an
 * entry replaced by the entry's path.
 */
package com.ibm.ejs.models.base.config.server;

public class PathMap extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public java.util.List<SystemProperty> getEntries()
    {
        return list("Entries");
    }

    public String normalizePath(String path)
    {
        if (path == null)
            return null;
        for (SystemProperty entry : getEntries())
            path = path.replace("${" + entry.getName() + "}", entry.getValue());
        return path;
    }
}
