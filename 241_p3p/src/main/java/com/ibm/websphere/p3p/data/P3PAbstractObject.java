package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Collection;

/**
 * This class is the base class for most entries in the P3P database.  It provides
 * a representation of the object as a Swing tree node, plus a link to the
 * P3P database.
 */
public abstract class P3PAbstractObject implements Cloneable, Serializable {
    /*----------------+
     | member-data    |
     +----------------*/

    /**
     * The node in the tree where this object lives.  The user-object in the
     * node is this object.
     */
    protected DraggableMutableTreeNode owningNode = null;
	/**
     * Logical name to be used to identify this object
	 */
	protected String name = null;
    /**
     * The P3P database where this object is maintained.
     */
    protected transient P3PPolicy owningPolicy = null;



    /*----------------+
     | constructors   |
     +----------------*/

    public P3PAbstractObject () {
        owningNode = null;
    }


    /**
     * Use the given node to represent myself, and register myself as its
     * user-object.
     */
    public P3PAbstractObject (DraggableMutableTreeNode parent) {
        // set a parent
        owningNode = parent;
        // The node's user-object is set back to this object, so the node and the object point at
        // each other. parent must be non-null.
        owningNode.setUserObject (this);
    }


    /*--------------------------------+
     | getting cloned                  |
     +--------------------------------*/

    /**
     * Make a copy of myself.
     * @exception CloneNotSupportedException This should never occur.
     */
    public Object clone() throws CloneNotSupportedException {
        // Returns null instead of throwing. This class implements Cloneable, so Object.clone does
        // not fail here.
        try { 
          // The copy is shallow: name and owningPolicy are shared with the original. Only the tree
          // node is replaced, so the copy never sits in the original's node.
          P3PAbstractObject result = (P3PAbstractObject) super.clone();
          // create a new node to adopt it
          result.owningNode = new DraggableMutableTreeNode (result);
          // that's it
          return result;
          } 
        catch (CloneNotSupportedException e) {
            // this should never happen
            return null;
            }
      }


    /*--------------------------------+
     | getting data members            |
     +--------------------------------*/

	/**
	 * Return the logical name that identifies this object.
	 * @return The unique name used to locate the object.
	 **/
	public String getName () {
		return name;
		}

    /**
     * Get back the node in the tree that represents this object.
     * @return The node that holds this object.
     */
    public DraggableMutableTreeNode getOwningNode() {
      return owningNode;
      }


    /**
     * Return the P3P entry that owns this object.
     * @return The object that's my parent.
     */
    public P3PPolicy getOwningPolicy () {
      // owningPolicy is transient, so it is null after deserialization until setOwningPolicy is
      // called again.
      return owningPolicy;
      }



    /*--------------------------------+
     | setting data members            |
     +--------------------------------*/

	/**
	 * (re-)Set the name used to reference this object.
	 * @param newName The updated name.
	 **/
	public void setName (String newName) {
		name = newName;
		}

    /**
     * Set the node that represents this object in the tree.
     * @param newNode The new node to use.
     */
    public void setOwningNode (DraggableMutableTreeNode newNode) {
      // This does not set the node's user-object. The caller must do that to keep node and object
      // pointing at each other.
      owningNode = newNode;
      }


    /**
     * Set the pointer back to the policy that owns this object.
     * @param newOwner The new "adoptive parent" of this object.  It should have
     *		been updated to know about me before this method is called.
     */
    public void setOwningPolicy (P3PPolicy newOwner) {
      owningPolicy = newOwner;
      }



    /*--------------------------------+
     | utility methods                 |
     +--------------------------------*/

    /**
     * Simply return the name of this object (which may be null).
     */
    public String toString() {
	  // Returns null until setName is called, so code that renders this as text must allow for
	  // null.
	  return name;
      }

    /**
     * Return a printable rendering of this object.
     */
    public abstract void toXML(Writer out) throws IOException;

	/**
	 * Validate this item.  No default action - subclasses should extend.
	 * @param msg - A collection that this object can add error/warning messages 
	 *				to, if it has bad data, or is missing data,
	 * @param verbose - Whether to add info messages that can be explicitly
	 *				filtered out.
	 */
	public void validate (Collection msg, boolean verbose) {
		}



    }   // class P3PAbstractObject
