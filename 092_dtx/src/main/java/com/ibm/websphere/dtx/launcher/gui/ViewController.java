package com.ibm.websphere.dtx.launcher.gui;

/*
 * Interface implemented by the GUI view controllers of the launcher package
 */
public interface ViewController {
	/**
	 * Returns the action or menu item used by this ViewController
	 * @return the action or menu item as a String
	 */
	public String getFunctionName(int function);
	
	/**
	 * Returns the file extension for this viewer
	 * @param viewerType : the GUI viewer type
	 * @return the file extension as integer
	 */
	public int getFilterExt(int viewerType);
	
	/**
	 * Returns the type of editor used to edit the value of a cell
	 * @param column : the column number
	 * @return the editor type as an integer
	 */
	public int getColumnEditor(int column);
}
