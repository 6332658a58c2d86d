/*
 * Tracks one event server's state for the management console from state-change callbacks, and
 * mirrors that state into menus, the tree and the status bar. systemStateChanged sets the boolean
 * flags and _status from each event, and setMenuItems later reads those flags to enable or disable
 * menu entries. On started, resumed or paused states it starts the communication layer, waits
 * until the layer has all MSL file names, and opens the systems frame once. On started or resumed
 * it also fetches adapter-trace and logging data for each system long name into two vectors, which
 * the lookup and remove methods search by name. A stopped state discards that data and stops the
 * communication layer.
 */
package com.ibm.websphere.dtx.launcher.callback;

import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.LoggingInfo;
import com.ibm.websphere.dtx.communication.MapAdapterTraceInfo;
import com.ibm.websphere.dtx.launcher.core.ClientSideSystem;
import com.ibm.websphere.dtx.launcher.misc.EventServerStatus;
import com.ibm.websphere.dtx.mgmtconsole.gui.MercTree;
import com.ibm.websphere.dtx.mgmtconsole.gui.MercTreeItemManager;
import com.ibm.websphere.dtx.mgmtconsole.gui.MgmtConsoleControl;

import java.awt.Component;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * This class listens to notifications from the event server system. 
 */

public class EventServerSystem implements ClientCallbackListener {
	/**
	 * Started on started, resumed and paused events and by resumeAndAddChildren; stopped on a
	 * stopped event, by removeChildrenAndStop and by disconnect.
	 */
	protected CommunicationLayer _communicationLayer = null;
	protected MgmtConsoleControl _mgmtConsoleControl = null;
	protected MercTreeItemManager _treeItemManager = null;
	
	protected String _eventServerName = null;
	
	public boolean _isConnected = false;
	public boolean _isPaused = false;
	public boolean _isResumed = false;
	/**
	 * Starts true, so before any event arrives the start item can be enabled and item 5 is
	 * disabled.
	 */
	public boolean _isStopped = true;
	public boolean _isDebug = false;
	public boolean _isStarting = false;
	public boolean _isStartStop = false;
	public boolean _isPauseResume = false;
	public boolean _isNotResponding = false;
	public boolean _skipJES = false;
	/**
	 * Starts true so the first started, resumed or paused event builds the systems frame. It
	 * becomes false once the frame is created and true again in removeChildrenAndStop, which lets
	 * the frame be rebuilt later.
	 */
	public boolean _isFrameClosed = true;
	
	/**
	 * Last status code seen, -1 until the first event. Trace and log events put back the previous
	 * value, so they never change it.
	 */
	public int _status = -1;

	/**
	 * Static, so one count is shared by every instance. It counts handled events across all
	 * systems until it reaches the event's number of systems; then the status bar is refreshed
	 * once and the count resets.
	 */
	private static int _systemCount = 0;
	/**
	 * Status port taken from the system on a started or resumed event.
	 */
	private int _port = -1;
	private MercTree _tree;
	/**
	 * Holds at most one MapAdapterTraceInfo per system long name, because one is added only when
	 * getMapAdapterTrace finds none; trace data with no maps is never stored.
	 */
	private Vector _mapAdapterTraceInfoVector = new Vector();
	/**
	 * Holds at most one LoggingInfo per long name, added under the same lookup guard as the trace
	 * vector.
	 */
	private Vector _loggingInfoVector = new Vector();

	/** 
	 * Constructor for EventServerSystem.
	 * 
	 * @param comLayer the communication layer between the client callback and the server. 
	 * @param mgmtConsoleControl an instance of MgmtConsoleControl. 
	 * @param treeItemManager the tree item used to represent the system. 
	 * @param esName the name of the event server.
	 * @param tree an instance of MercTree.
	 * @param isStartStop true, if the event server has the start and stop capability.
	 * @param isPauseResume true, if event server has pause and resume capability.
	 */	
	public EventServerSystem(CommunicationLayer comLayer, MgmtConsoleControl mgmtConsoleControl, 
		MercTreeItemManager treeItemManager, String esName, MercTree tree, boolean isStartStop, boolean isPauseResume) {
		
		_communicationLayer = comLayer;
		_mgmtConsoleControl = mgmtConsoleControl;
		_treeItemManager = treeItemManager;
		_eventServerName = esName;
		_tree = tree;
		_isStartStop = isStartStop;
		_isPauseResume = isPauseResume;
	}
	
	public void setMenu(JMenu menu) {
		
		// Copies only the first eight items, so the menu must have at least eight. setMenuItems
		// addresses indexes 0 to 3 and 5, so this menu and the popup must keep those entries at
		// the same positions.
		Component components[] = new Component[8];
		for (int i = 0; i < 8; i++)
			components[i] = menu.getItem(i);
			
		setMenuItems(components);
	}

