<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.*" %><%
    // the displayed attributes with their display names, the required ones marked; the values posted last are filled in
    List displayed = (List) request.getAttribute("wps.portlets.displayed_user_attributes");
    Map names = (Map) request.getAttribute("wps.portlets.all_user_attributes");
    List required = (List) request.getAttribute("wps.portlets.required_user_attributes");
    Map values = (Map) session.getAttribute("wps.portlets.user_profile_form_fields_info");
    for (Iterator i = displayed.iterator(); i.hasNext();) {
        String name = (String) i.next();
        String value = values == null || values.get(name) == null ? "" : (String) values.get(name);
%>  <label><%= names.get(name) %><%= required != null && required.contains(name) ? " *" : "" %> <input type="text" name="attr_<%= name %>" value="<%= value.replace("&", "&amp;").replace("\"", "&quot;") %>"></label>
<% } %>  <label>Password * <input type="password" name="attr_userPassword"></label>
  <label>Confirm password * <input type="password" name="attr_wps.portlets.confirm_password"></label>
