/*
 * Stand-in for the portal's admin page state of a screen with a table: the session keys of its
 * table model, its search and its form. init makes the table model (in the portlet session under
 * the table model key) and fills it: each item becomes a row of the state's cell data class.
 */
package com.ibm.wps.portlets.admin.state;

import com.ibm.wps.portlets.admin.search.Searchable;
import com.ibm.wps.portlets.admin.search.SearchableManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;

public class BaseTableModelState extends State
{
    protected String tableModelKey;
    protected String searchableKey;
    protected String actionFormKey;
    protected String displayTitle;
    protected Class cellDataClass;
    /** The class of the items the table rows are made from (others are skipped). */
    protected Class itemClass;
    protected String searchableClassName;
    protected String searchableResourceType;

    public BaseTableModelState(String aTableModelKey, String aSearchableKey, String anActionFormKey)
    {
        tableModelKey = aTableModelKey;
        searchableKey = aSearchableKey;
        actionFormKey = anActionFormKey;
    }

    public BaseTableModelState(String aTableModelKey, String aSearchableKey)
    {
        this(aTableModelKey, aSearchableKey, null);
    }

    public BaseTableModelState()
    {
        this(null, null, null);
    }

    public String toDebugString()
    {
        return "href=" + href + " tableModelKey=" + tableModelKey + " searchableKey=" + searchableKey + " actionFormKey=" + actionFormKey;
    }

    public void setItemClass(Class aClass)
    {
        itemClass = aClass;
    }

    public String getDisplayTitle(PortletRequest aRequest)
    {
        return displayTitle;
    }

    public void setDisplayTitle(String aTitle)
    {
        displayTitle = aTitle;
    }

    public String[] getColumnNames(PortletRequest aRequest)
    {
        return new String[] { "" };
    }

    /** A state pushed in a state context keeps its table and search apart from the same screen outside it. */
    public void contextualizeKeys(PortletRequest aRequest)
    {
        String context = StateManager.getCurrentContextID(aRequest);
        if (context == null) return;
        if (tableModelKey != null && !tableModelKey.endsWith("." + context)) tableModelKey = tableModelKey + "." + context;
        if (searchableKey != null && !searchableKey.endsWith("." + context)) searchableKey = searchableKey + "." + context;
    }

    public AdminTableModel getTableModel(PortletRequest aRequest)
    {
        return (AdminTableModel) aRequest.getPortletSession(true).getAttribute(tableModelKey);
    }

    public AdminTableModel createTableModel(PortletRequest aRequest)
    {
        AdminTableModel model = new AdminTableModel(getColumnNames(aRequest));
        aRequest.getPortletSession(true).setAttribute(tableModelKey, model);
        return model;
    }

    public void init(PortletRequest aRequest)
    {
        contextualizeKeys(aRequest);
        if (getTableModel(aRequest) == null) createTableModel(aRequest);
        populateTableModel(aRequest);
    }

    public void populateTableModel(PortletRequest aRequest)
    {
    }

    public Searchable getSearchable(PortletRequest aRequest)
    {
        return searchableKey == null ? null : SearchableManager.getSearchable(aRequest, searchableKey, "session");
    }

    public void populateTableModel(PortletRequest aRequest, Searchable aSearchable)
    {
        getTableModel(aRequest).clear();
        List results = aSearchable.getResults();
        if (results != null) populateTableModel(aRequest, results.iterator());
    }

    /** Adds a row per item: a new cell data object made from the item, its data set for the request. */
    public void populateTableModel(PortletRequest aRequest, Iterator anItems)
    {
        AdminTableModel model = getTableModel(aRequest);
        while (anItems.hasNext())
        {
            Object item = anItems.next();
            if (itemClass != null && !itemClass.isInstance(item)) continue;
            Object row = item;
            if (cellDataClass != null)
            {
                try
                {
                    row = null;
                    Constructor[] constructors = cellDataClass.getConstructors();
                    for (int i = 0; i < constructors.length && row == null; i++)
                    {
                        Class[] types = constructors[i].getParameterTypes();
                        if (types.length == 1 && types[0].isInstance(item)) row = constructors[i].newInstance(new Object[] { item });
                    }
                    if (row == null) continue;
                    Method set = cellDataClass.getMethod("setCellData", new Class[] { PortletRequest.class });
                    set.invoke(row, new Object[] { aRequest });
                }
                catch (Exception e)
                {
                    throw new IllegalStateException("cell data " + cellDataClass.getName() + " for " + item, e);
                }
            }
            model.addRow(row);
        }
    }
}
