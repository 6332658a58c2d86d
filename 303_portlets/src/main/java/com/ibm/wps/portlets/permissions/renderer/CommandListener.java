/*
 * Applies a checkbox click in the roles table to the current permission state. The row and column
 * attributes set by CheckBoxCellRenderer identify the cell. The row selects a RoleCellData from
 * the state's table model. The column picks which flag to update and which modification map
 * records the new checked value, keyed by the row string.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.adminstruts.utils.ForwardCommandListener;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.model.RolesListState;

import java.util.HashMap;

import org.apache.jetspeed.portlet.PortletRequest;

public class CommandListener extends ForwardCommandListener
{

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. - All Rights reserved.";
    
	private static Logger logger = LogManager.getLogManager().getLogger( CommandListener.class );
    /**
     * These column numbers must match the TableCellInfo columns the renderer stores on the
     * checkbox; for example, a checkbox in column 2 toggles inheritance.
     */
    private static final int INHERITANCE_COLUMN = 2;
    private static final int PROPAGATION_COLUMN = 1;
    private static final int ROLES_COLUMN = 4;

    
	public void commandPerformed(CommandEvent event){
		
		if ( logger.isLogging( 111 ) ){
			logger.entry( 111, "commandPerformed" );
		}
	
		
		PortletRequest req = (PortletRequest)event.getTriggerContext().getRequest();
		

		Object src = event.getSource();
		// Events from any other source are ignored.
		if (src instanceof WCheckBox) {		    
		    WCheckBox wcb = (WCheckBox)src;
		    try {
		        // attributes for row and column are set in the renderCell method

		        String s_row = (String)wcb.getAttribute("row");
		        String s_column = (String)wcb.getAttribute("col");
		        
		        // A missing or non-numeric attribute makes parseInt throw, and the catch below
		        // turns that into a log line with no state change.
		        int row = Integer.parseInt(s_row);
		        int column = Integer.parseInt(s_column);
		        
		        // get the current state 
		        RolesListState cs = (RolesListState)StateManager.getCurrentState(req);
		        
		        // get the rowdata
		        AdminTableModel atm = (AdminTableModel)cs.getTableModel(req);
		        RoleCellData rdata = (RoleCellData)atm.getRowData(row);
		        
		        // Columns other than 1, 2 and 4 match no case, so the row and the maps stay
		        // untouched.
		        switch (column) {
		            case PROPAGATION_COLUMN:
		                rdata.setIsPropagatingStatus(wcb.isChecked());
		                // update the propagation checkbox data map with the associated checkbox state (by row)
		                HashMap hm = cs.getModifyPropagationCheckboxData();
		                // The map keeps the latest value per row: clicking row "0" twice replaces
		                // its entry rather than adding a second one.
		                hm.put(s_row,new Boolean(wcb.isChecked()));
		                break;

		            case INHERITANCE_COLUMN:
		                rdata.setIsInheritingStatus(wcb.isChecked());
		                // update the inheritance checkbox data map with the associated checkbox state (by row)
		                HashMap hi = cs.getModifyInheritanceCheckboxData();
		                hi.put(s_row,new Boolean(wcb.isChecked()));
		                break;

		            case ROLES_COLUMN:
		                rdata.setIsExplicitStatus(wcb.isChecked());
		                // update the roles checkbox data map with the associated checkbox state (by row)
		                HashMap hr = cs.getModifyRolesCheckboxData();
		                hr.put(s_row,new Boolean(wcb.isChecked()));
		                break;
		                
		        }
		    }
		    catch (Exception e) {
				if ( logger.isLogging( 111 ) ){
					logger.text( 111, "commandPerformed", "An Exception is caught.", e);
				}
		        
		    }
		}
		
	}
	
}
