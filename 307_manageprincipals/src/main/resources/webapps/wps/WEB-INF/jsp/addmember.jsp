<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    // the candidates to add to the group
    String facadePage = "/WEB-INF/jsp/addmember.jsp", name = "manageprincipals.addmember.table", modelKey = "manageprincipals.addmember.table.model";
    String[] buttons = { "manageprincipals.addmemberok.button", "manageprincipals.addmembercancel.button" };
    String parent = (String) request.getAttribute("userObject");
%><%@ include file="pick.jspf" %>
