package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ioservices.CalendarUtil;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Rows are UpdateListingData objects kept in a static Vector. All instances share one list, and
 * the static accessors see whatever the most recent constructor created.
 */
public class PTFDataModel extends AbstractTableModel
{
    public final static String pgmVersion = "1.2";
    public final static String pgmUpdate  = "1/29/04";
    
    /**
     * DESCRIPTION: The PTFDataModel class is the table model for the 
     * <ul>
     *      <li>SELECT</li> (determines whether install/uninstall action is to
     *      take place).
     *      
     *      <li>PTF NUMBER</li> (install/uninstall PTF Number)
     *      <li>INSTALL DATE</li> (install date)
     *      <li>INSTALL STATE</li> (install/uninstall (+ image)/needs to be installed/needs to be uninstalled)
     * </ul>
     * fields that appear in the PTF Panels. 
     */
     
    private static String   actionType = null;  // not a final because it needs to be set on the fly.
    
    public static final int SELECT            = 0;
    public static final int PTF_ID            = 1;
    public static final int INSTALL_DATE      = 2;
    public static final int INSTALL_STATE     = 3;
    
    private static final boolean SELECT_STATE_OFF = false;
    private static final boolean SELECT_STATE_ON  = true;

   
    // Column header labels taken from the installer messages.
    private String selectInstall   = InstallerMessages.getString("label.column.install");
    private String selectUninstall = InstallerMessages.getString("label.column.uninstall");
    private String id              = InstallerMessages.getString("label.column.name");
    private String date            = InstallerMessages.getString("label.column.date");
    private String status          = InstallerMessages.getString("label.column.status");
    
    /**
     * Built from the fields above during instance initialization. It must stay after them in the
     * source, or it would capture nulls.
     */
    private final String[] columnNames = {selectInstall, id, date, status};
    
    public static boolean emptyList = true;
   
    private static Vector m_vector = null;
    
    protected int currentRow = 0;  // radio selected button
    
    protected int m_sortCol = 0;
    protected boolean m_sortAsc = true;
    
    static Class booleanClass;
    static Class iconIdentifierClass;
    
    /**
     * The <code>PTFDataModel</code> method constructs a <code>PTFDataModel</code> object,
     * which is the model for the PTF install/uninstall table.
     */
    public PTFDataModel( String actionIn )
    {
        // actionType is also static, so the newest model's action sets the SELECT header for every
        // instance.
        actionType = actionIn;
        // Replaces the shared Vector rather than clearing it. A caller still holding the old one
        // from getTableDataVector keeps the old rows.
        m_vector = new Vector();
        currentRow = 0;  // reset the currently selected row
    }
   
