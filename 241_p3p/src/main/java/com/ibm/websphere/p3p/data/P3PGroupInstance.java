package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.StringUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.tree.DefaultTreeModel;

/** An instance of a data group in a P3P policy. */
public class P3PGroupInstance extends P3PAbstractObject implements Cloneable {

// Members

	/** The recipients of this group of data elements. */
	protected P3PRecipient recipient = new P3PRecipient();

	/** The purpose for this group of data elements. */
	protected P3PPurpose purpose = new P3PPurpose();

	/**
	 * Namespace written as the xmlns of GROUP-INFO. GROUP-INFO carries the group name into each
	 * STATEMENT's EXTENSION.
	 */
	public static final String STD_EXTENSION_ID = "http://p3p-editor.example/P3P/editor/extension-1.0.html";

	/** The retention policy for these data elements. */
	protected P3PRetention retention = new P3PRetention();
	
	/** A text string explaining why these data are collected. This text string 
	 * appears in the English policy. */
	protected P3PConsequence consequence = new P3PConsequence();

	/** Used to number anonymous groups. */
	private static int groupCounter = 1;


	/** Declares this group as nonidentifiable. */
	protected boolean nonIdentifiable = false;

// Methods

	/** Constructor, which generates unique numbered name for the 
	 * group. */
	public P3PGroupInstance() {
		// Each construction consumes one value of the static counter, so default names run "Group
		// #1", "Group #2" and so on across all instances until resetGroupCounter is called.
		super();

		// Give ourselves a name.
		this.name = getNewGroupName();
	}

	/** Constructor, which sets the owning node field. */
	public P3PGroupInstance(DraggableMutableTreeNode owningNode) {
		super(owningNode);

		// Generate our new name.
		this.name = getNewGroupName();
	}

