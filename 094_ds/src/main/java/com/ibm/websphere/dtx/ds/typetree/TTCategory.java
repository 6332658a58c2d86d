package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * A category carries both an item container and a group container, so it holds item properties and
 * group properties together with its type properties.
 */
public class TTCategory extends TTType {
    public final static String copyright = "Licensed Materials - Property of IBM "
            + "(C) Copyright IBM Corp. 2012  All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + " restricted by GSA ADP Schedule Contract with IBM Corp.";

    /* Contained instances */
    private _ItemContainer  _itemContainer  = null;
    private _GroupContainer _groupContainer = null;

    /* ================================================================================
     * CONSTRUCTORS
     * ================================================================================
     */
    /** @ibm-private **/
    protected TTCategory(long treeHandle, int nodeHandle, TTType parent) {
        super(treeHandle, nodeHandle, parent);
    }

    
    /* ================================================================================
     * PRIVATE METHODS
     * ================================================================================
     */
    /** @ibm-not-published **/
    _ItemContainer getItemContainer() {
        // Created lazily on first use, and the same instance is reused after that.
        if (_itemContainer == null)
            _itemContainer = new _ItemContainer(this);
        return _itemContainer;
    }

    /** @ibm-not-published **/
    _GroupContainer getGroupContainer() {
        // Created lazily on first use, like the item container.
        if (_groupContainer == null)
            _groupContainer = new _GroupContainer(this);
        return _groupContainer;
    }

    /** @ibm-private **/
    @Override
    protected void copyFrom(TTCategory type) throws MDSException {
        // A null source leaves this category unchanged. A category source copies all three
        // property sets.
        if (type == null)
            return;
        // Copy of TypeProperties
        getTypeProperties().copyFrom(type.getTypeProperties());

        // Copy of GroupProperties 
        getGroupProperties().copyFrom(type.getGroupProperties());

        // Copy of ItemProperties
        getItemProperties().copyFrom(type.getItemProperties());
    }

    /** @ibm-private **/
    @Override
    protected void copyFrom(TTGroup type) throws MDSException {
        // A group source has no item properties, so the item settings of this category are left as
        // they are.
        if (type == null)
            return;
        // Copy of TypeProperties
        getTypeProperties().copyFrom(type.getTypeProperties());

        // Copy of GroupProperties
        getGroupProperties().copyFrom(type.getGroupProperties());
    }

    /** @ibm-private **/
    @Override
    protected void copyFrom(TTItem type) {
        // An item source has no group properties. The item type is set before the item properties
        // are copied.
        if (type == null)
            return;
        // Copy of TypeProperties
        getTypeProperties().copyFrom(type.getTypeProperties());

        // Copy of Item
        getItemContainer().setItemType(type.getItemType());

        // Copy of ItemProperties
        getItemProperties().copyFrom(type.getItemProperties());
    }

    
    /* ================================================================================
     * PUBLIC MODIFIABLE METHODS
     * ================================================================================
     */
    /*******************************************************************************
     * Creates a category from the passed in arguments if they are valid.
     * The parent object of the new category is this and the properties of this are
     * copied to the new category. If the name is invalid or the type cannot be
     * added, then null is returned. 
     * @param typeName The type name
     * @return new TypeCategory
     ******************************************************************************/
    public TTCategory addCategory(String typeName) {
        // An invalid name returns null and adds nothing to the types database.
        if (!isValidTypeName(typeName))
            return null;

        // Add category to types database
        TTCategory newType = null;
        int typeHandle = Typesdb.AddType(getTreeHandle(), getTypeHandle(), typeName, TTConstants.TYPE_CLASS.TI_CATEGORY.ordinal());

        // Only a positive handle counts as a successful add. Any other value returns null, and the
        // subtype list is left unchanged.
        if (typeHandle > 0) {
            newType = new TTCategory(getTreeHandle(), typeHandle, this);
            getSubTypes().add(newType);
        }
        if (newType != null) { 
            try {
                // The new category starts with this category's properties. If copying fails, the
                // new category is still returned, already registered in the subtype list.
                newType.copyFrom(this);
            } catch (MDSException e) {
                // no more info
            }
        }
        return newType;
    }

    /*******************************************************************************
     * Creates a group from the passed in arguments if they are valid.
     * @param typeName The type name
     * @return group object
     ******************************************************************************/
    public TTGroup addGroup(String typeName) {
        return getGroupContainer().addGroup(typeName);
    }

    /*******************************************************************************
     * Creates an item from the passed in arguments if they are valid.
     * @param typeName The type name
     * @return item object
     ******************************************************************************/
    public TTItem addItem(String typeName) {
        return getItemContainer().addItem(typeName);
    }

    
    /* ================================================================================
     * PUBLIC NON MODIFIABLE METHODS
     * ================================================================================
     */
    /******************************************************************************* 
     * The class of this type is Category.
     ******************************************************************************/
    @Override
    public TTConstants.TYPE_CLASS getTypeClass() {
        return TTConstants.TYPE_CLASS.TI_CATEGORY;
    }

    /* ================================================================================
     * PUBLIC MODIFIABLE Property METHODS
     * ================================================================================
     */
    /******************************************************************************* 
     * Gets the item type of the category.
     ******************************************************************************/
    public TTConstants.ITEM_TYPES getItemType() {
        return getItemContainer().getItemType();
    }

    /******************************************************************************* 
     * Gets the ItemProperties object of the category.
     ******************************************************************************/
    public TTItemProperties getItemProperties() {
        return getItemContainer().getItemProperties();
    }

    /******************************************************************************* 
     * Gets the GroupProperties of the category.
     ******************************************************************************/
    public TTGroupProperties getGroupProperties() {
        return getGroupContainer().getGroupProperties();
    }

    /******************************************************************************* 
     * Sets the item type of the category.
     ******************************************************************************/
    public void setItemType(TTConstants.ITEM_TYPES itemType) {
        getItemContainer().setItemType(itemType);
    }

    
    /* ================================================================================
     * INTERNAL METHODS
     * ================================================================================
     */
    /** @ibm-private **/
    @Override
    protected void setModified(boolean value) {
        // The flag is passed to all three property sets so that isModified reflects them together.
        getTypeProperties().setModified(value);
        getItemProperties().setModified(value);
        getGroupProperties().setModified(value);
    }

    /** @ibm-private **/
    @Override
    /** @ibm-not-published **/
    protected boolean isModified() {
        return getTypeProperties().isModified() || getItemProperties().isModified() || getGroupProperties().isModified();
    }

    /** @ibm-private **/
    @Override
    /** @ibm-not-published **/
    protected boolean save() {
        // The &= operator runs every save even if an earlier one fails; the result is true only if
        // all of them succeed.
        boolean result = super.save();
        result &= getGroupProperties().save();
        result &= getItemProperties().save();
        return result;
    }
}
