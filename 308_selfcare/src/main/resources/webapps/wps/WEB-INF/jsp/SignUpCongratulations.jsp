<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.Map" %><%
    Map values = (Map) session.getAttribute("wps.portlets.user_profile_form_fields_info"); %>
<p class="status">Thank you for signing up<%= values == null ? "" : ", " + String.valueOf(values.get("uid")).replace("&", "&amp;").replace("<", "&lt;") %>. You can now log in.</p>
