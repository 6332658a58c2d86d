package com.ibm.isc.portlets.taskmanager;

/**
 * Keys and widget ids shared by the Task Manager portlet and its JSP.
 */
public class TaskManagerConstants
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) " +
    	"Copyright Example Vendor Ltd. 2003 - All Rights reserved. US Government Users Restricted " +
    	"Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
    	"Contract with Example Vendor Ltd.";
    
    /**
     * Request attribute key under which actionPerformed stores the IResult of a handled WCL
     * request.
     */
    public static final String WCL_RESULT_RV = "wclTriggerResult";
    
    /**
     * Request attribute key under which actionPerformed stores the DefaultPortletAction from the
     * event.
     */
    public static final String PORTLET_ACTION_RV = "portletAction";

    // Key to the WPSWclPortletFacade
    public static final String WCL_PORTLET_FACADE = "taskManager.wclPortletFacade";

    // Name of the default WCL page
    public static final String WCL_PAGE_NAME = "taskManager.Page";

    // Context-relative path to the JSP that TaskManager uses to display data
    public static final String TM_JSP = 
        "/WEB-INF/jsp/taskManager.jsp";

    // WID of the Switch To Working Page button
    public static final String TM_SWITCHWU_BTN_ID = "SWUScope";
      
    // WID of the Close Working Page button
    public static final String TM_CLOSEWU_BTN_ID = "DWUScope";
    
    //WID of the Switch To WorkingPage Listener
    public static final String TM_SWITCHWU_LISTENER = "switchToWUEars";
    
    //WID of the Close Working Listener
    public static final String TM_CLOSEWU_LISTENER = "deleteWUEars";
         
    //WID of the table model
    public static final String TM_TABLE_MODEL = "taskTableModel";
    	
    // WID of the table
    public static final String TM_TABLE_ID = "taskList.table";
    	
    // help topic
    public static final String TM_HELP_TOPIC =  
        "com.ibm.isc.help.doc_6.0.0/tasks/manage_pages.html";

}
