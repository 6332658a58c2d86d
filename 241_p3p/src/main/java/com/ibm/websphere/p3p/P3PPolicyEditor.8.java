package com.ibm.websphere.p3p;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import com.ibm.websphere.p3p.utils.StringUtils;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import javax.help.HelpBroker;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JProgressBar;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.MenuEvent;
import javax.swing.event.TreeModelListener;

public class P3PPolicyEditor extends JFrame implements ErrorReporter, TreeModelListener {

	/**
	 * This one handler serves most buttons, trees, panes and menu items registered in
	 * initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private boolean needSaving = false;
	private P3PPolicy policy = null;
	private File targetXMLFile = null;
	private JLabel statusBar = null;
	private JProgressBar progressBar = null;
	protected String baseDataschemaFilename = null;
	/**
	 * Items ending in P mirror these and are routed to the same listener, so each pair performs
	 * one action.
	 */
	private JMenuItem newDataSetMenuItem = new JMenuItem("New Data Set", KeyEvent.VK_N), newDataElementMenuItem = new JMenuItem("New Data Element", KeyEvent.VK_D), 
		dataSetsCutMenuItem=new JMenuItem("Cut", 't'), dataSetsCopyMenuItem=new JMenuItem("Copy", KeyEvent.VK_C), dataSetsPasteMenuItem=new JMenuItem("Paste", KeyEvent.VK_P),
		dataSetsPropertiesMenuItem = new JMenuItem("Properties", 'r'), newGroupMenuItem = new JMenuItem("New Group", KeyEvent.VK_N),
		groupsCutMenuItem=new JMenuItem("Cut", 't'), groupsCopyMenuItem=new JMenuItem("Copy", KeyEvent.VK_C), groupsPasteMenuItem=new JMenuItem("Paste", KeyEvent.VK_P),
		groupsPropertiesMenuItem = new JMenuItem("Properties", 'r');
	private JMenuItem dataSetsCopyMenuItemP=new JMenuItem("Copy"), dataSetsCutMenuItemP=new JMenuItem("Cut"), dataSetsPasteMenuItemP=new JMenuItem("Paste"),
		dataSetsPropertiesMenuItemP = new JMenuItem("Properties"), groupsCopyMenuItemP=new JMenuItem("Copy");
	public JMenuItem groupsCutMenuItemP=new JMenuItem("Cut");
	private JMenuItem groupsPasteMenuItemP=new JMenuItem("Paste"), groupsPropertiesMenuItemP = new JMenuItem("Properties"), newDataElementMenuItemP = new JMenuItem("New Data Element"),
		newDataSetMenuItemP = new JMenuItem("New Data Set"), newGroupMenuItemP = new JMenuItem("New Group");
	private HelpBroker helpbroker = null;
	
	private Component selectedComponent = null;
	
	private static Properties appProperties = null;
	
	// quickstart variables
	private static boolean quickStartOnStartup = true;
	private static int quickStartState = 0; // 0 = new policy, 1 = open template, 2 = open policy, 3 = Getting started guide

	// recently opened files menu support
	private RecentFiles recentFiles = null;
	
	/**
	 * When set, a failed startup load is reported to the user. Otherwise it falls back silently.
	 */
	protected boolean filenameGivenOnCommandline = false;
	