    /**
     * AbstractTableModel method to determine the number of rows
     * in the table model.
     * <dl>
     * @param return value - (int) rows in the table
     * </dl>
     */
    public int getRowCount()
    {
        return m_vector.size(); 
    }
    
    
    /**
     * AbstractTableModel method to determine the number of columns
     * in the table model.
     * <dl>
     * @param return value - (int) columns in the table
     * </dl>
     */
    public int getColumnCount()
    { 
        return columnNames.length; 
    }
    
    
    // Initializes the current row specifying which is selected.
    public void setInitialCurrentRow(int curRow) {
        currentRow = curRow;
    }
    
    
    // Gets the current selected (radio-box) value
    public int getCurrentRow() {
        return currentRow;
    }
    
    
    /**
     * AbstractTableModel method, which returns the Object for any given
     * row/column combination in the table model.
     * <dl>
     * @param return value - (Object) Object at given row/column coordinates.
     * </dl>
     */
    public Object getValueAt(int row, int column) 
    {
        // Rows out of range give an empty string instead of an exception.
        if (row < 0 || row >= getRowCount())
        return "";
        
        UpdateListingData pld = (UpdateListingData) m_vector.elementAt(row);
        switch (column)
        {
        
        // Determines whether the row is selected or not, when deciding radio
        // buttons.	
        case SELECT:
            // The check column acts like a radio button: only currentRow reads true, whatever
            // select state is stored.
            if (row == currentRow) {
    		    return new Boolean( true );
		    } else {
                return new Boolean( false );
            }
        case PTF_ID:
            return pld.getUpdateComponent().getIdStr();
        case INSTALL_DATE:
            return CalendarUtil.formatEfixBuildDate(pld.getUpdateComponent().getInstallDate());
        case INSTALL_STATE:
            return new IconIdentifier(pld.getUpdateComponent().getInstallState());
        default: return "";
        }
    }
    
    
    /**
     * Removes all rows from the vector holding the table data.
     */
    public static void resetTableDataVector()
    { 
        // Throws NullPointerException if no model has been constructed yet, because m_vector
        // starts null.
        m_vector.removeAllElements();
    }
    
    
    /**
     * Access to the vector containing information regarding the UpdateListingData
     * associated with the PTF Panel (e.g., selectState, PTFComponent (producer's PTFImage),
     * installDate, installState, and I18N information.).
     * <dl>
     * @param return value - (Vector) UpdateListingData for the PTF Panel.
     * </dl>
     */
    public static Vector getTableDataVector()
    { 
        return m_vector;
    }
    
    
    /**
	 * Set the <code>value</code> parameter of the <code>UpdateListingData</code> object
	 * in the vector containing the Vector of <code>UpdateListingData</code> information
	 * for the Update Panels in the Installer/Uninstaller.  This method is similar
     * to the <code>getValueAt()</code> method, except that the role has been changed
     * and this could be considered as the setMutatorAt().
	 * <dl>
	 * @param value - (Object) - value to be used while processing the Object.
	 * @param row   - (int)	   - index row of the table where comparison is to be made.
     * @param col   - (int)	   - index column of the table where comparison is to be made.
	 * </dl>
	 */
	public void setValueAt(Object value, int row, int col) {
        UpdateListingData pld = (UpdateListingData) m_vector.elementAt(row);
        
        // Arrays of data in each row matching the cells which may be set with data
        // from some external source from the GUI interaction.
        switch (col) {
            case SELECT:		
                Boolean m_bool = (Boolean)value;
                // Only a true value on a different row moves the mark; false leaves currentRow as
                // it is. The cast means value must be a Boolean.
                if (m_bool.booleanValue()==true && (currentRow!=row))
                    setCurrentRow(row);
            
				pld.setSelectState((Boolean)value);
				break;
				
            default:  break;
        }
    }
    
    
    /**
	 * Mutator method for setting the current row in the listing.
	 * <dl>
	 * @param pRow  - (int)	   - index row of the table where comparison is to be made.
	 * </dl>
	 */
	public void setCurrentRow(int pRow) {
		int lOldRow = currentRow;
		currentRow = pRow;
		// Both the old and the new row are refreshed so the previous mark clears; column 0 is
		// SELECT.
		super.fireTableCellUpdated( lOldRow, 0 );
		super.fireTableCellUpdated( currentRow, 0 );
	}
    
    
    /**
     * Add a new PTF Data row to the table model.
     * <dl>
     * @param fixPackData - (UpdateListingData) PTF Listing Data to be added.
     * </dl>
     */
    public void setFixPackData(Object fixPackData) {
        // No table event is fired here, so an attached JTable learns of new rows only through a
        // later change event.
        m_vector.addElement(fixPackData);
    }
    
    
    /**
     * Remove a PTF Data row from the table model.
     * <dl>
     * @param fixPackData - (UpdateListingData) PTF Listing Data to be removed.
     * </dl>
     */
    public void removeFixPackData(Object fixPackData) {
        // Removes the first equal element and does nothing when none matches.
        m_vector.removeElement(fixPackData);
    }
    
