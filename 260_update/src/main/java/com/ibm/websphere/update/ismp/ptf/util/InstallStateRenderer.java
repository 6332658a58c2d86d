/*
 * Draws each table cell holding an IconIdentifier as a centered status icon. The state "installed"
 * picks the installed icon, "not_installed" picks the not-installed icon, and any other non-null
 * state picks the partial icon. Foreground and background follow the table's selection colors when
 * the row is selected and the table's plain colors otherwise. One label is reused for every cell,
 * so a cell whose state is null keeps the icon and colors of the previously rendered cell.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class InstallStateRenderer extends JLabel implements TableCellRenderer {

	
	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";

	private JTable parent;	
	private JScrollPane scrollPane;
	private String path = "statusImages/";
	/**
	 * Icons load from the statusImages folder relative to this class at construction; index 0 is
	 * installed, 1 partial and 2 not installed.
	 */
	private Icon[] iconState = { new ImageIcon(getClass().getResource(new StringBuffer().append(path).append("installed.gif").toString())), 
								 new ImageIcon(getClass().getResource(new StringBuffer().append(path).append("part_inst.gif").toString())),
								 new ImageIcon(getClass().getResource(new StringBuffer().append(path).append("not_inst.gif").toString()))};
	
	public InstallStateRenderer(JTable parent, JScrollPane scrollPane) {
		
		this.parent = parent;
		this.scrollPane = scrollPane;
		setHorizontalAlignment(SwingConstants.CENTER);
		// Opaque is needed for the label to paint its background color, otherwise selected rows
		// would not show the highlight.
		setOpaque(true);
	}
	
 	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {		
 		
 		// value is of type IconIdentifier
 		IconIdentifier icon 	= (IconIdentifier) value;
 		String installState		= icon.getInstallState(); 		
 		
 		// only cells with an install state are rendered
 		if(installState != null) {
	 		if(isSelected) {
				if(installState.equals("installed")) {
					setIcon(iconState[0]);					
					setForeground(table.getSelectionForeground());
					super.setBackground(table.getSelectionBackground());
				}
				else if(installState.equals("not_installed")) {
					setIcon(iconState[2]);					
					setForeground(table.getSelectionForeground());
					super.setBackground(table.getSelectionBackground());
				}
				else {
					setIcon(iconState[1]);					
					setForeground(table.getSelectionForeground());
					super.setBackground(table.getSelectionBackground());		
				}			
			}
			else {
				if(installState.equals("installed")) {
					setIcon(iconState[0]);					
					setForeground(table.getForeground());
					setBackground(table.getBackground());
				}
				else if(installState.equals("not_installed")) {
					setIcon(iconState[2]);					
					setForeground(table.getForeground());
					setBackground(table.getBackground());
				}
				else {
					setIcon(iconState[1]);					
					setForeground(table.getForeground());			
					setBackground(table.getBackground());
				}				
			}
		}
			
		return this;
   	}
  	
}
