package com.ibm.wps.portlets.adminstruts;

/**
 * Constant value information for internal client classes
 * 
 */
public interface BaseConstants
{
    /**
     * Object Session key used to store the Current State object
     */
    String CURRENT_STATE_KEY = "current_state_key";

    /**
     * Object Session key used to store the WclPortletFacade
     */
    String WCL_FACADE_KEY = "wcl_facade_key";

    /**
     * Request attribute key used to store the status message
     */
    String STATUS_MESSAGE = "STATUS_MESSAGE";
    
    String FORWARD_OK_BUTTON_KEY = "forward_ok_button_key";
    
    String FORWARD_CANCEL_BUTTON_KEY = "forward_cancel_button_key";

    String FORWARD_COMMAND_LISTENER_KEY = "forward_command_listener_key";
    
    String PENDING_COMMAND_STRING_KEY = "pending_command_string_key";


  	/**
  	 * Number of items per page
  	 */
  	String NUM_ITEMPERPAGE = "itemsPerPage";

    // define constants for portlet configuration mode action
    String ACTION_CONFIG_OK = "config.ok";
    /**
     * actionPerformed compares this and ACTION_CONFIG_OK exactly, so changing a value changes
     * which action strings reach processConfigOk/processConfigCancel.
     */
    String ACTION_CONFIG_CANCEL = "config.cancel";

    // define constants for portlet edit mode action
    String ACTION_EDIT_OK = "edit.ok";
    /**
     * The same exact matching applies to the edit pair and processEditOk/processEditCancel.
     */
    String ACTION_EDIT_CANCEL = "edit.cancel";



}
