package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * TableSorter class.
 *
 * Defines methods for sorting a table.
 * Rows are sorted through an index array using a bottom-up merge sort
 * (shuttlesort), which limits the number of compares to O(n log(n)).
 *
 * @see TableMap
 */

public class TableSorter extends TableMap
{
    /**
     * Maps each view row to a model row, so _indexes[viewRow] is the model row shown there. Its
     * length must equal the model's row count.
     */
    int _indexes[];
    /**
     * Integer column numbers in priority order; later columns only break ties. sortByColumn keeps
     * exactly one.
     */
    Vector _sortingColumns = new Vector();
    boolean _ascending = true;
    /**
     * -1 means unsorted. Otherwise tableChanged re-sorts by this column after each model change.
     */
    int _sortColumn = -1;
    /**
     * Number of compare calls made during the last sort.
     */
    int _compares;

    /**
     * Constructor.
     *
     * @see TableMap
     */

    public TableSorter()
    {
        // Empty until a model is given; setModel rebuilds it.
        _indexes = new int[0];    // for consistency
    }


    /**
     * Constructor.
     *
     * Allows a second phase of initialization by letting you specify model.
     * Note that messing with the model after calling this routine may yield
     * catastrophic results.
     *
     * @param model DefaultMercTableModel
     *
     * @see DefaultMercTableModel
     */

    public TableSorter(DefaultMercTableModel model)
    {
        setModel(model);
    }    // TableSorter

    /**
     * setModel
     *
     * @param model DefaultMercTableModel
     *
     * @see DefaultMercTableModel
     */

    protected void setModel(DefaultMercTableModel model)
    {
        // super.setModel assigns _model, and reallocateIndexes reads it, so this order is
        // required.
        super.setModel(model);
        reallocateIndexes();
    }


    /**
     * compareRowsByColumn
     *
     * @param row1 int
     * @param row2 int
     * @param column int
     *
     * @return int
     *
     * @see TableModel
     */

    public int compareRowsByColumn(int row1,int row2,int column)
    {
        // row1 and row2 are model rows, not view rows.
        Class type = _model.getColumnClass(column);
        TableModel data = _model;

        Object comp1 = data.getValueAt(row1,column);
        Object comp2 = data.getValueAt(row2,column);

        // make a first-order compare of nulls
        if((comp1 == null) && (comp2 == null))
        {
            return 0;
        }

        // Nulls sort before any value in ascending order.
        if(comp1 == null)
        {
            return -1;
        }

        if(comp2 == null)
        {
            return 1;
        }

        // This matches only direct subclasses of Number, such as Integer or Double, and compares
        // them as doubles. A column declared as Number itself falls through to the text compare.
        if(type.getSuperclass() == java.lang.Number.class)
        {
            double n1 = ((Number)data.getValueAt(row1,column)).doubleValue();
            double n2 = ((Number)data.getValueAt(row2,column)).doubleValue();

            if(n1 < n2)
            {
                return -1;
            }

            if(n1 > n2)
            {
                return 1;
            }

            return 0;
        }

        if(type == java.util.Date.class)
        {
            long n1 = ((Date)data.getValueAt(row1,column)).getTime();
            long n2 = ((Date)data.getValueAt(row2,column)).getTime();

            if(n1 < n2)
            {
                return -1;
            }

            if(n1 > n2)
            {
                return 1;
            }

            return 0;
        }

        if(type == String.class)
        {
            int result = ((String)data.getValueAt(row1,column)).compareTo((String)data.getValueAt(row2,column));
            if(result < 0)
            {
                return -1;
            }

            if(result > 0)
            {
                return 1;
            }

            return 0;
        }

        // false sorts before true.
        if(type == Boolean.class)
        {
            boolean b1 = ((Boolean)data.getValueAt(row1,column)).booleanValue();
            boolean b2 = ((Boolean)data.getValueAt(row2,column)).booleanValue();

            if(b1 == b2)
            {
                return 0;
            }
            else if(b1)    // Define false < true
            {
                return 1;
            }
            else
            {
                return -1;
            }
        }

        // Any other type is compared by its toString text.
        int result = data.getValueAt(row1,column).toString().compareTo(data.getValueAt(row2,column).toString());

        if(result < 0)
        {
            return -1;
        }

        if(result > 0)
        {
            return 1;
        }

        return 0;
    }    // compareRowsByColumn


    /**
     * Compare
     * Compare first sort key across all selected rows, until there
     * is a mismatch.
     *
     * @param row1 int
     * @param row2 int
     *
     * @return int
     */

    public int compare(int row1,int row2)
    {
        _compares++;

        for(int level = 0;level < _sortingColumns.size();level++)
        {
            int column = ((Integer)_sortingColumns.elementAt(level)).intValue();
            int result = compareRowsByColumn(row1,row2,column);

            // Descending order negates every level's result. Fully equal rows return 0, which the
            // merge treats as "keep the left one".
            if(result != 0)
                return _ascending ? result : -result;
        }
        return 0;
    }    // compare


    /**
     * reallocateIndexes
     */

    private void reallocateIndexes()
    {
        // The identity mapping discards any previous sort order.
        int rowCount = _model.getRowCount();

        // Set up a new array of indexes with the right number of elements
        // for the new data model.
        _indexes = new int[rowCount];

        // Initialize with the identity mapping.
        for(int row = 0;row < rowCount;row++)
        {
            _indexes[row] = row;
        }
    }    // reallocateIndexes


    /**
     * @api
     *
     * TableChanged
     *
     * @param e TableModelEvent
     *
     * @see TableModelEvent
     */

