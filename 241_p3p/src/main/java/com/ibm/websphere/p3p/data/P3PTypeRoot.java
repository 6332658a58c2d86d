package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;

import java.io.Writer;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 *  Type Hierarchy root.  Its children are the top level P3PDataElement
 *  types; findTypeByName searches for types beneath it and, if allowed,
 *  creates missing ones as template elements.
 *
 *  @see com.ibm.websphere.p3p.data.P3PAbstractObject
 *  @see com.ibm.websphere.p3p.data.P3PDataElement
 *  @see com.ibm.websphere.p3p.data.P3PPolicy
 */
public class P3PTypeRoot extends P3PAbstractObject
{
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n\n"
                                      + "XXXX-XXX\n\n"
                                      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n"
                                      + "US Government Users Restricted Rights - Use, duplication, or\n"
                                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                      + "Example Corp.\n";
                                      

	/**
	 *  P3PTypeRoot default constructor.
	 */
	public P3PTypeRoot() {
		super();
	}


	/**
	 *  P3PTypeRoot cons/tor taking a MutableTreeNode parent which is doing
	 *  the instantiating.
	 *
	 *  @param newOwningNode DraggableMutableTreeNode containing this class as UserObject.
	 */
	public P3PTypeRoot(DraggableMutableTreeNode newOwningNode) {
		super(newOwningNode);
	}


	/**
	 *  P3PTypeRoot native clone method.  Makes a deep copy of an instance
	 *  of P3PTypeRoot.  Creates a new owning node and attaches a clone of
	 *  each child tree to it.
	 *
	 *  @return The cloned object.
	 *  @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// Do shallow copy of data elements, change parent/child field
		// to a deep copy
	    P3PTypeRoot that = (P3PTypeRoot) super.clone();

		// With no owning node there is no subtree to copy, so the copy keeps the null node and has
		// no children.
		if (null == owningNode) {
			return that;
		}

		// The copy gets a node of its own; without it, the copy would point at the original's node
		// and share its children.
		DraggableMutableTreeNode child = new DraggableMutableTreeNode(that);
		that.owningNode = child;

		P3PDataElement newChildElement = null;
		DraggableMutableTreeNode newChild = null;

		Enumeration listElements = owningNode.children();

		while (listElements.hasMoreElements()) {
			DraggableMutableTreeNode child1 =
			  (DraggableMutableTreeNode) listElements.nextElement();
			P3PDataElement oldChildElement =
			  (P3PDataElement) child1.getUserObject();

			// Each child's user object must be a P3PDataElement. It is cloned with a null parent,
			// and its fresh owning node is then attached under the copy's node.
			newChildElement = oldChildElement.cloneTree(null);
			newChild = newChildElement.owningNode;
			child.add(newChild);
		}
		return that;
	}


	/**
	 *  Find a possibly dot delimited data type nodle by name.
	 *  Calls its overloaded version with create flag set to true.
	 *
	 *  @param name Name of the data type to be found or created.
	 *  @param parent Policy whose type tree model receives new nodles.
	 *  @return Nodle for the data type (in name).
	 *  @throws P3PArgumentCheck
	 */
	public P3PDataElement findTypeByName(String name, P3PPolicy parent)
		throws P3PArgumentCheck 
	{
		return findTypeByName(name, parent, true);
	}



