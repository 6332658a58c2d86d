package com.ibm.websphere.dtx.launcher.gui;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * Table that writes edited cell values to its model when editing stops
 * @see javax.swing.JTable
 */
public class UserInfoTable extends JTable {
	
	/**
	 * Creates the default table model
	 * @param model : the default table model used by this table
	 */
	public UserInfoTable(TableModel model) {
		super();
		setModel(model);
	}
	
	/**
	 * Overrides the editingStopped method in the JTable class
	 * @param e : a ChangeEvent object
	 */
	public void editingStopped(ChangeEvent e) {
		// Replaces the JTable behaviour entirely; super.editingStopped is not called.
		setCellValue();
	}
	
	/**
	 * Stores the current cell editor's value in the edited cell and removes the editor.
	 */
	public void setCellValue() {
		// Null when no cell is being edited; the editor is still removed below in that case.
		TableCellEditor cellEditor = getCellEditor();
		if (cellEditor != null) {
			Object value = cellEditor.getCellEditorValue();
			// Set the value just edited to the cell
			setValueAt(value, editingRow, editingColumn);
			// The value is also written to the model directly, with the same row and column.
			getModel().setValueAt(value, editingRow, editingColumn);
		}
		removeEditor();
	}
}
