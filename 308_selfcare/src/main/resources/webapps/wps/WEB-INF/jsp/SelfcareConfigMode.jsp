<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.*,javax.portlet.RenderResponse" %><%
    // the user attributes the forms may show, ticked where they show now; the required ones always show
    String actionURL = ((RenderResponse) request.getAttribute("javax.portlet.response")).createActionURL().toString();
    List displayed = (List) request.getAttribute("wps.portlets.displayed_user_attributes");
    Map names = (Map) request.getAttribute("wps.portlets.all_user_attributes");
    List required = (List) request.getAttribute("wps.portlets.required_user_attributes");
%><form method="post" action="<%= actionURL %>">
  <input type="hidden" name="action" value="wps.portlets.config">
<% for (Iterator i = new TreeSet(names.keySet()).iterator(); i.hasNext();) {
       String name = (String) i.next();
       if (required != null && required.contains(name)) continue;
%>  <label><input type="checkbox" name="attr_<%= name %>"<%= displayed.contains(name) ? " checked" : "" %>> <%= names.get(name) %></label>
<% } %>  <input type="submit" value="OK">
</form>
<form method="post" action="<%= actionURL %>">
  <input type="hidden" name="action" value="wps.portlets.cancel">
  <input type="submit" value="Cancel">
</form>
