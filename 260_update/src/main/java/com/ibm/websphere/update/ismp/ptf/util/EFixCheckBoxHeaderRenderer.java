/*
 * Renders a table header cell as a centered, unlabeled check box that is ticked or cleared to
 * match the header's Boolean value. The table, scroll pane and selection set are stored, but the
 * set is only used once, when it is cleared in the constructor.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.Component;
import java.util.HashSet;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class EFixCheckBoxHeaderRenderer extends JCheckBox implements TableCellRenderer {
	// Vital Information
	public static final String pgmVersion = "1.2"; // Program Version
	public static final String pgmUpdate = "1/29/04";
	
	private JTable parent;
	private JScrollPane scrollPane;
	private HashSet selections;
	
	public EFixCheckBoxHeaderRenderer(JTable parent,
					JScrollPane scrollPane,
					HashSet selections) {
		super("");
		this.parent = parent;
		this.scrollPane = scrollPane;
		this.selections = selections;
		
		// The set is supplied by the caller, so creating this renderer empties any selections
		// already in it.
		this.selections.clear ();
		setHorizontalAlignment(SwingConstants.CENTER);
	}
	
	public Component getTableCellRendererComponent   ( 
                         JTable table, Object value, boolean isSelected, 
                         boolean hasFocus, int row, int column) {
		// value must be a Boolean; a null or non-Boolean value throws.
		setSelected (((Boolean) value).booleanValue ());
		return this;
	}
}