	/** Adds all element instances in this group to the given vector. */
	public void addAllInstances(Vector instanceVector) {

		// Cycle down the child nodes and add each element instance
		// to the vector.
		Enumeration e = this.owningNode.children();

		// Every child of the owning node must hold a P3PElementInstance, or the cast fails. The
		// vector is appended to, not cleared, so callers can gather the instances of several
		// groups into one list.
		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode = (DraggableMutableTreeNode) e.nextElement();
			P3PElementInstance ei = (P3PElementInstance) cnode.getUserObject();
			instanceVector.add (ei);
		}

	}

	/** Adds the specified instance to our list of instances. */
	public void addElementInstance (P3PElementInstance instance) {
		
		// Get the owning node.
		DraggableMutableTreeNode elementNode = instance.getOwningNode();

		// Add the node to our tree.
		this.owningNode.add (elementNode);

		// Set the instance's owning policy.
		instance.setOwningPolicy (this.owningPolicy);
	
	}

	/** Adds this instance with the specified tree model. Updates the model to reflect the
	 * change in the tree. */
	public void addElementInstance (P3PElementInstance i, DefaultTreeModel m) {
		// The child count is the index one past the last child, so the instance is appended at the
		// end.
		addElementInstance (i, m, owningNode.getChildCount());
	}

	/** Adds this instance with the specified tree model. Updates the model to reflect the
	 * change in the tree. */
	public void addElementInstance (P3PElementInstance instance, DefaultTreeModel model, int location) {

		// Insert the tree node into the specified location.
		model.insertNodeInto (instance.getOwningNode(), this.owningNode, location);

		// Set this instance's owning policy.
		instance.setOwningPolicy (this.owningPolicy);

	}

	/** Returns a clone of this group. */
	public Object clone() {
		 P3PGroupInstance ret = null;

		 try {
			// super.clone copies fields by reference, so the copy shares the owning tree node and
			// its children. The four parts below are cloned so that editing them on the copy
			// leaves the original alone.
			ret = (P3PGroupInstance) super.clone();
			
			// Clone these objects.
			if (this.consequence != null) {
				ret.consequence = (P3PConsequence) this.consequence.clone();
			}
			if (this.purpose != null) {
				ret.purpose = (P3PPurpose) this.purpose.clone();
			}
			if (this.recipient != null) {
				ret.recipient = (P3PRecipient) this.recipient.clone();
			}
			if (this.retention != null) {
				ret.retention = (P3PRetention) this.retention.clone();
			}

		 } catch (CloneNotSupportedException ce) {
			// If the superclass refuses to clone, this returns null rather than throwing.
			ret = null;
		 }		 

		 return ret;
	}

	/** Returns true if this group contains a reference to a cookie. */
	public boolean containsCookie() {

		Enumeration e = this.owningNode.children();

		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode= (DraggableMutableTreeNode) e.nextElement();
			P3PElementInstance ei = (P3PElementInstance) cnode.getUserObject();
			// Matching is exact on the fully qualified name. Only "dynamic.cookies" and the bare
			// "dynamic" count; other "dynamic.*" elements do not.
			String s = ei.getFqElementName();
			// Is this a dynamic cookie?
			if (s.equals("dynamic.cookies")) {
				return true;
			} else if (s.equals("dynamic")) {
				return true;
			} else {
				if (Debug.isDebugEnabled) {
					Debug.message (3, this, "Data........ element \"" + s + "\" is not a cookie.");
				}
			}
		}

		return false;
	}

	public P3PConsequence getConsequence() {
		return this.consequence;
	}

	/** Returns a new group name. */
	public static String getNewGroupName() {
		// Post-increment means the first call after a reset returns "Group #1".
		Integer num = new Integer(groupCounter++);
		String s = "Group #" + num.toString();
		return s;
	}
	
	/** Returns the purpose of this group. */
	public P3PPurpose getPurpose() {
		return this.purpose;
	}

	/** Returns the recipient of the data in this group. */
	public P3PRecipient getRecipient() {
		return this.recipient;
	}

	public P3PRetention getRetention() {
		return this.retention;
	}

	/** Returns true if the items in this group should be treated as
	 * nonidentifiable. */
	public boolean isNonIdentifiable() {
		return this.nonIdentifiable;
	}

	/** Resets the group name counter. */
	public static void resetGroupCounter() {
		groupCounter = 1;
	}
	
	public void setConsequence(P3PConsequence newVal) {
		this.consequence = newVal;
	}

	/** Allows setting the name of this group. */
	public void setName (String s) {
		this.name = s;
	}

	/** Sets whether this group should be treated as non-identifiable. */
	public void setNonIdentifiable(boolean b) {
		this.nonIdentifiable = b;
	}

	public void setPurpose(P3PPurpose value) {
		this.purpose = value;
	}

	public void setRecipient(P3PRecipient value) {
		this.recipient = value;
	}

	public void setRetention(P3PRetention value) {
		this.retention = value;
	}

	/** Generates HTML output describing this group. */
	public void toHTML (Writer w) throws IOException {

		// Get a list of the data elements in this group.
		Vector dataElements = new Vector();
		this.addAllInstances (dataElements);

		// Start with a horizontal line.
		P3PPolicy.writeln(w, "<hr width=\"50%\" align=\"center\">");
		
		// Title bar.
		P3PPolicy.writeln(w, "<h3>Group \"", this.name, "\"</h3>");

		// Was anything returned?
		if (!dataElements.isEmpty()) {

			// Create a list of the *required* data elements in this group.
			boolean reqError = true;
			// This makes two passes over the same list, required elements first, then optional
			// ones. A list's opening paragraph and <ul> are written only on its first match, which
			// clears its flag; the flag then decides whether a closing </ul> is needed.
			for (P3PElementInstance instance : (Vector<P3PElementInstance>) dataElements) {
			
				if (!instance.isOptional()) {
					if (reqError) {
						P3PPolicy.writeln(w, "<p>We collect the following information:");
						P3PPolicy.writeln(w, "<ul>");
						reqError = false;
					}
					w.write ("<li>");
					w.write (instance.toString());
					P3PPolicy.writeln(w, "</li>");
				}

			}

			//	Close the <ul> element we need to create a list.
			if (!reqError) {
				P3PPolicy.writeln(w, "</ul>");
			}

			// Create a list of the *optional* data elements in this group.
			Iterator i = dataElements.iterator();
			boolean optError = true;

			while (i.hasNext()) {
				P3PElementInstance instance = (P3PElementInstance) i.next();
				if (instance.isOptional()) {
					if (optError) {
						// If reqError is still true here, no required list was written, so the
						// wording drops "also".
						if (reqError) {
							P3PPolicy.writeln(w, "<p>At the user's option, we will collect the following data:");
							P3PPolicy.writeln(w, "<ul>");
						} else {
							P3PPolicy.writeln(w, "<p>At the user's option, we may also collect the following data:");
							P3PPolicy.writeln(w, "<ul>");
						}
						optError = false;
					}
					w.write ("<li>");
					w.write (instance.toString());
					P3PPolicy.writeln(w, "</li>");
				}

			}

			//	Close the <ul> element we need to create a list.
			if (!optError) {
				P3PPolicy.writeln(w, "</ul>");
			}

		// Nothing added to the list of data elements.
		} else {
			P3PPolicy.writeln(w, "<p>This group contains no data elements.");
		}

		// Recipient and purpose.
		purpose.toHTML(w);
		recipient.toHTML(w);

		// Non-identifiable?
		if (this.nonIdentifiable) {
			P3PPolicy.writeln(w, "<p>The data in this group has been marked as non-identifiable. This means that there is no");
			P3PPolicy.writeln(w, "reasonable way for the site to identify the individual person this data was collected from.");
		}

		// Consequence...
		if (null != consequence) {
			// Here the text only needs to be non-empty. toXML also skips text that is only
			// whitespace.
			String s = consequence.getText();
			if (null != s && s.length() > 0) {
				P3PPolicy.writeln(w, "<p>The following explanation is provided for why this data is collected:", "</p>");
				P3PPolicy.writeln(w, "<blockquote>", consequence.getText(), "</blockquote>");
			}
		}

		return;

	}

	/** Describes this group as a single text string (its name). */
	public String toString() {
		return this.name;
	}

	/** Writes out an XML version of this data group. */
	public void toXML (Writer w) throws IOException {

		// Write out what this dataset is for.
		w.write (Debug.CRLF);
		w.write ("    <!-- Statement for group \"");
		// The name is escaped because it is user-editable and lands inside a comment and an
		// attribute.
		w.write (P3PPolicy.safeXML(this.name));
		w.write ("\" -->");
		w.write (Debug.CRLF);

		// Start the statement.
		w.write ("    <STATEMENT>");
		w.write (Debug.CRLF);
		
		w.write ("        <EXTENSION");
        // Under P3P, an optional EXTENSION may be ignored by readers that do not understand it.
        w.write (" optional=\"yes\">");
		w.write (Debug.CRLF);
		
		w.write ("            <GROUP-INFO xmlns=\"");
		w.write (STD_EXTENSION_ID);
		w.write ("\" name=\"");
		if (null != this.name) {
			w.write (P3PPolicy.safeXML(this.name));
		} else {
			w.write ("Unnamed Group");
		}
		w.write ("\"/>");
		w.write (Debug.CRLF);
		
		w.write ("        </EXTENSION>");
		w.write (Debug.CRLF);
	
		// Write the consequence only if it has non-blank text.
		boolean hasC = true;
		// The consequence is written only when it exists and its text is not blank; otherwise a
		// placeholder comment is written.
		if (null == this.consequence) {
			hasC = false;
		} else {
			String s = this.consequence.getText();
			if (StringUtils.isWhitespace(s)) {
				hasC = false;
			}
		}
		if (hasC) {
			w.write(Debug.CRLF);
			w.write("    <!-- Consequence -->");
			w.write(Debug.CRLF);
			consequence.toXML(w);
		} else {
			w.write(Debug.CRLF);
			w.write("    <!-- No consequence specified -->");
			w.write(Debug.CRLF);
			w.write(Debug.CRLF);
		}

		if (nonIdentifiable) {
			w.write("    <!-- Data in this statement is marked as being non-identifiable -->");
			w.write(Debug.CRLF);
			w.write("    <NON-IDENTIFIABLE/>");
			w.write(Debug.CRLF);
			w.write(Debug.CRLF);
		}

		// Put out purpose and recipient.
		if (null != this.purpose) {
			w.write ("    <!-- Use (purpose) -->");
			w.write (Debug.CRLF);
			this.purpose.toXML(w);
		} else {
			w.write ("    <!-- No purpose specified -->");
			w.write (Debug.CRLF);
		}
		
		if (null != this.recipient) {
			w.write ("    <!-- Recipients -->");
			w.write (Debug.CRLF);
			this.recipient.toXML(w);
		} else {
			w.write ("    <!-- No recipient specified -->");
			w.write (Debug.CRLF);
		}

		w.write (Debug.CRLF);
		if (null != this.retention) {
			w.write ("    <!-- Retention -->");
			w.write (Debug.CRLF);
			this.retention.toXML(w);
		} else {
			w.write ("    <!-- No retention specified -->");
			w.write (Debug.CRLF);
		}
		w.write (Debug.CRLF);

	// Write all base data items in this group first,
	// followed by all non-base items.
		
		// This is a local flag. We begin assuming that there
		// are no standard (base) data elements in this group. 
		// If we see any (and write out a <DATA-GROUP> tag), we'll 
		// set this variable true.
		boolean closeBase = false;

		// Cycle through all of the data we're supposed to collect.
		Enumeration e = owningNode.children();
		// Two passes over the children put every base-schema element into one DATA-GROUP, ahead of
		// a second DATA-GROUP holding the rest. Within each, tree order is kept. A DATA-GROUP is
		// omitted entirely when no element would go in it.
		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode = (DraggableMutableTreeNode) e.nextElement();
			P3PElementInstance ei = (P3PElementInstance) cnode.getUserObject();
			// This is a standard element.
			if (ei.getDataElement().isFromBase()) {
				if (!closeBase) {
					// This is the first element we've seen from the base.
					// Make sure that the group is opened. We'll close it
					// below.
					closeBase = true;					
					w.write("    <!-- Base dataschema elements. -->");
					w.write(Debug.CRLF);
					w.write("    <DATA-GROUP>");
					w.write(Debug.CRLF);
				}
				ei.toXML(w);
				w.write(Debug.CRLF);
			}
		}

		// Close the base data group with a </DATA-GROUP>.
		// Ensure that we only produce this output if we 
		// actually opened it in the preceding paragraph.
		if (closeBase) {
			w.write("    </DATA-GROUP>");
			w.write(Debug.CRLF);
		}

		// This is a local flag. We begin assuming that there
		// are no non-standard (e.g. localized) data elements 
		// in this group. If we see any (and write out a <DATA-GROUP> 
		// tag), we'll set this variable true.
		closeBase = false;

		// Cycle through all of the data we're supposed to collect.
		e = owningNode.children();
		while (e.hasMoreElements()) {
			DraggableMutableTreeNode cnode = (DraggableMutableTreeNode) e.nextElement();
			P3PElementInstance ei = (P3PElementInstance) cnode.getUserObject();
			// This is a localized element. 
			if (!ei.getDataElement().isFromBase()) {
				if (!closeBase) {
					// This is the first locally-defined element we've seen.
					// Make sure that the group is opened. We'll close it
					// below.
					closeBase = true;					
					w.write("    <!-- Locally-defined elements. -->");
					w.write(Debug.CRLF);
					// Only the locally-defined group carries a base attribute; the base group
					// above has none.
					w.write("    <DATA-GROUP base=\"\">");
					w.write(Debug.CRLF);
				}
				ei.toXML(w);
				w.write(Debug.CRLF);
			}
		}

		// Close the non-base data group with a </DATA-GROUP>.
		// Ensure that we only produce this output if we 
		// actually opened it in the preceding paragraph.
		if (closeBase) {
			w.write("    </DATA-GROUP>");
			w.write(Debug.CRLF);
		}


		// End the statement.
		w.write ("</STATEMENT>");
		w.write (Debug.CRLF);

		return;

	}

	/** Verifies that this group has a valid purpose, recipient, and retention.
	 * Verifies that there are no "weird" data elements in the group. Then 
	 * validates each of the elements below this group. */
	public void validate(Collection validationList, boolean includeValidMessages) {

		// Purpose(s).
		if (!purpose.isNontrivial()) {
			// Failure messages are always added. The "valid" messages are added only when
			// includeValidMessages is set.
			ErrorObject e = new ErrorObject (3,
				"The group \"" + name + "\" does\n" 
				+ "not state what purposes the data will be used for. P3P\n"
				+ "policies must state what the data being collected will be used for.",
				this);
			validationList.add(e);
		} else {
			// Only a null description counts as missing for an "other" purpose; an empty one
			// passes.
			if (purpose.isOther() && purpose.getOtherDesc() == null) {
				ErrorObject e = new ErrorObject(3,
				"The group \"" + name + "\" says it will\n" 
				+ "be used for \"other\" purposes, but does not give\n"
				+ "an explanation of those \"other\" purposes.", this);
				validationList.add(e);
			} else if (includeValidMessages) {
				ErrorObject e = new ErrorObject(0,
					"Group \"" + name + "\" has a valid purpose.", this);
				validationList.add(e);
			}
		}

		// Recipient(s).
		if (!recipient.isNontrivial()) {
			ErrorObject e = new ErrorObject (3,
				"The group \"" + name + "\" does\n" 
				+ "not state what organization(s) will receive the data. P3P\n"
				+ "policies must state the recipient(s) of all data being collected.",
				this);
			validationList.add(e);
		}	else if (includeValidMessages) {
			ErrorObject e = new ErrorObject(0,
				"Group \"" + name + "\" has a valid recipient.", this);
			validationList.add(e);
		}

		// Retention(s).
		if (!retention.isNontrivial()) {
			ErrorObject e = new ErrorObject (3,
				"The group \"" + name + "\" does\n" 
				+ "not state how long the data will be kept. P3P\n"
				+ "policies must state the retention period for all data being collected.",
				this);
			validationList.add(e);
		}	else if (includeValidMessages) {
			ErrorObject e = new ErrorObject(0,
				"Group \"" + name + "\" has a valid retention value.", this);
			validationList.add(e);
		}

		// We should expect /some/ data to be in this group...
		if (!owningNode.isLeaf()) {

			// Verify that the data in this group isn't redundant or stupid.
			Enumeration sources = owningNode.children();
			// This compares every element against every other. A duplicated pair is therefore
			// reported twice, once from each side, and the instance itself is skipped by an
			// identity check.
			while (sources.hasMoreElements()) {
				DraggableMutableTreeNode scnode = (DraggableMutableTreeNode)
						 sources.nextElement();
				P3PElementInstance si = (P3PElementInstance) scnode.getUserObject();
				P3PDataElement s = si.getDataElement();

				// Cycle through and see if there is another data element
				// that also appears in the group.
				Enumeration checks = owningNode.children();

				if (Debug.isDebugEnabled) {
					Debug.message (3, this, "Checking.... " + s.getName() + " for redundancies.");
				}

				// Check each element against every other element in the group.
				// Is there an error?
				boolean someDup = false;
				while (checks.hasMoreElements()) {
					DraggableMutableTreeNode ccnode = (DraggableMutableTreeNode)
							checks.nextElement();
					P3PElementInstance ci = (P3PElementInstance) ccnode.getUserObject();

					if (ci != si) {
						P3PDataElement c = ci.getDataElement();
						// Data elements are compared by reference, so only the same P3PDataElement
						// object counts as a duplicate. A parent and child are flagged only when
						// both are optional or both required; mixing the two is allowed.
						if (c == s) {
							ErrorObject err = new ErrorObject(1,
								"Group \"" + name + "\" contains the data element\n" 
								+ "\"" + c.getName() + "\" twice. This is not an \n"
								+ "error, but it is redundant.", this);
							someDup = true;
							validationList.add(err);
						} else if (s.isMyParent(c) && 
								(si.isOptional() && ci.isOptional() ||
									 !si.isOptional() && !ci.isOptional())) {
							ErrorObject err = new ErrorObject(1,
								"Group \"" + name + "\" contains the data element\n" 
								+ "\"" + c.getName() + "\" as well as the data element \"" +
								s.getName() + "\".\n"
								+ "This is redundant, as the first one encompasses the second one.",
								this);							
							someDup = true;
							validationList.add(err);
						}
					} // if (ci != si)
				} // for each other element in this group.

				// Now, see if the element is "weird": the "categories"
				// element covers every possible data, and the bare "dynamic"
				// element may not be placed in a policy.
				String fqn = s.getFqElementName();
				// The check is on the fully qualified name, so a child such as "dynamic.cookies"
				// does not match "dynamic".
				if (fqn.equals("categories")) {
					ErrorObject err2 = new ErrorObject(1,
						"Group \"" + name + "\" contains the data element\n" 
						+ "\"" + s.getName() + "\", which means that every\n"
						+ "possible data will be collected. While this is not\n"
						+ "invalid, you should verify that this is what you intend.",
						this);
					validationList.add(err2);
				} else if (fqn.equals("dynamic")) {
					ErrorObject err2 = new ErrorObject (3,
						"Group \"" + name + "\" contains the data element\n"
						+ "\"" + s.getName() + "\". P3P does not allow\n"
						+ "placing this data element in a policy. Instead, you\n"
						+ "should place the data elements under \"Dynamic data\"\n" 
						+ "into the group.", this);
					validationList.add(err2);
				}

			} // For each element in this group.

		} else {
			ErrorObject e = new ErrorObject(3,
				"The group \"" + name + "\" does\n" 
				+ "not contain any data elements. You should either add some data\n"
				+ "elements to this group, or delete the group. P3P policies may\n"
				+ "not contain empty groups.", this);
			validationList.add(e);
		}
		
		// Verify the data elements themselves.
		Enumeration g = owningNode.children();
		// The elements are validated after the group checks, so group messages come before element
		// messages in the list.
		while (g.hasMoreElements()) {
			DraggableMutableTreeNode gcn = (DraggableMutableTreeNode) g.nextElement();
			P3PElementInstance gp = (P3PElementInstance) gcn.getUserObject();
			gp.validate (validationList, includeValidMessages);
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