	private void handleQuickStartTask() {
		// quickStartState comes from QSState in p3peditor.ini. Any value other than 0 to 3 reaches
		// the default branch and throws.
		switch(quickStartState) {
			case 0 : newPolicy(); break;
			case 1 : openTemplate(); break;
			case 2 : openPolicy(); break;
			case 3 : {
				helpbroker.setCurrentID("P3gs");
				helpbroker.setDisplayed(true);
				break;
			}
			default : throw new RuntimeException("Error!!!!!!!!!!!  The policy editor has no clue how to start the getting started task \"" + quickStartState + "\"!!!!!!");
		}
	}

	
	private void initConnections() throws java.lang.Exception {
		ActionListener menuActionListener = new ActionListener() {
		public void actionPerformed(ActionEvent event) {
			Debug.message(2, this, "Item in the selected or popup menu has been selected.");
			if((event.getSource()==dataSetsCopyMenuItem)||(event.getSource()==dataSetsCopyMenuItemP)) {
				getDataSetsJTree().copy();
				// Copy and cut refresh the menus afterwards, since their enabled state may change.
				// Paste and properties do not.
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getDataSetsJTree()));
			} else if ((event.getSource()==dataSetsCutMenuItem)||(event.getSource()==dataSetsCutMenuItemP)) {
				cutDataElement();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getDataSetsJTree()));
			} else if ((event.getSource()==dataSetsPasteMenuItem)||(event.getSource()==dataSetsPasteMenuItemP))  {
				getDataSetsJTree().paste();
			} else if ((event.getSource()==dataSetsPropertiesMenuItem)||(event.getSource()==dataSetsPropertiesMenuItemP)) {
				dataElementProperties();
			} else if ((event.getSource()==newDataElementMenuItem)||(event.getSource()==newDataElementMenuItemP)) {
				createDataElement();
			} else if ((event.getSource()==newDataSetMenuItem)||(event.getSource()==newDataSetMenuItemP)){
				createDataSet();
			} else if ((event.getSource()==newGroupMenuItem)||(event.getSource()==newGroupMenuItemP)) {
				createNewGroup();
			} else if ((event.getSource()==groupsCopyMenuItem)||(event.getSource()==groupsCopyMenuItemP)) {
				getGroupsJTree().copy();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getGroupsJTree()));
			} else if ((event.getSource()==groupsCutMenuItem)||(event.getSource()==groupsCutMenuItemP)) {
				getGroupsJTree().cut();
				handlePopupAndSelectedMenus(actionEventToMouseEventHackConvertor(event, getGroupsJTree()));
			} else if ((event.getSource()==groupsPasteMenuItem)||(event.getSource()==groupsPasteMenuItemP)) {
				getGroupsJTree().paste();
			} else if ((event.getSource()==groupsPropertiesMenuItem)||(event.getSource()==groupsPropertiesMenuItemP)) {
				groupInstanceProperties();
			} else if(recentFiles.isOneOfMyMenuItems(event.getSource())) {
				// A true result stops the open before anything is changed.
				if(P3PPolicyEditor.this.promptUserToSave()) return;
				// The target file is replaced and the policy cleared before loading. If loading
				// fails, the editor keeps the cleared policy, and targetXMLFile still names the
				// file that failed.
				targetXMLFile = recentFiles.getFileFromMenuItem((JMenuItem)event.getSource());
				clearPolicy();
				
				try {
					loadPolicy();
					
					// and now that we've successfully loaded the policy, we add it to the recent files
					recentFiles.addFile(targetXMLFile);
					// and we call createMenu to update the menu that is displayed
					recentFiles.createMenu(getRecentPolicies());											
				} catch(FileNotFoundException ex) {
					reportError(5, "File \"" + targetXMLFile.toString() + "\" was not found.");
				} catch(IOException e) {
					reportError(5, "Error opening file \"" + targetXMLFile.toString() + "\".");
				} 
			}
				
		}
		};

		// add listeners to this mess
		dataSetsCopyMenuItem.addActionListener(menuActionListener);
		dataSetsCutMenuItem.addActionListener(menuActionListener);
		dataSetsPasteMenuItem.addActionListener(menuActionListener);
		dataSetsPropertiesMenuItem.addActionListener(menuActionListener);
		newDataElementMenuItem.addActionListener(menuActionListener);
		newDataSetMenuItem.addActionListener(menuActionListener);
		
		dataSetsCopyMenuItemP.addActionListener(menuActionListener);
		dataSetsCutMenuItemP.addActionListener(menuActionListener);
		dataSetsPasteMenuItemP.addActionListener(menuActionListener);
		dataSetsPropertiesMenuItemP.addActionListener(menuActionListener);
		newDataElementMenuItemP.addActionListener(menuActionListener);
		newDataSetMenuItemP.addActionListener(menuActionListener);
		
		newGroupMenuItem.addActionListener(menuActionListener);
		groupsCopyMenuItem.addActionListener(menuActionListener);
		groupsCutMenuItem.addActionListener(menuActionListener);
		groupsPasteMenuItem.addActionListener(menuActionListener);
		groupsPropertiesMenuItem.addActionListener(menuActionListener);
		
		newGroupMenuItemP.addActionListener(menuActionListener);
		groupsCopyMenuItemP.addActionListener(menuActionListener);
		groupsCutMenuItemP.addActionListener(menuActionListener);
		groupsPasteMenuItemP.addActionListener(menuActionListener);
		groupsPropertiesMenuItemP.addActionListener(menuActionListener);
		
		// handle the recent files menu
		recentFiles = new RecentFiles(5, menuActionListener);
		recentFiles.createMenu(getRecentPolicies());

		// now add a bunch of other listeners
		getAbout_BoxMenuItem().addActionListener(ivjEventHandler);
		this.addWindowListener(ivjEventHandler);
		getBottomPanelRefreshButton().addActionListener(ivjEventHandler);
		getcreateGroupButton().addActionListener(ivjEventHandler);
		getDataSetsMoveButton().addActionListener(ivjEventHandler);
		getDataSetsPropertiesButton().addActionListener(ivjEventHandler);
		getDataSetsCreateButton().addActionListener(ivjEventHandler);
		getDataElementCreateButton().addActionListener(ivjEventHandler);
		getGroupsPropertiesButton().addActionListener(ivjEventHandler);
		getBottomPanelCopyButton().addActionListener(ivjEventHandler);
		getPolicyPropertiesButton().addActionListener(ivjEventHandler);
		getDataSetsCopyButton().addActionListener(ivjEventHandler);
		getDataSetsPasteButton().addActionListener(ivjEventHandler);
		getDataSetsJTree().addMouseListener(ivjEventHandler);
		getGroupsCopyButton().addActionListener(ivjEventHandler);
      	getGroupsJTree().addMouseListener(ivjEventHandler);
		getGroupsDeleteButton().addActionListener(ivjEventHandler);
		getGroupsPasteButton().addActionListener(ivjEventHandler);
		getGroupsCutButton().addActionListener(ivjEventHandler);
		getExitMenuItem().addActionListener(ivjEventHandler);
		getPrintMenuItem().addActionListener(ivjEventHandler);
		getSave_AsMenuItem().addActionListener(ivjEventHandler);
		getSaveHTMLAsMenuItem().addActionListener(ivjEventHandler);
		getSaveMenuItem().addActionListener(ivjEventHandler);
		getDocumentPropertiesMenuItem().addActionListener(ivjEventHandler);
		getOpenTemplateMenuItem().addActionListener(ivjEventHandler);
		getOpenMenuItem().addActionListener(ivjEventHandler);
		getNewMenuItem().addActionListener(ivjEventHandler);
		getDataSetsJTree().addPropertyChangeListener(ivjEventHandler);
		getGroupsJTree().addPropertyChangeListener(ivjEventHandler);
		getDataSetsDeleteButton().addActionListener(ivjEventHandler);
		getDataSetsCutButton().addActionListener(ivjEventHandler);
		getDataSetsJTree().addKeyListener(ivjEventHandler);
		getGroupsJTree().addKeyListener(ivjEventHandler);
		getSelectedMenu().addMenuListener(ivjEventHandler);
		getgroupsMoveUpButton().addActionListener(ivjEventHandler);
		getgroupsMoveDownButton().addActionListener(ivjEventHandler);
		getRefreshPolicyMenuItem().addActionListener(ivjEventHandler);
		getCreateReferenceFileMenuItem().addActionListener(ivjEventHandler);
		getQuickStartMenuItem().addActionListener(ivjEventHandler);
		getPolicyElementsTable().addMouseListener(ivjEventHandler);
		getHTMLPolicyPane().addMouseListener(ivjEventHandler);
		getXMLPolicyPane().addMouseListener(ivjEventHandler);
		getErrorPane().addMouseListener(ivjEventHandler);
        getTabbedPane().addChangeListener(ivjEventHandler);
        getTabbedPane().addMouseListener(ivjEventHandler);
        getSaveCompactPolicyAs().addActionListener(ivjEventHandler);
		connPtoP4SetTarget();
		connPtoP3SetTarget();
		connPtoP1SetTarget();
		connPtoP5SetTarget();
	}

	private void initialize() {
		try {
			setName("P3PPolicyEditor");
			// Closing is left to the window listener registered in initConnections.
			setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE); // don't close automatically
			setJMenuBar(getP3PPolicyEditorJMenuBar());
			setIconImage((new ImageIcon(this.getClass().getResource("/Images/Windows/AppIcon.gif"))).getImage());
			setSize(640, 480);
			setTitle("NONE");
			setContentPane(getJFrameContentPane());
			// Any Throwable from wiring the listeners goes to handleException instead of aborting
			// construction.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public boolean isFilenameGivenOnCommandline() {
		return filenameGivenOnCommandline;
	}
	
	public boolean isNeedSaving() {
		return needSaving;
	}
	
	/** Converts a keyEvent into a mouseEvent, so that we can reuse the handle popup method.
	 * This is for when multiple events call the same handler function. */
	private MouseEvent keyEventToMouseEventHackConvertor(KeyEvent event) {
		// This builds a single left click at (0,0) that is not a popup trigger, so the handler
		// treats it as a plain click on the event's source.
		return new MouseEvent((Component)event.getSource(), MouseEvent.MOUSE_CLICKED, 1, InputEvent.BUTTON1_MASK, 0, 0, 1, false);
	}
	
	/** Loads a policy from disk with the appropriate GUI updates and such. */
	public void loadPolicy() throws FileNotFoundException, IOException {
		// The file length becomes the progress bar maximum. The title changes only if the load
		// does not throw.
		progressBar.setMaximum((int)targetXMLFile.length());
		progressBar.setValue(0);
		statusBar.setText(" Loading P3P Policy \"" + targetXMLFile.toString() + "\"");
		Debug.message(2, this, "Loading policy \"" + targetXMLFile.toString() + "\"");
		policy.loadPolicy(targetXMLFile.toString(), progressBar); 
		setTitle(targetXMLFile.toString());
	}

	/** Loads the properties file. */	
	public void loadProperties() {
		
		// create a new properties file with the old one as its defaults
		Properties p = new Properties(appProperties);
		
		try {
			// The file name is relative to the working directory.
			FileInputStream in = new FileInputStream("p3peditor.ini");
			p.load(in);
			in.close();
			Debug.message(1, this, "Props....... Properties file has been loaded. . .");
		} catch(IOException e) { 
			Debug.message(1, this, "Props....... Could not open properties file. . .  Error message:");
			Debug.message(1, this, e.getMessage());
			// If the file cannot be read, the frame keeps the 640x480 size set in initialize.
			return; 
		}
		
		// try spit out the properties.
		// note, you can pass in the empty string to getProperty to see if it enters the
		// catch block.  If it does, you know that one of the properties is not loading
		// from the default file.
		try {
			// set the size of the exterior frame
			Integer width = new Integer(p.getProperty("AppWidth", "640"));
			Integer height = new Integer(p.getProperty("AppHeight", "480"));
			setSize(width.intValue(), height.intValue());
					
			// set the location of the exterior frame
			Integer x_loc = new Integer(p.getProperty("AppXLoc"));
			Integer y_loc = new Integer(p.getProperty("AppYLoc"));
			setLocation(x_loc.intValue(), y_loc.intValue());

			// set the divider location of the top split pane
			Integer left_location = new Integer(p.getProperty("TSPDLoc"));
			getTopSplitPane().setDividerLocation(left_location.intValue());
			
			// set the divider location of the content split pane
			Integer right_location = new Integer(p.getProperty("CSPDLoc"));
			getContentSplitPane().setDividerLocation(right_location.intValue());
		
			// set the tab that was opened
			Integer tab_number = new Integer(p.getProperty("TBState", "0"));
			// An index outside the tabs' range throws, and the catch below then skips the quick
			// start and recent policy settings.
			getTabbedPane().setSelectedIndex(tab_number.intValue());
		
			// shall we show the damn quick start dialog?
			quickStartOnStartup = StringUtils.isYes(p.getProperty("ShowQS", "yes"));
								
			// what was the last quickstart state?
			quickStartState = (new Integer(p.getProperty("QSState", "0"))).intValue();
		
			// fill the list of recently opened policies
			int numPolicies = (new Integer(p.getProperty("RecentPolicies", "0"))).intValue();
			File f;			
			// This counts down, so RecentPolicy0 is added last. With RecentPolicies=3 the order is
			// 2, 1, 0. A count of zero or less adds nothing.
			for(int i=numPolicies-1; 0<=i; i--) {
				f = new File(p.getProperty("RecentPolicy" + i, "sdljfsdlkfjaskl"));
				recentFiles.addFile(f);
			}
			
			// we last call createMenu to update the menu that is displayed
			recentFiles.createMenu(getRecentPolicies());											
						
			Debug.message(1, this, "Props....... App Properties have been successfully applied. . .");
		} catch (Exception e) {
			Debug.message(1, this, "Props....... Properties file is in an invalid format.");
			return;
		}
	}

