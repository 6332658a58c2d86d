<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="javax.portlet.RenderRequest" %>
<p class="status">Logged in as <%= ((RenderRequest) request.getAttribute("javax.portlet.request")).getRemoteUser() %>.</p>
