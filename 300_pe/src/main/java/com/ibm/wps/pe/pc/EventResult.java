package com.ibm.wps.pe.pc;

/**
 *  The result of an event being posted to the container. 
 * 
 *  An event result contains the exceptions and portlet entity changes that
 *  occurred during its execution.
 */
public interface EventResult
{

    /**
     * @return A Map. Key==PortletWindow, Value==PortletException 
     */
    public java.util.Map getExceptions();
    
    /**
     * @return A Map. Key==PortletEntity, Value==PortletEntity
     */
    public java.util.Map getPortletEntityChanges();
    
}
