<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><%@ include file="status.jspf" %><%
    // the candidates to add to the group, found by a search for users or groups
    String facadePage = "/WEB-INF/jsp/addmember.jsp", name = "manageprincipals.addmember.table", modelKey = "manageprincipals.addmember.table.model";
    String[] buttons = { "manageprincipals.addmemberok.button", "manageprincipals.addmembercancel.button" };
    String parent = (String) request.getAttribute("userObject");
    String searchTag = "manageprincipals.search.addmember.current.tag", searchName = "manageprincipals.search.grantaccess";
%><%@ include file="search.jspf" %><%@ include file="pick.jspf" %>
