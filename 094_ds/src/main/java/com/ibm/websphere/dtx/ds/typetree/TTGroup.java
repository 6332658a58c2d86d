package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <b>TTGroup</b> represents a Map GroupType configuration. Child components are
 * added to the groupType to build the group's structure.
 * </p>
 * 
 * 
 * @see TTType
 * @see TTComponent
 * @see TTCategory
 * 
 */

public class TTGroup extends TTComponentType {

	public static final String copyright = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Ltd. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Cache of components read from Typesdb. A cached component's list position must equal its
	 * Typesdb index, because removals and replacements use the same index for both.
	 */
	private final List<TTComponent> _components = new ArrayList<TTComponent>();

	private _GroupContainer _groupContainer = null;

	protected TTGroup(long treeHandle, int nodeHandle, TTType parent) {
		super(treeHandle, nodeHandle, parent);
	}

	/**
	 * Returns an internal object that is used for the manipulation of the
	 * group's contents e.g. add a group to a group.
	 * 
	 * @exclude
	 * 
	 * @return the _GroupContainer
	 */

	_GroupContainer getGroupContainer() {
		// Created on first use and then reused, so every call on this group shares one container.
		if (_groupContainer == null) {
			_groupContainer = new _GroupContainer(this);
		}
		return _groupContainer;
	}

	/**
	 * Returns the object that contains all group specific properties
	 * 
	 * @return {@link TTGroupProperties}
	 */
	public TTGroupProperties getGroupProperties() {
		return getGroupContainer().getGroupProperties();
	}

	@Override
	protected void copyFrom(TTCategory category) throws MDSException {
		if (category == null)
			return;
		getTypeProperties().copyFrom(category.getTypeProperties());
		getGroupProperties().copyFrom(category.getGroupProperties());
	}

	@Override
	protected void copyFrom(TTItem item) throws MDSException {
		// An item has no group properties, so only the type properties are copied.
		if (item == null)
			return;
		getTypeProperties().copyFrom(item.getTypeProperties());
	}

	@Override
	protected void copyFrom(TTGroup group) throws MDSException {
		if (group == null)
			return;
		getTypeProperties().copyFrom(group.getTypeProperties());
		getGroupProperties().copyFrom(group.getGroupProperties());
	}

	/**
	 * Adds a group type to this group. Modified components are saved first.
	 * 
	 * @return the TTGroup instance
	 */

	public TTGroup addGroup(String typeName) {
		// Pending edits to cached components are written to Typesdb before the container changes
		// the tree.
		saveComponents();
		return getGroupContainer().addGroup(typeName);
	}

	/**
	 * The type identity for a TTGroup. Always returns
	 * TTConstants.TYPE_CLASS.TI_GROUP.
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTConstants.TYPE_CLASS
	 */
	@Override
	public TTConstants.TYPE_CLASS getTypeClass() {
		return TTConstants.TYPE_CLASS.TI_GROUP;
	}

	/**
	 * Adds a component to this group type
	 * 
	 * @return A TTComponent instance or null if not added.
	 */
	public TTComponent addComponent(TTComponentType componentType)
			throws MDSException {
		TTComponent aComp = new TTComponent(componentType);
		// Null means the component was a duplicate or Typesdb refused it.
		if (addComponent(aComp)) {
			return aComp;
		}
		return null;
	}

	/**
	 * Protected method that is wrapped by the public addComponent methods.
	 */
	protected boolean addComponent(TTComponent component) {
		// load all existing components into the cache
		for (int i = 0; i < getComponentCount(); i++) {
			// Every existing component is cached first. This lets the duplicate check see all of
			// them, and the appended component lands at the cache position that matches its
			// Typesdb index.
			getComponent(i);
		}

		boolean result = false;
		if (canAddComponent(component)) {
			result = Typesdb.AddComponent(getTreeHandle(), getTypeHandle(),
					component.getComponent(), true);
			if (result) {
				_components.add(component);
			}
		}
		return result;
	}

