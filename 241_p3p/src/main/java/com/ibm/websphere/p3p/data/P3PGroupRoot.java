package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

/** A special group used to hold the top level of the hierarchy of data 
 * groups. */
public class P3PGroupRoot extends P3PAbstractObject {

// Methods

	/** Constructor, which does nothing. */
	public P3PGroupRoot() {
		super();
	}

	/** Constructor, which sets the owning node field. */
	public P3PGroupRoot (DraggableMutableTreeNode owningNode) {
		super(owningNode);
	}

	/** Returns true if anything in this group contains a cookie. */
	public boolean containsCookie() {
		// Look at the children of the owning node.
		if (null == this.owningNode) {
			// Without an owning node, the root reports no cookies.
			if (Debug.isDebugEnabled) {
				Debug.message (2, this, "Group-root.. can't look for cookies - no owning nodle.");
			}
			return false;
		}

		// The search stops at the first group that contains a cookie.
		Enumeration e = this.owningNode.children();

		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode = (DraggableMutableTreeNode) e.nextElement();
			P3PGroupInstance gi = (P3PGroupInstance) cnode.getUserObject();
			if (gi.containsCookie()) {
				return true;
			} else if (Debug.isDebugEnabled) {
				Debug.message (3, this, 
					"Group....... \"" + gi.getName() + "\" has no cookies.");
			}
		}

		return false;
	}

	/** Returns a list of all P3PElementInstances defined in this policy. */
	public Vector getAllElementInstances() {
		// A new vector is built on each call. Instances are appended group by group in tree order,
		// which gives the row order of the element table.
		Vector ret = new Vector();

		// Look at the children of the owning node.
		Enumeration e = this.owningNode.children();

		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode= (DraggableMutableTreeNode) e.nextElement();
			P3PGroupInstance gi = (P3PGroupInstance) cnode.getUserObject();
			gi.addAllInstances(ret);
		}

		return ret;
	}

	/** Returns a collection containing all of the group instances in the
	 * current policy. */
	public Collection getAllGroupInstances() {

		// The list holds the group instances themselves, not copies, in tree order. Every child of
		// the root must hold a P3PGroupInstance.
		Vector ret = new Vector();

		// Look at the children of the owning node.
		Enumeration e = this.owningNode.children();

		if (Debug.isDebugEnabled) {
			Debug.message (2, this, "Group....... root has " + 
				owningNode.getChildCount() + " children.");
		}

		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode= (DraggableMutableTreeNode) e.nextElement();
			P3PGroupInstance gi = (P3PGroupInstance) cnode.getUserObject();

			if (Debug.isDebugEnabled) {
				Debug.message (3, this, "Adding...... group " + gi.getName() + ".");
			}

			ret.add (gi);
		}

		return ret;

	}

	/** Describes the data groups as a single text string on the tree. */
	public String toString() {
		return "Groups";
	}

	/** Generates no output, since the root-level group does not describe 
	 * any data. The <STATEMENT> tags and the included data are written 
	 * out by the <P3PGroupInstance> objects. */
	public void toXML (Writer w) throws IOException {
		// Writes nothing; each group instance writes its own STATEMENT.
		return;
	}

	/** Verifies that there is at least one group, and then validates each
	 * of the group instances in turn. */
	public void validate(Collection validationList, boolean includeValidMessages) {

		Enumeration g = owningNode.children();

		// A root with no groups still passes. It only adds one message saying that the policy
		// collects no data.
		if (g.hasMoreElements()) {

			while (g.hasMoreElements()) {
				DraggableMutableTreeNode gcn = (DraggableMutableTreeNode) g.nextElement();
				P3PGroupInstance gp = (P3PGroupInstance) gcn.getUserObject();
				gp.validate (validationList, includeValidMessages);
			}

		} else {

			ErrorObject e = new ErrorObject (1,
				"This policy claims to collect no data. Almost all Web sites collect at least\n"
				+ "some information, in the forms of standard Web-server access logs.\n"
				+ "While this is a legal P3P policy, be sure that this is really what you intend.", this); 
			validationList.add(e);
	
		}

	}

	private static final String copyright = 
	"Licensed Materials - Property of Sample Vendor.\n\n" +
	"XXXX-XXX\n\n" +
	"(C) Copyright Sample Vendor 2000. All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Sample Vendor.\n";

}
