/*
 * Builds one event server's view: a fixed tree of a summary root with Status, History and
 * Configuration groups, and their children, plus a bottom-tabbed pane whose tabs mirror that tree.
 * Each item is registered in the data model under a (group, child) index pair, and tab positions
 * reuse those same numbers. Changing a tab looks up the node from the tab indices, asks the
 * communication layer for that node's packet type and refreshes its table. Selecting a tree node
 * selects the matching top tab. Communication events refresh the last selected node on the event
 * dispatch thread, and font changes reach every table through a size field that the cell renderers
 * read.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.communication.CommunicationEvent;
import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.CommunicationLayerListener;
import com.ibm.websphere.dtx.mgmtconsole.data.Configuration;
import com.ibm.websphere.dtx.mgmtconsole.data.History;
import com.ibm.websphere.dtx.mgmtconsole.data.Status;
import com.ibm.websphere.dtx.mgmtconsole.data.SystemConfiguration;
import com.ibm.websphere.dtx.mgmtconsole.properties.AbstractPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.ActiveMapsPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.AdapterConfigPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.ConfigurationPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.ConnectionHistoryPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.ConnectionInfoPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.FailureMapsPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.FunctionFailuresPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.HistoryPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.PendingMapsPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.StatusPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.StatusSummaryPropertyResources;
import com.ibm.websphere.dtx.mgmtconsole.properties.SystemConfigPropertyResources;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyVetoException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreePath;

/**
 * Builds a set of tabs to show extended information about a tree item.
 */
public class MercTreeItemManager implements CommunicationLayerListener, TreeSelectionListener, ChangeListener
{
	private CommunicationLayer _communicationLayer = null;
	private MercTreeDataModel _dataModel = null;
	private ResourceBundle _stringResources;
	private MercTabbedPane _tabbedPane = new MercTabbedPane(JTabbedPane.BOTTOM);
	/**
	 * Node whose table is refreshed on updates; set by stateChanged, setTree, setSystemFrame and
	 * removeChildren.
	 */
	private DefaultMercTreeItem _lastSelectedNode = null;
	private MercTree _tree = null;
	private String _rootTabName = null;
	private DefaultMercTreeItem _root, _statusItem, _historyItem, _configItem;
	/**
	 * Key into the data model's outer table, and the string instance that valueChanged compares
	 * nodes against.
	 */
	private final String _systemName;

	private MercInternalFrameControl _systemFrame = null;
	/**
	 * Text of the shared data model's root, read in buildDefaultMercTree.
	 */
	private String _eventServerName = null;

	/**
	 * Label of the most recent render by any CellRenderer; initColumns renders once per column, so
	 * it is set by the time changeTableFont runs.
	 */
	JLabel labelComp;
	Component comp;
	/**
	 * Font size for rendered cells; 0 leaves the label's own font untouched.
	 */
	int savedSize = 0;

	/**
	 * Row height captured from the summary table, restored when the font size returns to 12.
	 */
	int rowHeight;
	
	/**
	 * MercTreeItemManager's constructor accepts communication layer objects and builds the default tree structure and tabbed pane
	 * @param communicationLayer the communication layer to the event server
	 * @param dataModel the data model to use with the merc tree
	 * @param eventServerName the name of the event server
	 * @param hostName the host name
	 */
	public MercTreeItemManager(CommunicationLayer communicationLayer, MercTreeDataModel dataModel, String eventServerName, String hostName)
	{
		// Fields are assigned first because buildDefaultMercTree reads the communication layer,
		// data model and system name.
		_communicationLayer = communicationLayer;
		_dataModel = dataModel;
		_systemName = eventServerName;
		// The tree must exist before the tabbed pane, which reads node properties and fetches
		// children through getNode.
		buildDefaultMercTree(hostName);
		buildDefaultTabbedPane();
		_communicationLayer.addCommunicationLayerListener(this);
	}
	
