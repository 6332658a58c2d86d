/*
 * Internal frame, resizable, closable, maximizable and iconifiable, whose title appends the
 * content component's name in parentheses. The system name, tabbed pane and data model are set
 * after construction. getDefaultMercTreeItem needs the pane and the model, since it asks the model
 * for the node at the selected tab index. The one-argument constructor leaves _tabbedPane null.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.awt.Component;

import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;

public class MercInternalFrameControl extends JInternalFrame {

	JTabbedPane _tabbedPane;
	MercTree _tree;
	String _systemName;
	MercTreeDataModel _dataModel;

	public MercInternalFrameControl(String title) {
		this(title, new JTabbedPane());
	}

	public MercInternalFrameControl(String title, Component component) {
		super(title + "  (" + component.getName() + ")", true, true, true, true);
		getContentPane().add(component);
		pack();
	}
	
	public void setSystemName(String s){
		_systemName = s;
	}
	
	public String getSystemName(){
		return _systemName;
	}

	public void setTree(MercTree t){
		_tree = t;
	}
	
	public MercTree getTree(){
		return _tree;
	}

	public void setTabbedPane(JTabbedPane tbp){
		_tabbedPane = tbp;
	}
	
	public void setDataModel(MercTreeDataModel d){
		_dataModel = d;
	}
	
	public DefaultMercTreeItem getDefaultMercTreeItem(){
		int index = _tabbedPane.getSelectedIndex();
		return _dataModel.getNode(index, 0, _systemName);
	}
}