    /**
     * AbstractTableModel method, which enables the selected column to detect
     * the correct insertion of items (either text or custom images) in that column.
     */
    public boolean isCellEditable(int row, int col)
    {
        // Only the SELECT column accepts edits, which is what sends clicks into setValueAt.
        if (col == 0)
            return true;
        else
            return false;
    }
    
    
    /**
     * AbstractTableModel method, which returns the column name for the given
     * column index.
     * <dl>
     * @param column - (int) column index for getting the column name.
     * </dl>
     */
    public String getColumnName(int column) {
        // Switch the column name through logic
        if (column==SELECT && actionType.equals("uninstaller"))
            columnNames[column] = this.selectUninstall;
        else if (column==SELECT && actionType.equals("installer"))
            columnNames[column] = this.selectInstall;
        
        // For SELECT the header follows actionType. Because of short-circuiting, actionType must
        // be non-null only for column 0, and any other action value leaves the stored header,
        // which starts as the install label.
        String colName = columnNames[column];
        return colName;
    }
    
    
    /**
     * AbstractTableModel method, to return the column class for the given
     * column index.
     * <dl>
     * @param column - (int) column index for getting the column class.
     * </dl>
     */
    public Class getColumnClass(int column) {
        // Columns other than SELECT and INSTALL_STATE keep the AbstractTableModel default,
        // Object.class.
        Class dataType = super.getColumnClass(column);
        
        // Render the Object values to the GUI.
        if (column == SELECT)
            dataType = (booleanClass==null ?
                        (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
        else if (column == INSTALL_STATE)
            dataType = (iconIdentifierClass == null ?
                        (iconIdentifierClass = loadClass("com.ibm.websphere.update.ismp.ptf.util.IconIdentifier")) : iconIdentifierClass);
        
        return dataType;
    }
    
    
    /**
     * Render a MouseAdapter used to select a table item that becomes
     * highlighted because of a user click.
     */     
    public MouseAdapter getColumnListener(JTable table) {
    	return new ColumnListener(this, table);
    }

    /**
     * A missing class is turned into NoClassDefFoundError, an unchecked Error, instead of a
     * checked exception. Callers cache the result in static fields.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }    
    }

    // UI helper class.
    static class ColumnListener extends MouseAdapter
    {
        protected JTable m_table;
        private final PTFDataModel model;
    
        public ColumnListener(PTFDataModel model, JTable t) {
            this.model = model;
            m_table = t;
        }
    
        public void mouseClicked(MouseEvent e) {
            TableColumnModel colModel = m_table.getColumnModel();
            int columnModelIndex = colModel.getColumnIndexAtX(e.getX());
            int modelIndex = colModel.getColumn(columnModelIndex).getModelIndex();
    
            if (modelIndex < 0)
                return;

            // Switch the sort direction and sort column
            if (model.m_sortCol == modelIndex)
                model.m_sortAsc = !(model.m_sortAsc);
            else
                model.m_sortCol = modelIndex;
        
        
            // Clicking the sorted column again reverses the direction; a different column keeps
            // the current direction. The loop expects the view to show all four columns, since
            // getColumn(i) throws otherwise.
            for (int i = 0; i < model.columnNames.length; i++) {
                TableColumn column = colModel.getColumn(i);
                column.setHeaderValue(model.getColumnName(column.getModelIndex()));
            }
        
            m_table.getTableHeader().repaint();
        
            // Sort the vector reference according to the modelIndex column;
            Object selected = (model.currentRow >= 0 && model.currentRow < m_vector.size())
                              ? m_vector.elementAt(model.currentRow) : null;
            Collections.sort(m_vector, new PTFListingComparator(modelIndex, model.m_sortAsc));
            if (selected != null)
                model.currentRow = m_vector.indexOf(selected);
        
            // The sort reorders the shared Vector in place, and currentRow is moved to the new
            // index of the selected item so the radio mark moves with it. This event
            // makes the table read every cell again.
            m_table.tableChanged(new TableModelEvent(model));
            m_table.repaint();
        }
    }
}