	/**
	 * Creates the default tree structure
	 */
	private void buildDefaultMercTree(String hostName)
	{
		AbstractPropertyResources propertyResources;
		_stringResources = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", Locale.getDefault());
		DefaultMercTreeItem treeDataModelRoot = (DefaultMercTreeItem)_dataModel.getRoot();
		_eventServerName = treeDataModelRoot.toString();

		_root = new DefaultMercTreeItem(hostName, _communicationLayer.getStatusSummary(), _systemName);
		// Packet type sent to UpdateObjects when this node is selected.
		_root.setPacketType(2L);
		// Only the root is attached here; setSystemFrame later adds the three group nodes under
		// it.
		treeDataModelRoot.add(_root);
		_tabbedPane.setName(_systemName);
		_rootTabName = _stringResources.getString("SummaryTabName");
		// Index (0,0) matches the summary tab at top index 0, which stateChanged looks up.
		_dataModel.addNode(0,0,_root);
		
		// update properties from root to tabbed pane
        propertyResources = new StatusSummaryPropertyResources(_stringResources);
        // Only the first row of the resource contents is used as the property list.
        Object[] properties = propertyResources.getContents()[0];
		_root.addProperties(properties);
		
		// Add Status node and properties
        Status status = new Status(_communicationLayer);
        String name = _stringResources.getString("Status");
		_statusItem = new DefaultMercTreeItem(name, status, _systemName);
		// Each group uses node index 0 for itself; its children use 1, 2, 3 so nested tab j maps
		// to node j+1.
		_dataModel.addNode(1,0,_statusItem);

        // update properties from status to tabbed pane
        propertyResources = new StatusPropertyResources(_stringResources);
        properties = propertyResources.getContents()[0];
		_statusItem.addProperties(properties);
		// Children are named from the group's property entries by position, so the list needs at
		// least three entries.
		createStatusChildren(status, properties);
		        
        // Add History node and properties
        History history = new History(_communicationLayer);
        name = _stringResources.getString("History");
		_historyItem = new DefaultMercTreeItem(name, history, _systemName);
		_dataModel.addNode(2,0,_historyItem);

        // update properties from history to tabbed pane
        propertyResources = new HistoryPropertyResources(_stringResources);
        properties = propertyResources.getContents()[0];
		_historyItem.addProperties(properties);
		createHistoryChildren(history, properties);
		        
        // Add Configuration node and properties
        Configuration configuration = new Configuration(_communicationLayer);
        name = _stringResources.getString("Configuration");
		_configItem = new DefaultMercTreeItem(name, configuration, _systemName);
		_dataModel.addNode(3,0,_configItem);

        // update properties from configuration to tabbed pane
        propertyResources = new ConfigurationPropertyResources(_stringResources);
        properties = propertyResources.getContents()[0];
		_configItem.addProperties(properties);
		createConfigurationChildren(configuration, properties);

		_dataModel.setRoot(treeDataModelRoot);
	}

	/**
	 * Creates the child nodes for status group.
	 * @param parentObject the parent object (Status)
	 * @param propertiesValues the parent's property values
	 */
	private void createStatusChildren(Object parentObject, Object[] propertiesValues) 
	{
		AbstractPropertyResources tempResources;
		GrandchildTreeItem childNode;
		
        // Active Maps entry
        String nodeName = ((Property)propertiesValues[0]).toString();
        tempResources = new ActiveMapsPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 0);
        childNode.setPacketType(16L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        // These grandchild properties later become the child's table column names.
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(1,1,childNode);
        
        // Pending Maps entry
        nodeName = ((Property)propertiesValues[1]).toString();
        tempResources = new PendingMapsPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 1);
        childNode.setPacketType(512L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(1,2,childNode);

        // Connection Info entry
        nodeName = ((Property)propertiesValues[2]).toString();
        tempResources = new ConnectionInfoPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 2);
        childNode.setPacketType(256L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(1,3,childNode);        
	}

	/**
	 * Creates the child nodes for history group.
	 * @param parentObject the parent object (History)
	 * @param propertiesValues the parent's property values
	 */
	private void createHistoryChildren(Object parentObject, Object[] propertiesValues) 
	{
		AbstractPropertyResources tempResources;
		GrandchildTreeItem childNode;
		
        // Failure Maps entry
        String nodeName = ((Property)propertiesValues[0]).toString();
        tempResources = new FailureMapsPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 0);
        childNode.setPacketType(8L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(2,1,childNode);
        
        // Connection History entry
        nodeName = ((Property)propertiesValues[1]).toString();
        tempResources = new ConnectionHistoryPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 1);
        childNode.setPacketType(131072L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(2,2,childNode);

        // Function Failures entry
        nodeName = ((Property)propertiesValues[2]).toString();
        tempResources = new FunctionFailuresPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 2);
        childNode.setPacketType(16384L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(2,3,childNode);
	}

