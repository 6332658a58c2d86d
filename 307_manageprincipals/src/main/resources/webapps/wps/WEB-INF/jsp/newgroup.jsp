<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    PortletURI ok = portletResponse.createURI();
    ok.addAction("manageprincipals.okNewGroup");
    PortletURI cancel = portletResponse.createURI();
    cancel.addAction("manageprincipals.cancelNewGroup");
%>
<form method="post" action="<%= ok %>">
  <label>Group name <input type="text" name="manageprincipals.newgroupname"></label>
  <input type="submit" value="OK">
</form>
<a href="<%= cancel %>">Cancel</a>
