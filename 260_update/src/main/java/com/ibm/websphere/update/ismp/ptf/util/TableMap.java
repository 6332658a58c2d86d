/*
 * Forwards every call to the wrapped model and re-fires that model's change events as its own. A
 * JTable bound to it therefore keeps working while the model beneath it is swapped.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * A table model that passes everything on to another model, which can be swapped.
 */
public class TableMap extends AbstractTableModel implements TableModelListener {
    protected TableModel model;

    public TableModel getModel() {
        return model;
    }

    public void setModel(TableModel model) {
        // Unhooks from the old model so its later events stop reaching the table; the new model
        // must not be null.
        if (this.model != null) this.model.removeTableModelListener(this);
        this.model = model;
        model.addTableModelListener(this);
        // The structure-changed event makes the table rebuild its columns for the new model.
        fireTableStructureChanged();
    }

    /**
     * Before any model is set, the table reports no rows and no columns; the other methods need a
     * model.
     */
    public int getRowCount() { return model == null ? 0 : model.getRowCount(); }
    public int getColumnCount() { return model == null ? 0 : model.getColumnCount(); }
    public String getColumnName(int c) { return model.getColumnName(c); }
    public Class getColumnClass(int c) { return model.getColumnClass(c); }
    public boolean isCellEditable(int r, int c) { return model.isCellEditable(r, c); }
    public Object getValueAt(int r, int c) { return model.getValueAt(r, c); }
    public void setValueAt(Object v, int r, int c) { model.setValueAt(v, r, c); }

    public void tableChanged(TableModelEvent e) {
        fireTableChanged(e);
    }
}