	/**
	 * Creates the child nodes for configuration group.
	 * @param parentObject the parent object (Configuration)
	 * @param propertiesValues the parent's property values
	 */
	private void createConfigurationChildren(Object parentObject, Object[] propertiesValues) 
	{
		AbstractPropertyResources tempResources;
		GrandchildTreeItem childNode;
		DefaultMercTreeItem childNodeDefault;
		
        // System Configuration entry
        String nodeName = ((Property)propertiesValues[0]).toString();
        tempResources = new SystemConfigPropertyResources(_stringResources);
        // Built from the communication layer's configuration and status summaries, not from the
        // Configuration parent object.
        childNodeDefault = new DefaultMercTreeItem(nodeName, new SystemConfiguration(_communicationLayer.getConfigurationSummary(),_communicationLayer.getStatusSummary()), _systemName);
        childNodeDefault.setPacketType(0L);
        childNodeDefault.addProperties(tempResources.getContents()[0]);
		_dataModel.addNode(3,1,childNodeDefault);

        // Adapter Configuration entry
        nodeName = ((Property)propertiesValues[1]).toString();
        tempResources = new AdapterConfigPropertyResources(_stringResources);
        childNode = new GrandchildTreeItem(nodeName, parentObject, 1);
        childNode.setPacketType(65536L);
        childNode.setSystemName(_systemName);
        childNode.addProperties(propertiesValues);
        childNode.addGrandchildProperties(tempResources.getContents()[0]);
		_dataModel.addNode(3,2,childNode);
	}

	/**
	 * Builds the summary tab and one nested tabbed pane for each top-level node.
	 */
	private void buildDefaultTabbedPane() 
	{
		JScrollPane scrollPane;
		ScrollPaneListener scrollPaneListener;
        
		Object[] rootPropertiesValues = _root.getProperties();
		String propertyColumnString = _stringResources.getString("PropertyNameColumnName");
		String valueColumnString = _stringResources.getString("PropertyValueColumnName");
		int n = rootPropertiesValues.length;
		Object[] columnNames = {propertyColumnString, valueColumnString};

		DefaultMercTableModel rootTableModel;
		// Create a model of the data.
		rootTableModel = new DefaultMercTableModel(columnNames, n);
		_root.addDefaultTableModel(rootTableModel);
		
		for (int i=0; i<n; i++)
		{
			rootTableModel.setValueAt(((Property)rootPropertiesValues[i]).toString(), i, 0);
		}
		
		// The sorter wraps the model, and the header listener lets clicks on column headers sort.
		TableSorter sorter = new TableSorter(rootTableModel);
		JTable rootTable = new JTable( sorter );
		sorter.addMouseListenerToHeaderInTable(rootTable);
		initColumns(rootTable);
		
		scrollPane = new JScrollPane( rootTable );
		scrollPane.setName(_rootTabName);
		scrollPane.getViewport().add(rootTable);

		// Re-spreads the column widths whenever the scroll pane is shown or resized.
		scrollPaneListener = new ScrollPaneListener(rootTable, scrollPane, rootTableModel);
		scrollPane.addComponentListener(scrollPaneListener);

		_tabbedPane.addTab(_rootTabName, null, scrollPane, _stringResources.getString("SummaryTabTip"));
		
		Object[] nodes = new Object[3];
		nodes[0] = _statusItem;
		nodes[1] = _historyItem;
		nodes[2] = _configItem;

		String[] nodeTabTips = new String[3];
		nodeTabTips[0] = _stringResources.getString("StatusTabTip");
		nodeTabTips[1] = _stringResources.getString("HistoryTabTip");
		nodeTabTips[2] = _stringResources.getString("ConfigurationTabTip");
		
		DefaultMercTreeItem node;

		for (int i=0; i<nodes.length; i++)
		{
			node = (DefaultMercTreeItem)nodes[i];
			String nodeName = node.toString();
			Object[] propertiesValues = node.getProperties();
	
			// Only add the tab if there are properties and thus children
			if (propertiesValues.length > 0)
			{
				MercTabbedPane childTabbedPane = new MercTabbedPane(JTabbedPane.BOTTOM);
				childTabbedPane.setName(nodeName);
	
				for (int j = 0; j < propertiesValues.length; j++)
				{
					scrollPane = null;
					Property Property = (Property)propertiesValues[j];
					// Example: History is i=1, and its second child is j=1, which fetches node
					// (2,2), Connection History. Every property therefore needs a child registered
					// at that index.
					DefaultMercTreeItem childNode = _dataModel.getNode(i+1, j+1, _systemName);
					DefaultMercTableModel tableModel = null;
					String childNodeName = childNode.toString();
					Object[] childpropertyvalues = null;
			
					// If this child node has grandchildren
					if (childNode instanceof GrandchildTreeItem)
					{
						GrandchildTreeItem grandchildTreeItem = (GrandchildTreeItem)childNode;
						
						// The grandchild properties become the column names
						childpropertyvalues = grandchildTreeItem.getGrandchildProperties();
						Object[] grandchildcolumnnames = new Object[childpropertyvalues.length];
						for (int k = 0; k < childpropertyvalues.length; k++)
						{
							grandchildcolumnnames[k] = ((Property)childpropertyvalues[k]).toString();
						}
						
						// Create a model of the data.
						tableModel = new DefaultMercTableModel(grandchildcolumnnames, 0);
					}
					else
					{
						childpropertyvalues = childNode.getProperties();
						// Same two-column property/value layout as the summary table, one row per
						// property.
						tableModel = new DefaultMercTableModel(columnNames, childpropertyvalues.length);
						
						for (int k = 0; k < childpropertyvalues.length; k++)
						{
							tableModel.setValueAt(((Property)childpropertyvalues[k]).toString(), k, 0);
						}
					}
			
					sorter = new TableSorter(tableModel);
					
					childNode.addDefaultTableModel(tableModel);
					JTable childTable = new JTable(sorter);
					sorter.addMouseListenerToHeaderInTable(childTable);
					initColumns(childTable);

					scrollPane = new JScrollPane( childTable );
					scrollPane.getViewport().add(childTable);
					scrollPaneListener = new ScrollPaneListener(childTable, scrollPane, tableModel);
					scrollPane.addComponentListener(scrollPaneListener);

					// The tab tip comes from the resource key formed by the property's
					// propertyName plus "TabTip".
					childTabbedPane.addTab(childNodeName, null, scrollPane, _stringResources.getString(Property.propertyName + "TabTip"));
				}

				// Added after the nested tabs exist, so the selection that addTab makes on the
				// first tab does not call stateChanged during construction.
				childTabbedPane.addChangeListener(this);

				_tabbedPane.addTab(nodeName, null, childTabbedPane, nodeTabTips[i]);
			}
		}
		
		// Preferred row height, assumed uniform across the tables
		rowHeight = rootTable.getRowHeight();
		// Attached last for the same reason; stateChanged uses _tree, which is null until setTree.
		_tabbedPane.addChangeListener(this);
	}

