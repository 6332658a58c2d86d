<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><% String settingsMode = "config"; %><%@ include file="settings.jspf" %>
