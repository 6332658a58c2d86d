<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    AdminTableModel model = (AdminTableModel) session.getAttribute("manageprincipals.principals.table.model");
    String searchTag = "manageprincipals.search.current.tag", searchName = "manageprincipals.search.root";
    PortletURI newGroup = portletResponse.createURI();
    newGroup.addAction("manageprincipals.NewGroup");
    PortletURI newUser = portletResponse.createURI();
    newUser.addAction("manageprincipals.NewUser");
%><%@ include file="search.jspf" %><a href="<%= newGroup %>">New group</a> <a href="<%= newUser %>">New user</a>
<%@ include file="principals.jspf" %>
