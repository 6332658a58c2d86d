/*
 * Stand-in for the portal's command that reads a protected resource type (by name) from the data
 * store, for its localized title.
 */
package com.ibm.wps.command.ac.env;

import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.CommandFailedException;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptor;
import com.ibm.wps.datastore.ac.ProtectedResourceTypeDescriptorHome;
import com.ibm.wps.datastore.ac.internal.ProtectedResourceTypeDescriptorInternalHome;
import com.ibm.wps.util.DataBackendException;

import java.util.Iterator;
import java.util.Locale;

public class QueryResourceTypeCommand
{
    private String name;
    private ProtectedResourceTypeDescriptor descriptor;

    public void setResourceTypeName(String aName) { name = aName; }
    public void setUser(Object aUser) { }

    public void execute() throws CommandException
    {
        try
        {
            ProtectedResourceTypeDescriptorInternalHome home = (ProtectedResourceTypeDescriptorInternalHome) ResourceHomeFactory
                .getResourceHome(ProtectedResourceTypeDescriptorHome.class, null);
            for (Iterator i = home.findAll().iterator(); i.hasNext();)
            {
                ProtectedResourceTypeDescriptor d = (ProtectedResourceTypeDescriptor) i.next();
                if (d.getName().equals(name)) descriptor = d;
            }
        }
        catch (DataBackendException e)
        {
            throw new CommandFailedException(null, new Object[0], e);
        }
    }

    public String getLocalizedTitle(Locale aLocale)
    {
        return descriptor == null ? name : descriptor.getTitle(aLocale);
    }
}
