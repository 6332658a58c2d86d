/*
 * Renders a portlet that lists the user's open pages in a two-column table and lets the user
 * switch to or close the selected page. login creates the session and stores a per-session WCL
 * facade. doView registers two command listeners in the session, rebuilds the table model when a
 * session flag asks for it, and includes the JSP. actionPerformed clears that flag, then passes
 * the request to the facade, which may fire a listener that acts on the selected page and sets the
 * flag again. Rows follow PageHandleComparator order, the last visited page is preselected, and
 * logout destroys the facade.
 */
package com.ibm.isc.portlets.taskmanager;

import com.ibm.isc.api.help.ISCHelp;
import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.mesg.UIMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.Helper;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.psw.reuse.web.RuSessAttr;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.psw.core.WpsWclPortletFacade;
import com.ibm.wps.psw.util.WpsWclUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletAdapter;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.UnavailableException;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.jetspeed.portlet.event.ActionListener;

/**
 * TaskManagerPortlet - a class that implements the TaskManager portlet
 * which is responsible for displaying the  list of recently visited pages.
 *
 */
public class TaskManagerPortlet
    extends PortletAdapter
    implements ActionListener {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) " +
		"Copyright Example Vendor Ltd. 2005 - All Rights reserved. US Government Users Restricted " +
		"Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with Example Vendor Ltd.";
    private static final Logger iLogger = 
        LogManager.getLogManager().getLogger(TaskManagerPortlet.class);
    
    /**
     * Read once when the class loads, so changing the log level later does not turn on the extra
     * parameter tracing this flag guards.
     */
    private static final boolean traceHigh = iLogger.isLogging(112); 
    
    private String wclResourcePrefix_ = null;
    /**
     * Starts true so the first doView builds the table model. actionPerformed clears it, and the
     * switch and delete listeners set it again. Renders and actions use the per-session value
     * stored under MODEL_UPDATED_ATTR; this field backs the public accessors.
     */
    private boolean bModelUpdated = true;
    /**
     * Session attribute that holds the per-session rebuild flag. When the attribute is absent the
     * flag reads as true, so the first render of each session builds the table.
     */
    private static final String MODEL_UPDATED_ATTR = "com.ibm.isc.portlets.taskmanager.modelUpdated";
    /** 
     * <p>Construct the portlet instance</p> 
     */ 
    public TaskManagerPortlet() {
        String methodName = "TaskManagerPortlet Constructor";

        iLogger.entry(112, methodName);

 
        iLogger.exit(112, methodName);
    }

    /**
     * Initialize the portlet instance
     * @param portletDD The portlet deployment descriptor data.
     */
    public void init(PortletConfig portletDD) throws UnavailableException {
        String methodName = "init";

        iLogger.entry(112, methodName);


        super.init(portletDD);

        iLogger.exit(112,methodName);
    }

    public void login(PortletRequest request)
        throws PortletException {

        String methodName = "login";

        iLogger.entry(112, methodName);
                
        super.login(request);
        
        this.wclResourcePrefix_ = "resources";

        // Creates the session if needed. getWpsWclPortletFacade asks for the existing session
        // without creating one, so this call must come first.
        request.getPortletSession(true);
        
        // Called only so that a facade is already stored in the session before any render or
        // action needs it.
        getWpsWclPortletFacade(request);

        iLogger.exit(112, methodName);

    }

    /**
     * Render the HTML page.
     * @param request - The portlet request
     * @param response - The portlet response
     * @throws PortletException
     * @throws IOException
     */
    public void doView(PortletRequest request, PortletResponse response) throws PortletException, IOException {

        String methodName = "doView";

        iLogger.entry(112, methodName);

        request.getPortletSession();
       
        // Register listeners
        RuSessAttr.set(request,TaskManagerConstants.TM_SWITCHWU_LISTENER,new SwitchToListener());
        // Together with the line above, each render stores new SwitchToListener and DeleteListener
        // instances under the listener keys, replacing the ones from the previous render.
        RuSessAttr.set(request,TaskManagerConstants.TM_CLOSEWU_LISTENER,new DeleteListener());

        // Rebuilds only when the session flag is true, which happens on a session's first render
        // or after a listener has set it. A render after an action that fired no listener reuses
        // the stored model unchanged.
        if(isModelUpdated(request))
            getTaskManagerTableModel(request,response);
        // Include the JSP that builds the HTML
        getPortletConfig().getContext().include(TaskManagerConstants.TM_JSP, request, response);

        iLogger.exit(112, methodName);
    }
    
    /**
     * Render the Help page. return general Task Manager Help.
     * @param request - The portlet request
     * @param response - The portlet response
     * @throws PortletException
     * @throws IOException
     */
    public void doHelp(PortletRequest request, PortletResponse response) throws PortletException, IOException {

        String methodName = "doHelp";

        iLogger.entry(112, methodName);

        ISCHelp.ConsolePortlethelp(request, response, TaskManagerConstants.TM_HELP_TOPIC);

        iLogger.exit(112, methodName);
    }


    /**
     * Stores the action and, if the facade handles it, the trigger result as request attributes.
     * Any listener the facade fires runs inside handleRequest.
     */
    public void actionPerformed(ActionEvent event) {

        String methodName = "actionPerformed";

        iLogger.entry(112, methodName);

        // Get this portlet's Portlet Context
        PortletContext portletContext = super.getPortletConfig().getContext();

        // Get a PortletRequest
        PortletRequest request = event.getRequest();

        request.getPortletSession();

        // Cleared before handleRequest on purpose. A listener fired inside handleRequest sets the
        // flag back to true, and clearing it afterwards would overwrite that and stop the next
        // doView from rebuilding the table.
        setModelUpdated(request, false);
        
        // Get the PortletAction from the event
        DefaultPortletAction action = (DefaultPortletAction)event.getAction();

        // Save the action as a request attribute
        request.setAttribute(TaskManagerConstants.PORTLET_ACTION_RV, action);
        
        // Get a WpsWclPortletFacade
        WpsWclPortletFacade wclFacade = getWpsWclPortletFacade(request);

        // Only requests the facade recognizes for this action name are dispatched. Otherwise no
        // result attribute is stored and the flag stays false.
        if (wclFacade.canHandleRequest(request,action.getName(), portletContext)) {
            // Trigger failures are logged and swallowed. In that case the request carries no
            // WCL_RESULT_RV attribute, and rendering goes ahead with the existing model.
            try {
                IResult result = wclFacade.handleRequest(request,
                                                             portletContext);
                // Save the result as a request attribute
                request.setAttribute(TaskManagerConstants.WCL_RESULT_RV, result);
            } catch (TriggerException te) {
                iLogger.message(100, methodName, UIMessages.PS_TRIGGER_EXCEPTION, te);
            }
            catch (RequestNotHandledException rnhe) {
                iLogger.message(100, methodName, UIMessages.PS_REQUEST_EXCEPTION, rnhe);
            }
        }

        iLogger.exit(112, methodName);
    }

    /**
     * Logout method
     */
    public void logout(PortletSession session, PortletRequest req)
        throws PortletException {

        String methodName = "logout";

        iLogger.entry(112, methodName);

        
        // Get the  WPSWclPortletFacade associated with this session
        if (session != null) {
            // Looks up the facade under the same key getWpsWclPortletFacade stores it under. A
            // session without a facade is left alone.
            WpsWclPortletFacade pf = (WpsWclPortletFacade) session.getAttribute(TaskManagerConstants.WCL_PORTLET_FACADE);
            // destroy the facade
            if (pf != null) {
                pf.destroy();
            }
        }
        iLogger.exit(112, methodName);
    }

    /**
     * Returns the session's facade, creating and storing one the first time. It needs an existing
     * portlet session because it requests the session with false.
     */
    protected WpsWclPortletFacade getWpsWclPortletFacade(PortletRequest request)
    {
        String methodName = "getWpsWclPortletFacade";
        iLogger.entry(112, methodName);            
        WpsWclPortletFacade wclFacade = null;
        // Get PortletSession in anticipation to creating the Facade
        PortletSession session = request.getPortletSession(false);
        // Does a WPSWclPortletFacade exist yet for this portlet?
        wclFacade = (WpsWclPortletFacade)session.getAttribute(TaskManagerConstants.WCL_PORTLET_FACADE);
        if (wclFacade == null)
        {
            // Creating and storing the facade happen while holding the session's lock; the null
            // check above runs outside that lock.
            synchronized (session)
            {
                //create the facade that will be used for handling requests in WCL.
                wclFacade = new WpsWclPortletFacade();
                // Add the facade to the PortletSession
                session.setAttribute(TaskManagerConstants.WCL_PORTLET_FACADE, wclFacade);
            }
        }

        iLogger.exit(112, methodName);
        return wclFacade;
    }


    /**
     * Fills the session's table model with one row per open page: the title goes in column 0 and
     * the PageHandleImpl itself in column 1, which the listeners read back for the selected row. A
     * model already stored under TM_TABLE_MODEL is emptied and reused, so the WTable and the
     * session keep sharing one model object. The method also sets the button state, the selection
     * and the visible table page. With no WTable, it passes the selected index to the JSP instead.
     */
    private DefaultExtendedTableModel getTaskManagerTableModel(PortletRequest portletRequest, PortletResponse portletResponse) {
        String methodName = "getTaskManagerTableModel";
        iLogger.entry(112, methodName);
        if(traceHigh){    
            Object[] parms = {portletRequest, portletResponse};
            iLogger.entry(112, methodName, parms);
        }

        PortletSession portletSession = portletRequest.getPortletSession();

        Locale locale = portletRequest.getLocale();
        ResourceBundle resources = ResourceBundle.getBundle("nls.taskmanager",locale);
        String pageNameTitle = resources.getString("taskmanager.columnname");
                
        if(traceHigh){
            Object[] parms = {locale,pageNameTitle};
            iLogger.entry(112, "Taskmanager locale and it's respective columname: ",parms );
        }
        
        HttpServletRequest servletRequest = Helper.getRequest(portletRequest);
        HttpServletResponse servletResponse = Helper.getResponse(portletResponse);

        boolean disableButtons = true;
        int selectedRowIndex=0;
        DefaultExtendedTableModel tableModel = (DefaultExtendedTableModel)portletSession.getAttribute(TaskManagerConstants.TM_TABLE_MODEL);

        // A new model gets the localized title column and a hidden column that holds the handle.
        if ( null == tableModel) {
            iLogger.entry(112,"There is no table model in portletSession, a new one will be created.");
            tableModel = new DefaultExtendedTableModel();
            tableModel.setColumnCount(2);
            String[] columnNames = {pageNameTitle,"PageHandle - not visible"};
            tableModel.setColumnIdentifiers(columnNames);
            portletSession.setAttribute(TaskManagerConstants.TM_TABLE_MODEL,tableModel);
        }else {
            iLogger.entry(112,"Table model found in portletSession, we will now clear this table model.");
            // Drops any selection index left from an earlier pass in this request before it is
            // recomputed.
            servletRequest.removeAttribute("selectedRowIndex");
            int rowCount = tableModel.getRowCount();
            // Rows are removed from the end so each removeRow index stays valid, and the count is
            // reread after every removal.
            while (rowCount > 0){  // delete all rows
                tableModel.removeRow(rowCount-1);
                rowCount = tableModel.getRowCount();
            }
        }

        // collect the pageHandle objects in a TreeSet ordered by PageHandleComparator (creation time)
        TreeSet pageHandleSet = new TreeSet(new PageHandleComparator());
        // Handles go into a TreeSet ordered by creation time, earliest first. Handles with equal
        // creation times compare as 0, so the set keeps only the first one added.
        Iterator pageHandleIterator = PageOperations.getPageIterator(servletRequest, servletResponse);
        while (pageHandleIterator.hasNext()){
            pageHandleSet.add(pageHandleIterator.next());
        }
        pageHandleIterator = null;
        // if no pages set disable buttons
        setButtonState(portletRequest, pageHandleSet.isEmpty());
        Object[] rowData = null;
        int i = 0;
        PageHandleImpl pageHandle = null;

        String pageHandleName = null;   

        // Fallback locale for titles when getPageTitle returns null for the request locale. A null
        // from this second lookup is still used as the row title.
        Locale enLocale = new Locale("en",""); // If no NLS string is found for the user then default to en


        // add page handle title in table
        Iterator itrPages = pageHandleSet.iterator();

        PageHandleImpl lastVisitedPageHandle = null;
        if (!pageHandleSet.isEmpty()) { 
            // The last visited page is requested only when there are pages to show. Otherwise it
            // stays null and no row matches it.
            lastVisitedPageHandle = (PageHandleImpl)PageOperations.getLastVisitedPage(servletRequest,servletResponse);
        }
        iLogger.entry(112,"lastVisitedID is : "+ lastVisitedPageHandle);


        while (itrPages.hasNext()){
            pageHandle = (PageHandleImpl)itrPages.next();
            pageHandleName = pageHandle.getPageTitle(locale);
            if(pageHandleName == null) {
                iLogger.entry(112,"Did not find PageTitle for " + locale + " so will use en locale");
                pageHandleName = pageHandle.getPageTitle(enLocale);
            }

            rowData = new Object[2];
            rowData[0] = pageHandleName;
            rowData[1] = pageHandle;
            if(traceHigh){ 
                Object[] parms = {pageHandle,pageHandleName};
                iLogger.entry(112, "Adding a row to table model: ",parms  );
            }
            tableModel.addRow(rowData);
            // selectedRowIndex counts rows in sorted order and stays 0 if no handle equals the
            // last visited page. Example: handles created at times 10, 20 and 30, with the one at
            // 20 last visited, become rows 0, 1 and 2, and row 1 is selected.
            if (  lastVisitedPageHandle!= null && pageHandle.equals(lastVisitedPageHandle)  ) {
                iLogger.entry(112,"Selecting "+ pageHandleName +" i.e "+i +"th row in table model as it was the lastVisitedPage.");
                selectedRowIndex = i;

            }
            i++;
        }
        // Looks up the table in the facade's WCL page by TM_TABLE_ID. The table may be absent, in
        // which case the JSP fallback below is used.
        WTable taskTable = (WTable) WpsWclUtils.getWCLObject(getWpsWclPortletFacade(portletRequest), portletRequest, TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_TABLE_ID);


        if ( taskTable != null) {
            iLogger.entry(112, "Setting new model : "+ tableModel);
            taskTable.setModel(tableModel);
            // Selection is set only when rows exist, since index 0 names no row in an empty table.
            if ( taskTable.getRowCount() > 0 ) {
                iLogger.entry(112, "Seeting row selection on WTable, row selected is : " + selectedRowIndex);
                taskTable.setRowSelectionInterval(selectedRowIndex, selectedRowIndex);
                setRowVisible(taskTable, selectedRowIndex);
            }
        }else {
            // no WTable for jsp - jsp will keep state through selectedRowIndex as set below.
            servletRequest.setAttribute("selectedRowIndex",Integer.toString(selectedRowIndex));
        }


        iLogger.exit(112, methodName);
        return tableModel;
    }

    /**
     * Enables both the switch and close buttons when shouldDisabled is false and disables both
     * when it is true; a button missing from the WCL page is skipped. The caller passes
     * pageHandleSet.isEmpty(), so both buttons are disabled when no pages are open.
     */
    private void setButtonState(PortletRequest portletRequest, boolean shouldDisabled){
        String methodName = "setButtonState";
        
        
        if(traceHigh){
            Object[] parms ={new Boolean(shouldDisabled), portletRequest};
            iLogger.entry(112, methodName, parms);
        }

        
        WButton switchButton = (WButton)WpsWclUtils.getWCLObject(getWpsWclPortletFacade(portletRequest), portletRequest, TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_SWITCHWU_BTN_ID);
        if ( switchButton != null ) {
            if(shouldDisabled == true) {
                switchButton.setEnabled(false);
            }else {
                switchButton.setEnabled(true);
            }
        }
        WButton closeButton = (WButton)WpsWclUtils.getWCLObject(getWpsWclPortletFacade(portletRequest), portletRequest, TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_CLOSEWU_BTN_ID);
        if ( closeButton != null ) {
            if(shouldDisabled  == true) {
                closeButton.setEnabled(false);
            }else {
                closeButton.setEnabled(true);
            }
        }

        iLogger.exit(112, methodName);
    }


    // method to scroll to the passed index in the page.
    private void setRowVisible(WTable taskTable, int index) {
        String methodName = "setRowVisible";
        if(traceHigh){ 
            Object[] parms = {taskTable, Integer.toString(index)};
            iLogger.entry(112, methodName, parms);
        }
        if ( taskTable == null ) {
            iLogger.exit(112, methodName);
            return;
        }
        int pageToDisplay;
        // The page is the index divided by rows per page, truncated toward zero, and it is changed
        // only if it differs from the current page. Example: index 12 with 10 rows per page gives
        // 1.2, which becomes page 1; index 9 gives page 0.
        float rowsPerPage = taskTable.getRowsPerPage();
        // compute correct page to display
        pageToDisplay = (int)((float)index / rowsPerPage);
        // see if it's different from previous page
        if ( pageToDisplay != taskTable.getCurrentPage() )
            taskTable.setCurrentPage(pageToDisplay);
        
        iLogger.exit(112, methodName);
        return;
    }

    
    /**
     * Handles the switch button. It finds the table in the button's form, reads the handle from
     * column 1 of the selected row, and makes that page current.
     */
    private class SwitchToListener implements ICommandListener {
             
        public SwitchToListener() {}
        
        public void commandPerformed( CommandEvent ce ) {
            String methodName = "commandPerformed in SwitchToListener";  
            iLogger.entry(112, methodName);

            TriggerContext tc = ce.getTriggerContext();
            PortletRequest request = (PortletRequest)tc.getRequest();

            request.getPortletSession();

            WButton btn = (WButton)ce.getSource();
            WForm form = AWInputComponent.findWForm(btn);

            WTable table = null;
            boolean foundTable =false;
            
            int selectedRow=0;
            String pageSelected = null;
            PageHandleImpl ph = null;
            
            // find the table among the form's children
            for(int i=0;i < form.getChildComponentCount() && !foundTable; i++ ) {
                // Compares the exact class, so a subclass of WTable among the form's children is
                // not matched. The loop stops at the first match.
                if ( form.getChildComponent(i).getClass() == WTable.class ) {
                    table = (WTable)form.getChildComponent(i);
                    foundTable = true;
                }
            }
            // If no table is found, ph stays null and is still passed to PageOperations.
            if ( table != null ) {
                selectedRow = table.getSelectedRow();
                pageSelected = (String)table.getValueAt(selectedRow, 0);
                ph = (PageHandleImpl)table.getValueAt(selectedRow, 1);
            }
            
            try {
                // The flag is set before setCurrentPage, so the next render rebuilds the table
                // even if switching throws.
                setModelUpdated(request, true);
                PageOperations.setCurrentPage(Helper.getRequest(request),Helper.getResponse(request),ph);
            }catch(Exception ex) {
                iLogger.message(100, methodName, CommonMessages.UNEXPECTED, ex);
            }
                                            
            iLogger.exit(112, methodName);
            return;
        }
    } // end of SwitchToListener

    /**
     * Uses the same table lookup as SwitchToListener, but deletes the selected page instead of
     * switching to it.
     */
    private class DeleteListener implements ICommandListener {
      
        
        public DeleteListener() {}

        public void commandPerformed( CommandEvent ce ) {
            String methodName = "commandPerformed in DeleteListener";
            iLogger.entry(112, methodName);

            TriggerContext tc = ce.getTriggerContext();
            PortletRequest request = (PortletRequest)tc.getRequest();

            request.getPortletSession();

            WButton btn = (WButton)ce.getSource();
            WForm form = AWInputComponent.findWForm(btn);

            WTable table = null;
            boolean foundTable =false;
            
            int selectedRow=0;
            String pageSelected = null;
            PageHandleImpl ph = null;
            
            // find the table among the form's children
            for(int i=0;i < form.getChildComponentCount() && !foundTable; i++ ) {
                if ( form.getChildComponent(i).getClass() == WTable.class ) {
                    table = (WTable)form.getChildComponent(i);
                    foundTable = true;
                }
            }
            if ( table != null ) {
                selectedRow = table.getSelectedRow();
                pageSelected = (String)table.getValueAt(selectedRow, 0);
                ph = (PageHandleImpl)table.getValueAt(selectedRow, 1);
            }
            
            try {
                PageOperations.deletePage(Helper.getRequest(request),Helper.getResponse(request),ph);
                // Set only after deletePage returns. If deletePage throws, the flag keeps the
                // false value stored by actionPerformed, and the next render reuses the old rows,
                // which still list the page.
                setModelUpdated(request, true);
            }catch(Exception ex) {
                iLogger.message(100, methodName, CommonMessages.UNEXPECTED, ex);
            }
            
            iLogger.exit(112, methodName);
            return;
        } 
    } // end of DeleteListener
    
    /**
     * Reads only the instance field, which every session using this portlet instance shares.
     * Rendering uses the per-session value instead.
     */
    public boolean isModelUpdated() {
        return this.bModelUpdated;
    }

    public void setModelUpdated(boolean bModelUpdated) {
        this.bModelUpdated = bModelUpdated;
    }

    /**
     * Any value other than Boolean.FALSE, including a missing attribute, reads as true.
     */
    private boolean isModelUpdated(PortletRequest request) {
        Object flag = request.getPortletSession().getAttribute(MODEL_UPDATED_ATTR);
        return !Boolean.FALSE.equals(flag);
    }

    /**
     * Stores the Boolean constants, which the equals check in isModelUpdated compares against.
     */
    private void setModelUpdated(PortletRequest request, boolean updated) {
        request.getPortletSession().setAttribute(MODEL_UPDATED_ATTR, updated ? Boolean.TRUE : Boolean.FALSE);
    }

}