	/**
	 * Renders every cell with one reused JLabel, records that label in labelComp, and applies
	 * savedSize when it is non-zero.
	 */
	class CellRenderer implements TableCellRenderer
	{
		JLabel label = new JLabel();

		CellRenderer()
		{}

		public Component getTableCellRendererComponent(JTable table, Object value,
				boolean isSelected, boolean isFocused, int row, int column) 
		{

			label.setText(value == null ? null : value.toString());
			label.setBorder(null);
			labelComp = label;
			
			if (savedSize!=0)
			{
				Font labelFont = label.getFont();
				// deriveFont(float) sets an absolute size, so repeated renders do not compound the
				// change.
				label.setFont(labelFont.deriveFont((float)savedSize));
			}
			
			return label;
		}
		public void firePropertyChange(String pn, boolean ov, boolean nv)
		{}

		protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
		{}

		public void repaint(long tm, int x, int y, int width, int height)
		{}

		public void repaint(Rectangle r)
		{}

		public void validate()
		{}

		public void revalidate()
		{}
	};

	class ScrollPaneListener extends ComponentAdapter
	{
		JTable _table;
		TableColumnModel _columnModel;
		JScrollPane _scrollPane;
		DefaultMercTableModel _tableModel;

		public ScrollPaneListener(JTable table, JScrollPane scrollPane, DefaultMercTableModel tableModel)
		{
			super();
			_columnModel = table.getColumnModel();
			_scrollPane = scrollPane;
			_table = table;
			_tableModel = tableModel;
		}

