/*
 * Stand-in for the portal widget library's table model: rows of values under column names.
 */
package com.ibm.psw.wcl.components.table;

public class DefaultExtendedTableModel extends javax.swing.table.DefaultTableModel
{
}
