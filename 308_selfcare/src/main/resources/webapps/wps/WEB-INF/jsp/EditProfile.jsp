<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="javax.portlet.RenderResponse" %><% String actionURL = ((RenderResponse) request.getAttribute("javax.portlet.response")).createActionURL().toString(); %>
<jsp:include page="StatusMessageInclude.jsp"/>
<form method="post" action="<%= actionURL %>">
  <input type="hidden" name="action" value="wps.portlets.update_profile">
<jsp:include page="UserInformationFormInclude.jsp"/>
  <input type="submit" value="OK">
</form>
<form method="post" action="<%= actionURL %>">
  <input type="hidden" name="action" value="wps.portlets.cancel">
  <input type="submit" value="Cancel">
</form>
