<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="com.ibm.wps.portlets.manageprincipals.BasePage, com.ibm.wps.portlets.manageprincipals.ChainedPage" %><%@ include file="status.jspf" %><%
    // the members of the group the page shows, with the links that add a member, a new group or user to it, and the way back
    AdminTableModel model = (AdminTableModel) session.getAttribute("manageprincipals.members.table.model");
    String group = ((ChainedPage) BasePage.getSessionBeanFromRequest(portletRequest).peekPage(portletRequest)).getParentObjectName();
    String[] actions = { "manageprincipals.AddMember", "manageprincipals.NewGroup", "manageprincipals.NewUser", "manageprincipals.FinishViewMembers" };
    String[] labels = { "Add member", "New group", "New user", "Back" };
%>
<h3><%= group == null ? "" : group.replace("&", "&amp;").replace("<", "&lt;") %></h3>
<% for (int a = 0; a < actions.length; a++) { PortletURI uri = portletResponse.createURI(); uri.addAction(actions[a]); if (group != null) uri.addParameter("manageprincipals.parentgroupname", group); %><a href="<%= uri %>"><%= labels[a] %></a> <% } %>
<%@ include file="principals.jspf" %>
