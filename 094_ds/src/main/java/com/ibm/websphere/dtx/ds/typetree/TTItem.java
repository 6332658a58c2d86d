package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for handling Items in a TypeTree.
 */
public class TTItem extends TTComponentType {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Cache of restrictions in member order, filled lazily by getRestriction. Position i stands
	 * for member index i in the type tree.
	 */
	private final List<TTRestriction> _restrictions = new ArrayList<TTRestriction>();
	/**
	 * Created on first use by getItemContainer().
	 */
	private _ItemContainer _itemContainer = null;

	/**
	 * Internal constructor - do not use directly
	 */
	protected TTItem(long treeHandle, int typeHandle, TTType parent) {
		super(treeHandle, typeHandle, parent);
	}

	/**
	 * @param typeName - the name to use for the new Item
	 * @return the new TTItem
	 * @see TTGroup#addItem(String)
	 */
	public TTItem addItem(String typeName) {
		return getItemContainer().addItem(typeName);
	}

	/**
	 * Add a restriction.
	 * @param restriction The restriction to add.
	 * @throws MDSException if the restriction does not match the restriction type
	 */
	public boolean addRestriction(TTRestriction restriction) throws MDSException {
		// A restriction already in the cache (by equals) is skipped and gives false. Only a type
		// mismatch throws.
		boolean result = false;
		if (checkRestrictionType(restriction, getRestrictionType())) {
			// add a restriction of the same type. 
			for (int i = _restrictions.size(); i < getRestrictionCount(); i++) {
				getRestriction(i);
			}
			if (_restrictions.contains(restriction) == false) {
				result = Typesdb.AddMember(getTreeHandle(),getTypeHandle(), restriction.getMember());
				// The count after adding must be exactly one more than the cache size, so the
				// cache must already hold every existing member. Otherwise false is returned.
				int count = Typesdb.GetMemberCount(getTreeHandle(),getTypeHandle());
				if (result && (count == _restrictions.size() +1)) {
					// The new member is written at the old cache size, e.g. with 2 cached
					// restrictions it goes to index 2, matching its place in the list.
					result &= Typesdb.SetMember(getTreeHandle(),getTypeHandle(), restriction.getMember(), _restrictions.size());
					if (result) {
						_restrictions.add(restriction);
					}
				}
				else {
					result = false;
				}
			}
			
		}
		else {
			throw new MDSException(MDSMessages.getMessage("TTItem.RESTRICTION_ADD_ERROR", new Object[] {getRestrictionType()}));
		}
		return result;
	}

	/**
	 * Check existing restriction types
	 * @param restrictionType 
	 * @return boolean 
	 */
	private boolean checkExistingRestrictionTypes(TTConstants.RESTRICTION_TYPES restrictionType) {
		// An item with no restrictions passes any type.
		boolean result = true;
		int count = getRestrictionCount();
		for (int i=0; result && i < count; i++) {
			TTRestriction restriction = getRestriction(i);
			result = checkRestrictionType(restriction, restrictionType);
		}
		return result;
	}

	/**
	 * Check restriction type
	 * @param restriction - The restriction to check.
	 * @param type
	 * @return boolean
	 */
	private boolean checkRestrictionType(TTRestriction restriction, TTConstants.RESTRICTION_TYPES type) {
		boolean result = true;
		// Restriction types not listed here accept any restriction, since result stays true.
		switch (type) {
			case RT_CHARACTER:
				result = restriction instanceof TTRestrictionCharacter;
				break;
			case RT_VALUE:
				result = restriction instanceof TTRestrictionValue;
				break;
			case RT_RANGE:
				result = restriction instanceof TTRestrictionRange;
				break;
		}
		return result;
	}

	/**
	 * Copy base type from a category to this item.
	 * 
	 * @param category type Category to copy from
	 * @throws MDSException
	 */
	@Override
	protected void copyFrom(TTCategory category) throws MDSException {
		if (category == null) {
			return;
		}

		// The switch and casts below rely on both this item's properties and the source's matching
		// the item type set here.
		setItemType(category.getItemType());
		// Throws if restrictions already on this item do not fit the category's restriction type.
		setRestrictionType(category.getItemProperties().getRestrictionType());
		// copy the base type
		getTypeProperties().copyFrom(category.getTypeProperties());

		TTItemProperties props = getItemProperties();
		switch (getItemType()) {
		case IT_TEXT:
			((TTText) props).copyFrom((TTText) category.getItemProperties());
			break;
		case IT_NUMBER:
			((TTNumber) props).copyFrom((TTNumber) category.getItemProperties());
			break;
		case IT_DATETIME:
			((TTDateTime) props).copyFrom((TTDateTime) category.getItemProperties());
			break;
		case IT_SYNTAX:
			((TTSyntax) props).copyFrom((TTSyntax) category.getItemProperties());
			break;
		}
	}