    public void tableChanged(TableModelEvent e)
    {
        // The indexes must match the new row count, and be re-sorted, before listeners are told
        // and start calling getValueAt.
        reallocateIndexes();
        if(_sortColumn != -1)
        {
            sortByColumn(_sortColumn,_ascending);
        }

        super.tableChanged(e);
    }


    /**
     * checkModel
     *
     * Reports when the index array no longer matches the model's row count.
     */

    public void checkModel()
    {
        if(_indexes.length != _model.getRowCount())
        {
            // A mismatch is only reported; the indexes are not rebuilt here.
            System.err.println("Sorter not informed of a change in model.");
        }
    }


    /**
     * sort
     *
     * @param sorter Object
     */

    public void sort(Object sorter)
    {
        checkModel();

        _compares = 0;
        // shuttlesort writes its result into the second array and swaps source and target at each
        // level, so both arrays must start with the same contents.
        shuttlesort(_indexes.clone(),_indexes,0,_indexes.length);
    }


    /**
     * Merge sorts the range [low, high) of from into to.
     *
     * @param from int[]
     * @param to int[]
     * @param low int
     * @param high int
     */

    public void shuttlesort(int[] from,int[] to,int low,int high)
    {
        // Ranges of zero or one element are already sorted.
        if(high - low < 2)
            return;
        int middle = (low + high)/2;
        // The halves are sorted into from, with to used as scratch space, so the merge below reads
        // sorted halves from from.
        shuttlesort(to,from,low,middle);
        shuttlesort(to,from,middle,high);

        int p = low;
        int q = middle;

        // This is an optional short-cut, at each recursive call,
        // check to see if the elements in this subset are already
        // ordered.  If so, no further comparisons are needed, the
        // sub-array can just be copied.  The array must be copied rather
        // than assigned otherwise sister calls in the recursion might
        // get out of sinc.  When the number of elements is three they
        // are partitioned so that the first set, [low, mid), has one
        // element and in second set, [mid, high), has two. We skip the
        // optimisation when the number of elements is three or less as the
        // first compare in the normal merge will produce the same sequence of
        // from copies.  If two inputs are not inversely ordered then the
        // optimisation has no effect.
        if(high - low >= 4 && compare(from[middle - 1],from[middle]) <= 0)
        {
            for(int i = low;i < high;i++)
                to[i] = from[i];

            return;
        }

        // A normal (unoptimized) merge.
        for(int i = low;i < high;i++)
        {
            // Using <= takes ties from the left half, which keeps the sort stable. Merging [1,3]
            // with [2,3] gives 1,2,3(left),3(right).
            if(q >= high || (p < middle && compare(from[p],from[q]) <= 0))
                to[i] = from[p++];
            else
                to[i] = from[q++];
        }
    }    // shuttlesort


    /**
     * Swap
     *
     * @param i int
     * @param j int
     */

    public void swap(int i,int j)
    {
        // Swaps two view positions directly; the sort itself does not use this.
        int tmp = _indexes[i];
        _indexes[i] = _indexes[j];
        _indexes[j] = tmp;
    }


    /**
     * @api
     *
     * This is sorter specific lookup mechanism.  It converts access to the
     * model to access through the sorted index.
     *
     * @param aRow int
     * @param aColumn int
     *
     * @return Object
     */

    public Object getValueAt(int aRow,int aColumn)
    {
        checkModel();
        // aRow is a view row and must be below _indexes.length.
        return _model.getValueAt(_indexes[aRow],aColumn);
    }


    /**
     * @param aColumn int
     */

    public void sortByColumn(int aColumn)
    {
        sortByColumn(aColumn,true);
    }


    /**
     * @param column int
     * @param ascending boolean
     */

    public void sortByColumn(int column,boolean ascending)
    {
        _ascending = ascending;
        _sortColumn = column;
        _sortingColumns.removeAllElements();
        // One sort key only; any earlier keys are dropped.
        _sortingColumns.addElement(new Integer(column));

        sort(this);
        // Calls TableMap.tableChanged directly, bypassing this class's override, so the new order
        // is not reset and re-sorted before listeners are notified.
        super.tableChanged(new TableModelEvent(this));
    }


    /**
     * Double-clicking a column header sorts by that column (descending when
     * shift is held); double-clicking again clears the sort.
     *
     * @param table JTable
     */

    public void addMouseListenerToHeaderInTable(JTable table)
    {
        final TableSorter sorter = this;
        final JTable tableView = table;

        tableView.setColumnSelectionAllowed(false);

        MouseAdapter listMouseListener = new MouseAdapter()
            {
                public void mouseReleased(MouseEvent e)
                {
                    TableColumnModel columnModel = tableView.getColumnModel();
                    // A click past the last column gives -1, and convertColumnIndexToModel passes
                    // -1 through, which the check below catches.
                    int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                    int column = tableView.convertColumnIndexToModel(viewColumn);
                    if(e.getClickCount() == 2 && column != -1)
                    {
                        // The toggle tests only whether any sort is active, so a double-click on
                        // any column clears an existing sort.
                        if(_sortColumn==-1)
                        {
                            // Holding Shift sorts in descending order.
                            boolean ascending = (e.getModifiers() & InputEvent.SHIFT_MASK) == 0;
                            sorter.sortByColumn(column,ascending);
                        }
                        else
                        {
                            // Clearing restores model order by resetting the index map, then
                            // fires a change event so the view refreshes.
                            _sortColumn = -1;
                            reallocateIndexes();
                            sorter.tableChanged(new TableModelEvent(sorter));
                        }
                    }
                }
            };

        JTableHeader th = tableView.getTableHeader();
        th.addMouseListener(listMouseListener);
    }    // addMouseListenerToHeaderInTable
}
