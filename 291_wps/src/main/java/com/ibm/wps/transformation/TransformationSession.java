/*
 * Stores named attributes for a transformation session and exposes its ID, a new-session flag and
 * invalidation. Every attribute operation has an overload that takes an int scope, so reads,
 * writes, listings and removals can each target one scope, and a second overload without the scope
 * argument.
 */
package com.ibm.wps.transformation;

import java.util.Iterator;

public interface TransformationSession
{
    /**
     * These scope constants are the values meant for the int scope argument of the overloads
     * below.
     */
    public static final int APPLICATION_SCOPE = 0x01;
    
    public static final int TRANSFORMATION_SCOPE = 0x03;
    
    public Object getAttribute(String name);
    
    public Object getAttribute(String name, int scope);
    
    public Iterator getAttributeNames();
    
    public Iterator getAttributeNames(int scope);
    
    public String getId();
    
    public void invalidate();
    
    public boolean isNew();
    
    public void removeAttribute(String name);    
    
    public void removeAttribute(String name, int scope);
    
    public void setAttribute(String name, Object object);
    
    public void setAttribute(String name, Object object, int scope);    
}