	/**
	 * Copy base type from a group to this item.
	 * 
	 * @param group Group to copy from
	 * @throws MDSException
	 */
	@Override
	protected void copyFrom(TTGroup group) throws MDSException {
		// Only base type properties are copied. Item type, item properties and restrictions stay
		// as they are.
		if (group == null) {
			return;
		}

		// copy the base type only
		getTypeProperties().copyFrom(group.getTypeProperties());
	}

	/**
	 * Copy base type from another item to this item.
	 * 
	 * @param item Item to copy from
	 * @throws MDSException
	 */
	@Override
	protected void copyFrom(TTItem item) throws MDSException {
		if (item == null) {
			return;
		}

		setItemType(item.getItemType());
		setRestrictionType(item.getItemProperties().getRestrictionType());
		// copy the base type
		getTypeProperties().copyFrom(item.getTypeProperties());

		TTItemProperties props = getItemProperties();
		switch (getItemType()) {
		case IT_TEXT:
			((TTText) props).copyFrom((TTText) item.getItemProperties());
			break;
		case IT_NUMBER:
			((TTNumber) props).copyFrom((TTNumber) item.getItemProperties());
			break;
		case IT_DATETIME:
			((TTDateTime) props).copyFrom((TTDateTime) item.getItemProperties());
			break;
		case IT_SYNTAX:
			((TTSyntax) props).copyFrom((TTSyntax) item.getItemProperties());
			break;
		}
	}

	/**
	 * Copy the restrictions.
	 * 
	 * @param item Item to copy from
	 * @throws MDSException 
	 */
	protected boolean copyRestrictionsFrom(TTItem item) throws MDSException {
		// Each restriction is copied into a new object and appended, and copying stops at the
		// first failed add. Null entries are skipped. A source type that does not fit this item's
		// restriction type makes addRestriction throw.
		boolean success = true;
		int count = item.getRestrictionCount();
		for (int i=0; i<count && success; i++) {
			TTRestriction restr = item.getRestriction(i);
			if (restr != null) {
				switch (item.getItemProperties().getRestrictionType()) {
				case RT_CHARACTER:
					TTRestrictionCharacter charRest = new TTRestrictionCharacter();
					charRest.copyFrom( (TTRestrictionCharacter) restr);					
					success = addRestriction(charRest);
					break;
				case RT_VALUE:
					TTRestrictionValue valueRest = new TTRestrictionValue();
					valueRest.copyFrom( (TTRestrictionValue) restr);					
					success = addRestriction(valueRest);
					break;
				case RT_RANGE:
					TTRestrictionRange rangeRest = new TTRestrictionRange();
					rangeRest.copyFrom( (TTRestrictionRange) restr);					
					success = addRestriction(rangeRest);
					break;
				}
			}
		}
		return success;
	}
	
	/**
	 * @return the item container of this item, created on first use.
	 */
	_ItemContainer getItemContainer() {
		if (_itemContainer == null) {
			_itemContainer = new _ItemContainer(this);
		}
		return _itemContainer;
	}

	/**
	 * @return the {@link TTItemProperties} for this Item.
	 */
	public TTItemProperties getItemProperties() {
		return getItemContainer().getItemProperties();
	}

	/**
	 * @return the {@link TTConstants.ITEM_TYPES} for this Item.
	 */
	public TTConstants.ITEM_TYPES getItemType() {
		return getItemContainer().getItemType();
	}

	/**
	 * @param index - the requested member index
	 * @return the {@link TTRestriction} for this item at index 
	 */
	public TTRestriction getRestriction(int index) {
		// Indices at or past the cache end are read from the tree and inserted at that index.
		// List.add throws for an index beyond the size, so lower uncached members are read
		// first, in ascending order from the cache end.
		if (_restrictions.size() <= index) { 
			if (index > _restrictions.size() && getRestriction(index - 1) == null) {
				return null;
			}
			TTRestriction restriction = null;
			switch (getRestrictionType()) {
			case RT_CHARACTER:
				restriction = new TTRestrictionCharacter();
				break;
			case RT_VALUE:
				restriction = new TTRestrictionValue();
				break;
			case RT_RANGE:
				restriction = new TTRestrictionRange();
				break;
			}
			boolean result = Typesdb.GetMember(getTreeHandle(),
					getTypeHandle(), index, restriction.getMember());
			if (result) {
				_restrictions.add(index, restriction);
				return restriction;
			}
			else {
				return null;
			}
		}
		else {
			TTRestriction restriction = _restrictions.get(index);
			return restriction;
		}
	}

