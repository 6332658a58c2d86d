/*
 * Tree node that ties a source object to a list of Property descriptors and a
 * DefaultMercTableModel, and refreshes the table by reading each property from the source through
 * reflection. Callers attach the properties with addProperties and the model with
 * addDefaultTableModel before calling updateTableData.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.lang.reflect.Method;

import javax.swing.tree.DefaultMutableTreeNode;

public class DefaultMercTreeItem extends DefaultMutableTreeNode implements MercTreeItem {

    /**
     * Each entry is cast to Property by updateTableData, and its index is the table row the value
     * is written to.
     */
    Object[] _properties = null;
    protected Object _source = null;
    protected DefaultMercTableModel _tableModel = null;
    protected String _systemName = null;
    protected long _packetType;
    

    public DefaultMercTreeItem(String name, Object source) {
        super(name);
        _source = source;
    }

    public DefaultMercTreeItem(String name, Object source, String system) {
        this(name, source);
        _systemName = system;
    }
    
    public void setPacketType(long type) {
    	_packetType = type;
    }
    
    public long getPacketType() {
    	return _packetType;
    }

    public void addProperties(Object[] properties) {
        _properties = properties;
    }

    public void addDefaultTableModel(DefaultMercTableModel model) {
        _tableModel = model;
    }

    public Object[] getProperties() {
        return _properties;
    }

    public void removeProperties() {
        _properties = null;
    }

    public void setSystemName(String system) {
        _systemName = system;
    }

    public String getSystemName() {
        return _systemName;
    }

    /**
     * Writes the value of property i into row i, column 1, so the model needs at least as many
     * rows as there are properties. Any exception, including a missing model or property list, is
     * logged, and the change event is then not fired.
     */
    public void updateTableData() {
        try {
            for (int i = 0; i < _properties.length; i++) {
                Property property = (Property) _properties[i];
                Object value = callGetMethod(_source, property);
                _tableModel.setValueAt(value, i, 1);
            }
            _tableModel.fireTableDataChanged();
        }
        catch (Exception e) {
            Logger.logStackTrace(e);
        }
    }

    /**
     * Returns null when the source or getter is missing or the call throws, so an unreadable
     * property shows as an empty cell rather than aborting the refresh.
     */
    public Object callGetMethod(Object source, Property property) {
        Method getMethod = property.getGetMethod();
        Object value = null;
        if (source != null && getMethod != null) {
            try {
                value = getMethod.invoke(source);
            }
            catch (Exception e) {
                value = null;
            }
        }

        return value;
    }
}
