/*
 * Extends the Swing tree model with a two-level index of tree items. The outer table is keyed by
 * system name, and each inner table is keyed by a Point of (system, node) indices. addNode files
 * an item under its own system name, and getNode finds it again from the two indices plus a name.
 * getSystems and removeSystems read or drop a whole inner table at once.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.awt.Point;
import java.util.Hashtable;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class MercTreeDataModel extends DefaultTreeModel 
{

	/**
	 * Maps a system name to its inner Hashtable of Point to tree item.
	 */
	private Hashtable _nodetable = new Hashtable();
	/**
	 * Reused as the key in getNode so lookups allocate nothing; Point equality compares x and y,
	 * so it matches the fresh Points stored by addNode.
	 */
	private Point _tmpIndex = new Point(0,0);

	public MercTreeDataModel(String eventServerName, Object obj) 
	{
		this(new DefaultMercTreeItem(eventServerName, obj));
	}

	private MercTreeDataModel(DefaultMercTreeItem eventRoot) 
	{
		super(eventRoot);
	}
	
	public void addNode(int system, int node, DefaultMercTreeItem treeItem) 
	{
		String key = treeItem.getSystemName();
		Object value = null;
		
		Hashtable ht;
		if (_nodetable.containsKey(key)) 
		{
			ht = (Hashtable)_nodetable.get(key);
		}
		else
		{
			ht = new Hashtable();
		}
		
		// A second add with the same (system, node) pair replaces the earlier item.
		ht.put(new Point(system, node), treeItem);		
		_nodetable.put(key, ht);
	}
	
	public DefaultMercTreeItem getNode(int system, int node, String eventServerName) 
	{
		DefaultMercTreeItem treeItem = null;
		if (_nodetable.containsKey(eventServerName)) 
		{
			Hashtable ht = (Hashtable)_nodetable.get(eventServerName);
			_tmpIndex.x = system;
			_tmpIndex.y = node;
			if ( ht.containsKey(_tmpIndex)) 
			{
				treeItem = (DefaultMercTreeItem)ht.get(_tmpIndex);
			}
		}	
		return treeItem;
	}
	
	public Hashtable getSystems(String systemName) 
	{
		return ( ( _nodetable.containsKey(systemName) ) ? ( Hashtable)_nodetable.get(systemName) : null );
	}

	public void removeSystems(String systemName) 
	{
		_nodetable.remove(systemName);
	}

	public void insertNodeInto(String eventServerName, DefaultMutableTreeNode parent, int index) throws Exception 
	{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) _nodetable.get(eventServerName);
		if ( (!parent.isNodeChild(node)) && (node.isLeaf()) )
		{
			insertNodeInto(node, parent, index);
		}
	}
}