		public void resize()
		{
			int columnCount = _columnModel.getColumnCount();
			// The viewport width less its x offset.
			int totalWidth = _scrollPane.getViewport().getBounds().width - _scrollPane.getViewport().getBounds().x;
			int width = totalWidth / columnCount;
			int remainder = totalWidth % columnCount;
			
			for (int i = 0; i < columnCount; i++)
			{
				TableColumn column = _columnModel.getColumn(i);
				int min = column.getMinWidth();
				column.setMinWidth(min);
				if ( i == 0 )
				{
					if (width+remainder > min)
					{
						column.setPreferredWidth( width+remainder );
					}
					else
					{
						column.setPreferredWidth( min );						
					}
				}
				else
				{
					column.setPreferredWidth(width>min ? width: min);
				}
			}
			// An all-rows update event makes the table lay out and repaint under the new preferred
			// widths.
			_table.tableChanged(new TableModelEvent(_tableModel));
			_scrollPane.repaint();
		}

		public void componentShown(ComponentEvent e)
		{		
			this.resize();
		}
		
		public void componentResized(ComponentEvent e)
		{			
			this.resize();
		}
	}

	/**
	 * Called by the communication layer when new data arrives; refreshes the selected table on the event dispatch thread.
	 * @param event the Communication Event
	 */
	public void updateConsole(CommunicationEvent event)
	{
		// Update the tables via a runnable on the event dispatch thread
		Runnable doUpdateTables =
			new Runnable(){
					public void run()
					{
						if (_systemFrame != null)
						{
							_lastSelectedNode.updateTableData();
						}
					}
				};

		SwingUtilities.invokeLater(doUpdateTables);
	}

	/**
	 * This method is called when an event server is closed from the console.
	 */
	public void updateStatusAfterClose(int status)
	{
		try
		{
			_communicationLayer.getStatusSummary().setEventServerStatus(status);
			_lastSelectedNode.updateTableData();
		}
		catch (Exception ex)
		{}
	}

	/**
	 * This method is called when the selected tree object is changed
	 */
	public void valueChanged(TreeSelectionEvent e)
	{
		// Removal-only events are ignored.
		if (e.isAddedPath())
		{
			DefaultMercTreeItem newLeadNode = (DefaultMercTreeItem)e.getNewLeadSelectionPath().getLastPathComponent();
			String dataModelSystemName = newLeadNode.getSystemName();
			int selectionIndex;
			String tabName = null;

			// A reference comparison: only nodes holding this manager's own _systemName instance
			// match, and an equal but distinct string does not.
			if (_systemName == dataModelSystemName)
			{
				if ( _systemFrame != null )
				{
					_systemFrame.moveToFront();
					try
					{
						_systemFrame.setSelected( true );
					}
					catch (PropertyVetoException ex) 
					{
					}					
				}
				
				if (newLeadNode == _root)
				{
					// Top tabs are titled with the group node's text, so a title lookup finds the
					// group's tab.
					selectionIndex = _tabbedPane.indexOfTab(_rootTabName);
				}
				else
				{
					selectionIndex = _tabbedPane.indexOfTab(newLeadNode.toString());
				}
				
				_tabbedPane.setSelectedIndex(selectionIndex);
			}
		}
	}

	/**
	 * This method is called when tabs are changed.
	 */
	public void stateChanged( ChangeEvent e )
	{
		Object object = _tabbedPane.getSelectedComponent();
		int topIndex = _tabbedPane.getSelectedIndex();
		DefaultMercTreeItem newLeadNode = _dataModel.getNode(topIndex, 0, _systemName);
		DefaultMercTreeItem selectedNode;
		
		if (object instanceof JTabbedPane)
		{
			JTabbedPane pane = (JTabbedPane)object;
			// Nested tab j holds child node j+1.
			int index = pane.getSelectedIndex() + 1;
			selectedNode = _dataModel.getNode(topIndex, index, _systemName);
		}
		else
		{
			selectedNode = newLeadNode;
		}

		_lastSelectedNode = selectedNode;
		
		if ( _lastSelectedNode != null)
		{
			// Asks the layer for this node's packet type before redrawing its table.
			_communicationLayer.UpdateObjects(_lastSelectedNode.getPacketType());
			_lastSelectedNode.updateTableData();
		}		
		
        if (newLeadNode != null)
        {
			TreePath newLeadSelectionPath = new TreePath(newLeadNode.getPath());
	        // Requires setTree to have been called first.
	        _tree.setSelectionPath( newLeadSelectionPath);
        }
	}

	public void setTree(MercTree tree)
	{
		if (_tree == null)
		{
			_tree = tree;
			if ( _tree != null)
			{
				_tree.addTreeSelectionListener(this);
				_lastSelectedNode = _root;
				_communicationLayer.UpdateObjects(_lastSelectedNode.getPacketType());
				_tree.setSelectionPath( new TreePath( _lastSelectedNode.getPath() ) );
			}
		}
	}
		
