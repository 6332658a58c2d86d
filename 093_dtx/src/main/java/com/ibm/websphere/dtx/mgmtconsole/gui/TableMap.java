package com.ibm.websphere.dtx.mgmtconsole.gui;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * TableMap class.
 *
 * Table model that forwards all calls to an underlying
 * DefaultMercTableModel and relays its change events.
 *
 * @see AbstractTableModel
 * @see TableModelListener
 */

public class TableMap extends AbstractTableModel
    implements
    TableModelListener
{
    /**
     * Null until setModel is called.
     */
    protected DefaultMercTableModel _model;

    /**
     * @return TableModel
     * @see TableModel
     */
    public TableModel getModel()
    {
        return _model;
    }


    /**
     * setModel
     *
     * @param model DefaultMercTableModel
     */
    protected void setModel(DefaultMercTableModel model)
    {
        _model = model;
        // Registering as a listener lets changes in the underlying model reach this model's
        // listeners through tableChanged.
        model.addTableModelListener(this);
    }


    public Object getValueAt(int row,int column)
    {
        // Unlike the row and column counts, the forwarding methods assume a model has been set.
        return _model.getValueAt(row,column);
    }


    /**
     * setValueAt
     *
     * @param value Object
     * @param row int
     * @param column int
     */
    public void setValueAt(Object value,int row,int column)
    {
        _model.setValueAt(value,row,column);
    }


    /**
     * @return int
     */
    public int getRowCount()
    {
        // With no model yet, the table reports zero rows and can still be rendered.
        return (_model == null) ? 0 : _model.getRowCount();
    }


    /**
     * @return int
     */
    public int getColumnCount()
    {
        return (_model == null) ? 0 : _model.getColumnCount();
    }


    /**
     * getColumnName
     *
     * @param column int
     *
     * @return String
     */
    public String getColumnName(int column)
    {
        return _model.getColumnName(column);
    }


    /**
     * @return Class
     *
     * @param column int
     */
    public Class getColumnClass(int column)
    {
        return _model.getColumnClass(column);
    }


    /**
     * isCellEditable
     *
     * @param row int
     * @param column int
     *
     * @return boolean
     */
    public boolean isCellEditable(int row,int column)
    {
        return _model.isCellEditable(row,column);
    }


    //
    // Implementation of the TableModelListener interface,
    //
    // By default forward all events to all the listeners.
    //
    // tableChanged
    //
    // @param e TableModelEvent
    //
    public void tableChanged(TableModelEvent e)
    {
        // The same event object is re-fired, so its source and row numbers still refer to the
        // underlying model.
        fireTableChanged(e);
    }
}
