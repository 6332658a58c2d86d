<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><jsp:include page="../en/myProfileHelp.jsp"/>
