package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;

/**
* An instance of a data element in a data group.
*
* The owning group is not held in an instance variable; it is found by
* going up the tree.
*
*/
public class P3PElementInstance
				extends P3PAbstractObject
				implements Cloneable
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

    /**
     * Only a true value is written, as optional="yes".
     */
    protected boolean optional = false; // if true, optional=yes
    // The next instance variable will only be set if the element points to
    // a data element with a variable category.
    protected P3PCategory category = null; // Category, if set
    /**
     * validate throws P3PInternalException when this is null, and setCategory throws
     * P3PUninitializedException.
     */
    protected P3PDataElement dataElement = null; // The data element this instances
    /**
     * When set, this overrides the data element's longname.
     */
    private String longname = null; // Longname, if set

    /**
    * @see P3PAbstractObject
    */
    public P3PElementInstance()
    {
        super();
    }

    public P3PElementInstance(DraggableMutableTreeNode forRef)
    {
        super(forRef);
    }

    /**
    ** Overrides of methods implemented by java.lang.Object
    **/

    @Override
    public Object clone()
    {
        P3PElementInstance clone = null;

        try
        {
            clone = (P3PElementInstance) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            clone = null;
        }

        // The category is copied so that changing the copy's category leaves this instance alone;
        // the data element itself is shared with the copy.
        if (category != null)
        {
            clone.category = (P3PCategory) category.clone();
        }

        return clone;
    }

    public P3PCategory getCategory()
    {
        return category;
    }

    public P3PDataElement getDataElement()
    {
        return dataElement;
    }

    public String getFqElementName()
    {
        if (null != dataElement)
            return dataElement.getFqElementName();
        return null;
    }

    /**
     * Falls back to the data element's longname, and returns null if neither is set.
     */
    public String getLongname()
    {
        if (null != longname)
            return longname;
        if (null != dataElement)
            return dataElement.getLongname();
        return null;
    }

    /**
     * Falls back to the data element's name, and returns null if neither is set.
     */
    public String getName()
    {
        if (null != name)
            return name;
        if (null != dataElement)
            return dataElement.getName();
        return null;
    }

    /**
     * Returns null outside a tree; otherwise the parent node must hold a P3PGroupInstance, or the
     * cast fails.
     */
    public P3PGroupInstance getOwningGroup()
    {
        if (null == owningNode)
            return null;
        // The group instances are one level up.
        return (P3PGroupInstance) ((DraggableMutableTreeNode) owningNode.getParent()).getUserObject();
    }

    public P3PPurpose getPurpose()
    {
        P3PGroupInstance group = getOwningGroup();
        if (null == group)
            return null;
        return group.getPurpose();
    }

    public boolean isOptional()
    {
        return optional;
    }

    /**
     * Only allowed when the data element's category is variable; fixed categories throw
     * P3PStateCheckException.
     */
    public void setCategory(P3PCategory newCategory) throws P3PUninitializedException, P3PStateCheckException
    {
        if (null == dataElement)
            throw new P3PUninitializedException("I don't have an associated data object!");
        if (!dataElement.getCategory().isVariable())
            throw new P3PStateCheckException("My owning object has a fixed category!");
        category = newCategory;
    }

    /**
     * The name is taken from the new element only when one is being replaced; on the first
     * assignment the name stays as it is, and getName falls back to the element's name.
     */
    public void setDataElement(P3PDataElement newElement)
    {
        if (null != dataElement)
            setName(newElement.getName());
        dataElement = newElement;
    }

    public void setLongname(String newLongname)
    {
        longname = newLongname;
    }

    public void setOptional(boolean newOptional)
    {
        optional = newOptional;
    }

    @Override
    public String toString()
    {
        if (null != name)
            return name;
        if (null != dataElement && null != dataElement.getName())
            return dataElement.getName();
        return "A data element";
    }

    /**
    ** These methods output different forms of this object
    **/

    /**
     * This produces a chunk of the XML corresponding to this object.
     * @param where Where to write it.
     */
    public void toXML(Writer where) throws IOException
    {
        P3PGroupInstance group = (P3PGroupInstance) ((DraggableMutableTreeNode) owningNode.getParent()).getUserObject();

        // Use the fully qualified element name for the ref.
        boolean fromBase = dataElement.isFromBase();
        boolean showCat = false;

        where.write("    <DATA ref=\"#");

        // Precedence for the ref: the write-as name, then the fully qualified name, then a fixed
        // placeholder.
        if (null != dataElement.getWriteas())
        {
            if (Debug.isDebugEnabled)
                Debug.message(2, this, "Generating.. name from write-as.");
            where.write(P3PPolicy.safeXML(dataElement.getWriteas()));
        }
        else if (null != dataElement.getFqElementName())
        {
            if (Debug.isDebugEnabled)
                Debug.message(2, this, "Generating.. name from FQ element name.");
            where.write(P3PPolicy.safeXML(dataElement.getFqElementName()));
        }
        else
        {
            // This should be disconnected from the rest of the tree. Just write
            // out something to represent it.
            if (Debug.isDebugEnabled)
                Debug.message(2, this, "Generating.. name from a 70's song.");
            where.write("a-horse-with-no-name");
        }

        where.write("\"");
        if (optional)
            where.write(" optional=\"yes\"");

        // short-description is written only when this instance's name differs from the data
        // element's; since getName falls back to that name, an unset name writes nothing.
        if (null != getName() && !dataElement.getName().equals(getName()))
        {
            where.write(" short-description=\"");
            where.write(P3PPolicy.safeXML(getName()));
            where.write("\"");
        }

        // If we've set a category for this element, or our data element
        // must show its category in the DATA area, write the categories now.
        if (null != category)
        {
            where.write(">");
            showCat = true;
            category.toXML(where);
        }
        else
        {
            Debug.message(2, this, "Considering. showing category for \"" + dataElement.getFqElementName() + "\".");
            if (dataElement.mustShowCategory())
            {
                where.write(">");
                showCat = true;
                dataElement.getCategory().toXML(where);
            }
        }
        // The DATA element gets a closing tag only when a category was written inside it;
        // otherwise it is self-closed.
        if (showCat)
            where.write("</DATA>");
        else
            where.write("/>");
    }

    public void validate(Collection notifyWith, boolean isPost)
    {
        P3PDataElement dataDef = dataElement;
        if (null == dataDef)
            throw new P3PInternalException("Orphan element instance detected.");

        // A variable-category element needs a non-variable category set on the instance, or a
        // level 3 error is added; a fixed category adds nothing.
        if (dataDef.getCategory().isVariable())
        {
            if (null == category || category.isVariable())
                notifyWith.add(new ErrorObject(3,
                    "Data element \"" +
                        dataDef.getName() + "\" in group\n" +
                        "\"" + getOwningGroup().getName() + "\" has no category set. If a data\n" +
                        "element has a variable category, then you must specify a\n"
                        + "category for the element when it's used in a group.",
                    this));
        }
        else
        {
            if (Debug.isDebugEnabled)
                Debug.message(2, this, "Element..... \"" +
                    dataDef.getName() + "\" in group \"" +
                    getOwningGroup().getName() + "\" instances a fixed-category data element.");
        }
    }

    public boolean isFromBase()
    {
        // An instance without a data element never counts as from the base.
        if (null == dataElement)
            return false;
        return dataElement.isFromBase();
    }

}
