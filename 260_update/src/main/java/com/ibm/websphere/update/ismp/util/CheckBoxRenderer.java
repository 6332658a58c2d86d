/*
 * Renders a table's boolean cells as centered check boxes. As a side effect of rendering, it keeps
 * a shared set of checked row numbers and fills a details panel for the selected row. The caller's
 * selections set is cleared at construction and then updated row by row as cells are painted, so
 * it reflects only rows rendered since then. The text fields it writes to come from the panel
 * passed in, which has to be an EFixDetailsPanel.
 */
package com.ibm.websphere.update.ismp.util;

import java.awt.Color;
import java.awt.Component;
import java.util.HashMap;
import java.util.HashSet;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

public class CheckBoxRenderer extends JCheckBox implements TableCellRenderer {
    
    private JTable parent;
    private JScrollPane scrollPane;
    private HashSet selections;
    private HashMap idHash;
    private EFixDetailsPanel ed;
    private JTextArea prereqDisplay;
    private JTextArea descDisplay;
    private JTextField aparDisplay;
    private JTextField buildVerDisplay;

    public CheckBoxRenderer( JTable parent, JScrollPane scrollPane, HashMap idHash,
                             HashSet selections, JPanel edp){
        super ("");
        this.parent = parent;
        this.scrollPane = scrollPane;
        this.selections = selections;
        // Clearing here empties the caller's own set, since this same object is kept and updated
        // on later renders.
        this.selections.clear();
        this.idHash = idHash;
        // The cast throws ClassCastException if edp is not an EFixDetailsPanel.
        this.ed = (EFixDetailsPanel)edp;
        this.prereqDisplay = ed.getPrereqDisplayRef();
        this.descDisplay = ed.getDescDisplayRef();
        this.aparDisplay = ed.getAparDisplayRef();
        this.buildVerDisplay = ed.getBuildVerDisplayRef();
        setHorizontalAlignment(JLabel.CENTER);	
    }

    public Component getTableCellRendererComponent(JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column) {
        String desc;
        if(isSelected){
            MappingState.clearMappings(false);
            setForeground(table.getSelectionForeground());
            super.setBackground(table.getSelectionBackground());
            scrollPane.getViewport().setBackground(Color.white);
            // For the selected row, the row index is passed to EFixDetailsPanel.setHashKey and is
            // also used as the Integer key into idHash to find the EFixComponent whose short
            // description is shown.
            EFixDetailsPanel.setHashKey(row);
            EFixComponent efc = (EFixComponent)idHash.get(new Integer(row));
            desc = efc.getInstallDescShort();
            efc.getPrereqs();
            efc.getAparNum();
            efc.getBuildVersion();
            if(!idHash.isEmpty())
                descDisplay.setText(desc);
        }else{
            setForeground(table.getForeground());
            setBackground(table.getBackground());
            scrollPane.getViewport().setBackground(Color.white);
        }

        // value has to be a Boolean. The check box follows it, and the row is added to or removed
        // from selections to match; because it is a set, repeated renders of one row leave at most
        // one entry.
        boolean selectState = ((Boolean)value).booleanValue();
        setSelected(selectState);
        if (this.isSelected()){
            selections.add(new Integer(row));
         }
         else{
             selections.remove(new Integer(row));
         }
        // The same component instance is returned for every cell, so its colors and checked state
        // are reset on each call.
        return this;
    }
}
