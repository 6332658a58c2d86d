<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="java.util.*, org.apache.jetspeed.portlet.*, com.ibm.portal.WpsException" %><%
    PortletResponse portletResponse = (PortletResponse) response;
    WpsException status = (WpsException) request.getAttribute("MANAGE_LOG_STATUS_MESSAGE");
    Set current = (Set) request.getAttribute("wps.portlets.currentTrace");
    PortletURI set = portletResponse.createURI();
    set.addAction("wps.portlets.setTrace");
    PortletURI remove = portletResponse.createURI();
    remove.addAction("wps.portlets.removeTrace");
%>
<% if (status != null) { %><p class="status"><%= status.getMessage(request.getLocale()).replace("&", "&amp;").replace("<", "&lt;") %></p><% } %>
<form method="post" action="<%= remove %>">
<% if (current != null) for (Iterator i = current.iterator(); i.hasNext();) { String trace = ((String) i.next()).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"); %>
  <label><input type="checkbox" name="wps.portlets.removeTraceStrings" value="<%= trace %>"> <%= trace %></label>
<% } %>  <input type="submit" value="Remove">
</form>
<form method="post" action="<%= set %>">
  <label>Trace string <input type="text" name="wps.portlets.traceString"></label>
  <input type="submit" value="Set">
</form>
