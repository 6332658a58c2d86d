package com.ibm.portal.content.runtime;

import com.ibm.portal.ListModel;
import com.ibm.portal.ObjectID;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeLocator;

/**
 * Extension to the <code>RuntimeLocator</code> interface that provides
 * functions which return lists of all <code>ControlNodes</code>.
 */
public interface RuntimeControlLocator
extends RuntimeLocator
{
	/**
	 * runtime search method in content provider tree
	 */
	public abstract ListModel findControlByPortletInstanceID(RuntimeContext aContext, ObjectID aID);

	/**
	 * runtime search method in content provider tree
	 */
	public abstract ListModel findControlByConcretePortletID(RuntimeContext aContext, ObjectID aDefinitionID);

	/**
	 * runtime search method in content provider tree
	 */
	public abstract ListModel findAllControls(RuntimeContext aContext);
}
