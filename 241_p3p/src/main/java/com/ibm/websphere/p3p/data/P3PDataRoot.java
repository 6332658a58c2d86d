package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.Writer;
import java.util.Collection;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Root of the data-element tree; each child of owningNode holds a P3PDataElement as its user
 * object, and the root itself writes no XML.
 */
public class P3PDataRoot extends P3PAbstractObject
{

    private static final String copyright = "Licensed Materials - Property of IBM.\n"
        + "\n"
        + "XXXX-XXX\n"
        + "\n"
        + "(C) Copyright IBM Corp. 2000. All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n";

    public P3PDataRoot()
    {
        super();
    }

    public P3PDataRoot(DraggableMutableTreeNode forRef)
    {
        super(forRef);
    }

    /**
    ** Overrides of methods implemented by java.lang.Object
    **/

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        P3PAbstractObject clone = null;

        clone = (P3PDataRoot) super.clone();

        // If no children, we're done.
        if (null == owningNode)
        {
            if (Debug.isDebugEnabled)
                Debug.message(1, this, "DataRoot.... no kids to clone.");
            return clone;
        }

        // Clone all our data element kids and add them to the clone
        DefaultMutableTreeNode cloneNode = clone.owningNode;
        DraggableMutableTreeNode oldNode = null;
        P3PDataElement cloneElement = null;
        int numberOfKids = 0;
        Enumeration nodeEnum = owningNode.children();
        while (nodeEnum.hasMoreElements())
        {
            oldNode = (DraggableMutableTreeNode) nodeEnum.nextElement();
            // Each child subtree is copied with cloneTree(null) and added under the clone's node,
            // so the copy does not share child nodes with this root.
            cloneElement =
                ((P3PDataElement) oldNode.getUserObject()).cloneTree(null);
            cloneNode.add(cloneElement.owningNode);
            ++numberOfKids;
        }
        if (Debug.isDebugEnabled)
            Debug.message(2, this, "DataRoot.... copied " + numberOfKids + " children.");

        return clone;
    }

    public P3PDataElement findElementByName(String lookFor, P3PPolicy context)
        throws P3PArgumentCheck
    {
        // By default, parts of the path that are not found are created.
        return findElementByName(lookFor, context, true);
    }

    /**
     * Looks up a dot-separated name: the first segment is matched among this root's children and
     * the rest is handed to findElementByPath. With reallyFind false, a missing first segment
     * returns null instead of being created; context is only used to insert a created node.
     */
    public P3PDataElement findElementByName(String lookFor, P3PPolicy context, boolean reallyFind)
        throws P3PArgumentCheck
    {
        if (Debug.isDebugEnabled)
            Debug.message(2, this, "DataRoot.... searching for data element \"" + lookFor + "\".");
        // Delimiters are returned as tokens, so "user.name" yields "user", ".", "name", and
        // findElementByPath gets the tokenizer positioned after "user".
        StringTokenizer tokens = new StringTokenizer(lookFor, ".", true);
        P3PDataElement currentNode = null;
        boolean nodeFound = false;

        // Tokenize the request, and yank the first element name
        if (!tokens.hasMoreTokens()) throw new P3PArgumentCheck("Invalid data element name.");
        // An empty name has no tokens and was rejected just above with P3PArgumentCheck.
        String eltName = tokens.nextToken();

        // See if a child of this node has the matched name
        if (null == owningNode)
            throw new P3PInternalException("A data-root not in a tree was found.");
        Enumeration nodeEnum = owningNode.children();
        P3PDataElement candidate = null;
        // The loop does not stop at a match, so if several children share the name, the last one
        // wins.
        while (nodeEnum.hasMoreElements())
        {
            // Examine this node in our search for a name match.
            candidate = (P3PDataElement) ((DraggableMutableTreeNode) nodeEnum.nextElement()).getUserObject();
            if (eltName.equals(candidate.getElementName()))
            {
                nodeFound = true;
                currentNode = candidate;
            }
        }
        // OK, if we found a match to the first element of the name,
        // pass control to the first-level object to sort out the rest.

        if (nodeFound)
        {
            if (Debug.isDebugEnabled)
                Debug.message(3, this, "Node........ for \"" + eltName + "\" found under data root.");
            currentNode = currentNode.findElementByPath(eltName, tokens, reallyFind);
            return currentNode;
        }

        // Otherwise, create a node under the data root with the name of the
        // first element we found, and return control to this new object.
        if (!reallyFind) return null;
        if (Debug.isDebugEnabled)
            Debug.message(2, this, "findEltByNm. creating a new node for \"" + eltName + "\" under data-root.");
        DraggableMutableTreeNode newNode;
        newNode = new DraggableMutableTreeNode();
        currentNode = new P3PDataElement(newNode);
        newNode.setUserObject(currentNode);
        // Insertion goes through the tree model so its listeners see the new node, appended after
        // the existing children.
        context.getDataTreeModel().
            insertNodeInto(newNode, owningNode, owningNode.getChildCount());
        currentNode.setElementName(eltName);
        currentNode.rebuildFqName();
        currentNode = currentNode.findElementByPath(eltName, tokens, reallyFind);

        return currentNode;
    }

    @Override
    public String toString()
    {
        return "All Data Elements";
    }

    public void toXML(Writer where)
    {
        // There is no real data behind the data root to output to XML.
    }

    /**
     * Each child data element validates itself; a root without children is reported only in strict
     * mode, at level 0.
     */
    public void validate(Collection notifyWith, boolean strict)
    {
        // Get an enumeration of our children, and tell each one to validate itself.
        // Our children are data elements.
        DraggableMutableTreeNode node = null;
        P3PDataElement element = null;
        Enumeration e = owningNode.children();
        if (e.hasMoreElements())
        {
            while (e.hasMoreElements())
            {
                node = (DraggableMutableTreeNode) e.nextElement();
                element = (P3PDataElement) node.getUserObject();
                element.validate(notifyWith, strict);
            }
        }
        else
        {
            // Tell the user that since we have no children, we aren't validating.
            if (strict)
                notifyWith.add(
                    new ErrorObject(0,
                        "The data-root has no children. Data-root validation not proceeding.",
                        this));
        }
    }

}
