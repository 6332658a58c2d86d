/*
 * Draws the install-state column of a table as a centred icon. It picks among the installed,
 * partly installed and not installed images by the state string carried in each cell value. The
 * table calls getTableCellRendererComponent for each cell, and the same label is reconfigured and
 * returned every time, with its colours taken from the table.
 */
package com.ibm.websphere.update.ismp.util;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Summary:
 * Render pictures for install status----installed, not installed, partially installed
 * 
 * Description:
 * Render pictures for install status----installed, not installed, partially installed
 * 
 */
public class InstallStateRenderer extends JLabel implements TableCellRenderer     
{
    private JTable parent = null;
    private JScrollPane scrollPane = null;
	private String path = "statusImages/";
	/**
	 * Index 0 is installed, 1 partly installed and 2 not installed. getResource resolves each path
	 * relative to this class's package.
	 */
	private Icon[] iconState = {
                      new ImageIcon(getClass().getResource(path+"installed.gif")),
                      new ImageIcon(getClass().getResource(path+"part_inst.gif")),
                      new ImageIcon(getClass().getResource(path+"not_inst.gif"))
                                };

    public InstallStateRenderer(JTable parent, JScrollPane scrollPane) 
    {
        this.parent = parent;
        this.scrollPane = scrollPane;
        setHorizontalAlignment(CENTER);
        // A JLabel is transparent by default, so it must be opaque for the per-cell background
        // colours to be painted.
        setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row,
                                                   int column) 
    {
        // Each cell value must be an IconIdentifier, or the cast throws ClassCastException.
        IconIdentifier icon = (IconIdentifier)value;
        String installState = icon.getInstallState();
 
        // With a null state nothing is changed, and the label is returned with the icon and
        // colours it last held.
        if (installState != null) 
        {
            if (isSelected) 
            {
                // Any state other than "installed" or "not_installed" falls through to the partly
                // installed icon.
                if(installState.equals("installed")) 
                {
                    setIcon(iconState[0]);
                    // Selected cells take the table's selection colours so the row highlight stays
                    // continuous.
                    setForeground(table.getSelectionForeground());
                    super.setBackground(table.getSelectionBackground());
                } 
                else if (installState.equals("not_installed")) 
                {
                    setIcon(iconState[2]);
                    setForeground(table.getSelectionForeground());
                    super.setBackground(table.getSelectionBackground());
                }
                else 
                {
                    setIcon(iconState[1]);
                    setForeground(table.getSelectionForeground());
                    super.setBackground(table.getSelectionBackground());
                }
            } 
            else 
            {
                if(installState.equals("installed")) 
                {
                    setIcon(iconState[0]);
                    // Unselected cells get the table's normal colours, which undoes any selection
                    // colours left from an earlier call.
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                } 
                else if (installState.equals("not_installed")) 
                {
                    setIcon(iconState[2]);
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                else 
                {
                    setIcon(iconState[1]);
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
            }
        }
        // The one shared label is returned for every cell, so nothing is kept per cell between
        // calls.
        return this;
    }
} // end InstallStateRenderer class
