<%@ taglib uri="urn:console:base-tags" prefix="isc" %><%@ page contentType="text/plain" import="java.util.Iterator,com.ibm.portal.navigation.*" %><%!
static String names(Object aModel) throws Exception {
    NavigationModel m = (NavigationModel) aModel;
    StringBuilder b = new StringBuilder();
    for (Iterator i = m.getChildren(m.getRoot()); i.hasNext();)
        b.append(((NavigationNode) i.next()).getContentNode().getObjectID().getUniqueName()).append(' ');
    return b.toString().trim();
}
%>
tasks:<isc:taskLoop>[${iscTaskTitle}|${iscTaskTitle15}]</isc:taskLoop>
position:<isc:currentPagePosition>${wpsCurrentPagePosition}</isc:currentPagePosition>
close:<isc:closePage>shown</isc:closePage>
selected:<isc:if pageUID="isc.Servers" isSelected="true">servers</isc:if>
single:<isc:if isSingleton="true">single</isc:if>
help:<isc:pageHelp><isc:pageHelpValue attribute="plugin"/> <isc:pageHelpValue attribute="file"/></isc:pageHelp>
favorites:<isc:favoritesLoop>[${wpsFavoritesLevel} ${wpsFavoritesTitle} ${wpsFavoritesURL}]</isc:favoritesLoop>
url:<isc:taskBarShift scrollDirection="scroll" scrollStart="3">${wpsCurrentPageURL}</isc:taskBarShift>
<isc:initFilter/>filter:${selectedCategory}/${selectedGroup}: <%= names(request.getAttribute("com.ibm.isc.filteredmodel")) %>
favoritemodel:<%= names(request.getAttribute("com.ibm.isc.favoritemodel")) %>
toggle:${sessionScope['com.ibm.isc.navigation.toggle']}
