package com.ibm.portal.state.accessors.portlet.exceptions;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.portlet.PortletTargetAccessorController;
import com.ibm.portal.state.exceptions.AccessorException;

/**
 * Thrown when a PortletTargetAccessorController cannot use a PortletWindow
 * as its target.
 * 
 * @ibm-private-in-use
 */
public abstract class CannotSetTargetException extends AccessorException
{
    /**
     * @ibm-private 
     */
    private static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " + 
      "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users " + 
      "Restricted Rights - Use, duplication or disclosure restricted by " + 
      "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Serial version ID. 
     */
    static final long serialVersionUID = 5100L;

    /**
     * @ibm-private 
     */
    protected final ObjectID iPortletWindowID;
    
    /**
     * @ibm-private 
     */
    protected final PortletTargetAccessorController iAccessor;

  /**
   * Create this exception for a PortletWindow with a certain ID as the target.
   * 
   * @param aPortletWindowID
   *          the ID of the PortletWindow as target of the Accessor
   * 
   * @param aAccessor
   *          the Accessor that is unable to use the specified PortletWindow as target
   * 
   * @ibm-private 
   */
  public CannotSetTargetException(
                                  final ObjectID aPortletWindowID,
                                  final PortletTargetAccessorController aAccessor)
  {
    // getClass() dereferences aAccessor before any field is set, so a null accessor throws
    // NullPointerException here instead of building this exception. The superclass gets the
    // accessor's runtime class, not the interface type.
    super(aAccessor.getClass());
    // The window ID is stored as given, with no null check; subclasses read it through this
    // protected field.
    iPortletWindowID = aPortletWindowID;
    iAccessor = aAccessor;
  }

  /**
   * Create this exception for a PortletWindow with a certain ID as the target.
   * 
   * @param aPortletWindowID
   *          the ID of the PortletWindow as target of the Accessor
   * 
   * @param aAccessor
   *          the Accessor that is unable to use the specified PortletWindow as target
   * 
   * @param aReason
   *          the reason for this exception
   * 
   * @ibm-private 
   */
  public CannotSetTargetException(
      final ObjectID aPortletWindowID,
      final PortletTargetAccessorController aAccessor,
      final Throwable aReason)
  {
    // Same rule as the two-argument constructor: aAccessor must not be null, and aReason goes to
    // the superclass along with the class.
    super(aAccessor.getClass(), aReason);
    iPortletWindowID = aPortletWindowID;
    iAccessor = aAccessor;
  }

}
