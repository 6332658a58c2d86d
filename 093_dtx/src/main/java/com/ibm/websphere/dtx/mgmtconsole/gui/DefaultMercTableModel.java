package com.ibm.websphere.dtx.mgmtconsole.gui;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public class DefaultMercTableModel extends AbstractTableModel
{
	private Object[] _array;
	private Object[] _columnNames;
	
	public DefaultMercTableModel(Object[] ColumnName,int InitialSize)
	{	
		_columnNames = ColumnName;
		_array =new Object[InitialSize];

	}
	
	public void setRowCount(int NewSize)
	{
		// Replaces the whole row array, so every row reads as blank again even when NewSize equals
		// the current size.
		_array = new Object[NewSize];
		fireTableChanged(new TableModelEvent(this,0,NewSize));
	}
	
	public boolean isCellEditable(int row, int column)
	{
		return false;
	}

        //This method must return the number of rows.	
	public  int getRowCount()
	{
		return _array.length;
	}

        //This method must return the number of columns.	
	public int getColumnCount()
	{
		return _columnNames.length;
	}

        //This method must return the name of the column.
	public String getColumnName(int column)
	{
		return _columnNames[column].toString();
	}

        //This method return the value at the specific cell.
	public Object getValueAt(int row,int column)
	{
		Object result=null;
		// A row that has never been set shows an empty string in every column.
		if (_array[row]==null)
			result="";
		else
			result=((Object[])_array[row])[column];
		return result;
	}
	//This method sets the specified-cell value.
		
	public void setValueAt(Object aValue,int row, int column)
	{
		Object[] map=null;
		
		// A row's cell array is created on first write with one slot per column name. No change
		// event is fired here, so callers fire one after a batch of writes.
		if (_array[row]==null)
			map=new Object[_columnNames.length];
		else
			map=(Object[])_array[row];
		map[column]=aValue;
		_array[row]=map;

	}

	public int getMaxRow() {
		return _array.length;
	}
	
	public int getMaxColumn() {
		return _columnNames.length;
	}
}
