/*
 * Draws each table cell of the selection column as a radio button. Painting also keeps the
 * caller's selection set in step with the checked rows. When a row is painted as selected, its
 * listing data is shown in the details panel, and its short install description goes into that
 * panel's text area. Row data comes from the table data vector held by the data model, indexed by
 * the rendered row.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.Color;
import java.awt.Component;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class PTFRadioButtonRenderer  implements TableCellRenderer 
{
	public static final String pgmVersion	= "1.2"; 		// Version of this program
	public static final String pgmUpdate	= "1/29/04";	// Last time program updated
	
	/**
	 * Holds the set supplied by the caller. Painting adds and removes components here, so the
	 * caller reads the current choices straight from this set.
	 */
	private JTable parent;
	private JScrollPane scrollPane;
	private HashSet selections;  // Returned to caller
	private PTFDetailsPanel fd;
	private ButtonGroup group;
	private JTextArea descDisplay;
	
	/*
	 *  To provide radioButon function for objects in the Table.
	 */	 
	  public PTFRadioButtonRenderer(JTable parent, JScrollPane scrollPane, HashSet selections, JPanel fdp) 
	  {
		this.parent = parent;
		this.scrollPane = scrollPane;
		this.selections = selections;
		// Clears the caller's set so it holds only rows checked since this renderer was built.
		selections.clear();
		// The panel passed in must be a details panel; its description area is cached for later
		// updates.
		fd = (PTFDetailsPanel) fdp;
		descDisplay = fd.getDescDisplayRef();
	   }


	/*
 	* Render a radio button for the row and keep the set of selected components up to date
  	*/
	public Component getTableCellRendererComponent(JTable table, Object value,
								   boolean isSelected, boolean hasFocus, int row, int column) 
	{
		// The cell value must be a Boolean; it decides whether the new button starts checked.
		Boolean valBoolean = (Boolean) value; 
		     
		JRadioButton button = new JRadioButton("", valBoolean.booleanValue());
		button.setHorizontalAlignment(SwingConstants.CENTER);
		
		Vector data = PTFDataModel.getTableDataVector();
		UpdateListingData fld = null;
		// With an empty data vector no row is looked up, and no description is written.
		if (data.size() > 0)
		{
			fld = (UpdateListingData) data.elementAt(row); 
		} 

		if (isSelected) {
			button.setForeground(table.getSelectionForeground());
			button.setBackground(table.getSelectionBackground());
			scrollPane.getViewport().setBackground(Color.white);
			// Only the selected row pushes its data into the details view, so the view follows the
			// table selection as rows repaint.
			PTFDetailsPanel.setFixPackDataToView(fld);
			String desc = "";
			if (fld != null)
			{
				PTFComponent ptfc = (PTFComponent)fld.getUpdateComponent();
				desc = ptfc.getInstallDescShort();
			}

			if (!data.isEmpty())
			{
				descDisplay.setText(desc);
			} 
		}
		else 
		{
			button.setForeground(table.getForeground());
			button.setBackground(table.getBackground());
			scrollPane.getViewport().setBackground(Color.white);
		}
		
		// The set is updated as a side effect of painting, so a row's component enters or leaves
		// it only once that row has been rendered.
		if (button.isSelected() == true) 
		{
			selections.add((PTFComponent) fld.getUpdateComponent());
		} 
		else 
		{
			selections.remove((PTFComponent) fld.getUpdateComponent());
		}
		return button;
	}
	
} // end of class
