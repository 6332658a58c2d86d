package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.P3PPolicyEditor;

import javax.swing.table.AbstractTableModel;

/**
 * Base table model for those P3P objects which can receive
 * a pointer to an associated P3PPolicyEditor (may be null).
 */

public abstract class P3PTableModel 
    extends AbstractTableModel 
{

    // define the column headers
    protected static String[] columnNames = null;

    private static final String copyright = "Licensed Materials - Property of Sample Vendor.\n"+
        "\n"+
        "XXXX-XXX\n"+
        "\n"+
        "(C) Copyright Sample Vendor Inc. 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Sample Vendor Inc.\n";

    /**
     * Subclasses check this for null before use, because setEditor also accepts null.
     */
    protected P3PPolicyEditor editor = null;   // May be null

    /**
     * Return the class of a column.
     * @param colUno column number.
     * @return the class of the column's values.
     */
    public abstract Class getColumnClass(int colUno);

    /**
     * Return the count of columns to display.
     * @return columns.count.
     */
    public abstract int getColumnCount();

    /**
     * Return the name of column columns.
     * @param c zero-based column number.
     * @return columns.name[c].
     */
    public String getColumnName(int c) {
        // columnNames is static, so a single array serves every subclass. It is null until
        // assigned, which makes this throw NullPointerException. A column outside the array throws
        // ArrayIndexOutOfBoundsException.
        return columnNames[c];
    }

    /**
     * Return the count of rows to display.
     * @return rows.count.
     */
    public abstract int getRowCount();

    /**
     * Provide the value at a particular cell/coordinate.
     * @param x the row of the cell.
     * @param y the column of the cell.
     * @return contents of cell(x,y).
     */
    public abstract Object getValueAt(int x, int y);

    /**
     * Refresh this table.
     */
    public abstract void refresh();

    /**
     * Set the active editor attached to this table model.
     */
    public void setEditor(P3PPolicyEditor editor1) {
        // Accepts null, which detaches the editor.
        this.editor = editor1;
    }

}