	/**
	 * Insure that we don't add duplicate components
	 * 
	 * @param component
	 * @return true if we are able to add this component
	 */
	private boolean canAddComponent(TTComponent component) {
		// A component is refused if it is already in the list, or if another component already has
		// the same type handle.
		boolean canAdd = !_components.contains(component);
		if (canAdd) {
			for (int i = 0; i < _components.size(); i++) {
				TTComponent existingComponent = _components.get(i);
				canAdd = existingComponent.getType().getTypeHandle() != component
						.getType().getTypeHandle();
				if (!canAdd) {
					return canAdd;
				}
			}
		}
		return canAdd;
	}

	/**
	 * Return the TTComponent at the index position.
	 * 
	 * @param index
	 *            the position location to fetch the component from
	 * @return TTComponent instance or null if a component cannot be found at
	 *         that location.
	 */
	public TTComponent getComponent(int index) {
		// A cache miss reads from Typesdb. A negative index falls to the else branch, where
		// ArrayList.get throws.
		if (_components.size() <= index) {
			TTComponent comp = new TTComponent();
			boolean result = Typesdb.GetComponent(getTreeHandle(),
					getTypeHandle(), index, comp.getComponent());
			if (result) {
				TTType componentType = TTSource.getType(getRootType(),
						comp.getTypeHandle());
				if (componentType instanceof TTComponentType) {
					comp.setComponentType((TTComponentType) componentType);
				}
				// make sure all preceding components are cached
				for (int i = 0; i < index; i++) {
					getComponent(i);
				}
				_components.add(index, comp);
				return comp;
			}
		} else {
			return _components.get(index);
		}
		// Reached when Typesdb has no component at this index.
		return null;
	}

	/**
	 * Returns the first component whose name is a prefix of the reverse path of
	 * the given component type.
	 * 
	 * @param componentType
	 *            the component type to search for
	 * @return the matching TTComponent or null if none is found
	 */
	public TTComponent getComponent(TTComponentType componentType) {
		if (componentType == null)
			return null;

		for (int i = 0; i < getComponentCount(); i++) {
			TTComponent comp = this.getComponent(i);
			if (comp != null) {
				// Matching is by prefix, so the first component in index order whose name starts
				// the reverse path wins.
				if (componentType.getReversePath().startsWith(
						comp.getComponentName())) {
					return comp;
				}
			}
		}
		return null;
	}

	public int getComponentIndex(TTComponent component) {
		if (component == null)
			return -1;

		// Only the cache is searched, using equals. A component not yet loaded gives -1.
		return _components.indexOf(component);
	}

	/**
	 * Returns the number of components in this group.
	 */
	public int getComponentCount() {
		// The count comes from Typesdb on every call, not from the cache size.
		return Typesdb.GetComponentCount(getTreeHandle(), getTypeHandle());
	}

	/**
	 * Creates a component for the given component type and inserts it into the
	 * group at the given index.
	 * 
	 * @param index
	 *            int
	 * @param compType
	 *            TTComponentType
	 * @return the inserted TTComponent or null if it was not inserted
	 */
	public TTComponent insertComponent(int index, TTComponentType compType)
			throws MDSException {
		TTComponent comp = new TTComponent(compType);
		if (insertComponent(index, comp)) {

			return comp;
		}
		return null;
	}

	protected boolean insertComponent(int index, TTComponent component) {
		List<TTComponent> tempList = new ArrayList<TTComponent>();
		// The list is rebuilt in order: all components are read, the new one is spliced in,
		// everything is deleted, and the components are re-added. An index greater than the count
		// throws before anything is deleted.
		for (int i = 0; i < getComponentCount(); i++) {
			TTComponent lpComponent = getComponent(i);
			tempList.add(lpComponent);
		}
		tempList.add(index, component);

		// addComponent only appends, so deleting everything first is what lets the new order take
		// effect. Re-adding goes through the duplicate check, so a component whose type is already
		// present is dropped.
		removeAllComponents();
		for (int i = 0; i < tempList.size(); i++) {
			addComponent(tempList.get(i));
		}
		return true;
	}

