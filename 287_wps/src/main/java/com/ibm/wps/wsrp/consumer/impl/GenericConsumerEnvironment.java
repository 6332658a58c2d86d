package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.wsrp.consumer.ConsumerEnvironment;
import com.ibm.wps.wsrp.consumer.PortletDriverRegistry;
import com.ibm.wps.wsrp.consumer.PortletRegistry;
import com.ibm.wps.wsrp.consumer.ProducerRegistry;
import com.ibm.wps.wsrp.consumer.URLRewriter;
import com.ibm.wps.wsrp.consumer.URLTemplateComposer;
import com.ibm.wps.wsrp.consumer.UserRegistry;

import java.util.Map;

/**
 * Implementation of the <code>ConsumerEnvironment</code> interface.
 * <br>
 * Keeps the settings associated with the Consumer, with getter and setter
 * methods for each property.
 * 
 */

public abstract class GenericConsumerEnvironment implements ConsumerEnvironment
{
    /**
    * Copyright.
    */
    public static final String COPYRIGHT  =
        "Licensed Materials - Property of IBM, " +
        "5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    // getter instances of local fields.
    private String   consumerAgent = null;

    /**
     * Every field starts as null or false and changes only through its setter. Getters never fill
     * in a default.
     */
    private String   consumerName = null;      // name of server, string
    /**
     * Arrays are stored and returned as the same reference. A caller that changes an element after
     * set or get changes what this environment reports.
     */
    private String[] supportedModes = null;    // portletMode are strings
    private String[] supportedWindowStates = null;  // windowState are strings

    private String[] userScopes = null;
    private String[] customUserProfile = null;

    // is GET/FORM_POST supported by consumer.
    private boolean isMethodGetSupported = false;

    // map for additional consumer properties
    private Map properties = null; 

    // Required member instances of this class
    private UserRegistry userRegistry = null;
    /**
     * The registries, composer and rewriter are plain references. Nothing here checks that they
     * have been set, so a getter returns null until its setter has run.
     */
    private ProducerRegistry producerRegistry = null;
    private PortletRegistry portletRegistry = null;
    /**
     * No getter or setter is synchronized. Setup should therefore finish before the environment is
     * shared across threads.
     */
    private PortletDriverRegistry portletDriverRegistry = null;

    // Instance of URL template composer specific to consumer
    private URLTemplateComposer templateComposer = null;
    
    // Instance of URL Rewriter specific to consumer
    private URLRewriter urlRewriter = null;
 
    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.ConsumerEnvironment#getUserScopes()
     */
    public String[] getUserScopes() {
        return userScopes;
    }

    /**
     * @param userScopes1 The userScopes to set.
     */
    public void setUserScopes(String[] userScopes1) {
        // Null is accepted and replaces any earlier value; the same holds for every setter in this
        // class.
        userScopes = userScopes1;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.ConsumerEnvironment#getCustomUserProfileData()
     */
    public String[] getCustomUserProfileData() {
        return customUserProfile;
    }

    /**
     * @param cups The customUserProfile to set.
     */
    public void setCustomUserProfileData(String[] cups) {
        customUserProfile = cups;
    }

    /**
     * Getter for consumerAgent.
     * @return a string containing the consumerAgent
     */
    public String getConsumerAgent()  {
        return consumerAgent;
    }

    /**
     * @param name The consumerAgent to set.
     */
    public void setConsumerAgent(String name)  {
        consumerAgent = name;
    }

    /**
     * Return whether the method GET is supported.
     * 
     * @return true if method GET is supported by the consumer
     *         false if POST is supported by the consumer
     */
    public boolean isMethodGetSupported()  {
        // This is false until setIsMethodGetSupported is called.
        return isMethodGetSupported;
    }

    /**
     * @param methodGetSupported the flag to set for supporint method GET
     */
    public void setIsMethodGetSupported(boolean methodGetSupported) {
        isMethodGetSupported = methodGetSupported;
    }

    /**
     * Getter for consumerName.
     * 
     * @return a string containing the consumerName
     */
    public String getConsumerName() {
        return consumerName;
    }

    /**
     * Setter for consumerName.
     * 
     * @param name the consumer name
     */
    public void setConsumerName(String name)  {
        consumerName = name;
    }

    /**
     * Getter for the supported portlet modes.
     * 
     * @return an array of strings containing the supported portlet modes
     */
    public String[] getSupportedModes() {
        // This returns the array set last, or null if none was set. An empty array is never
        // substituted.
        return supportedModes;
    }

    /**
     * @param modes The supportedModes to set.
     */
    public void setSupportedModes(String[] modes) {
        supportedModes = modes;
    }

    /**
     * Getter for the supported window states available.
     * 
     * @return an array of strings containing the supported window states
     */
    public String[] getSupportedWindowStates() {
        return supportedWindowStates;
    }

    /**
     * @param states The supportedWindowStates to set.
     */
    public void setSupportedWindowStates(String[] states) {
        supportedWindowStates = states;
    }

    /**
     * Getter for the user registry
     *
     * @return the user registry associated with the consumer
     */
    public UserRegistry getUserRegistry() {
        return userRegistry;
    }

    /**
     * @param userRegistry1 The userRegistry to set.
     */
    public void setUserRegistry(UserRegistry userRegistry1) {
        userRegistry = userRegistry1;
    }

    /**
     * Getter for the producer registry.
     * 
     * @return the producer registry associated with the consumer
     */
    public ProducerRegistry getProducerRegistry() {
        return producerRegistry;
    }

    /**
     * @param producerRegistry1 The producerRegistry to set.
     */
    public void setProducerRegistry(ProducerRegistry producerRegistry1) {
        producerRegistry = producerRegistry1;
    }

    /**
     * Getter for the portlet registry.
     * 
     * @return the portlet registry associated with the consumer
     */
    public PortletRegistry getPortletRegistry() {
        return portletRegistry;
    }

    /**
     * @param portletRegistry1 The portletRegistry to set.
     */
    public void setPortletRegistry(PortletRegistry portletRegistry1) {
        portletRegistry = portletRegistry1;
    }

    /**
     * Getter for the portlet driver registry 
     *
     * @return the portlet driver registory associated with the consumer
     */
    public PortletDriverRegistry getPortletDriverRegistry() {
        return portletDriverRegistry;
    }

    /**
     * @param portletDriverRegistry1 The portletDriverRegistry to set.
     */
    public void setPortletDriverRegistry(PortletDriverRegistry portletDriverRegistry1) {
        portletDriverRegistry = portletDriverRegistry1;
    }
    
    /**
     * Getter for the consumer side URLTemplateComposer.
     * 
     * @return the URLTemplateComposer associated with the consumer
     */
    public URLTemplateComposer getTemplateComposer() {
        return templateComposer;
    }

    /**
     * @param templateComposer1 The templateComposer to set.
     */
    public void setTemplateComposer(URLTemplateComposer templateComposer1) {
        templateComposer = templateComposer1;
    }

    /**
     * Getter for the consumer side URLRewriter.
     * 
     * @return the URLRewriter associated with the consumer
     */
    public URLRewriter getURLRewriter() {
        return urlRewriter;
    }

    /**
     * @param urlRewriter1 The urlRewriter to set.
     */
    public void setURLRewriter(URLRewriter urlRewriter1) {
        urlRewriter = urlRewriter1;
    }

}
