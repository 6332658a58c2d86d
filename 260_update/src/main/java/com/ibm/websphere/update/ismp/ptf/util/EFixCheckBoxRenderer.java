package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.Color;
import java.awt.Component;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * This class is used to provide some special handling for the
 * panel and data changing effects of different event stimuli.
 */
public class EFixCheckBoxRenderer 
	extends JCheckBox 
	implements TableCellRenderer {

	// Vital Information
	public static final String pgmVersion = "1.2"; // Program Version
	public static final String pgmUpdate = "1/29/04";
	
	private JTable parent;
	private JScrollPane scrollPane;
	private HashSet selections;
	private EFixDetailsPanel ed;
	private JTextArea descDisplay;

	/**
	 * edp must be an EFixDetailsPanel or the cast throws; the shared selections set is cleared
	 * here.
	 */
	public EFixCheckBoxRenderer(JTable parent, 
									JScrollPane scrollPane, 
									HashSet selections,
									JPanel edp) {
		super("");
		this.parent = parent;
		this.scrollPane = scrollPane;
		this.selections = selections;
		this.selections.clear ();
		this.ed = (EFixDetailsPanel)edp;
		this.descDisplay = ed.getDescDisplayRef(); 
		
		setHorizontalAlignment(SwingConstants.CENTER);
	}
	
	public Component getTableCellRendererComponent   ( 
	                 JTable table, Object value, boolean isSelected, 
	                 boolean hasFocus, int row, int column) {
		// row indexes the shared data vector directly, so table rows must line up one to one with
		// its entries.
		Vector data = EFixDataModel.getTableDataVector ();
		UpdateListingData eld = null;
		if (data.size() > 0) {
				eld = (UpdateListingData)data.elementAt(row);
		}
		//
		// if we are selected, then we want to highlight the row
		// by overriding the renderer's colors, and show the fix
		// details and description.
		if (isSelected) {
			setForeground(table.getSelectionForeground());
			super.setBackground(table.getSelectionBackground());
			scrollPane.getViewport().setBackground (Color.white); 
			// Selecting a row pushes that fix to the details view; eld is null when the data is
			// empty.
			EFixDetailsPanel.setEfixDataToView(eld);

			// Setup the text for the description display.
			String desc = "";
			if (eld != null) {
				EFixComponent efc = (EFixComponent) eld.getUpdateComponent ();
				desc = efc.getInstallDescShort();
			}
			// An empty table leaves the previous description in place.
			if (!data.isEmpty()) {
				descDisplay.setText(desc);
			}
		} else {
			setForeground(table.getForeground());
			setBackground(table.getBackground());
			scrollPane.getViewport().setBackground (Color.white); 
		}

		//
		// The check box reflects the select state held in the table data;
		// the selections set follows it.
		boolean selectState = eld.getSelectState();
		setSelected(selectState);
		// Rendering is what keeps the selections set in step with each row's select state.
		if (isSelected()) {
			selections.add(
					(EFixComponent) eld.getUpdateComponent ());
		} else {
			selections.remove(
					(EFixComponent) eld.getUpdateComponent ());
		}

		return this;
	}
}
