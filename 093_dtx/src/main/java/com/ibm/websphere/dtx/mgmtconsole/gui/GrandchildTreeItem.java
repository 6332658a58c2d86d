package com.ibm.websphere.dtx.mgmtconsole.gui;

/**
 * This class contains methods for updating nested arrays of {@link MercTreeItem}.
 */
public class GrandchildTreeItem extends DefaultMercTreeItem {
	private int _whichProperty = 0;
	private Object[] _grandchildProperties = null;
/** Constructor
 * @param name  may be null
 * @param source  the system-object that the item represents
 * @param whichProperty  which array property in the child is a nested array to process
 */
public GrandchildTreeItem(String name, Object source, int whichProperty) {
	super(name, source);
	_whichProperty = whichProperty;
}
/** Adds the grandchild properties onto this {@link GrandchildTreeItem}.  GrandChild properties are
 * the property list for a nested array-item.
 * @param properties  the property list for a nested-array item of the childs array
 */
public void addGrandchildProperties(Object[] properties) {
	_grandchildProperties = properties;
}
/** Returns the grandchild properties that were attached to this {@link GrandchildTreeItem} through
 * calling the addGrandchildProperties method.
 * @return  the grandchild properties of this {@link MercTreeItem}
 */
public Object[] getGrandchildProperties() {
	return _grandchildProperties;
}
/** Updates the items defined in the properties of this {@link MercTreeItem}.  Note that this
 * method currently only supports the data in the default-table-model.
 */
public void updateTableData() {
	// Locks on this item so two refreshes of it cannot interleave their row writes.
	synchronized (this) {
		try {
			// Only the property at _whichProperty is read, and its value must be an Object[].
			// Anything else throws, is logged, and leaves the table unchanged.
			Property property = (Property) _properties[_whichProperty];
			Object value = callGetMethod(_source, property);
			// A null array, from a null getter or a failed call, leaves the table as it was and
			// fires no event.
			if (value != null) {
				Object[] children = (Object[]) value;
				int numChildren = children.length;
				// Resizes only on a count change, because setRowCount clears every row. With 3
				// children twice in a row, the 3 rows are overwritten in place.
				if (_tableModel.getRowCount() != numChildren) {
					_tableModel.setRowCount(numChildren);
				}
				for (int i = 0; i < numChildren; i++) {
					Object child = children[i];
					for (int j = 0; j < _grandchildProperties.length; j++) {
						Property grandchildProperty = (Property) _grandchildProperties[j];
						Object grandchildValue = callGetMethod(child, grandchildProperty);
						// A null value leaves the cell as it was, so it can keep a value written
						// by an earlier refresh. Column j follows grandchild property j.
						if (grandchildValue != null) {
							_tableModel.setValueAt(grandchildValue, i, j);
						} 
					}
				}
				_tableModel.fireTableDataChanged();
			}
		} 
		catch (Exception e) {
			Logger.logStackTrace(e);
		}
	}
}
}
