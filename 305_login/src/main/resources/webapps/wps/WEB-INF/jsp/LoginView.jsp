<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="javax.portlet.*, com.ibm.wps.portlets.login.Login" %><%
    RenderRequest portletRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
    RenderResponse portletResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
    String status = portletRequest.getParameter(Login.STATUS_MESSAGE);
    String details = portletRequest.getParameter(Login.STATUS_MESSAGE_DETAILS);
    String userid = portletRequest.getParameter(Login.USERID_FIELD_ID);
    String showBox = (String) portletRequest.getAttribute(Login.SHOW_RESUME_SESSION_CHECKBOX);
%>
<% if (status != null) { %><p class="status"><%= status.replace("&", "&amp;").replace("<", "&lt;") %></p><% } %>
<% if (details != null) { %><table class="details"><%= details %></table><% } %>
<form method="post" action="<%= portletResponse.createActionURL() %>">
  <input type="hidden" name="action" value="<%= Login.LOGIN_ACTION_KEY %>">
  <label>User ID <input type="text" name="<%= Login.USERID_FIELD_ID %>" value="<%= userid == null ? "" : userid.replace("&", "&amp;").replace("\"", "&quot;") %>"></label>
  <label>Password <input type="password" name="<%= Login.PASSWORD_FIELD_ID %>"></label>
<% if (Login.YES.equals(showBox)) { %>  <label><input type="checkbox" name="<%= Login.RESUME_SESSION_FIELD_ID %>" value="true"> Resume session</label>
<% } else if (Login.HIDDEN.equals(showBox)) { %>  <input type="hidden" name="<%= Login.RESUME_SESSION_FIELD_ID %>" value="true">
<% } %>  <input type="submit" value="Log in">
</form>