	/**
	 *  Find or create possibly dot delimited data type nodle by name.
	 *
	 *  @param newTypeName Name of the data type to be found or created.
	 *  @param parent Policy which owns this type.
	 *  @param create Allowed to create a new type if we can't find one by the name.
	 *  @return Nodle for the data type (in name).
	 *  @throws P3PArgumentCheck
	 */
	public P3PDataElement findTypeByName(String newTypeName,
										 P3PPolicy parent,
										 boolean create)
			throws P3PArgumentCheck
	{
		P3PDataElement returnElement = null;
		DraggableMutableTreeNode child = null;
		boolean found = false;

		// Search for existing data element
		StringTokenizer tok = new StringTokenizer(newTypeName, ".", true);
		// Only an empty name yields no tokens and is rejected. Because the tokenizer also returns
		// the "." delimiters as tokens, any other string yields at least one token.
		if (!tok.hasMoreTokens()) {
			throw new P3PArgumentCheck("Invalid data type name \""+newTypeName+"\".");
		}

		// For example, "user.name" gives typePart "user"; tok still holds "." and "name" for
		// findElementByPath.
		String typePart = tok.nextToken();

		if (Debug.isDebugEnabled) {
			Debug.message(2, this, "Searching... for type-part \""+typePart+"\" under type-root.");
		}

		// owningNode must be set here. The loop does not stop at a match, so if two top-level
		// types share a name, the last one wins.
		Enumeration listElements = owningNode.children();

		while (listElements.hasMoreElements()) {
			child = (DraggableMutableTreeNode) listElements.nextElement();
			P3PDataElement chkElement = (P3PDataElement) child.getUserObject();

			String chkName = chkElement.getElementName();
			if (Debug.isDebugEnabled) {
				Debug.message(3, this, "Is.......... it \""+chkName+"\"?");
			}

			// If you find one, see if it has a sub node via from the name
			if (typePart.equals(chkName)) {
				if (Debug.isDebugEnabled) {
					Debug.message(3, this, "............ Yes! it is!");
				}
				found = true;
				returnElement = chkElement;
			}
		}

		// If found recursively drill down for requested sub node
		if (found) {
			if (Debug.isDebugEnabled) {
				Debug.message(3, this, "Nodle....... for type \""+typePart+"\" found under type root.");
			}
			// The remaining tokens select the sub-element below the matched top-level type.
			return(returnElement.findElementByPath(typePart, tok, create));
		} else if (create) {
			if (Debug.isDebugEnabled) {
				Debug.message(3, this, "findTypeByNm creating a new node for \""+typePart+"\" under type-root.");
			}

			// Else if you didn't find it and is ok to create, then make
			// entries for this node and recursively descend if needed

			P3PDataElement newElement = null;
			DraggableMutableTreeNode parentNode = owningNode;
			DraggableMutableTreeNode newNode = null;

			// The new node is added through the policy's type tree model and appended after the
			// existing top-level types (index = child count).
			newNode = new DraggableMutableTreeNode();
			newElement = new P3PDataElement(newNode);

			// Attach it to the parent node
			parent.getTypeTreeModel().insertNodeInto(newNode, parentNode, parentNode.getChildCount());
			newNode.setUserObject(newElement);

			// Initialize data type element
			if (Debug.isDebugEnabled) {
				Debug.message(3, this, "Setting..... new type's name to \""+typePart+"\".");
			}
			newElement.setElementName(typePart);
			newElement.rebuildFqName();
			// Types created on demand are flagged as templates.
			newElement.setTemplate(true);

			// Now recursively descend in this parent tree for create if needed
			if (Debug.isDebugEnabled) {
				Debug.message(3, this, "Now......... searching under that new type node.");
			}
			return(newElement.findElementByPath(typePart, tok, create));
		} else {
			if (Debug.isDebugEnabled) {
				Debug.message(1, this, "Did not..... find type \""+newTypeName+"\" under type-root.");
			}
			// When creating is not allowed, a missing type yields null rather than an exception.
			return(null);
		}
	}


	/**
	 *  Determine if a named type is actually a primitive data type or not.
	 *
	 *  @param newTypeName Name of type to test for primitiveness.
	 *  @return If the type is primitive or not. 
	 */
	public static boolean isPrimitiveType(String newTypeName) {
		// Exact, case-sensitive match against the fixed primitive names; a null name throws
		// NullPointerException.
		if (newTypeName.equals("text") ||
			newTypeName.equals("gender") ||
			newTypeName.equals("boolean") ||
			newTypeName.equals("binary") ||
			newTypeName.equals("number") ||
			newTypeName.equals("countrycode")) {
			return(true);
		}
		return(false);
	}


	/**
	 *  Return the string to display in a JTree for the root node.
	 *  This method was overridden.
	 *
	 *  @return "All Data Elements" String to display in tree.
	 */
	public String toString() {
	    return("All Data Elements");
	}


	/**
	 *  toXML() placeholder.  The type root writes nothing.
	 *
	 *  @param writer java.io.Writer stream to write XML data to.
	 */
	public void toXML(Writer writer) {
	    // The root has no XML form of its own, so nothing is written.
	    return;
	}
}
