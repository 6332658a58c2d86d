package com.ibm.wps.portlets.permissions;

import static com.ibm.wps.portlets.adminstruts.WpsAdminStrutsPortletTest.request;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.wps.portlets.admin.state.State;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellData;
import com.ibm.wps.puma.User;
import com.ibm.wps.portlets.admin.state.StateManager;
import com.ibm.wps.portlets.adminstruts.WpsAdminStrutsPortlet;
import com.ibm.wps.portlets.permissions.actions.BaseAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletApplicationSettings;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSettings;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.junit.jupiter.api.Test;

class PermissionsActionsTest {

    public static class Failing extends BaseAction {
        protected ActionForward doExecute(ActionMapping m, ActionForm f, PortletRequest r) {
            throw new IllegalStateException("no access control");
        }
    }

    static class ListState extends State {
        ListState(String href) { this.href = href; }
    }

    final List<String> included = new ArrayList<>();
    final Map<String, Object> session = new HashMap<>();
    final PortletSettings settings = new PortletSettings() {
        public String getAttribute(String n) { return n.equals("PortletType") ? "resource_permissions" : null; }
        public PortletApplicationSettings getApplicationSettings() { return null; }
    };

    private String run(String strutsAction) throws Exception {
        WpsAdminStrutsPortlet portlet = new WpsAdminStrutsPortlet();
        PortletContext context = (path, req, res) -> included.add(path);
        portlet.init(new PortletConfig() {
            public PortletContext getContext() { return context; }
            public String getInitParameter(String n) { return n.equals("struts-config") ? "portal/struts-permissions.xml" : null; }
        });
        PortletRequest click = request("struts.action=" + strutsAction, session, settings);
        portlet.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction("strutsAction"); }
            public PortletRequest getRequest() { return click; }
        });
        portlet.service(request("", session, settings), null);
        return included.get(included.size() - 1);
    }

    @Test
    void returnFromSoloClosesTheSoloContextAndShowsTheStateBelow() throws Exception {
        StateManager stack = new StateManager();
        stack.push(new ListState("/viewResourceTypesList.do"));
        stack.spawnStateContext("SOLO");
        stack.push(new ListState("/viewRolesList.do"));
        stack.push(new ListState("/viewRoleMembersList.do"));
        session.put(StateManager.STATE_MANAGER_KEY, stack);

        assertEquals("/WEB-INF/jsp/html/ResourceTypesList.jsp", run("/returnFromSolo.do"));
        assertEquals(1, stack.size());
        assertEquals(null, StateManager.getCurrentContextID(request("", session, settings)));
    }

    @Test
    void failedActionShowsTheErrorPageOfThePortletType() throws Exception {
        assertEquals("/WEB-INF/jsp/html/ResourcePermissionsError.jsp", run("/failing.do"));
    }

    @Test
    void firstViewListsTheResourceTypesTheUserMaySee() throws Exception {
        System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
        System.setProperty("com.ibm.wps.datastore.resourcetypes", "portal/resourcetypes.properties");
        session.put("com.ibm.wps.util.session_user", new User("7", "qsuser", "qsuser", Collections.emptySet()));
        WpsAdminStrutsPortlet portlet = new WpsAdminStrutsPortlet();
        PortletContext context = (path, req, res) -> included.add(path);
        portlet.init(new PortletConfig() {
            public PortletContext getContext() { return context; }
            public String getInitParameter(String n) { return n.equals("initial-action") ? "/init.do" : null; }
        });
        PortletRequest view = request("", session, settings);
        portlet.service(view, null);

        assertEquals("[/WEB-INF/jsp/html/ResourceTypesList.jsp]", included.toString());
        AdminTableModel types = (AdminTableModel) session.get("resourcetypes_tablemodel_key");
        java.util.Set<String> titles = new java.util.TreeSet<>();
        for (int i = 0; i < types.getRowCount(); i++) titles.add(((ResourceTypeCellData) types.getValueAt(i, 0)).getId());
        assertEquals("[PAGE, RESOURCE_TYPE, USER_GROUP]", titles.toString());
    }
}
