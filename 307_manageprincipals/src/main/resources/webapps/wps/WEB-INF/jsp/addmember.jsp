<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    // the candidates to add to the group, found by a search for users or groups
    String facadePage = "/WEB-INF/jsp/addmember.jsp", name = "manageprincipals.addmember.table", modelKey = "manageprincipals.addmember.table.model";
    String[] buttons = { "manageprincipals.addmemberok.button", "manageprincipals.addmembercancel.button" };
    String parent = (String) request.getAttribute("userObject");
    PortletURI search = portletResponse.createURI();
    search.addAction("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D");
%>
<form method="post" action="<%= search %>">
  <input type="hidden" name="searchable.tag" value="manageprincipals.search.addmember.current.tag">
  <select name="searchable.name"><option value="manageprincipals.search.grantaccess.user">Users</option><option value="manageprincipals.search.grantaccess">Groups</option></select>
  <label>Search <input type="text" name="searchable.text"></label>
  <input type="submit" value="Search">
</form><%@ include file="pick.jspf" %>