	public void setPopupMenu(JPopupMenu menu) {
	
		// getComponents returns every child, separators included, and each index setMenuItems
		// touches must hold a JMenuItem or the cast fails.
		Component components[] = menu.getComponents();
		setMenuItems(components);
	}

	public CommunicationLayer getCommunicationLayer() {
		return _communicationLayer;
	}

	/**
	 * Items 0 and 1 follow the start/stop capability, items 2 and 3 the pause/resume capability,
	 * and item 5 is enabled whenever the system is not stopped; the other items are left alone.
	 * Example: with both capabilities, _isPaused true and _skipJES false, items 0 and 2 are
	 * disabled while items 1, 3 and 5 are enabled.
	 */
	public void setMenuItems(Component components[]) {
		// While starting, items 0 to 3 are all disabled and item 5 keeps whatever state it had
		// before.
		if (_isStarting) {
			((JMenuItem) components[0]).setEnabled(false);
			((JMenuItem) components[1]).setEnabled(false);
			((JMenuItem) components[2]).setEnabled(false);
			((JMenuItem) components[3]).setEnabled(false);
		} else {
			if (_isPauseResume) {
				if (_isPaused) {
					((JMenuItem) components[2]).setEnabled(false);
					((JMenuItem) components[3]).setEnabled(true);
				} else if (_isResumed) {
					((JMenuItem) components[2]).setEnabled(true);
					((JMenuItem) components[3]).setEnabled(false);
				} else {
					((JMenuItem) components[2]).setEnabled(false);
					((JMenuItem) components[3]).setEnabled(false);
				}
			} else {
				((JMenuItem) components[2]).setEnabled(false);
				((JMenuItem) components[3]).setEnabled(false);
			}
			
			if (_isStartStop) {
				if (_isResumed || _isPaused) {
					((JMenuItem) components[0]).setEnabled(false);
					((JMenuItem) components[1]).setEnabled(true);
				} else if (_isStopped) {
					((JMenuItem) components[0]).setEnabled(true);
					((JMenuItem) components[1]).setEnabled(false);
				} else {
					((JMenuItem) components[0]).setEnabled(false);
					((JMenuItem) components[1]).setEnabled(false);
				}
			} else {
				((JMenuItem) components[0]).setEnabled(false);
				((JMenuItem) components[1]).setEnabled(false);
			}
			
			((JMenuItem) components[5]).setEnabled(!_isStopped);
			// Applied last so it overrides whatever was just computed for item 0.
			if (_skipJES)
				((JMenuItem) components[0]).setEnabled(false);
		}
	}

	/** 
	 * Called by Client Callback when the server callback needs to be notified
	 * of the System State of the Event Server system being monitored. 
	 * 
	 * @see com.ibm.websphere.dtx.launcher.callback.ClientCallbackEvent
	 * @param event the state change event
	 */

	public void systemStateChanged(ClientCallbackEvent event) {
		// Status 13 is dropped before _status or any flag changes, and it does not count toward
		// the status-bar refresh.
		if (event.getStatus() == 13)
			return;
			
		final ClientSideSystem system = (ClientSideSystem) (event.getSource());

		// Kept so that trace and log events can restore it below.
		int oldStatus = _status;
		_status = event.getStatus();

		// An event may ask to leave the debug flag alone, in which case the last known value
		// stays.
		if (!event.ignoreDebug())
			_isDebug = event.isDebug();

		switch (_status) {
		case 2: // pausing
		case 7: // error
		case 8: // modified
			_isStarting = false;
			_isStopped = false;
			_isPaused = false;
			_isResumed = false;
			_isNotResponding = false;
			break;
		case 4: // started
		case 10: // resumed
			_isStarting = false;
			_isNotResponding = false;
			_port = system.getStatusPortNumber();
			_isStopped = false;
			_isPaused = false;
			_isResumed = true;
			_isConnected = true;
			try {
				_communicationLayer.start();
				// Polls once a second on the calling thread with no limit; the frame and data
				// fetch below wait until all names have arrived.
				while (!_communicationLayer.hasGotAllMSLFileNames())
					Thread.sleep(1000);

				if (_isFrameClosed) {
					// invokeAndWait runs frame creation on the Swing event thread and blocks until
					// it finishes, so the trace and logging fetch below always happens after the
					// frame exists.
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							_mgmtConsoleControl.createSystemsFrame(_treeItemManager);
							_isFrameClosed = false;
						}
					});
				}
				
				// Passed to updateConfiguration so the console knows whether new per-system data
				// was added by this event.
				boolean isUpdated = false;
								
