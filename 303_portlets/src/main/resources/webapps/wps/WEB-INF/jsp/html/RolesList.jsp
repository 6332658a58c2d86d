<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.Iterator, java.util.Map, com.ibm.psw.wcl.core.form.WButton, com.ibm.wps.portlets.adminstruts.utils.AdminStrutsUtils, com.ibm.wps.portlets.permissions.model.BasePermissionsState, com.ibm.wps.psw.core.WpsWclPortletFacade" %><% Object[] renderers = { new com.ibm.wps.portlets.permissions.renderer.RoleTitleCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.AllowPropagationCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.AllowInheritanceCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.EditRoleCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.ExplicitlyAssignedCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.IsInheritedGroupMemberRoleCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.CreateDeleteRoleCellRenderer() };
    String strutsAction = "/modifyInheritancePropagation.do"; %>
<form method="post" action="<%= AdminStrutsUtils.getStrutsHref((org.apache.jetspeed.portlet.PortletRequest) request, strutsAction) %>"><%@ include file="table.jspf" %><%
    // the propagation and inheritance boxes the table rendered, and the button that sends them, on the state's page (WCL facade)
    String statePage = ((BasePermissionsState) state).getStatePage();
    WpsWclPortletFacade facade = (WpsWclPortletFacade) portletRequest.getPortletSession().getAttribute(((BasePermissionsState) state).getwclFacadeKey());
    for (int i = context.getInputs().size(); facade.getWCLObject(statePage, "wcl.input." + i) != null; i++)
        facade.setWCLObject(statePage, "wcl.input." + i, null);
    for (Iterator i = context.getInputs().entrySet().iterator(); i.hasNext();) {
        Map.Entry input = (Map.Entry) i.next();
        facade.setWCLObject(statePage, (String) input.getKey(), input.getValue());
    }
    facade.setWCLObject(statePage, strutsAction, new WButton(strutsAction));
%>  <input type="submit" value="Save">
</form>
<a href="<%= AdminStrutsUtils.getStrutsHref(portletRequest, "/beginViewDisplayModifyOwnerList.do") %>">Modify owner</a>