	/**
	 * remove all Components from the list of components managed under this
	 * group
	 * 
	 * @return true if the components were removed
	 */
	public boolean removeAllComponents() {
		boolean result = Typesdb.DeleteComponentList(getTreeHandle(),
				getTypeHandle());
		if (result) {
			// The cache is cleared only when the Typesdb delete succeeds, keeping the two in step.
			_components.clear();
		}

		return result;
	}

	/**
	 * remove the Component at the given index.
	 * 
	 * @param index
	 *            int
	 * @return boolean
	 */
	public boolean removeComponent(int index) {
		boolean result = false;
		// Fetching first caches the component, so removing the same index from the cache stays
		// aligned with Typesdb.
		TTComponent component = getComponent(index);
		if (component != null) {
			result = Typesdb.DeleteComponent(getTreeHandle(), getTypeHandle(),
					index);
			if (result) {
				_components.remove(index);
			}
		}
		return result;
	}

	/**
	 * remove a Component from the list of components managed under this group
	 * 
	 * @param component
	 *            TTComponent
	 * @return boolean
	 */
	protected boolean removeComponent(TTComponent component) {
		boolean result = false;
		// The index comes from the cache only, so a component that has not been loaded is not
		// removed.
		int index = getComponentIndex(component);
		if (component != null && index >= 0) {
			result = Typesdb.DeleteComponent(getTreeHandle(), getTypeHandle(),
					index);
			if (result) {
				_components.remove(index);
			}
		}
		return result;
	}

	/**
	 * Removes the component of the group that represents the given component
	 * type.
	 * 
	 * @param compType
	 *            TTComponentType the component type to use when searching the
	 *            component list of a group
	 * @return true if the component was removed
	 */
	public boolean removeComponent(TTComponentType compType) {
		boolean result = false;
		TTComponent component = getComponent(compType);
		int index = getComponentIndex(component);
		if (component != null && index >= 0) {
			result = Typesdb.DeleteComponent(getTreeHandle(), getTypeHandle(),
					index);
			if (result) {
				_components.remove(index);
			}
		}
		return result;

	}

	/**
	 * Indicates if the contents of the MGroup should be either Partitioned or
	 * not
	 * 
	 * @param partitioned
	 *            true if the contents of the MGroup should be treated as
	 *            Partitioned
	 * @throws MDSException
	 *             if the group is not a sequence
	 */
	@Override
	public void setPartitioned(boolean partitioned) throws MDSException {
		getGroupProperties().setPartitioned(partitioned);
	}

	protected boolean saveComponents() {
		boolean result = true;
		int compCount = getComponentCount();
		for (int i = 0; i < compCount; i++) {
			TTComponent comp = getComponent(i);
			if (comp != null && comp.isModified()) {
				// Once any write fails, the result stays false. The modified flag is cleared even
				// if the write failed.
				result &= setComponent(i, comp);
				comp.setModified(false);
			}
		}
		return result;

	}

	/**
	 * Replace the component at the specified index with another TTComponent
	 * object.
	 * 
	 * @exclude
	 * 
	 * @param index
	 *            the location of the component that will be replaced.
	 * @param component
	 *            the replacement TTComponent object.
	 * @return true if the current component is replaced at the given index
	 */
	protected boolean setComponent(int index, TTComponent component) {
		boolean result = Typesdb.SetComponent(getTreeHandle(), getTypeHandle(),
				index, component.getComponent());
		// reload the component into our object
		Typesdb.GetComponent(getTreeHandle(), getTypeHandle(), index,
				component.getComponent());
		if (result) {
			// The index must already be cached, otherwise List.set throws.
			_components.set(index, component);
		}
		return result;
	}

	@Override
	protected void setModified(boolean modified) {
		getTypeProperties().setModified(modified);
		getGroupProperties().setModified(modified);
	}

	@Override
	protected boolean isModified() {
		// Component changes are not part of this flag. They are tracked on each component and
		// written by saveComponents.
		return getTypeProperties().isModified()
				|| getGroupProperties().isModified();
	}

	@Override
	protected boolean save() {
		// Type properties, group properties and then components are saved. &= does not
		// short-circuit, so every step runs even after a failure.
		boolean result = super.save();

		result &= getGroupProperties().save();
		result &= saveComponents();

		return result;
	}

}