				// Data is fetched once per long name; later started or resumed events reuse the
				// stored object until a stopped event removes it.
				if (getMapAdapterTrace(system.getLongName()) == null) {		
					MapAdapterTraceInfo mapAdapterTr = new MapAdapterTraceInfo(system.getLongName());
					byte[] adapterTrace = _tree.getClientCallback().getAdapterTrace(system.getLongName());
					mapAdapterTr.parseData(adapterTrace);
					// Trace data with no maps is not kept, so the next started event fetches it
					// again, but isUpdated is still set true.
					if (mapAdapterTr.getAdatperTraceMaps().size() != 0)
						_mapAdapterTraceInfoVector.add(mapAdapterTr);
					isUpdated = true;
				}
								
				if (getSystemLogTrace(system.getLongName()) == null) {		
					LoggingInfo logging = new LoggingInfo(system.getLongName());
					byte[] log = _tree.getClientCallback().getLogging(system.getLongName());
					logging.parseData(log);
					_loggingInfoVector.add(logging);
					isUpdated = true;
				}
				
				_mgmtConsoleControl.updateConfiguration(this, system.getLongName(), isUpdated);
				
			} catch (Exception e) { _mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "CommunicationError");	}
			break;											
		case 5: // starting
			_isStarting = true;
			_isStopped = false;
			_isPaused = false;
			_isResumed = false;
			_isNotResponding = false;
			break;
		case 6: // not responding
			_isStarting = false;
			
			_isNotResponding = true;
			// Not responding leaves _isStopped, _isPaused and _isResumed untouched. It sets
			// _isNotResponding so that a later stopped event does not update the tree item a
			// second time.
			_mgmtConsoleControl.systemNotResponding(system.getName());
			_treeItemManager.updateStatusAfterClose(_status);
			break;
		case 3: // paused
			_isStarting = false;
			_isStopped = false;
			_isPaused = true;
			_isResumed = false;
			_isNotResponding = false;
			try {
				_communicationLayer.start();
				while (!_communicationLayer.hasGotAllMSLFileNames())
					Thread.sleep(1000);
					
				if (_isFrameClosed) {
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							_mgmtConsoleControl.createSystemsFrame(_treeItemManager);
							_isFrameClosed = false;
						}
					});
				}
			} catch (Exception e) { _mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "CommunicationError");	}
			break;
		case 1: // stopping
			_isStarting = false;
			_isStopped = false;
			_isPaused = false;
			_isResumed = false;
			_isNotResponding = false;
			break;
		case 0: // stopped
			_isStarting = false;
			_isStopped = true;
			_isPaused = false;
			_isResumed = false;
			_isConnected = false;

			// Removing the stored data means the next started or resumed event fetches fresh trace
			// and logging data.
			removeMapAdapterTrace(system.getLongName());
			removeSystemLogTrace(system.getLongName());
			_mgmtConsoleControl.updateConfiguration(this, system.getLongName(), true);
			
			_communicationLayer.stop();
			
			// _isNotResponding is not cleared in the stopped case, so it still reflects a
			// preceding not-responding event, whose branch already called updateStatusAfterClose.
			if (!_isNotResponding)
				_treeItemManager.updateStatusAfterClose(_status);

			break;
		case -1: // deleted
			_isStarting = false;
			_isStopped = true;
			_isPaused = false;
			_isResumed = false;
			_isConnected = true;
			_isNotResponding = false;
			
			try {
				// Tree removal runs on the Swing thread, and any failure there is ignored.
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						_tree.removeSystem(system.getLongName());
					}
				});				
			} catch (Exception e) {
			}
			// Returns before the status-bar count, so a deleted event never refreshes the status
			// bar.
			return;
		
		case 14: // map adapter trace message
			try {
				// restore the previous status so the status bar message still gets set
				_status = oldStatus;
				// Only updates data already fetched on start; a trace message for a system with no
				// stored entry, including one whose trace had no maps, is dropped.
				MapAdapterTraceInfo mapAdapterTr = getMapAdapterTrace(system.getLongName());
				if (mapAdapterTr != null) {		
					mapAdapterTr.updateData(event.getData());
					_mgmtConsoleControl.updateConfiguration(this, system.getLongName(), false);
				}
			} catch (Exception e) {
				_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "CommunicationError");
				// On failure it returns without counting this event toward the status-bar refresh.
				return;
			}
			
			break;
			
		case 15: // log message
			try {
				// restore the previous status so the status bar message still gets set
				_status = oldStatus;
				LoggingInfo logging = getSystemLogTrace(system.getLongName());
				if (logging != null)	{
					logging.updateData(event.getData());
					_mgmtConsoleControl.updateConfiguration(this, system.getLongName(), false);
				}
			} catch (Exception e) {
				_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "CommunicationError");
				return;
			}
			
			break;
			
		case 100: // list of systems
			// List events leave the flags alone and are not counted.
			return;
		}
		
		// Example: with three systems reporting, the third counted event resets the count to 0 and
		// refreshes the status bar and tree once.
		if (++_systemCount >= event.getNumberOfSystems()) {
			_systemCount = 0;
			if (_isStarting) {
				ResourceBundle messages = ResourceBundle.getBundle("com.ibm.websphere.dtx.mgmtconsole.properties.StringPropertyResources", Locale.getDefault());				
				MgmtConsoleControl._statusLabel.setText(messages.getString("Starting") + " " + system.getLongName());
			} else {
				// Passes whether the status is -1 or error (7), and whether it is below 2, that is
				// stopped, stopping or -1.
				_mgmtConsoleControl.setStatusDone(_status == -1 || _status == 7, _status < 2);
			}
			_tree.repaint();
		}
	}
	
	/**
	 * Runs the same start sequence as a resumed event, but only when the last state was resumed
	 * and no frame is open. It creates the frame on the calling thread instead of through
	 * invokeAndWait.
	 */
	public void resumeAndAddChildren() {
		if (_isResumed && _isFrameClosed) {
			try {													
				_communicationLayer.start();

				while (!_communicationLayer.hasGotAllMSLFileNames())
					Thread.sleep(1000);	

				_mgmtConsoleControl.createSystemsFrame(_treeItemManager);
				_isFrameClosed = false;
			} catch (Exception e) {
				_mgmtConsoleControl.showSystemError(e.getLocalizedMessage(), "CommunicationError");
			}
		}	
	}
	
	/**
	 * Clears the frame and the tree item's children and marks the frame closed, so the next
	 * started, resumed or paused event, or resumeAndAddChildren, builds it again. Every throwable
	 * is swallowed.
	 */
	public void removeChildrenAndStop() {
		
		try {
			_treeItemManager.setSystemFrame(null);
			_treeItemManager.removeChildren();
			_isFrameClosed = true;
			_communicationLayer.stop();
		} catch (Throwable e) {
		}
	}
	
	public void disconnect() {
		// Stops only when a started or resumed event marked the system connected; any exception
		// from stop is ignored.
		if (_communicationLayer != null && _isConnected) {
			try {
				_communicationLayer.stop();				
			} catch (Exception e) {
			}			
		}
	}
	
	public String getEventServerInfo(String type) {
		// Builds a new EventServerStatus per call and queries it with the communication layer's
		// host and port, passing type through unchanged.
		return new EventServerStatus().getEventServerInfo(_communicationLayer.getHost(), _communicationLayer.getPort(), type);
	}
	
	public void skipJES(boolean skip) {
		_skipJES = skip;
	}
		
	/**
	 * Linear search that returns the first entry whose name equals sysName exactly, or null when
	 * none matches.
	 */
	public MapAdapterTraceInfo getMapAdapterTrace(String sysName) {
		int i;
		MapAdapterTraceInfo mapTrace = null;
		for (i = 0; i < _mapAdapterTraceInfoVector.size(); i++) {
			mapTrace = (MapAdapterTraceInfo)_mapAdapterTraceInfoVector.get(i); 
	    	if (mapTrace.getName().compareTo(sysName) == 0) 
	             return mapTrace;
		}
	
		return null;
	}
	
	public LoggingInfo getSystemLogTrace(String sysName) {
		int i;
		LoggingInfo log = null;
		for (i = 0; i < _loggingInfoVector.size(); i++) {
			log = (LoggingInfo)_loggingInfoVector.get(i); 
	    	if (log.getName().compareTo(sysName) == 0) 
	             return log;
		}
	
		return null;
	}
	
	/**
	 * Removes only the first match, which is enough because entries are added at most once per
	 * name.
	 */
	public void removeMapAdapterTrace(String sysName) {
		int i;
		MapAdapterTraceInfo mapTrace = null;
		for (i = 0; i < _mapAdapterTraceInfoVector.size(); i++) {
			mapTrace = (MapAdapterTraceInfo)_mapAdapterTraceInfoVector.get(i); 
	    	if (mapTrace.getName().compareTo(sysName) == 0) {
	             _mapAdapterTraceInfoVector.remove(i);
	             return;
			}
		}
	}
	
	public void removeSystemLogTrace(String sysName) {
		int i;
		LoggingInfo logging = null;
		for (i = 0; i < _loggingInfoVector.size(); i++) {
			logging = (LoggingInfo)_loggingInfoVector.get(i); 
	    	if (logging.getName().compareTo(sysName) == 0) {
	             _loggingInfoVector.remove(i);
	             return;
			}
		}		
	}
}
