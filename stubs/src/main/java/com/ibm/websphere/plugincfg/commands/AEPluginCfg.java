/*
 * Stand-in for the web server plug-in configuration generator: writes
 * <server.root>/config/plugin-cfg.xml with one virtual host group per virtual host of the
 * admin repository (reached through the naming context) and its aliases.
 */
package com.ibm.websphere.plugincfg.commands;

import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.VirtualHost;
import com.ibm.ejs.sm.beans.VirtualHostAttributes;
import com.ibm.ejs.sm.beans.VirtualHostHome;

import java.io.File;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Iterator;

import javax.naming.Context;

public class AEPluginCfg
{
    private final String nodeName;
    private final Context ctx;

    public AEPluginCfg(String nodeName, Context ctx)
    {
        this.nodeName = nodeName;
        this.ctx = ctx;
    }

    public void generatePluginCfg()
    {
        File out = new File(System.getProperty("server.root", "."), "config" + File.separator + "plugin-cfg.xml");
        out.getParentFile().mkdirs();
        try (PrintWriter w = new PrintWriter(out, "UTF-8"))
        {
            VirtualHostHome home = (VirtualHostHome) ctx.lookup(Attributes.qualifyRepositoryHomeName(nodeName, "VirtualHostHome"));
            w.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            w.println("<Config>");
            for (Enumeration e = home.findAll(true); e.hasMoreElements();)
            {
                VirtualHost vh = (VirtualHost) e.nextElement();
                VirtualHostAttributes a = (VirtualHostAttributes) vh.getAttributes(new VirtualHostAttributes());
                w.println("  <VirtualHostGroup Name=\"" + a.getName() + "\">");
                if (a.isSet("AliasList"))
                    for (Iterator i = a.getAliasList().iterator(); i.hasNext();)
                        w.println("    <VirtualHost Name=\"" + i.next() + "\"/>");
                w.println("  </VirtualHostGroup>");
            }
            w.println("</Config>");
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot write " + out, e);
        }
    }
}