	/**
	 * @return the number of restrictions for this item.
	 */
	public int getRestrictionCount() {
		// The tree is asked, since the cache may hold only some of the members.
		return Typesdb.GetMemberCount(getTreeHandle(),
				getTypeHandle());
	}

	/**
	 * @param restriction
	 * @return the index of this restriction.
	 */
	public int getRestrictionIndex(TTRestriction restriction) {
		// Only cached restrictions are found. Any other restriction gives -1.
		return _restrictions.indexOf(restriction);
	}

	/**
	 * @return the {@link TTConstants.RESTRICTION_TYPES} for this item.
	 */
	public TTConstants.RESTRICTION_TYPES getRestrictionType() {
		return getItemProperties().getRestrictionType();
	}

	/**
	 * @return the {@link TTConstants.TYPE_CLASS} for this item - this returns TI_ITEM.
	 */
	@Override
	public TTConstants.TYPE_CLASS getTypeClass() {
		return TTConstants.TYPE_CLASS.TI_ITEM;
	}

	/**
	 * @return true if this item has been modified.
	 */
	@Override
	protected boolean isModified() {
		return getTypeProperties().isModified() || getItemProperties().isModified();
	}

	/**
	 * Remove all restrictions.
	 * @return boolean
	 */
	public boolean removeAllRestrictions() {
		// The cache is cleared only when the tree delete succeeds, so both stay in step.
		boolean result = Typesdb.DeleteMemberList(getTreeHandle(),
				getTypeHandle());
		if (result) {
			_restrictions.clear();
		}
		return result;
	}
	
	/**
	 * Remove a specified restriction.
	 * @param index - the index to remove
	 */
	public boolean removeRestriction(int index) {
		boolean result = false;
		// getRestriction loads the entry into the cache if needed, so remove(index) below has an
		// entry to drop.
		TTRestriction restriction = getRestriction(index);
		if (restriction != null) {
			result = Typesdb.DeleteMember(getTreeHandle(),
					getTypeHandle(), (short) index);
			if (result) {
				_restrictions.remove(index);
			}
		}
		return result;
	}


	/**
	 * Save the internal class data back to the type tree
	 * @return boolean
	 */
	@Override
	protected boolean save() {
		// All three saves run even after a failure. The result is true only if each succeeds.
		boolean result = super.save();
		result &= getItemProperties().save();
		result &= saveRestrictions();
		return result;
	}
	
	/**
	 * save the restrictions
	 * @return boolean
	 */
	protected boolean saveRestrictions() {
		boolean result = true;
		// Reading each index through getRestriction also loads any members not yet cached.
		int count = getRestrictionCount();
		//save for all modified restrictions
		for (int i=0; i <count; i++) {
			TTRestriction rest = getRestriction(i);
			if (rest != null && rest.isModified()) {
				result &= setRestriction(i, rest);
				// The flag is cleared whether or not the write succeeded. A failure shows only in
				// the returned value.
				rest.setModified(false);
			}
			
		}
		return result;
	}

	public void setItemType(TTConstants.ITEM_TYPES itemType) {
		getItemContainer().setItemType(itemType);
	}
	/**
	 * Set the modified flags
	 * @param modified - whether to set modified 
	 */
	@Override
	protected void setModified(boolean modified) {
		// Both flags move together, so isModified(), which ORs them, reflects either.
		getTypeProperties().setModified(modified);
		getItemProperties().setModified(modified);
	}

	/**
	 * Set the current item's partition status
	 */
	@Override
	public void setPartitioned(boolean isPartitioned) {
		if (_typeInfoStruct.bPartitioned != isPartitioned) {
			_typeInfoStruct.bPartitioned = isPartitioned;
			setModified(true);
		}
	}

	/**
	 * Save a specified member at the index
	 * @param index  the requested member index
	 * @param restriction the new restriction
	 * @return boolean
	 */
	protected boolean setRestriction(int index, TTRestriction restriction) {
		// The member is overwritten in place. List.set throws unless the index is already cached.
		boolean result = Typesdb.SetMember(getTreeHandle(), getTypeHandle(),
				restriction.getMember(), index);	
		if (result) {
			_restrictions.set(index, restriction);		
		}
		return result;
	}

	/**
	 * Set the restriction type
	 * @throws MDSException if an existing restriction does not match the new type
	 */
	public void setRestrictionType(TTConstants.RESTRICTION_TYPES restrictionType) throws MDSException {
		// Existing restrictions are checked before the type changes, so this method never leaves
		// an item holding restrictions of another type.
		if (! checkExistingRestrictionTypes(restrictionType)) {
			throw new MDSException(MDSMessages.getMessage("TTItem.RESTRICTION_TYPE_ERROR_ITEM"));
		}
		getItemProperties().setRestrictionType(restrictionType);
	}

}
