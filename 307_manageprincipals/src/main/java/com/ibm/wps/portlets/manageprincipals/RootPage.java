/*
 * The root page of the principals navigation, showing the groups table. It keeps its
 * AdminTableModel both in a field and in the session attribute
 * "manageprincipals.principals.table.model", so a new instance picks the model back up in init.
 * preparePage and restoreInitialState obtain the group view model through TableModelUtil and pass
 * it to GeneralUtil.isModelEmpty. All session access uses getSession(false), so a session must
 * already exist.
 */
package com.ibm.wps.portlets.manageprincipals;

import com.ibm.portal.WpsException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.portlets.manageprincipals.util.TableModelUtil;

import java.io.Serializable;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;

/**
 * The root page showing the group table
 */
public class RootPage extends BasePage implements Serializable {
   @SuppressWarnings("unchecked")
   static Class rootPageClass;
    @SuppressWarnings("unchecked")
    static final private Logger logger = LogManager.getLogManager().getLogger( rootPageClass==null?
           (rootPageClass=classForName("com.ibm.wps.portlets.manageprincipals.RootPage")): rootPageClass);
   // table to display data in
    protected AdminTableModel tableModel = null;
   
    /**
     * Runs the base initialisation first, then reloads the model from the session through
     * setTableModel, which writes the same value back.
     */
    public void init(PortletRequest request){
       super.init(request);
        setTableModel(request, (AdminTableModel)request.getSession(false).getAttribute("manageprincipals.principals.table.model"));
    }
    public String getInitialURI(){
        return "/WEB-INF/jsp/view.jsp";
    }
    /**
     * Field and session attribute are set together so that later instances see the same model.
     */
    public void setTableModel(PortletRequest request, AdminTableModel model) {
        tableModel = model;
        request.getSession(false).setAttribute("manageprincipals.principals.table.model", model);
    }
    public AdminTableModel getTableModel(){
        return tableModel;
    }
    public void preparePage(PortletRequest request, PortletResponse response, String selectedAction) throws WpsException{
        AdminTableModel model = null;
        String searchActionName = (String)request.getAttribute("SearchActionName");
        // When the request's SearchActionName matches this fixed identifier, the cached group
        // model is invalidated before it is fetched again.
        if("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D".equals(searchActionName)) {
           TableModelUtil.invalidateGroupModel(request);
        }
        // The fetched model is only checked for emptiness here; it is not stored in the tableModel
        // field.
        model = TableModelUtil.getViewGroupTableModel(request);
        
        GeneralUtil.isModelEmpty(request, model);
    }
   
   public void processPage(PortletRequest request, PortletResponse response, String selectedAction) throws WpsException {
   }
   /**
    * C o o k i e   S u p p o r t
    */
   public void restoreInitialState(PortletRequest request, PortletResponse response) {
      super.restoreInitialState(request, response);
      AdminTableModel model = getTableModel();
      // Falls back to building the group view model when this instance holds none. The result is
      // written to the session, not to the field.
      if (model == null)
         model = TableModelUtil.getViewGroupTableModel(request);
        request.getSession(false).setAttribute("manageprincipals.principals.table.model", model);
        GeneralUtil.isModelEmpty(request, model);
   }
   /*
    * Provide the display name for this part of the trail
    */
   public String getTrailDisplayName(PortletRequest request) {
      // The trail label comes from the "cookie.crumb.root" key of the nls.manageprincipals bundle
      // in the request's locale.
      return ResourceBundle.getBundle("nls.manageprincipals", request.getLocale()).getString("cookie.crumb.root");
   }
   /**
    * Same wrapper as in the listener, turning ClassNotFoundException into NoClassDefFoundError for
    * use in the static initializer.
    */
   @SuppressWarnings("unchecked")
   static Class classForName(String className) {
	   try {
		   return Class.forName(className);
	   }
	   catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
	   }
   }
}
