/*
 * Contract for tree items that carry an array of display properties.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

public interface MercTreeItem 
{
	public String toString();
	public void addProperties(Object[] values);
	public Object[] getProperties();	
	public void removeProperties();
}
