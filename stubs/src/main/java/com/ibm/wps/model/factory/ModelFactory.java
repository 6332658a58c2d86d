/*
 * Stand-in for the portal's model factory: a filtered view of a navigation model, in which a node
 * and the nodes below it are shown only when the filter accepts it (the root is always shown).
 */
package com.ibm.wps.model.factory;

import com.ibm.portal.Locator;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.TreeModel;
import com.ibm.portal.navigation.NavigationModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ModelFactory
{
    public TreeModel getFilteredTreeModel(TreeModel aModel, ModelFilter aFilter)
    {
        return new Filtered((NavigationModel) aModel, aFilter);
    }

    static final class Filtered implements NavigationModel
    {
        private final NavigationModel model;
        private final ModelFilter filter;

        Filtered(NavigationModel aModel, ModelFilter aFilter)
        {
            model = aModel;
            filter = aFilter;
        }

        public Object getRoot() throws ModelException
        {
            return model.getRoot();
        }

        public Object getParent(Object aNode) throws ModelException
        {
            return model.getParent(aNode);
        }

        public boolean hasChildren(Object aNode) throws ModelException
        {
            return getChildren(aNode).hasNext();
        }

        public Iterator getChildren(Object aNode) throws ModelException
        {
            List shown = new ArrayList();
            for (Iterator i = model.getChildren(aNode); i.hasNext();)
            {
                Object child = i.next();
                if (filter.accept(child))
                    shown.add(child);
            }
            return shown.iterator();
        }

        /** Finds a node that the view shows: the node and each node above it (but the root) is accepted. */
        public Locator getLocator()
        {
            return new Locator()
            {
                public Object findByID(ObjectID aID)
                {
                    return shown(model.getLocator().findByID(aID));
                }

                public Object findByUniqueName(String aUniqueName)
                {
                    return shown(model.getLocator().findByUniqueName(aUniqueName));
                }
            };
        }

        private Object shown(Object aNode)
        {
            try
            {
                Object root = model.getRoot();
                for (Object n = aNode; n != null && n != root; n = model.getParent(n))
                    if (!filter.accept(n))
                        return null;
                return aNode;
            }
            catch (ModelException e)
            {
                return null;
            }
        }
    }
}
