<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    // the groups of the user or group the page shows, to tick for removal
    String facadePage = "/WEB-INF/jsp/groupmembership.jsp", name = "manageprincipals.viewmembership.table", modelKey = "manageprincipals.viewmembership.table.model";
    String[] buttons = { "manageprincipals.view.membership.ok.button", "manageprincipals.view.membership.cancel.button" };
    String parent = null;
%><%@ include file="pick.jspf" %>