/** Main entrance point into the application. SplashScreen creation, read Dataschemas
	 * here, stuff like that. */
	public static void main(String[] args) {
		// the base dataschema takes too long to load so we will put up a
		// splash screen while it loads
		try {
			int i = 0;
			// what look and feel do we want?
			try {
				// If the look and feel cannot be set, the platform default stays.
				UIManager.setLookAndFeel(getLookAndFeelClass());
			} catch (Exception e) {
			}

			// determine if the user has any command line arguments
			P3PPolicyEditor pApp = new P3PPolicyEditor();
			pApp.parseArgs(args);

			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

			P3PPolicyEditorSplashScreen s = new P3PPolicyEditorSplashScreen(pApp);
			s.pack();
			Dimension d = s.getSize();
			if (d.height > screenSize.height) {
				d.height = screenSize.height;
			}
			if (d.width > screenSize.width) {
				d.width = screenSize.width;
			}
			
			// The size is clamped to the screen first so the offsets are never negative. For
			// example, a 400x300 splash on a 1024x768 screen is placed at (312, 234).
			s.setLocation((screenSize.width - d.width) / 2, (screenSize.height - d.height) / 2);
			s.setVisible(true);


			// bring the rest of the GUI online
			Object o = new String("Oh hi");
			
			if (Debug.isDebugEnabled)
				Debug.message(1, pApp, "Reading..... base dataschema.");
			// The base dataschema is read while the splash is up. Help is set up before the splash
			// closes, so quick start case 3 has a help broker.
			boolean baseRead = pApp.readBaseDataschema();
		
			// sets up the help system on the main app.
			pApp.setupHelp();
			
			// kill the splash screen
			s.dispose();

			// The message depends on whether a base dataschema file name was given. In either case
			// the program exits with status 1.
			if (!baseRead) {
				if(null == pApp.baseDataschemaFilename) {
					pApp.showErrorMessage("Fatal Error", "A resource required to run this application is missing or corrupted.\n" +
					"Try starting this application again; if the error persists,\n" +
					"this application will need to be re-installed.");
				} else {
					pApp.showErrorMessage("Fatal Error", "The specified base dataschema file, \"" + pApp.baseDataschemaFilename + "\",\n" +
					"could not be loaded.");
				}
				if (Debug.isDebugEnabled)
					Debug.message(1, o, "Exiting..... couldn't read base dataschema file.");
				System.exit(1);
			}
			// set the main app frame to the correct location dependent upon
			// the user's screen resolution
			Dimension d2 = pApp.getSize();
			if (d2.height > screenSize.height) {
				d2.height = screenSize.height;
			}
			if (d2.width > screenSize.width) {
				d2.width = screenSize.width;
			}
			pApp.setLocation((screenSize.width - d2.width) / 2, (screenSize.height - d2.height) / 2);

			// if the user supplied a filename of a policy to load, open it up
			// and display its "valid" contents in the GUI
			if (pApp.policyToLoad()) {
				// If the load fails, the editor falls back to an empty policy. The dialog appears
				// only when the file name came from the command line.
				pApp.clearPolicy();
				File f = pApp.getTargetXMLFile();
				try {
					pApp.loadPolicy();
				} catch (Exception e) {
					if (Debug.isDebugEnabled)
						Debug.message(1, o, "Exception... loading file \"" + f.toString() + "\" on startup: " + e.toString());
					pApp.newPolicy();
					if(pApp.isFilenameGivenOnCommandline() ) pApp.showErrorMessage("File not found", "P3P policy file \"" + f.toString() + "\" could not be opened. An empty policy will be created instead.");
				}
			} else {
				pApp.newPolicy();
			}

			// load the properties file
			pApp.loadProperties();

			pApp.setVisible(true);
			// This must follow setVisible, since the quick start task may open dialogs over the
			// frame.
			pApp.showQuickStartOnStartup();
		}
		catch(Throwable e) {
			System.err.println("Exception occurred in main() of P3PPolicyEditor");
			e.printStackTrace(System.out);
		}
	}

	/** Converts a menuEvent into a mouseEvent, so that we can reuse the handle popup method.
	 * This is for when multiple events call the same handler function. */
	private MouseEvent menuEventToMouseEventHackConvertor(MenuEvent event) {
		// selectedComponent must be set before this is called, because an event source cannot be
		// null.
		return new MouseEvent(selectedComponent, MouseEvent.MOUSE_CLICKED, 1, InputEvent.BUTTON1_MASK, 0, 0, 1, false);
	}
}
