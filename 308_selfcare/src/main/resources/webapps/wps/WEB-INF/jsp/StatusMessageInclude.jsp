<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%
    String status = request.getParameter("wps.portlets.selfcare.status_message");
    String details = request.getParameter("wps.portlets.selfcare.status_message_details");
    if (status != null) { %><p class="status"><%= status.replace("&", "&amp;").replace("<", "&lt;") %></p><% }
    if (details != null) { %><table class="details"><%= details %></table><% } %>
