/*
 * Shows one event server as a Swing tree, with the server at the root and named systems below it,
 * and keeps the connection flags that drive icons, tool tips and menu enablement. Once
 * setEventServerSystems supplies the EventServerSystem table keyed by system name, the menu
 * methods enable items by fixed index. With stay-connected on, background threads share the flags
 * and a raw socket with the Swing thread: a poller checks the server every 60 seconds, and
 * disconnect(String) starts a retry thread that reconnects every 20 seconds while the root icon
 * blinks.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import com.ibm.websphere.dtx.launcher.callback.ClientCallback;
import com.ibm.websphere.dtx.launcher.callback.EventServerSystem;
import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class MercTree extends JTree {

	ClientCallback _clientCallback = null;
	
	private final MercTree _tree = this;

	/**
	 * These connection flags are written by the background threads and read by the menus and the
	 * renderer.
	 */
	boolean _isCreated = true;
	boolean _isConnected = false;
	boolean _isRetry = false;
	/**
	 * Flipped on every render of the root while retrying, so successive repaints alternate the two
	 * retry icons.
	 */
	boolean _toggleRetryIcon = true;
	/**
	 * Loop condition shared by the retry thread and the blinking thread; clearing it ends both
	 * loops.
	 */
	private boolean _bContinue = true;
	private boolean _stayConnected = false;
	/**
	 * True while a polling thread runs, so stayConnected and a successful retry never start a
	 * second poller.
	 */
	private boolean _isPollingFunc = false;
	/**
	 * Probe socket to the callback's host and port; each thread that opens one closes the previous
	 * one first.
	 */
	private Socket _socket = null;
	
	protected DefaultMercTreeItem _root;
	public DefaultMercTreeItem _treeItem;
	/**
	 * Null until setEventServerSystems runs; disconnect, setPopupMenu and removeSystem read it
	 * without a null check.
	 */
	private Hashtable _eventServerSystems;
	/**
	 * This field is static, so every tree uses the bundle passed to the most recently constructed
	 * tree.
	 */
	private static ResourceBundle _stringResources;

	/**
	 * The model's root must be a DefaultMercTreeItem. Registering with ToolTipManager lets the
	 * renderer's per-cell tool tips appear.
	 */
	public MercTree(TreeModel treeModel, ResourceBundle stringResources,
			FileResourceBundle fileResources) {
		super(treeModel);
		_stringResources = stringResources;
		setCellRenderer(new IconRenderer(stringResources, fileResources));
		_root = (DefaultMercTreeItem) treeModel.getRoot();
		_treeItem = _root;
		ToolTipManager.sharedInstance().registerComponent(this);
		this.setRowHeight(22);
	}

	public DefaultMercTreeItem getRoot() {
		return _root;
	}

	/**
	 * Returns the empty string when the inherited lookup throws.
	 */
	public String getToolTipText(MouseEvent event) {
		String t = "";
		try {
			t = super.getToolTipText(event);
		} catch (Exception e) {
		}
		return t;
	}

	public void setSelectionPath(TreePath treePath) {
		if (treePath != null) {
			try {
				super.setSelectionPath(treePath);
			} catch (Exception e) {
			}
		}
	}

	public void setClientCallback(ClientCallback clientCallback) {
		_clientCallback = clientCallback;
	}

	public ClientCallback getClientCallback() {
		return _clientCallback;
	}
	
	public void setEventServerSystems(Hashtable esSystems) {
		_eventServerSystems = esSystems;
		_isConnected = true;
	}
	
	public boolean isConnected(){
		return _isConnected;
	}

	/**
	 * Closes the probe socket, then every system, then the callback; the table and the callback
	 * must already be set.
	 */
	public void disconnect(){
		try {
			if (_socket != null) {
				_socket.close();
			}
		} catch (Exception e) {
		}
		Enumeration ess = _eventServerSystems.elements();
		while (ess.hasMoreElements()) {
			EventServerSystem ess_system = (EventServerSystem) ess
					.nextElement();
			ess_system.disconnect();
		}
		_clientCallback.disconnect();
		_isConnected = false;			
	}

	public void setEventServerMenu(JMenu menu, boolean isCreated, boolean isConnected){
		_isCreated = isCreated;
		_isConnected = isConnected;
		this.setEventServerMenu(menu);
	}
	
	/**
	 * Items are addressed by fixed index, and item 5 must be a JCheckBoxMenuItem. Retry mode
	 * overrides the earlier steps: created, not connected and retrying leaves items 5 and 6
	 * enabled and items 2, 3, 8 and 9 disabled. When the tree is not created, item 5 keeps its
	 * previous enabled state.
	 */
	public void setEventServerMenu(JMenu menu) {
		if (_isCreated){
			menu.getItem(2).setEnabled(true);
			menu.getItem(8).setEnabled(true);
			menu.getItem(9).setEnabled(true);
			menu.getItem(5).setEnabled(true);
		} else {
			menu.getItem(2).setEnabled(false);
			menu.getItem(8).setEnabled(false);
			menu.getItem(9).setEnabled(false);
		}
		if (_isConnected) {
			menu.getItem(3).setEnabled(true);
		} else {
			menu.getItem(3).setEnabled(false);
		}
		if (_isRetry) {
			menu.getItem(2).setEnabled(false);
			menu.getItem(3).setEnabled(false);
			menu.getItem(8).setEnabled(false);
			menu.getItem(9).setEnabled(false);
		}
		menu.getItem(6).setEnabled(_isRetry);
		((JCheckBoxMenuItem) menu.getItem(5)).setSelected(_stayConnected);
	}

	/**
	 * Folds every system into flags for items 11 to 14. Example: a start/stop-capable system that
	 * is stopped and a pause/resume-capable system that is paused enable items 11 and 14. If the
	 * second system is also start/stop-capable, item 12 is enabled as well.
	 */
	public void setRootEventServerMenu(JMenu menu) {
		boolean resumed = false;
		boolean started = false;
		boolean stopped = false;
		boolean paused = false;
		boolean pauseresume = false;
		if (_eventServerSystems != null) {
			Enumeration ess = _eventServerSystems.elements();
			while (ess.hasMoreElements()) {
				EventServerSystem ess_system = (EventServerSystem) ess
						.nextElement();
				if (ess_system._isPauseResume) {
					if (ess_system._isPaused && paused == false) {
						paused = true;
					} else if (ess_system._isResumed && resumed == false) {
						resumed = true;
					}
				}
				if (ess_system._isStopped) {
					stopped = true;
				}
				if (ess_system._isStartStop) {
					if (ess_system._isStopped && started == false) {
						started = true;
					} else if ((ess_system._isResumed)
							|| (ess_system._isPaused)) {
						pauseresume = true;
					}
				}
			}
		}
		menu.getItem(11).setEnabled(started);
		menu.getItem(12).setEnabled(pauseresume);
		menu.getItem(13).setEnabled(resumed);
		menu.getItem(14).setEnabled(paused);
	}

	public void setRootPopupMenu(JPopupMenu popupMenu) {
		// Entries are addressed by position: 0, 6 and 7 are enabled only when neither connected
		// nor retrying, 1 when connected and 4 while retrying. Entry 3 must be a
		// JCheckBoxMenuItem.
		Component[] menus = popupMenu.getComponents();
		((JMenuItem) menus[0]).setEnabled((!_isConnected && !_isRetry));
		((JMenuItem) menus[1]).setEnabled(_isConnected);
		((JMenuItem) menus[6]).setEnabled((!_isConnected && !_isRetry));
		((JMenuItem) menus[7]).setEnabled((!_isConnected && !_isRetry));
		((JMenuItem) menus[4]).setEnabled(_isRetry);
		((JCheckBoxMenuItem) menus[3]).setSelected(_stayConnected);

		// Same aggregation as setRootEventServerMenu, but entries 11 and 12 also require that no
		// system is stopped.
		boolean resumed = false;
		boolean started = false;
		boolean stopped = false;
		boolean paused = false;
		boolean pauseresume = false;
		if (_eventServerSystems != null) {
			Enumeration ess = _eventServerSystems.elements();
			while (ess.hasMoreElements()) {
				EventServerSystem ess_system = (EventServerSystem) ess
						.nextElement();
				if (ess_system._isPauseResume) {
					if (ess_system._isPaused) {
						if (paused == false) {
							paused = true;
						}
					} else if (ess_system._isResumed) {
						if (resumed == false) {
							resumed = true;
						}
					}
				}
				// Any stopped system counts here, whatever its capabilities, so a single one
				// disables entries 11 and 12.
				if (ess_system._isStopped) {
					stopped = true;
				}
				if (ess_system._isStartStop) {
					if (ess_system._isStopped) {
						if (started == false) {
							started = true;
						}
					} else if ((ess_system._isResumed)
							|| (ess_system._isPaused)) {
						pauseresume = true;
					}
				}
			}
		}
		((JMenuItem) menus[9]).setEnabled(started);
		((JMenuItem) menus[10]).setEnabled(pauseresume);
		((JMenuItem) menus[11]).setEnabled(resumed && !stopped);
		((JMenuItem) menus[12]).setEnabled(paused && !stopped);
	}

	/**
	 * Delegates to the system that owns the current item; an unknown name leaves the menu
	 * untouched.
	 */
	public void setPopupMenu(JPopupMenu popupMenu) {

		String systemName = _treeItem.getSystemName();
		if (_eventServerSystems.containsKey(systemName)) {
			EventServerSystem ess = (EventServerSystem) _eventServerSystems
					.get(systemName);
			ess.setPopupMenu(popupMenu);
		}

	}

	/**
	 * When the root is the current item, items 0 to 3 and 5 are disabled and item 4 is left alone.
	 */
	public void setSystemMenu(JMenu menu) {
		if (_treeItem.isRoot()) {
			menu.getItem(0).setEnabled(false);
			menu.getItem(1).setEnabled(false);
			menu.getItem(2).setEnabled(false);
			menu.getItem(3).setEnabled(false);
			menu.getItem(5).setEnabled(false);
		} else {
			String systemName = _treeItem.getSystemName();
			if (_eventServerSystems != null
					&& _eventServerSystems.containsKey(systemName)) {
				EventServerSystem ess = (EventServerSystem) _eventServerSystems
						.get(systemName);
				ess.setMenu(menu);
			}
		}
	}

	public boolean isStopped(String systemName) {
		boolean status = false;
		if (_eventServerSystems != null
				&& _eventServerSystems.containsKey(systemName)) {
			EventServerSystem ess = (EventServerSystem) _eventServerSystems
					.get(systemName);
			status = ess._isStopped;
		}
		return status;
	}

	public void resumeAndAddChildren(String systemName) {
		if (_eventServerSystems != null
				&& _eventServerSystems.containsKey(systemName)) {
			EventServerSystem ess = (EventServerSystem) _eventServerSystems
					.get(systemName);
			ess.resumeAndAddChildren();
			this.setSelectionPath(new TreePath(_treeItem.getPath()));
		}
	}

	public void removeChildrenAndStop(String systemName) {
		if (_eventServerSystems != null
				&& _eventServerSystems.containsKey(systemName)) {
			EventServerSystem ess = (EventServerSystem) _eventServerSystems
					.get(systemName);
			ess.removeChildrenAndStop();
		}
	}

	public DefaultMercTreeItem getNode(String systemName) {
		MercTreeDataModel dm = (MercTreeDataModel) this.getModel();
		return dm.getNode(0, 0, systemName);
	}

	/**
	 * Detaches each of the system's items that still has a parent, then drops the name from the
	 * data model and from the system table.
	 */
	public void removeSystem(String systemName) {
		MercTreeDataModel dm = (MercTreeDataModel) this.getModel();
		Hashtable systems = dm.getSystems(systemName);
		if (systems != null) {
			Enumeration en = systems.elements();
			while (en.hasMoreElements()) {
				DefaultMercTreeItem item = (DefaultMercTreeItem) en
						.nextElement();
				if (item.getParent() != null) {
					dm.removeNodeFromParent(item);
				}
				item = null;
			}
		}
		dm.removeSystems(systemName);
		// the table is keyed by system name
		_eventServerSystems.remove(systemName);
		repaint();

	}

	public void setRetry(boolean val) {
		_isRetry = val;
	}

	/**
	 * Runs on its own thread in two phases. It first holds a socket open and rechecks
	 * isSocketAlive every 20 seconds. Once that check fails, or the socket cannot be opened, it
	 * enters retry mode and calls connect every 20 seconds until a call succeeds or retry mode is
	 * cleared.
	 */
	void retryConnection() {
		Thread thread = new Thread() {
			public void run() {
				_bContinue = true;
				try {
					if (_socket != null) {
						_socket.close();
					}
					_socket = new Socket(getClientCallback().getHost(),
							getClientCallback().getPort());
					while (isSocketAlive()) {
						sleep(20000);
					}
				} catch (Exception e) {
				}
				setRetry(true);
				repaintRetryIcons();
				while (_bContinue) {
					if (_isRetry) {
						try {
							getClientCallback().connect();

							// A successful reconnect resumes polling when stay-connected is on and
							// no poller is running.
							if (_stayConnected && !_isPollingFunc) {
								startPolling();
							}
							_isCreated = false;
							_isConnected = true;
							_bContinue = false;
						} catch (Exception e2) {
							showSystemError(e2.getLocalizedMessage(),
									"RemoteEventServerError");
							MgmtConsoleControl._statusLabel
									.setText(_stringResources
											.getString("ConnectionRetry")
											+ " 20 "
											+ _stringResources
													.getString("Seconds"));
							try {
								sleep(20000);
							} catch (Exception e3) {
							}
						}
					} else {
						_bContinue = false;
					}
				}
				// Leaving retry mode restores the normal root icon on the next repaint.
				setRetry(false);
				repaint();

				MgmtConsoleControl._statusLabel.setText(" ");
			}
		};
		thread.start();

	}

	/**
	 * Repaints once a second while retry mode is on; the renderer flips _toggleRetryIcon on each
	 * repaint, so the root icon alternates once a second.
	 */
	void repaintRetryIcons() {
		Thread thread = new Thread() {
			public void run() {
				while (_bContinue) {
					try {
						if (_isRetry) {
							sleep(1000);
							repaint();
						}
					} catch (Exception e2) {
					}
				}

			}
		};
		thread.start();
	}

	/**
	 * Asks for system state with a null name. Any answer counts as alive; after an exception, a
	 * fresh TCP connection decides instead.
	 */
	public boolean isSocketAlive() {
		boolean isSocketAlive = true;
		String systemName = null;
		try {
			getClientCallback().getClientConnection().getSystemState(
					systemName);
		} catch (Exception e) {
			isSocketAlive = isSocketStillAlive();
		}
		return isSocketAlive;
	}

	/**
	 * Disconnects the whole server whatever the name, then starts reconnecting when stay-connected
	 * is on.
	 */
	public void disconnect(String systemName) {
		disconnect();
		if (_stayConnected) {
			retryConnection();
		}
	}

	/**
	 * Turning this off lets a running poller exit at its next check, up to 60 seconds later.
	 */
	public void stayConnected(boolean stayConnected) {
		_stayConnected = stayConnected;
		if (_stayConnected && !_isPollingFunc) {
			startPolling();
		}
	}

	/**
	 * Flattens tabs and newlines for the one-line status label and shows null as empty. The log
	 * entry keeps the raw message under the root's user object.
	 */
	public void  showSystemError(String msg, String key){
		String msg2 = (msg == null) ? "" : msg.replace('\n', ' ');
		msg2 = msg2.replace('\t', ' ');
		MgmtConsoleControl._statusLabel.setText(msg2);
		String systemName = (String) this.getRoot().getUserObject();
		Logger.logMessage(_stringResources.getString("EventServer")+":"+systemName + "\r\n"
				+ msg + "\r\n");
		
	}

	public boolean isRetryMode() {
		return _isRetry;
	}

	public boolean isStayConnected() {
		return _stayConnected;
	}

	/**
	 * Replaces the probe socket, then checks the server every 60 seconds while connected. At the
	 * first failed check it asks the callback to disconnect the event server and exits. It also
	 * exits when stay-connected is cleared, or on any exception.
	 */
	void startPolling() {
		Thread thread = new Thread() {
			public void run() {
				try {
					boolean bNext = true;
					_isPollingFunc = true;

					if (_socket != null) {
						try {
							_socket.close();
						} catch (Exception e) {
							_socket = null;
						}
					}
					try {
						_socket = new Socket(getClientCallback().getHost(),
								getClientCallback().getPort());
					} catch (Exception e) {
						_socket = null;
					}
					while (_stayConnected && bNext) {
						if (_isConnected && !isSocketAlive()) {
							bNext = false;
							getClientCallback().disconnectEventServer();
						} else {
							sleep(60000);
						}
					}
				} catch (Exception e) {

				}
				_isPollingFunc = false;
			}

		};
		thread.start();
	}

	/**
	 * Opens a new connection and closes it at once; any failure, including a missing callback,
	 * gives false.
	 */
	private boolean isSocketStillAlive() {
		Socket socket = null;
		boolean result = true;
		try {
			socket = new Socket(getClientCallback().getHost(),
					getClientCallback().getPort());

			socket.close();
		} catch (Exception e) {
			result = false;
		}
		return result;
	}

	/**
	 * Returns null when the name is unknown or on any exception; the lookup passes the current
	 * item's user object.
	 */
	public String getEventServerInfo(String systemName) {
		String esInfo = null;
		try {
			if (_eventServerSystems.containsKey(systemName)) {
				EventServerSystem es = (EventServerSystem) _eventServerSystems
						.get(systemName);
				esInfo = es.getEventServerInfo((String) _treeItem
						.getUserObject());
			}
		} catch (Exception e) {
		}
		return esInfo;
	}

	/**
	 * Loads every icon and tool tip string once; a missing string key throws during construction.
	 */
	private class IconRenderer extends DefaultTreeCellRenderer {
		ImageIcon rootIcon;
		ImageIcon disconnectrootIcon;
		ImageIcon retryRootIcon1;
		ImageIcon retryRootIcon2;
		ImageIcon leafIcon;
		ImageIcon systemIcon;
		ImageIcon runIcon;
		ImageIcon pausedIcon;
		ImageIcon stoppingIcon;

		String rootNodeTip;
		String leafNodeTip;
		String runningNodeTip;
		String stoppedNodeTip;
		String pausedNodeTip;
		String pausingNodeTip;
		String startingNodeTip;
		String stoppingNodeTip;
		String notRespondingNodeTip;

		public IconRenderer(ResourceBundle stringResources,
				FileResourceBundle fileResources) {
			rootIcon = new ImageIcon(fileResources
					.getFile("EventServerIcon"));
			disconnectrootIcon = new ImageIcon(fileResources
					.getFile("EventServerDisableIcon"));
			retryRootIcon1 = new ImageIcon(fileResources
					.getFile("RetryIcon1"));
			retryRootIcon2 = new ImageIcon(fileResources
					.getFile("RetryIcon2"));
			runIcon = new ImageIcon(fileResources
					.getFile("SystemRunningIcon"));
			pausedIcon = new ImageIcon(fileResources
					.getFile("SystemPausedIcon"));
			systemIcon = new ImageIcon(fileResources
					.getFile("SystemIcon"));
			leafIcon = new ImageIcon(fileResources
					.getFile("CategoryIcon"));
			stoppingIcon = new ImageIcon(fileResources
					.getFile("SystemStoppingIcon"));

			rootNodeTip = stringResources.getString("RootNodeTip");
			leafNodeTip = stringResources.getString("LeafNodeTip");
			runningNodeTip = stringResources.getString("RunningNodeTip");
			stoppedNodeTip = stringResources.getString("StoppedNodeTip");
			pausedNodeTip = stringResources.getString("PausedNodeTip");
			pausingNodeTip = stringResources.getString("PausingNodeTip");
			startingNodeTip = stringResources.getString("StartingNodeTip");
			stoppingNodeTip = stringResources.getString("StoppingNodeTip");
			notRespondingNodeTip = stringResources
					.getString("NotRespondingNodeTip");

		}

		// This is the only method defined by TreeCellRenderer.
		// We just reconfigure the label each time we're called.

		public Component getTreeCellRendererComponent(JTree tree, Object value, // value
																				// to
																				// display
				boolean selected, // is the cell selected
				boolean expanded, // is the node expanded
				boolean leaf, // is it a leaf node
				int row, // row index of node
				boolean hasFocus) { // does the node have focus
			// The inherited call sets the text and the selection colours; only the icon and the
			// tool tip are chosen here. Leaves under a non-root parent take the category icon, and
			// the other non-root nodes take their icon from their system's status.
			super.getTreeCellRendererComponent(tree, value, selected, expanded,
					leaf, row, hasFocus);
			DefaultMercTreeItem node = (DefaultMercTreeItem) value;
			String toolTipText = node.toString() + " ";
			if (node.isRoot()) {
				if (_isRetry) {
					setIcon((_toggleRetryIcon) ? retryRootIcon1 : retryRootIcon2);
					_toggleRetryIcon = !_toggleRetryIcon;
				} else {
					setIcon((_isConnected) ? rootIcon : disconnectrootIcon);
				}
				setToolTipText(rootNodeTip + " " + toolTipText);

			} else if (leaf
					&& !((DefaultMercTreeItem) node.getParent()).isRoot()) {
				setIcon(leafIcon);
				setToolTipText(toolTipText + leafNodeTip);
			} else if (_eventServerSystems != null && _eventServerSystems.containsKey(node.getSystemName())){
				EventServerSystem system = (EventServerSystem)_eventServerSystems.get(node.getSystemName());
				// system status codes
				switch (system._status) {
					// Codes 1, 2 and 5 share the stopping icon with different tips, 3 shows
					// paused, and 4, 10, 14 and 15 show running. Any other code, such as 0, gets
					// the plain icon with the stopped tip.
					case 1 :
						setIcon(stoppingIcon);
						setToolTipText(toolTipText + stoppingNodeTip);
						break;
					case 2 :
						setIcon(stoppingIcon);
						setToolTipText(toolTipText + pausingNodeTip);
						break;
					case 3 :
						setIcon(pausedIcon);
						setToolTipText(toolTipText + pausedNodeTip);
						break;
					case 5 :
						setIcon(stoppingIcon);
						setToolTipText(toolTipText + startingNodeTip);
						break;
					case 4 :
					case 10 :
					case 14 :
					case 15 :
						setIcon(runIcon);
						setToolTipText(toolTipText + runningNodeTip);
						break;
			
					default :
						setIcon(systemIcon);
						setToolTipText(toolTipText + stoppedNodeTip);
						break;
				}
				
			} else {
				setIcon(systemIcon);			
			}
			return this;
		}
	}

}
