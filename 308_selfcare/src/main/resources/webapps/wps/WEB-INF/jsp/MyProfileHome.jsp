<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.*, javax.portlet.RenderResponse" %><%
    // the working user's profile as the portlet read it, with the button that opens the edit form
    List displayed = (List) request.getAttribute("wps.portlets.displayed_user_attributes");
    Map names = (Map) request.getAttribute("wps.portlets.all_user_attributes");
    Map values = (Map) session.getAttribute("wps.portlets.user_profile_form_fields_info");
%>
<jsp:include page="StatusMessageInclude.jsp"/>
<table class="profile">
<% for (Iterator i = displayed.iterator(); i.hasNext();) { String name = (String) i.next(); Object value = values == null ? null : values.get(name); %>  <tr><th><%= names.get(name) %></th><td><%= value == null ? "" : String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;") %></td></tr>
<% } %></table>
<form method="post" action="<%= ((RenderResponse) request.getAttribute("javax.portlet.response")).createActionURL() %>">
  <input type="hidden" name="action" value="wps.portlets.edit_profile">
  <input type="submit" value="Edit my profile">
</form>
