package com.ibm.websphere.p3p;

import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PCompactPolicy;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PInternalException;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.data.P3PTemplateFile;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import java.awt.FileDialog;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import javax.help.HelpBroker;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class P3PPolicyEditor extends JFrame
    implements ErrorReporter, TreeModelListener {

    

    /**
     * Dirty flag. promptUserToSave checks it before any action that would replace the current
     * policy.
     */
    private boolean needSaving = false;
    private P3PPolicy policy = null; // The policy we're editing.

    /**
     * The files this editor works with.
     */
    private File targetXMLFile = null, // the currently open filename
        targetHTMLFile = null, // the HTML file target
        targetDirectory = null; // where the user would like to look next

    private JLabel statusBar = null;
    private JProgressBar progressBar = null;

    /**
     * Queue of class 1 and class 3 messages held for later display. reportError locks on this
     * vector for every change.
     */
    private Vector errorVector = new Vector();

    /**
     * The filepath/name for the base dataschema.
     */
    protected String baseDataschemaFilename = null;

    /**
     * The base dataschema.
     */
    protected P3PPolicy baseDataschema = null;

    /** The Policy Errors I keep around. */
    private Collection policyValidationMessages = null;

    /** Used to capture fatal errors. */
    private OneFatalErrorReporter oneFatalErrorReporter = null;

    /** The template I'm currently viewing, iff p3peditor was used to load a template. */
    private P3PTemplateFile currentTemplate = null;

    private HelpBroker helpbroker = null;

    private RecentFiles recentFiles = null;

    /** Filename was given on the command line. */
    protected boolean filenameGivenOnCommandline = false;


    /*************************************
    /**
     * Moves the active data element in the data tree to the selected node in the
     * group tree.
     */
    public void move() {
        TreeNode dataNode = (TreeNode) getDataSetsJTree().getLastSelectedPathComponent();
        if ( null == dataNode ) {
            Debug.message(2, this, "The user did not select a data element.");
            reportError( 5, "Please select a Data Element to move to the Groups Tree.", "Please Select a Data Element." );
            
            return;
        }

        // Both trees are expected to hold only DraggableMutableTreeNode nodes. Any other node type
        // is a programming error, not a user error, so it throws.
        if (!(dataNode instanceof DraggableMutableTreeNode)) {
            throw new RuntimeException( "The attempted node to be moved is not of type DraggableMutableTreeNode. . ." );
        }
        DraggableMutableTreeNode sourceTreeNode = (DraggableMutableTreeNode) dataNode;
        
        TreeNode groupNode = (TreeNode) getGroupsJTree().getLastSelectedPathComponent();
        if ( null == groupNode ) {
            reportError( 5, "Please select a Group to move this Data Element on to.", "Please Select a Group." );
            return;
        }
        DraggableMutableTreeNode targetTreeNode = null;
        if ( !( groupNode instanceof DraggableMutableTreeNode ) ) {
            throw new RuntimeException( "The attempted target node is not of type DraggableMutableTreeNode. . ." );
        }
        targetTreeNode = (DraggableMutableTreeNode) groupNode;

        // Neither root may take part in a move. Each root is only a container for the items below
        // it.
        if (sourceTreeNode.isRoot()) {
            reportError( 5, "The root of the Data Elements Tree cannot be moved.", "Please select a Data Element." );
            return;
        }
        
        if (targetTreeNode.isRoot()) {
            reportError( 5, "Cannot move a Data Element to the Root of the Groups Tree.\nPlease select a Group to move the Data Element to.", "Please select a Group." );
            return;
        }
        
        P3PDataElement selectedDataElement;
        Object selectedObject = sourceTreeNode.getUserObject();
        if ( selectedObject instanceof P3PDataElement ) {
            selectedDataElement = (P3PDataElement) selectedObject;
        } else {
            throw new RuntimeException( "The selected DataElement is not a P3PDataElement. . ." );
        }

        P3PDataElement newDataElement = null;
        
        P3PGroupInstance selectedGroupInstance;
        Object targetObject = targetTreeNode.getUserObject();
        // Dropping onto an element instance adds to the group that owns that element, not under
        // the element.
        if ( targetObject instanceof P3PElementInstance ) {
            // Move onto this group. . .
            selectedGroupInstance = ((P3PElementInstance) targetObject).getOwningGroup();
        } else if ( targetObject instanceof P3PGroupInstance ) {
            selectedGroupInstance = (P3PGroupInstance) targetObject;
        } else {
            throw new RuntimeException( "The selected group instance is not a group instance or element instance. . ." );
        }


        // A new element instance is made for the group tree. The data tree node is not removed;
        // the new instance only refers to the same P3PDataElement.
        DraggableMutableTreeNode newTreeNode = new DraggableMutableTreeNode();
        P3PElementInstance newElement = new P3PElementInstance( newTreeNode );
        newElement.setDataElement( selectedDataElement );
        DefaultTreeModel groupTreeModel = (DefaultTreeModel) getGroupsJTree().getModel();
        selectedGroupInstance.addElementInstance( newElement, groupTreeModel );
        // The path can only be built after addElementInstance has inserted the new node into the
        // group model.
        TreeNode[] al = groupTreeModel.getPathToRoot( newTreeNode );
        getGroupsJTree().scrollPathToVisible( new TreePath( al ) );
    } // end move




    /** Clears the editor and starts a new policy with one group. */
    private void newPolicy() {
        // A true result means the user cancelled or the save failed, so the current policy is
        // kept.
        if ( promptUserToSave() ) {
            return;
        }

        // now create the default policy
        clearPolicy();
        targetXMLFile = null;
        targetHTMLFile = null;
        currentTemplate = null;
        createNewGroup();

        tabbedPaneStateChanged();

        // Listeners are attached to the models of the policy that now holds the new group.
        policy.getGroupTreeModel().addTreeModelListener( this );
        policy.getDataTreeModel().addTreeModelListener( this );
        resetToolBars();
        Debug.message(3, this, "Added....... the P3P Policy Editor as a listener on the group tree model.");
    } // end newPolicy




    /**
     * Prompts the user for a file, then loads the new P3P policy into this editor.
     * If there is a currently loaded policy, then I prompt the user to save the current policy.
     */
    private void openPolicy() {
        // save the current policy first, if necessary
        if ( promptUserToSave() ) {
            // user decided not to proceed
            return;
        }

        if ( null == targetDirectory ) targetDirectory = new File( System.getProperties().getProperty("user.dir") );

        // pop up the file dialog. . .
        FileDialog fd = new FileDialog( this, "Open P3P Policy", FileDialog.LOAD );
        fd.setLocation( centerPointOnMe( fd ) );
        if ( null == targetDirectory ) {
            fd.setDirectory( System.getProperties().getProperty( "user.dir" ) );
        } else {
            fd.setDirectory( targetDirectory.toString() );
        }
        fd.setFile( "*.p3p" );
        fd.show();

        String aFile = fd.getFile();
        if (null != aFile) {
            // User selected a file.
            clearPolicy();
            targetHTMLFile = null;
            currentTemplate = null;
            
            String aDir = fd.getDirectory();
            // The directory and file name are joined as plain strings, so the directory string
            // must end in a separator.
            targetXMLFile = new File( aDir + aFile );
            targetDirectory = new File( fd.getDirectory() );
            try {
                loadPolicy();
                // The file is added to the recent list only when loadPolicy throws no exception.
                recentFiles.addFile( targetXMLFile );
                recentFiles.createMenu( getRecentPolicies() );
            } catch ( FileNotFoundException fnfe ) {
                reportError( 5, "File \"" + targetXMLFile.toString() + "\" was not found." );
            } catch ( IOException ioe ) {
                reportError( 5, new String( "Error opening file \"" + targetXMLFile.toString() + "\"." ) );
            }
        }
        
        // the above creates a dirty policy by default.
        needSaving = false;
        Debug.message(2, this, "Leaving openPolicy().");
    } // end openPolicy




    /**
     * openPolicyCompleted - completes the "openPolicy" action.  Called after the parsing is finished to display and view errors/warnings to the user.
     */
    public void openPolicyCompleted() {
        Debug.message(2, this, "Parsing..... is complete, checking for queued errors.");

        // A fatal parse error throws the loaded content away and starts a fresh one-group policy.
        if ( oneFatalErrorReporter.wasFatalErrorEncountered() ) {
            // We have the error message in here too, but the errorVector in this object should be empty.
            newPolicy();
        } else {
            // policy loaded with no fatal errors. . . very good!
        
            tabbedPaneStateChanged();
            
            policy.getDataTreeModel().reload();
            
            // Listeners are attached only on this branch, once loading is finished; the fatal
            // branch gets them through newPolicy.
            policy.getGroupTreeModel().addTreeModelListener( this );
            policy.getDataTreeModel().addTreeModelListener( this );
            Debug.message(3, this, "Added....... the P3P Policy Editor as a listener on the group tree model.");
            
            if ( !areErrors() ) {
                Debug.message(2, this, "No.......... queued errors or warnings to display.");
                
                if (targetXMLFile != null) {
                    statusBar.setText( new String ( "Successfully loaded \"" + targetXMLFile.toString() + "\"." ) );
                } else if ( currentTemplate != null ) { 
                    statusBar.setText( "New policy created from template." );
                } else {
                    // Exactly one of targetXMLFile or currentTemplate must be set when loading
                    // ends. openPolicy sets the file and clears the template, and openTemplate
                    // does the reverse.
                    throw new P3PInternalException( "What did we just open? Neither a file nor a template?" );
                }

                if ( policy.isErrorCorrectedOnLoad() ) {
                    // Tell the user that the policy was corrected while loading.
                    showInfoMessage( "Policy Updated", "Obsolete syntax was found and automatically corrected while loading this policy. You should save this policy to update it to be compatible with the latest P3P specification." );
                }
            } else {
                Debug.message(2, this, "We.......... have some errors and warnings to display. . .");

                {
                    String targetName = null;

                    if ( null == targetXMLFile ) {
                        targetName = currentTemplate.getFilename();
                    } else {
                        targetName = targetXMLFile.toString();
                    }
                    statusBar.setText( "Errors found in \"" + targetName + "\"" );
                }
                
                // Both confirmation dialogs use 0 for yes. option is reduced to 0 (keep the
                // erroneous policy) or 1 (discard it and start a new one).
                int option = 1; // discard
                
                int choice = showConfirmationDialog( "Policy is in error.", "The P3P Policy you loaded has syntax errors.\nThis editor cannot process policies with this type of error.\nWould you like to see a description of the errors found?\n" );
                
                // show errors
                if ( 0 == choice ) showErrorsAndWarnings();
                
                // 0 means the user wants to keep working on this policy.
                option = showConfirmationDialog( "Continue?", "Would you like to work on this policy anyway?\nIf you proceed, the errors will be discarded." );
                
                if( 0 == option ) {
                    option = 0;
                } else {
                    option = 1;
                }
                
                
                {
                    String targetName = null;
                    if ( null == targetXMLFile ) {
                        targetName = currentTemplate.getFilename();
                    } else {
                        targetName = targetXMLFile.toString();
                    }
                    statusBar.setText( new String ( "Loaded \"" + targetName + "\" with errors." ) );
                }
                
                if ( option != 0 ) {
                    // User declined to work on the erroneous policy; start a new one.
                    newPolicy();
                } else {
                    // Flag this policy as dirty so the user doesn't continue to edit a mostly
                    // empty policy, losing the original file in the process.
                    needSaving = true;
                } // end option
                
            } // end are errors
        }


        resetToolBars();
        // The template is cleared once loading is finished. A later load must not be taken for a
        // template load.
        currentTemplate = null;
    } // end openPolicyCompleted


    /*************************************
     /**
     * Creates a new document by opening a template and adding it to the editor.
     * Prompts the user to save the current document first if it is dirty.
     */
    public void openTemplate() {
        // save the current policy first, if necessary
        if ( promptUserToSave() ) {
            // user decided not to proceed
            return;
        }

        Debug.message(1, this, "Open........ template selected.");
        OpenTemplateDialog otd = new OpenTemplateDialog( this );
        otd.setLocation( centerPointOnMe( otd ) );
        otd.setVisible( true );
        Debug.message(1, this, "Template.... dialog closed.");

        // Get the selected template.
        if (null == otd.getSelectedTemplate()) {
            Debug.message(2, this, "The......... user hit cancel");
            // Nothing selected (user hit cancel from dialog).
            return;
        }

        // Load the template.
        // now clean out the current policy
        clearPolicy();
        targetXMLFile = null;
        targetHTMLFile = null;
        
        currentTemplate = otd.getSelectedTemplate();

        try {
            // The progress bar runs from 0 to 100 while the template loads.
            progressBar.setMaximum( 100 );
            progressBar.setValue( 0 );
            statusBar.setText( " Loading template policy \"" + currentTemplate.getFilename() + "\"" );
            Debug.message(2, this, "Loading..... template \"" + currentTemplate.getFilename() + "\"");
            policy.loadPolicyFromJar( currentTemplate.getFilename(), progressBar );
        } catch ( Exception e ) {
            reportError( 5, "Sorry, but this template file could not be located.\nThis application may have been corrupted." );
        } //end try-catch for loading the template file

        Debug.message(2, this, "Leaving..... openTemplate.");
    } // method openTemplate().




    /**
     * parseArgs - parses the arguments and sets the debug level, etc.
     */
    private void parseArgs(String[] args) {

        for ( int i = 0; i < args.length; i++ ) {
            String arg = args[i];
            int argLength = arg.length();

            // If anything isn't recognized, show the usage screen and exit.

            if ( arg.startsWith("-v") ) {
                // The "-v" forms are told apart by length and suffix. "-v" gives level 1 and "-vv"
                // gives level 2. "-v=trace.txt" gives level 1 written to trace.txt, and
                // "-vv=trace.txt" gives level 2 written there. A bare "-v=" or "-vv=" fails the
                // length checks and counts as invalid.
                if ( 2 == argLength ) {
                    // Set "verbose" output (see Debug object).
                    Debug.setDebugLevel( 1 );
                } else if ( (3 == argLength) && ( arg.endsWith("v") ) ) {
                    // Set "more verbose" mode
                    Debug.setDebugLevel( 2 );
                } else if ( ( arg.startsWith("-v=") ) && ( 3 < argLength ) ) {
                    // Set "verbose" mode to given filename.
                    try {
                        Debug.setDebugLevel( 1 );
                        String filename = arg.substring(3);
                        Debug.setWriter( new FileWriter( filename ) );
                    } catch ( IOException e ) {
                        reportError( 5, new String( "Cannot create trace file " + arg.substring(3) + "." ) );
                        exitApp();
                    }
                } else if ( ( arg.startsWith("-vv=") ) && ( 4 < argLength ) ) {
                    // Set "more verbose" mode to given filename.
                    try {
                        Debug.setDebugLevel( 2 );
                        String filename = arg.substring(4);
                        Debug.setWriter( new FileWriter( filename ) );
                    } catch ( IOException e ) {
                        reportError( 5, new String( "Cannot create trace file " + arg.substring(4) + "." ) );
                        exitApp();
                    }
                } else {
                    reportError( 5, new String( "The argument \"" + arg + "\" is invalid." ) );
                    showUsage();
                    exitApp();
                }


                // Multi-threaded verbose messages.  Some messages output many times a second should appear only in this mode.
            } else if ( arg.startsWith( "-mtv" ) ) {
                // "-mtv" gives level 3, and "-mtv=file" gives level 3 written to that file. Any
                // other "-mtv..." form is invalid and exits after showing usage.
                if ( 4 == argLength ) {
                    // Set "very verbose" output (see Debug object).
                    Debug.setDebugLevel( 3 );
                } else if (  ( arg.startsWith("-mtv=") ) && ( 5 < argLength ) ) {
                    // Set "very verbose" mode to given filename.
                    try {
                        Debug.setDebugLevel( 3 );
                        String filename = arg.substring(5);
                        Debug.setWriter( new FileWriter( filename ) );
                    } catch ( IOException e ) {
                        reportError( 5, new String( "Cannot create trace file " + arg.substring(5) + "." ) );
                        exitApp();
                    }
                } else {
                    reportError( 5, new String( "The argument \"" + arg + "\" is invalid." ) );
                    showUsage();
                    exitApp();
                }
            } else if ( (arg.equals("-nov")) ||
                        (arg.equals("-novv")) ||
                        (arg.equals("-nomtv")) ) {
                // turn debug output off
                Debug.setDebugLevel( 0 );
            } else if ( arg.startsWith( "-bds=" ) ) {
                // set base dataschema location
                String filename = arg.substring(5);
                baseDataschemaFilename = filename;
                Debug.message(1, this, new String( "Base........ dataschema is \"" + filename + "\"." ) );
            } else if ( arg.equals( "-oa" ) ) {
                P3PDataElement.setOutputAllElementsHack( true );
                Debug.message(1, this, "Will........ output all data elements (what a hack).");
            } else if ( arg.equals( "-nooa" ) ) {
                P3PDataElement.setOutputAllElementsHack( false );
                Debug.message(1, this, "Will........ NOT output all data elements (what a hack).");
            } else if ( arg.equals( "-wv" ) ) {
                P3PDataElement.setWriteVarCategoriesHack( true );
                Debug.message(1, this, "Will........ explicitly write out variable-category elements.");
            } else if ( arg.equals( "-nowv" ) ) {
                P3PDataElement.setWriteVarCategoriesHack( false );
                Debug.message(1, this, "Will........ NOT explicitly write out variable-category elements.");
            } else if ( arg.equals( "-agc" ) ) {
                P3PDataElement.setPushdownStructureCategories( true );
                Debug.message(1, this, "Struct...... categories will override, not add.");
            } else if ( arg.equals( "-noagc" ) ) {
                P3PDataElement.setPushdownStructureCategories( false );
                Debug.message(1, this, "Struct...... categories will add, not override.");


            } else {
                filenameGivenOnCommandline = true;

                // an argument by itself is the initial policy file to open
                targetXMLFile = new File( arg );
                
                if ( !targetXMLFile.exists() ) {
                    reportError( 5,
                                 new String ( "The P3P Policy \"" +
                                              arg +
                                              "\" does not exist" ) );
                    exitApp();
                }
                targetDirectory = targetXMLFile.getParentFile();
            }
        } // end for all args loop

    } // end parseArgs




    /**
     * policyProperties -  shows the policy properties dialog for the current policy
     */
    private void policyProperties() {
        if ( null == policy ) {
            Debug.message(3, this, "Policy is null, maybe we should look into this?  Creating a new policy.");
            newPolicy();
        }
        
        PolicyPropertiesDialog ppd = new PolicyPropertiesDialog( this, "P3P Privacy Policy Properties" );
        ppd.setPolicy( policy );
        ppd.setLocation( centerPointOnScreen( ppd ) );
        ppd.setupHelp( helpbroker );
        // Any change made in the properties dialog marks the policy dirty and refreshes the
        // current tab.
        ppd.setDialogChangeListener( new DialogChangeListener() {
            public void dialogChangeOccured( DialogChangeEvent e ) {
                Debug.message(2, this, "Policy...... properties have changed.");
                needSaving = true;
                tabbedPaneStateChanged();
            }
        });
        ppd.show();

        ppd = null;
    } // end policyProperties




    /**
     * True when a policy file has been named, for example on the command line, and is waiting to
     * be loaded.
     */
    public boolean policyToLoad() {
        return ( null != targetXMLFile );
    }




    /**
     * P3PEditor.print - prints out the current policy
     */
    private void print() {
        if ( null == policy ) {
            // Nothing to print.
            Debug.message(2, this, "Nothing to print. . .");
            return;
        }

        String strXML = null;
        try {
            strXML = getXML();
        } catch ( IOException ioe ) {
            Debug.message(1, this, "Error retrieving the xml from a StringWriter. . .  Message:");
            Debug.message(1, this, ioe.getMessage());
            reportError( 5, "Cannot print.  If this error continues, contact IBM Support." );
        }

        P3PPrintableObject pd = new P3PPrintableObject( strXML );

        PrinterJob printJob = PrinterJob.getPrinterJob();
        PageFormat pf = printJob.defaultPage();

        Book book = new Book();
        // The book holds one page more than getPageCount reports. This frame's graphics are used
        // for measuring the text.
        book.append(pd, pf, pd.getPageCount( (Graphics2D) getGraphics(), pf ) + 1 );

        printJob.setPageable( book );
        
        // Printing starts only if the user confirms the print dialog.
        if ( printJob.printDialog() ) {
            try {
                printJob.print();
            } catch ( PrinterException e ) {
                Debug.message(1, this, new String( "Error printing:\n\n" + e.getMessage() ) );
                reportError( 5, "Error printing:\n\n" + e.getMessage() );
            }
        }

    } // end print




    /**
     * P3PEditor.promptUserToSave - checks to see if the user wants to save their changes.  If they do, the current document is saved.
     *
     * @return Returns true if the current operation should be stopped (the user cancelled or saving failed),
     *            false if it may continue.
     *
     */
    private boolean promptUserToSave() {
        // Returns true to stop the caller's action and false to let it go on. A clean policy goes
        // on without asking.
        if ( !needSaving ) return false;

        // prompt user, do they want to save?
        int choice = showConfirmationCancelDialog( "Do you wish to save?", "Do you wish to save your current policy?" );
        // 0=yes, 1=no, 2=cancel
        switch ( choice ) {
        // Choosing 0 (yes) saves first; if the save fails, the caller's action is stopped and the
        // policy stays dirty.
        case 0: if (! savePolicy() ) return true;
            break;
        case 2: return true;
        // Choosing 1 (no), or any other value the dialog returns, drops the changes: the policy is
        // marked clean and the caller goes on.
        default: needSaving = false;
        }


        return false;
    } // end promptUserToSave




    public boolean readBaseDataschema() {

        boolean succeeded = true;

        // A fresh base policy is built on every call, and it stays assigned even when reading
        // fails.
        baseDataschema = new P3PPolicy( new DragAndDropJTree(), new DragAndDropJTree(), this );
        baseDataschema.setIsBase( true );

        try {
            baseDataschema.readDataschema( baseDataschemaFilename );
        } catch ( Exception e ) {
            Debug.message(1, this, "Error....... reading base dataschema");
            succeeded = false;
        }

        return succeeded;
    } // end readBaseDataschema




    /**
     * P3PEditor.refreshCompactPolicyPane - refreshes the compact policy pane.
     */
    private void refreshCompactPolicyPane() {
        if ( null == policy ) {
            Debug.message(2, this, "No policy, therefore, no compact policy.");
        }
        P3PCompactPolicy cp = policy.getCompactPolicy();
        cp.refresh();
        cp.getVisual();
    } // end refreshCompactPolicyPane




    /**
     * P3PEditor.refreshErrorPane - refreshes the pane showing the errors/warnings for this policy.
     */
    private void refreshErrorPane() {
        if ( null != policy ) {
            Debug.message(1, this, "Refreshing error-display pane.");
        }
        else {
            Debug.message(2, this, "No policy, therefore, no validation.");
            getXMLPolicyPane().setText( "No policy loaded" );
            return;
        }
        Iterator it = policyValidationMessages.iterator();
        StringBuffer errorsAndWarnings = new StringBuffer();
        int count = 0;
        // This starting value makes the first message always get a heading, provided no error
        // class equals -42.
        int wayOff = -42;
        int currentErrorclass = wayOff;
        // A heading is written each time the error class differs from the one before. Messages are
        // grouped under one heading only if the collection yields each class together; for
        // example, classes 1, 2, 1 give three headings.
        while ( it.hasNext() ) {
            boolean header = false;
            count++;
            ErrorObject eo = (ErrorObject) it.next();
            int errorclass = eo.getErrorClass();
            if ( errorclass != currentErrorclass ) {
                currentErrorclass = errorclass;
                header = true;
            }
            if ( header ) {
                // Class 1 is listed as warnings and class 0 as notes; every other class is listed
                // as errors.
                switch (errorclass) {
                case 1 :
                    errorsAndWarnings.append("Policy warnings: ");
                    break;
                case 0 :
                    errorsAndWarnings.append("Policy notes: ");
                    break;
                default:
                    errorsAndWarnings.append("Policy errors: ");
                }
                errorsAndWarnings.append(Debug.CRLF);
            }
            errorsAndWarnings.append("    ");
            errorsAndWarnings.append(eo.getErrorMessage());
            errorsAndWarnings.append(Debug.CRLF);
            errorsAndWarnings.append(Debug.CRLF);
        }
        // An empty collection of messages leaves the buffer empty, so this text is shown instead.
        if ( 0 == errorsAndWarnings.length() ) {
            errorsAndWarnings.append("No errors have been detected in this policy.");
        }
        getErrorPane().setText( errorsAndWarnings.toString() );
        Debug.message(1, this, "Refresh..... complete.");
        getErrorPane().setCaretPosition(0);
    } // end refreshErrorPane




    /**
     * P3PEditor.refreshHTMLPolicyPane - refreshes the HTML view pane.
     */
    private void refreshHTMLPolicyPane() {
        if ( null == policy ) {
            Debug.message(2, this, "No policy, therefore, no HTML.");
        }

        String strHTML = null;
        try {
            strHTML = getHTML();
        } catch ( IOException ioe ) {
            Debug.message(1, this, "Error....... writing the policy's HTML to a StringWriter (?)");
            Debug.message(1, this, ioe.getMessage());
            reportError( 5, "Cannot refresh HTML Policy Pane.  If this error continues, contact IBM Support." );
        }

        getHTMLPolicyPane().setText( strHTML );
        getHTMLPolicyPane().setCaretPosition( 0 );
    } // end refreshHTMLPolicyPane




    /**
     * P3PEditor.refreshXMLPolicyPane - refreshes the XML view pane.
     */
    private void refreshXMLPolicyPane() {
        if ( null == policy ) {
            Debug.message(2, this, "No policy, therefore, no XML.");
        }

        String strXML = null;
        try {
            strXML = getXML();
        } catch ( IOException ioe ) {
            Debug.message(1, this, "Error writing the policy's XML to a StringWriter. . .  Message:");
            Debug.message(1, this, ioe.getMessage());
            reportError( 5, "Cannot refresh XML Policy Pane.  If this error continues, contact IBM Support." );
        }

        getXMLPolicyPane().setText( strXML );
        getXMLPolicyPane().setCaretPosition( 0 );
    } // end refreshXMLPolicyPane




    /**
     * Reports an error, deftly handling it with this Editor.
     * Note that a fatal error requires clients of this class to also call exitApp().
     */
    public void reportError(int aClass, int aCode, String aMessage) {
        // All reportError overloads build an ErrorObject and pass it to reportError(ErrorObject),
        // which decides whether to queue or show it.
        reportError( new ErrorObject( aClass, aCode, aMessage ) );
    } // end reportError(R,I,S)




    public void reportError(int aClass, int aCode, String aMessage, String aTitle) {
        reportError( new ErrorObject( aClass, aCode, aMessage, aTitle ) );
    } // end reportError(R,I,S,S)


    public void reportError(int aClass, String aMessage) {
        reportError( ErrorObject.createErrorObject( aClass, aMessage ) );
    } // end reportError(S)



    public void reportError(int aClass, String aMessage, String aTitle) {
        reportError( ErrorObject.createErrorObject( aClass, aMessage, aTitle ) );
    } // end reportError(S,S)




    /**
     * Reports an error, deftly handling it with this Editor.
     * Note that a fatal error requires clients of this class to also call exitApp().
     *
     * This routine is the monitor for the vector.  Make all queue changes in here.
     */
    public void reportError( ErrorObject e ) {

        // All changes to the queued-error vector happen inside this block, which locks on the
        // vector itself. Classes 1 and 3 are only queued here, for display at a later, better
        // moment. Classes 2, 4 and 5 open a dialog at once. Any other class is only written to the
        // debug log. Class 5 shows a "Fatal Error" dialog but does not stop the application; the
        // caller must still call exitApp().
        synchronized ( errorVector ) {
            int aClass = e.getErrorClass();
            String aUserMessage = e.getErrorMessage();
            String aUserTitle = e.getErrorTitle();
            switch (aClass) {
            case 1:
            case 3:
                if ( null == errorVector ) {
                    errorVector = new Vector();
                }
                
                // We want to queue up the message so that we can display it at a better time.
                errorVector.add( e );
                break;
            case 2:
                if ( null == aUserTitle ) {
                    showWarningMessage( "Warning", aUserMessage );
                } else {
                    showWarningMessage( aUserTitle, aUserMessage );
                }
                break;

            case 4:
                if ( null == aUserTitle ) {
                    showErrorMessage( "Error", aUserMessage );
                } else {
                    showErrorMessage( aUserTitle, aUserMessage );
                }
                break;

            case 5: // The most serious
                if ( null == aUserTitle ) {
                    showErrorMessage( "Fatal Error", aUserMessage );
                } else {
                    showErrorMessage( aUserTitle, aUserMessage );
                }
                break;

            default:
                Debug.message( this, new String( "Unknown error class reported:  " + aClass ) );
                break;
            } // end case
        } // end synchronized

    } // end reportError

}
