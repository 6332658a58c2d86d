<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    AdminTableModel model = (AdminTableModel) session.getAttribute("manageprincipals.principals.table.model");
    PortletURI search = portletResponse.createURI();
    search.addAction("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D");
    PortletURI newGroup = portletResponse.createURI();
    newGroup.addAction("manageprincipals.NewGroup");
    PortletURI newUser = portletResponse.createURI();
    newUser.addAction("manageprincipals.NewUser");
%>
<form method="post" action="<%= search %>">
  <input type="hidden" name="searchable.tag" value="manageprincipals.search.current.tag">
  <select name="searchable.name"><option value="manageprincipals.search.root.user">Users</option><option value="manageprincipals.search.root">Groups</option></select>
  <label>Search <input type="text" name="searchable.text"></label>
  <input type="submit" value="Search">
</form>
<a href="<%= newGroup %>">New group</a> <a href="<%= newUser %>">New user</a>
<%@ include file="principals.jspf" %>
