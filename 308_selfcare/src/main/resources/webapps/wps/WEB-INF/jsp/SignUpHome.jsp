<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="javax.portlet.RenderResponse" %>
<jsp:include page="StatusMessageInclude.jsp"/>
<form method="post" action="<%= ((RenderResponse) request.getAttribute("javax.portlet.response")).createActionURL() %>">
  <input type="hidden" name="action" value="wps.portlets.signup">
<jsp:include page="UserInformationFormInclude.jsp"/>
  <input type="submit" value="Sign up">
</form>