	public MercTree getTree()
	{
		return _tree;
	}

	public JTabbedPane getDisplayComponent()
	{
		return _tabbedPane;
	}

	public String getSystemName()
	{
		return _systemName;
	}

	public boolean isSystemFrame()
	{
		return (_systemFrame!=null);
	}

	public String getEventServerName()
	{
		return _eventServerName;
	}
		
	public void setSystemFrame(JInternalFrame internalFrame)
	{
		_systemFrame = (MercInternalFrameControl)internalFrame;
		if (_systemFrame != null)
		{
			DefaultMercTreeItem treeDataModelRoot = (DefaultMercTreeItem)_dataModel.getRoot();
			_root.add(_statusItem);
			_root.add(_historyItem);
			_root.add(_configItem);
			_dataModel.setRoot(treeDataModelRoot);
			_lastSelectedNode = _root;
			_communicationLayer.UpdateObjects(_lastSelectedNode.getPacketType());
			_lastSelectedNode.updateTableData();
			_systemFrame.setTree(_tree);
			_systemFrame.setTabbedPane(_tabbedPane);
			_systemFrame.setDataModel(_dataModel);
			_systemFrame.setSystemName(_systemName);
			_systemFrame.setName(_eventServerName);
			_systemFrame.setBackground(_tabbedPane.getBackground());
		}
	}
		
	public void removeChildren()
	{
		DefaultMercTreeItem treeDataModelRoot = (DefaultMercTreeItem)_dataModel.getRoot();
		_root.removeAllChildren();
		_dataModel.setRoot(treeDataModelRoot);
		_lastSelectedNode = _root;
	}

	private void initColumns(JTable rootTable) 
	{
		rootTable.setRowSelectionAllowed(false);
		rootTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		TableColumnModel columnModel = rootTable.getColumnModel();
		columnModel.setColumnMargin(0);
		int columnCount = columnModel.getColumnCount();
		
		CellRenderer renderer = new CellRenderer();
        
		for (int i = 0; i < columnCount; i++)
		{
			TableColumn column = columnModel.getColumn(i);
			// Rendering the header also sets labelComp, which changeTableFont depends on.
			comp = renderer.getTableCellRendererComponent(rootTable, column.getHeaderValue(), false, false, 0, i);
			column.setMinWidth(comp.getPreferredSize().width);
			column.setCellRenderer(renderer);
		}
		
	}

	public void changeTableFont(int newFontSize)
	{
		int tabbedPaneCount = _tabbedPane.getTabCount();
		Component component = null;
		JTabbedPane nestedTabbedPane = null;
		JScrollPane scrollPane = null;
		JTable table = null;
		
		//savedSize defined globally for CellRender
		savedSize = newFontSize;
		
		// Size 12 restores the original row height
		int tempHeight;
		if (newFontSize==12)
		{
			tempHeight = rowHeight;
		}
		else
		{
			tempHeight = newFontSize;
		}
		
		Font oldLabelCompFont = labelComp.getFont();
		// Resizes the most recently rendered label at once; other cells pick up savedSize on their
		// next render.
		labelComp.setFont(oldLabelCompFont.deriveFont((float)newFontSize));
		
		for (int i = 0; i < tabbedPaneCount; i++)
		{
			component = _tabbedPane.getComponentAt(i);
			if (component instanceof JTabbedPane)
			{
				nestedTabbedPane = (JTabbedPane)component;
				int nestedTabbedPaneCount = nestedTabbedPane.getTabCount();

				for (int j = 0; j < nestedTabbedPaneCount; j++)
				{
					scrollPane = (JScrollPane)nestedTabbedPane.getComponentAt(j);
					if (scrollPane!= null && scrollPane.getViewport()!=null)
					{
						table = (JTable)scrollPane.getViewport().getView();
						table.setRowHeight(tempHeight);
						table.revalidate();
						table.repaint();
					}
				}
			}
			else
			{
				scrollPane = (JScrollPane)component;
				if (scrollPane!= null && scrollPane.getViewport()!=null)
				{
					if (scrollPane!= null && scrollPane.getViewport()!=null)
					{
						table = (JTable)scrollPane.getViewport().getView();
						table.setRowHeight(tempHeight);
						table.revalidate();
						table.repaint();
					}
				}
			}
		}
	}
}
