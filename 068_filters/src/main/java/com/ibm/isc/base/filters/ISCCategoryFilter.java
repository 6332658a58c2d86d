/*
 * Decides whether a navigation node stays visible by reading the ISCCategory metadata of its
 * content node and comparing it with the category given to the constructor. A node passes when the
 * value equals that category or is "hiddenpage". Objects that are not navigation nodes pass, and
 * so does null, because it is not an instance of NavigationNode. A node without a content node, or
 * one whose lookup throws, is rejected.
 */
package com.ibm.isc.base.filters;

import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.model.factory.ModelFilter;

/**
 * Filters navigation nodes by the ISCCategory metadata of their content node.
 * 
 * A navigation node is accepted if the category matches the configured one
 * or is "hiddenpage". Objects that are not navigation nodes are always accepted.
 */
public class ISCCategoryFilter implements ModelFilter {
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) Copyright IBM Corp. 2005 " + 
        "- All Rights reserved. US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";

    /** Cached class object used to obtain the logger */
    static Class iscCategoryFilterClass;
    
    /** Logger object */
    private static final Logger iLogger = LogManager.getLogManager().
        getLogger(iscCategoryFilterClass == null ? 
                  iscCategoryFilterClass = loadClass("com.ibm.isc.base.filters.ISCCategoryFilter") : iscCategoryFilterClass);
    
    /**
     * Never null after construction, so accept can call equals on it without a null check.
     */
    private String iCategory = null;
    
    /**
     * Supplies the request for the model utility and the locale used when logging titles; it must
     * be non-null, since the constructor calls getRequest on it without a check.
     */
    private RunData iRunData = null;
    
    private ModelUtil iModelUtil = null;

    public ISCCategoryFilter(RunData aRunData, String aCategory){
        iCategory = aCategory;
        
        iRunData = aRunData;
        iLogger.text(111, "ISCCategoryFilter(RunData,String)", 
                     "Category is set to " + iCategory);
        
        try{
            // Only a ModelException is caught here; on that failure the field stays null and
            // construction continues.
            iModelUtil = ModelUtil.from(iRunData.getRequest());
        } catch (ModelException ex){
            iLogger.message(100, "ISCCategoryFilter()", 
                            CommonMessages.MODEL_EXCEPTION, ex);
        }
        
        if (iCategory == null){
            // An empty string still matches content nodes whose category is "" but never a missing
            // (null) category.
            iCategory = "";
        }
    }

    /**
     * @param aObject
     *            the object the filter is called on
     * @return true if aObject is not a NavigationNode, or its content node
     *         has the configured category or the category "hiddenpage"
     */
    public boolean accept(Object aObject) {
        iLogger.entry(112, "accept(Object)");
        
        // Starts as false, so a node is rejected unless a category match or the non-navigation
        // branch sets it to true.
        boolean result = false;
        
        if (aObject instanceof NavigationNode){
            NavigationNode current = (NavigationNode)aObject;
            try{
                
                ContentNode refNode = current.getContentNode();
                
                iLogger.text(111, "accept(Object)", "Title of the current content node reference is " + (refNode != null ? refNode.getTitle(iRunData.getLocale()) : null));

                if(refNode != null){
                    // Assumes the content node implements MetaData and stores the value as a
                    // String; a failed cast falls into the catch below and the node is rejected.
                    String category = (String)((MetaData)refNode).getValue("ISCCategory");
                    iLogger.text(111, "accept(Object)", "The category of the corresponding content node is set to " + category);
                    
                    // With the configured category "admin": "admin" and "hiddenpage" are accepted,
                    // while "other" or a missing value (null) are rejected.
                    if (iCategory.equals(category) || ( (category != null) && (category.equals("hiddenpage")))) {
                        result = true;
                    }
                } else {
                    iLogger.text(111, "accept(Object)", "Couldn't get the category of content node as it's null.");
                }
            } catch (Exception ex){
                // Any exception during the lookup leaves result false, so the node is rejected.
                iLogger.message(100, "ISCCategoryFilter()", CommonMessages.UNEXPECTED, ex);
            }
        } else {
            result = true;
        }

        if (result == true) {
            iLogger.text(111, "accept(Object)", "NavigationNode" + " is accepted");
        } else {
            iLogger.text(111, "accept(Object)", "NavigationNode" + " is not accepted");
        }

        iLogger.exit(112, "accept(Object)");

        return result;
    }

   

    /**
     * Prints the filter data
     * @return String filter data
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer(100);
        buffer.append("ISCCategoryFilter - CategoryString ='");
        buffer.append(iCategory);
        buffer.append("'");
        return buffer.toString();

    }
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static logger initializer can
     * call it without handling a checked exception.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      } catch (ClassNotFoundException exception) {
           throw new NoClassDefFoundError(exception.getMessage());
      }
    }

}
