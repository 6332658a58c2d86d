package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The P3P data element describes a piece of information found at a Web
 * site that <cite>may</cite> be "linked to" the P3P user agent. (Very
 * often applies to cookies, HTTP header fields, etc.)
 * <P>The data may be structured as desired; as such, a data element may
 * be a primitive (text string) or a structure such as an address
 * block. However, the fine granularity of the data description makes
 * for better processing by the P3P user agent.
 * <P>The data element may also appear as a template; it must appear
 * within a data group, within a statement of the
 * <tt>&lt;p3p:datastructures&gt;</tt> collection. An
 * operative reference (such as a &lt;p3p:metadata&gt; reference) will
 * point to a variable template; it must be populated with a value at
 * the time it is collected.
 * <P>Structured types can be arbitrarily complex. For example, the
 * contact_information data type has multiple children: postal, tele-
 * communications, and online. The tele-communications element, too, 
 * has multiple children: telephone, facsimile, and mobile; each of 
 * these child elements is composed of common elements: intcode, loccode,
 * etc. Finally, relationships do not need to be strict; theoretically,
 * something like postal addresses within tele-communications isn't a
 * utter impossibility. This is all permitted.
 * @see P3PCategory
 * @see P3PDataRoot
 * @see P3PTypeRoot
 */
public class P3PDataElement extends P3PAbstractObject implements Cloneable, Comparable
{
    /**
     * The data-schema of this data element.
     */
    protected String dataschema = null;

    /**
     * Categories that describe the data element. This must be present
     * for primitive types, or any data element contained in the policy.
     * @serial
     */
    protected P3PCategory category = new P3PCategory();

    /**
     * The type-schema of this data element.
     */
    protected String typeschema = null;

    /**
     * If this element represents a pointer-item that is to be replaced by
     * values at runtime, then this will be set to "true".
     */
    protected boolean template = false;

    /**
     * The long name of the data element. This is optional.
     * @serial
     */
    protected String longname = null;

    /**
     * The name of the data element, per the policy.
     * @serial
     */
    protected String elementName = null;

    /**
     * Indicates whether this data element comes from a base element.
     * If true, this data element skips its own validation checks.
     * @serial
     */
    protected boolean fromBase = false;

    /**
     * The fully-qualified name of the data element, of the form
     * <tt>things.object.name</tt> with one "." between each level of
     * the tree.
     * @serial
     */
    protected String fqElementName = null;

    /**
     * The name of the data element that this data element is written
     * as. Setting it also looks up the {@link #realElement real element}.
     * @serial
     */
    protected String writeas = null;

    /**
     * If the "write-as" attribute is set, then this field contains a
     * pointer to the real element. It gets set when the writeas field
     * gets set.
     */
    protected P3PDataElement realElement = null;

    /**
     * The value of the data element.
     */
    protected StringBuffer value = null;

    private static final String copyright =
	"Licensed Materials - Property of Sample Vendor.\n" +
	"\n" +
	"XXXX-XXX\n" +
	"\n" +
	"(C) Copyright Sample Vendor 2000. All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Sample Vendor.\n" +
	"";
    
    /**
     * If this map is initialized, it is used to re-write element names
     * from one to another.
     */
    static Map elementRenameMap = null;

    /**
     * The type of this data element. Defaults to "text".
     * @serial
     */
    protected String type = "text";

    /**
     * Flag telling callers whether all elements should be written out;
     * if <i>false</i>, only elements with data are meant to be written.
     */
    private static boolean outputAllElementsHack = false;

    /**
     * If <i>true</i>, {@link #toXML(Writer, boolean)} writes a comment
     * marking each element whose category is variable.
     */
    protected static boolean writeVarCategoriesHack = false;

    /**
     * If set to <i>true</i>, structured data elements cannot have variable
     * categories, and these get pushed to their lowest-level children.
     */
    protected static boolean PushdownStructureCategories = true;

    /**
     * Constructs a new data element.
     */
    public P3PDataElement()
    {
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Executing... constructor()");
	} // end if
    } // end constructor

    /**
     * Constructs a new element, given the owning node.
     * @param node the owning node
     */
    public P3PDataElement(DraggableMutableTreeNode node)
    {
	super (node);
	if (Debug.isDebugEnabled)
	{
	    Debug.message (3, this,
			   "Executing... constructor(DMTN)");
	} // end if
    } // end constructor


    // ======================================================================
    // Public Instance Methods
    // ======================================================================

    /**
     * Adds a long description string to this data element.
     * @param longname the long description string to add
     */
    public void addLongname (String longname)
    {
	// Pieces are joined with no separator, so "Postal" followed by "Address" gives
	// "PostalAddress".
	if (null == this.longname)
	{
	    this.longname = longname;
	}
	else
	{
	    StringBuffer sb = new StringBuffer();
	    sb.append (this.longname);
	    sb.append (longname);
	    this.longname = sb.toString();
	} // end else
    } // end addLongname

    /**
     * Adds a piece of data to the value.
     * @param value the data to add
     */
    public void addValue (String value)
    {
	// The first piece creates the buffer; later pieces are appended with no separator.
	if (null == this.value)
	{
	    this.value = new StringBuffer (value);
	}
	else 
	{
	    this.value.append (value);
	} // end else
    } // end addValue

    /**
     * Returns a clone of this node. This method performs a complete
     * copy of the node value. It also performs a deep copy of the
     * category, so that user data changes won't affect us.
     * <dl><dt><b>USAGE NOTE</b><dd>The clone returned by this method
     * will be identical "in membership" (group, consequence, etc.) to
     * the current tree node. It is up to the caller of this method to
     * ensure that the cloned node does not cause the tree to become
     * "broken". </dl>
     * @see #cloneTree
     */
    public Object clone()
    {
	if (Debug.isDebugEnabled)
	{
	    Debug.message (1, this,
			   "Cloning..... \"" +
			   fqElementName + "\".");
	} // end if
	// The category is copied so the clone can change it on its own; the other fields are whatever
	// the superclass clone gives. cloneTree is what gives a copy a node and children of its own.
	try
	{
	    // Clone myself...:
	    P3PDataElement value = (P3PDataElement)super.clone();

	    // ...and the category value, too, so the user can't change
	    // it and bring our copy down:
	    if (null != this.category)
	    {
		value.category = (P3PCategory)this.category.clone();
	    } // end if

	    return value;
	}
	catch (CloneNotSupportedException cnse)
	{
	    // Never happens, but who knows...(?)
	} // end catch
	// Reached only if the superclass throws CloneNotSupportedException; callers then receive null.
	return null;
    } // end clone

    /**
     * This method will clone the received data element, and also all
     * data elements under it. This is opposed to the {@link #clone}
     * method, which only duplicates this node, and not any children.
     * If this element is in a tree, the clone gets a new node of its
     * own, holding clones of all children.
     * @param parent the parent of this node
     * @return a clone of this node, plus all of its children
     * @see #clone
     */
    public P3PDataElement cloneTree (P3PDataElement parent)
    {
	// Get a clone of me:
	P3PDataElement newParent = (P3PDataElement)clone();
	// With a null parent the copy keeps this element's fqElementName. With a parent named "user"
	// and elementName "name", it becomes "user.name".
	if (Debug.isDebugEnabled)
	{
	    Debug.message (3, this,
			   "Cloning...... element \"" +
			   this.elementName + "\".");
	} // end if

	// =======================================================
	// Fix my name:

	// If we have a parent, it's easy; string it together...
	if (null != parent)
	{
	    // Fix my full, qualified name:
	    newParent.fqElementName = parent.fqElementName +
		"." + this.elementName;
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Clone....... is \"" +
			       this.elementName +
			       "\", parent is \"" +
			       parent.fqElementName +
			       "\" --> " +
			       newParent.fqElementName +
			       ".");
	    } // end if
	} // end if

	// =======================================================
	// If we don't have a node yet...:
	if (null == this.owningNode)
	{
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (1, this,
			       "Cloning...... element \"" +
			       this.elementName +
			       "\" is a NO-OP - not in " +
			       "tree.");
	    } // end if
	    // Outside a tree there are no children to copy, so the result is a single-element clone.
	    return newParent;
	} // end if

	// Hang the clone on a node of its own:
	DraggableMutableTreeNode node =
	    new DraggableMutableTreeNode (newParent);
	newParent.owningNode = node;

	// Children are cloned with the new copy as their parent, so their names are built from
	// newParent.fqElementName. Every child's user object must be a P3PDataElement.
	Enumeration children = this.owningNode.children();
	int count = 0;
	while (children.hasMoreElements())
	{
	    // Get containing node, extract child:
	    DraggableMutableTreeNode child =
		(DraggableMutableTreeNode)children.nextElement();
	    P3PDataElement actual = (P3PDataElement)child.getUserObject();

	    // Just pass clone operation down to children, and add them
	    // below ourself:
	    P3PDataElement clone = actual.cloneTree (newParent);
	    // Each child copy brings the node made by its own cloneTree call, and that node is hung
	    // here. count feeds only the debug message.
	    node.add (clone.owningNode);
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (3, this,
			       "CloneTree... got child-copy \"" +
			       clone.fqElementName +
			       "\" (child of \"" +
			       this.fqElementName +
			       "\").");
	    } // end if
	    ++count;
	} // end while

	// If we copied kids, say how many...:
	if ((count > 0) && (Debug.isDebugEnabled))
	{
	    Debug.message (3, this,
			   "Copied....... " + count + " children.");
	} // end if

	// Return what we got...:
	return newParent;
    } // end cloneTree

    /**
     * Compares two data elements for equality. We just match the data
     * element names.
     * @param toCompare the element to compare against
     */
    public int compareTo (Object toCompare)
    {
	// Only 0 or -1 is ever returned, so this acts as an equality test on fqElementName and gives
	// no ordering. this.fqElementName must be non-null.
	if (!(toCompare instanceof P3PDataElement))
	{
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Compare To.. Object is not a data element.");
	    } // end if
	    return -1;
	} // end if-else

	// Cast ourself, see where we are:
	P3PDataElement element = (P3PDataElement)toCompare;
	if (this.fqElementName.equals (element.getFqElementName()))
	{
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Compare To.. These data elements are equal.");
	    } // end if
	    return 0;
	} // end if

	// =======================================================
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Compare To.. These data elements are NOT equal.");
	} // end if

	return -1;
    } // end compareTo

    /**
     * Returns the correct version of the element name, given an element
     * name that is possibly not the correct one.
     * @param element the possibly bogus element name to re-name
     * @return the correct element name, or <i>null</i> if no rename is
     * known for the received name
     */
    public static String correctElementName (String element)
    {
	// Returns null both for names with no known rename and for names that are already correct.
	if (null == elementRenameMap)
	{
	    createElementMap();
	} // end if

	return (String)elementRenameMap.get (element);
    } // end correctElementName

    /**
     * Creates the element name map that gets used for re-mapping
     * element names that are sometimes incorrect on policies.
     */
    synchronized protected static void createElementMap()
    {
	// The check is repeated under the class lock, so callers racing on first use build the map
	// once.
	if (null == elementRenameMap)
	{
	    // The keys are element names met in an incorrect form and the values their correct forms;
	    // two clickstream variants map to one name. A capacity of 15 rounds up to 16 slots, and a
	    // 0.5 load factor resizes only past 8 entries, well above the three held.
	    elementRenameMap =
		Collections.synchronizedMap (new HashMap (15, 0.5f));
	    elementRenameMap.put ("dynamic.clickstream.client",
				  "dynamic.clickstream");
	    elementRenameMap.put ("dynamic.clickstream.server",
				  "dynamic.clickstream");
	    elementRenameMap.put ("dynamic.http.referrer",
				  "dynamic.http.referer");
	} // end if
    } // end createElementMap

    /**
     * This method is used when expanding out the data structures in a
     * privacy policy. It's an optimization, since whenever we need an
     * element it's easier to ask for an individual element when we know
     * the full path that represents that data element.
     * <p>So when we get to a data node, and we need to touch it, we
     * parse out the full path element name into its constituent parts
     * and feed that to this method. It eventually returns the details
     * of the requested node, or <i>null</i> if it can't be found.
     * @param prefix the path so far, which defines the start of this
     * element's full-element name field
     * @param path the full path of the requested node; the
     * <i>prefix</i> param represents the fully-qualified container.
     * @param create if <i>true</i>, missing elements along the path
     * are created
     * @return the found node, or <i>null</i> if it can't be found
     * @see #fqElementName
     */
    public P3PDataElement findElementByPath (String prefix,
					     StringTokenizer path,
					     boolean create)
    {
	// We have a positive stack. The search starts like this:
	// the starting node is us (singular). The stack is
	// laid out like so:
	// 0: The requested full path, with leading token removed,
	//    and up to two levels of the path removed. Hence:
	//    If our fqElementname was "order.description"
	//       and we searched for "order.description.taxrate",
	//       then the first token would be "order", which is
	//       the same as our "order" portion, drop it. After
	//       that, we remove "description.taxrate", which is
	//       the same as us (as the received object), so it
	//       too is null.
	//    So when the stack is empty (0 tokens left), we know
	//       "we have found it".
	//
	//    ANOTHER EASY EXAMPLE, a simple tree - we are not higher
	//  1    up or lower down than "query":
	// ---------------
	// query
	//   client-postal
	//     client-title
	//   client-contact
	//     client-phone-hard
	//     client-phone-soft
	//     client-email
	// ===
	// if (path contains no tokens)
	//   done! we are what you want 
	// endi
	// childName=path.dequeueToken()
	// if (path contains no tokens)
	//   done! we are parent of child you care about
	// endi
	// childPath=path+childName
	// loop for each child
	//   if (childNode.name == childName)
	//     childNode.recursiveFind(childPath) // RECURSE HERE!
	//     ^                                     ^ 
	//     +-------------------------------------+
	//   endi
	// endl
	if (!path.hasMoreTokens())
	{
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Found....... FQName=\"" +
			       this.fqElementName + "\" (writeas=\"" +
			       this.writeas + "\".");
	    } // end if
	    return this;
	} // end if

	// Get leading token:
	String firstElement = path.nextToken();

	// If we're the last one, return ourself...:
	if (!path.hasMoreTokens())
	{
	    // The token just consumed stands for this element and is never compared with elementName.
	    // A path holding one token therefore returns this element, whatever that token is.
	    return this;
	} // end if

	// Get next token. Just the "next" token; that probably has
	// "subtokens" (separate by a period), but we don't care about
	// that. All we care is that we match it:
	prefix = prefix + firstElement;
	// The tokenizer is shared down the recursion. Each call consumes up to two tokens: its own
	// leading one and the child name matched here.
	String childName = path.nextToken();
	// No separator is inserted, so prefix "order" and child "description" give "orderdescription".
	// prefix and childPrefix reach only debug output, here and in the recursive calls.
	String childPrefix = prefix + childName;
	if (Debug.isDebugEnabled)
	{
	    Debug.message (3, this,
			   "Searching... for \"" +
			   childName + "\" under \"" +
			   prefix + "\" (our FQ is \"" +
			   this.fqElementName + "\").");
	} // end if

	// Extract children, see if we match any of them. If we do,
	// recurse into that guy, matching on the element name:
	Enumeration children = owningNode.children();
	// The first child whose elementName matches wins, and later children with the same name are
	// never reached. owningNode must be non-null here.
	boolean match = false;
	P3PDataElement kid = null;
	while (children.hasMoreElements())
	{
	    // Pop child off the branch, compare name:
	    DraggableMutableTreeNode n =
		(DraggableMutableTreeNode)children.nextElement();
	    P3PDataElement element = (P3PDataElement)n.getUserObject();
	    String elementName = element.getElementName();

	    // Compare against request:
	    if (!childName.equals (elementName))
	    {
		if (Debug.isDebugEnabled)
		{
		    Debug.message (3, this,
				   "No, not..... \"" +
				   elementName +
				   "\".");
		} // end if
		continue;
	    } // end if

	    // Found it:
	    match = true;
	    kid = element;
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (3, this,
			       "Hit......... on \"" +
			       elementName +
			       "\".");
	    } // end if

	    // Get out of the loop...:
	    break;
	} // end while()

	// If we found it...:
	if (match)
	{
	    return kid.findElementByPath (childPrefix, path, create);
	} // end if(we found it)

	// Not found:
	if (create)
	{
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Creating.... a new node for this " +
			       "data element.");
	    } // end if
	    // Create new data element entry...:
	    DraggableMutableTreeNode node =
		new DraggableMutableTreeNode();
	    P3PDataElement element =
		new P3PDataElement (node);
	    node.setUserObject (element);

	    // The node is attached before naming because setElementName and rebuildFqName read the
	    // parent node, and rebuildFqName throws for an orphan.
	    owningNode.add (node);
	    element.setElementName (childName);
	    element.rebuildFqName();
	    // A created element inherits this element's template flag and owning policy, so a path
	    // created under a template is a template too.
	    element.setTemplate (this.template);
	    element.setOwningPolicy (owningPolicy);
	    // The search continues from the new element. With create set, every missing step of the
	    // path is built and the result is never null.
	    return element.findElementByPath (childPrefix, path, create);
	} // end if(user wants one created)

	return null;
    } // end findElementByPath

    /**
     * Returns the category of this field. May be null if this is not a
     * primitive field.
     * @return the field's category
     */
    public P3PCategory getCategory()
    {
	if (null == category)
	{
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Data........ element \"" +
			       this.fqElementName + "\" has category=null");
	    } // end if
	} // end if
	else if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Data........ element \"" +
			   this.fqElementName + "\" has " +
			   this.category.toString());
	} // end if-else

	return category;
    } // end getCategory

    /**
     * Returns the data-schema of this data element.
     * @return the data-schema
     */
    public String getDataschema()
    {
	return dataschema;
    } // end getDataschema

    /**
     * Returns the least-specific form of the element name. This is the
     * part of the name put after the last "." in the element - that is,
     * for <tt>person.name.prefix</tt>, this would return
     * <tt>prefix</tt>.
     * @return this element's sub-name
     * @see #fqElementName
     */
    public String getElementName()
    {
	return elementName;
    } // end getElementName

    /**
     * Returns the full name, or "fully-qualified name", of this data
     * element. This will be concatenation of all parent data elements,
     * meaning that it is the full name of the "thing" we are.
     * @return the full name of this data element
     * @see #elementName
     */
    public String getFqElementName()
    {
	return fqElementName;
    } // end getFqElementName

    /**
     * Returns the long description of the data element, if any.
     * @return the long name, or <i>null</i>
     */
    public String getLongname()
    {
	if (null != longname)
	{
	    return longname;
	} // end if
	return null;
    } // end getLongname

    /**
     * Returns the outputAllElementsHack flag.
     * @return <i>true</i> if all elements are to be written out
     */
    public static boolean getOutputAllElementsHack()
    {
	return outputAllElementsHack;
    } // end getOutputAllElementsHack

    /**
     * Returns this element's parent data element, if any.
     * @return the parent data element, or <i>null</i> if the parent is
     * missing or isn't a data element
     */
    public P3PDataElement getParentElement()
    {
	// owningNode must be non-null. Null comes back directly under a data root or type root, and
	// when the parent node holds no user object.
	DraggableMutableTreeNode parentNode =
	    (DraggableMutableTreeNode)owningNode.getParent();
	if ((null == parentNode) ||
	    (null == parentNode.getUserObject()))
	{
	    return null;
	} // end if
	if (!(parentNode.getUserObject() instanceof P3PDataElement))
	{
	    return null;
	} // end if

	// Found it:
	return (P3PDataElement)parentNode.getUserObject();
    } // end getParentElement

    /**
     * Returns the type-schema of this field.
     * @return the type-schema
     */
    public String getTypeschema()
    {
	return typeschema;
    } // end getTypeschema

    // -----------------------------------------------------------------------

    /**
     * Returns the value of the data element, if any. A value may not
     * be set for a data element; it is only set during runtime if
     * it was computed. For example, an HTTP header field cookie exists
     * at run time only; it gets populated at the time it is collected.
     * @return the data element's value
     * @see #setValue
     */
    public String getValue()
    {
	if (null == value)
	{
	    return null;
	} // end if
	return value.toString();
    } // end getValue

    /**
     * Returns the write-as field of this data element.
     * @return the write as field
     */
    public String getWriteas()
    {
	return writeas;
    } // end getWriteas

    // ----------------------------------------------------------------------

    /**
     * Returns <i>true</i> if this data element comes from another data
     * element. 
     * @return true if this data element is fromBase-based
     */
    public boolean isFromBase()
    {
	return fromBase;
    } // end isFromBase

    /**
     * Determines if the received data element is this data element or
     * one of its ancestors in the tree.
     * @param dad the data element that you want to be the parent
     * @return <i>true</i> if we have the dad that you want
     */
    public boolean isMyParent (P3PDataElement dad)
    {
	// An element counts as its own parent. The walk goes up only while the parent node holds a
	// P3PDataElement, so it stops at a data root or type root.
	if (this == dad)
	{
	    return true;
	} // end if

	if (null == this.owningNode)
	{
	    return false;
	} // end if

	// See if our grandpa is the guy:
	DraggableMutableTreeNode parentNode =
	    (DraggableMutableTreeNode)owningNode.getParent();
	if (null != parentNode)
	{
	    Object parentUserObject = parentNode.getUserObject();
	    if (parentUserObject instanceof P3PDataElement)
	    {
		return ((P3PDataElement)parentUserObject).isMyParent (dad);
	    } // end if
	} // end if
	return false;
    } // end isMyParent

    /**
     * If true, the structured data element cannot own a variable category, and
     * we must "push it down" to the lowest-children.
     */
    public static boolean isPushdownStructureCategories()
    {
	return PushdownStructureCategories;
    } // end isPushdownStructureCategories

    /**
     * If this element represents a pointer item that is to be replaced
     * by values at run time, then this method will return <i>true</i>.
     * Otherwise, this method indicates a static content object.
     * @return <i>true</i> if this is a template object meant to be
     * overridden by contents at run time
     */
    public boolean isTemplate()
    {
	return template;
    } // end isTemplate

    /**
     * Returns the writeVarCategoriesHack field.
     */
    public static boolean isWriteVarCategoriesHack()
    {
	return writeVarCategoriesHack;
    } // end isWriteVarCategoriesHack

    /**
     * Indicates if we must show the category for this object. The
     * category must be shown if:<ul><li>The real-element pointer field
     * must show its category, or<li>The real element's category is
     * variable while ours isn't.</ul>
     * @return <i>true</i> if we must show the category for this category
     */
    public boolean mustShowCategory()
    {
	// In order to decide if we must show the category, we really
	// need to know our "actual" category. We can't tell by looking
	// at our category - it's not right.
	if (null == this.category)
	{
	    // We wouldn't be here if we didn't have a category.
	    // But the code's here, so let's let it hang around for a
	    // while. It can't hurt....
	    Debug.message (2, this,
			   "Can't....... show category - we ain't got one!");
	    return false;
	} // end if

	// If we point to a real element, that one decides:
	if (null != this.realElement)
	{
	    // The real element decides first, recursing along its own write-as link. Its category must
	    // be non-null, since the test below reads it directly.
	    if (this.realElement.mustShowCategory())
	    {
		if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "Object...... \"" + this.name +
				   "\" - real element sez we must " +
				   "show its category.");
		} // end if
		return true;
	    } // end if(real element is configured to show category)

	    // If we are a plain item but our pointer is a variable,
	    // we must show it too:
	    if (realElement.category.isVariable() &&
		!this.category.isVariable())
	    {
		if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "Object...... \"" + this.name +
				   "\" - real element is variable, we aren't.");
		} // end if
		return true;
	    } // end if
	} // end if(element points to another)

	// Nope; no show for us:
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Object...... \"" + this.fqElementName +
			   "\" - none of the above.");
	} // end if

	return false;
    } // end mustShowCategory

    /**
     * Rebuilds the {@link #fqElementName} field of this node, and of
     * all of its children in a RECURSIVE manner.
     */
    public void rebuildFqName()
    {
	// Fix my full, qualified name:
	DraggableMutableTreeNode parentNode = 
	    (DraggableMutableTreeNode)owningNode.getParent();
	// owningNode must be non-null. A node with no parent throws P3PInternalException, and
	// setElementName reaches this path for any element whose node is not attached.
	if (null == parentNode)
	{
	    // This generally indicates an error. If we have no
	    // parent, then maybe the element we think is our visual
	    // parent isn't really. Give that a look-see, someone.
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "No.......... parent - what to do?");
	    } // end if

	    // We have no parent - fatal error!
	    throw new P3PInternalException
		("Setting element name on an orphan data element.");
	} // end if

	// Sometimes, the parent node we get is not a P3PDataElement;
	// it can also be a P3PDataRoot, a P3PTypeRoot, or null. In
	// this case, we will just use the value in our elementName
	// field as the full thing:
	P3PAbstractObject userObject =
	    (P3PAbstractObject)parentNode.getUserObject();
	// The parent's user object must be a P3PAbstractObject, or the cast above throws.
	if (userObject instanceof P3PDataRoot)
	{
	    // Remap our name...:
	    this.fqElementName = this.elementName;
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Data........ element \"" +
			       this.elementName + "\" is under root.");
	    } // end if
	} // end if
	else if (userObject instanceof P3PTypeRoot)
	{
	    // Remap our name...:
	    this.fqElementName = this.elementName;
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Data........ element \"" +
			       this.elementName + "\" is under " +
			       "type-root.");
	    } // end if
	} // end else-if
	else if (null == userObject)
	{
	    // A parent node without a user object leaves fqElementName unchanged, yet the children are
	    // still rebuilt from it.
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Data........ element \"" +
			       this.elementName + "\" has NO parent!");
	    } // end if
	} // end if
	else
	{
	    // A parent "user.home" and elementName "postal" give "user.home.postal". Directly under a
	    // data root or type root, the element name stands alone.
	    P3PDataElement parent =
		(P3PDataElement)userObject;

	    // Remap our name...:
	    this.fqElementName =
		parent.fqElementName + "." + this.elementName;
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "Data........ element \"" +
			       this.elementName +
			       "\" is under \"" +
			       parent.fqElementName +
			       "\".");
	    } // end if
	} // end else

	// Walk downward, tell kids to do the same...:
	Enumeration children = owningNode.children();
	while (children.hasMoreElements())
	{
	    DraggableMutableTreeNode child =
		(DraggableMutableTreeNode)children.nextElement();
	    P3PDataElement element =
		(P3PDataElement)child.getUserObject();
	    // The whole subtree is renamed, and every child's user object must be a P3PDataElement.
	    element.rebuildFqName();
	} // end while()
    } // end rebuildFqName

    /**
     * This method iterates through all child data element nodes, and
     * "pushes our category" down to all variable children. This is a
     * plain old recursive method. Children with a fixed category are
     * only overwritten if <i>force</i> is set.
     */
    private void rippleCategoryDownward (boolean force)
    {
	// Walk downward, update the category value:
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Changing..... category on " +
			   getFqElementName());
	} // end if
	Enumeration children = owningNode.children();
	while (children.hasMoreElements())
	{
	    // Set the category on the given child, and tell that
	    // child guy to also ripple down (recursively).
	    DraggableMutableTreeNode child =
		(DraggableMutableTreeNode)children.nextElement();
	    P3PDataElement kid =
		(P3PDataElement)child.getUserObject();

	    // If we're not too forceful, only set category on
	    // variable kids...:
	    if ((null != kid.getCategory()) &&
		!kid.getCategory().isVariable() &&
		!force)
	    {
		// A fixed-category kid is skipped together with its whole subtree, so its descendants keep
		// their categories even when those are variable. A kid with a null category is always
		// overwritten.
		continue;
	    } // end if

	    // Set category on kid, then down in recursion...:
	    kid.setCategory (this.category);
	    // setCategory stores the reference it is given, so after the ripple the kid shares this
	    // element's P3PCategory object. A later merge into the parent's category shows up in every
	    // kid that took it.
	    kid.rippleCategoryDownward (force);
	} // end while()
    } // end rippleCategoryDownward

    /**
     * This method iterates through all child data element nodes, and
     * "pushes our template flag" down to all children. This is a
     * plain old recursive method.
     */
    private void rippleTemplateDownward()
    {
	// Walk downward, update the template flag:
	Enumeration children = owningNode.children();
	while (children.hasMoreElements())
	{
	    // Set the template flag on the given child, and tell that
	    // child guy to also ripple down (recursively).
	    DraggableMutableTreeNode child =
		(DraggableMutableTreeNode)children.nextElement();
	    P3PDataElement kid =
		(P3PDataElement)child.getUserObject();

	    // Set template flag on kid, then down in recursion...:
	    kid.setTemplate (this.template);
	    kid.rippleTemplateDownward();
	} // end while()
    } // end rippleTemplateDownward

    /**
     * Sets the category of this field to be shown to the user.
     * @param category the field's category
     */
    public void setCategory (P3PCategory category)
    {
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Set........ category on " +
			   getFqElementName());
	} // end if
	this.category = category;
    } // end setCategory
    
    /**
     * Sets the data-schema of this data element.
     * @param dataschema the data-scheme attribute
     */
    public void setDataschema (String dataschema)
    {
	this.dataschema = dataschema;
    } // end setDataschema

    /**
     * Sets the name of the data element.
     * @param name the element name
     * @see #fqElementName
     */
    public void setElementName (String name)
    {
 	// When the element has a node, its fqElementName and those of all its descendants are rebuilt,
 	// and a node with no parent makes that throw. Set the name only after the node is attached.
 	this.elementName = name;
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Executing... setElementName");
	} // end if

	// Rebuild the fully-qualified names if we're in a tree:
	if (null != owningNode)
	{
	    rebuildFqName();
	} // end if
    } // end setElementName

    /**
     * Sets the full name of the data element.
     * @param name the full name of the data element
     * @see #fqElementName
     */
    public void setFqElementName (String name)
    {
 	// Only this element changes; descendants keep their old names until rebuildFqName runs.
 	this.fqElementName = name;
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Executing... setFqElementName");
	} // end if
    } // end setFqElementName

    /**
     * This method sets the "fromBase" nature of this data element.
     * @param value <i>true</i> if we are a "fromBase" type
     */
    public void setFromBase (boolean value)
    {
	this.fromBase = value;
    } // end setFromBase

    /**
     * Sets the long name of the data element.
     * @param longname the long name of the data element
     */
    public void setLongname (String longname)
    {
	this.longname = longname;
    } // end setLongname

    /**
     * Sets the outputAllElementsHack flag; <i>true</i> means all
     * elements are to be written out, <i>false</i> only elements with
     * data.
     * @param value <i>true</i> if the user wants to output all them
     */
    public static void setOutputAllElementsHack (boolean value)
    {
	outputAllElementsHack = value;
    } // end setOutputAllElementsHack

    /**
     * If you set <i>true</i>, structured types cannot own a variable
     * category, and this is "pushed down" to the lowest-level children.
     */
    public static void setPushdownStructureCategories (boolean value)
    {
	PushdownStructureCategories = value;
    } // end setPushdownStructureCategories

    /**
     * If set to <i>true</i>, this instance becomes a template item.
     * That is, it is intended to be replaced by values at run time.
     * The children are not changed.
     * @param template <i>true</i> to put O in "hey, template me!" mode
     */
    public void setTemplate (boolean template)
    {
	// Children keep their own flags; the two-argument form recurses.
	setTemplate (template, false);
    } // end setTemplate

    /**
     * If set to <i>true</i>, this instance becomes a template item.
     * That is, it is intended to be replaced by values at run time.
     * @param template <i>true</i> to put O in "hey, template me!" mode
     * @param recurse <i>true</i> if children must also become
     * templates
     */
    public void setTemplate (boolean template, boolean recurse)
    {
	// Recursion needs a node, and every child's user object must be a P3PDataElement.
	this.template = template;

	// Only ripple down if we have children....:
	if ((recurse) &&
	    (null != owningNode))
	{
	    // Do our kids...:
	    Enumeration children = owningNode.children();
	    while (children.hasMoreElements())
	    {
		DraggableMutableTreeNode child =
		    (DraggableMutableTreeNode)children.nextElement();
		P3PDataElement kid =
		    (P3PDataElement)child.getUserObject();
		kid.setTemplate (template, recurse);
	    } // end while()
	} // end if
    } // end setTemplate

    /**
     * Sets the data element type. This will cause the type tree from
     * the specified type to be cloned "into" this data element. (That
     * is, its child nodes are added into this node.)
     * <p>Picking a type will therefore mean that we will be given a
     * strip of children, and those child items will be given <i>new
     * names</i> to accomodate our location in the namespace.
     * @param dataSchemaUrl the type URL
     * @param dataSchemaId the type ID
     * @see #dataschema
     */
    public void setType (String dataSchemaUrl, String dataSchemaId)
	throws P3PUnrecognizedException,
	       P3PUnsupportedException,
	       P3PObsoleteException
    {
	// Our old type:
	String oldType = this.type;

	String type = dataSchemaId;
	String typeUrl = dataSchemaUrl;
	P3PDataElement element;

	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Enter....... setType()");
	} // end if
	
	// If our type ID contains a #, split the type URL off it:
	int pound = type.indexOf ('#');
	// Three id forms are accepted. "postal", with no pound, must be a primitive name. "#postal"
	// keeps dataSchemaUrl as the URL. "base#postal" takes "base" as the URL, overriding
	// dataSchemaUrl, and "postal" as the type.
	if (-1 == pound)    // no pound sign
	{
	    if (!P3PTypeRoot.isPrimitiveType (type))
	    {
		throw new P3PObsoleteException ("Some data elements " +
						"contained obsolete " +
						"type references. They " +
						"have been ignored.");
	    } // end if
	} // end if(no pound sign)
	else if (0 == pound)
	{
	    // Skip the pound:
	    type = type.substring (1);
	} // end else-if(leading pound)
	else    // have URL and a type
	{
	    typeUrl = type.substring (0, pound);
	    type = type.substring (pound+1);
	} // end else
	if (Debug.isDebugEnabled)
	{
	    Debug.message (2, this,
			   "Type ID: \"" + type +
			   "\"; type URL: \"" +
			   typeUrl + "\".");
	} // end if

	// Take a look at the type URL. Is it something we know how
	// to deal with?
	if ((null == typeUrl) ||
	    typeUrl.equals (""))
	{
	    // With no URL, a primitive name is rejected as obsolete; only a type found in the owning
	    // policy's type tree gets through.
	    if (P3PTypeRoot.isPrimitiveType (type))
	    {
		throw new P3PObsoleteException ("Some data elements " +
						"contained obsolete " +
						"type references. They " +
						"have been ignored.");
	    } // end if

	    // No URL: look up the type in our own policy.
	    Debug.message (2, this,
			   "Looking..... up type \"" +
			   type + "\".");
	    // Lookup which doesn't barf:
	    try
	    {
		// A P3PArgumentCheck and a null result both end as P3PUnrecognizedException, and this.type
		// stays as it was.
		element = owningPolicy.findDataType (type, false);
	    } // end try
	    catch (P3PArgumentCheck e)
	    {
		if (Debug.isDebugEnabled)
		{
		    Debug.message (1, this,
				   "TypeID...... \"" +
				   type + "\" not found in type-tree.");
		} // end if
		throw new P3PUnrecognizedException
		    ("Unrecognized type \"" + type + "\".");
	    } // end catch
	    // See what we can come up with...:
	    if (null == element)
	    {
		if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "TypeID...... \"" +
				   type + "\" NOT found.");
		} // end if
		throw new P3PUnrecognizedException
		    ("Unrecognized data type \"" + type + "\".");
	    } // end if(null element)
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (2, this,
			       "TypeID...... \"" +
			       type + "\" found.");
	    } // end if
	    
	    // If we had an old type of something that was in the
	    // type tree, then yank its whole sub-tree from ourself:
	    if (null != oldType)
	    {
		// Children left by an earlier non-primitive type are removed before the new ones are
		// cloned in. With the default "text" or another primitive old type, existing children stay
		// and the new ones are added beside them.
		if (!P3PTypeRoot.isPrimitiveType (oldType))
		{
		    if (Debug.isDebugEnabled)
		    {
			Debug.message (3, this,
				       "setType..... removing " +
				       "all my old children.");
		    } // end if
		    owningNode.removeAllChildren();
		} // end if
	    } // end if(we had an old type)

	    // If we have no long name, take the type's:
	    if ((null == this.longname) &&
		(null != element.getLongname()))
	    {
		this.longname = element.getLongname();
	    } // end if(some null longnames)

	    // Recursively clone the received data element.
	    // (That's its name; no relationship to Java
	    // cloneability.)
	    if (null != element)
	    {
		if (Debug.isDebugEnabled)
		{
		    Debug.message (1, this,
				   "Data........ element \"" +
				   this.name +
				   "\" is not a primitive type (" +
				   type +
				   "); linking in type subtree.");
		} // end if
		if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "My.......... FQ name is \"" +
				   this.fqElementName + "\".");
		} // end if

		// The type's children are cloned directly beneath
		// this data element:
		Enumeration children = element.owningNode.children();

		// We need a node to hang them on:
		if (null == owningNode)
		{
		    throw new P3PInternalException ("We have no owning node!");
		} // end if

		// We bubble up the categories of our kids (after
		// cloning them), unless we're a template with a fixed
		// category and categories get pushed down:
		boolean bubbleCategory = true;
		// this.category must be non-null here. Bubbling is switched off only for a template whose
		// category is fixed while pushdown is on.
		if (this.template &&
		    !this.category.isVariable() &&
 		    P3PDataElement.isPushdownStructureCategories())
		{
		    if (Debug.isDebugEnabled)
		    {
			Debug.message (2, this,
				       "Won't....... bubble up " +
				       "categories on this structure " +
				       "element.");
		    } // end if
		    bubbleCategory = false;
		} // end if(not bubbling up)
		if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "Before...... bubbling up " +
				   "categories, category =\"" +
				   this.category.toString() + "\".");
		} // end if

		while (children.hasMoreElements())
		{
		    // Get the child node, convert to appropriate
		    // data object, clone its whole tree:
		    DraggableMutableTreeNode node =
			(DraggableMutableTreeNode)children.nextElement();
		    P3PDataElement childElement =
			(P3PDataElement)node.getUserObject();
		    // cloneTree gets this element as parent, so the top-level copy is named
		    // this.fqElementName plus "." plus the child's name. Its own node is then hung under
		    // ours.
		    P3PDataElement childCopy = childElement.cloneTree (this);
		    if (Debug.isDebugEnabled)
		    {
			Debug.message (2, this,
				       "Got......... child-copy \"" +
				       childCopy.fqElementName +
				       "\" (copy of \"" +
				       childElement.fqElementName +
				       "\").");
		    } // end if

		    owningNode.add (childCopy.owningNode);

		    // Update our category value for each kid that has 
		    // one:
		    if (bubbleCategory)
		    {
			// The merge reads the category of the type-tree child, not of its copy. this.category
			// accumulates all of them, and the ripple afterwards hands that same object to the
			// descendants.
			P3PCategory childCategory = childElement.category;

			this.category.merge (childCategory);
			if (Debug.isDebugEnabled)
			{
			    Debug.message (2, this,
					   "Added....... category " +
					   "\"" +
					   childCategory.toString() +
					   "\".");
			} // end if
		    } // end if(updating our category)
		} // end while(child exists)
		if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "After....... bubbling up " +
				   "categories, category =\"" +
				   this.category.toString() + "\".");
		} // end if

		// Now, iterate through all kids below {us}, and
		// ensure that the category value gets "pushed down"
		// onto them:
		rippleCategoryDownward (!bubbleCategory);
		// The category ripple just above is forced exactly when bubbling was switched off. In that
		// case a fixed category on a pushdown template overwrites every descendant. When bubbling,
		// only descendants with a variable or null category take the merged category. After that,
		// every copied descendant takes this element's template flag, whatever flag it had in the
		// type tree.
		rippleTemplateDownward();

		// If we didn't get a long name, then our struct may
		// have one.
		if (null == this.longname)
		{
		    if (Debug.isDebugEnabled)
		    {
			Debug.message (2, this,
				       "No.......... longname - our " +
				       "struct has \"" +
				       element.getLongname() + "\".");
		    } // end if
		} // end if
		else if (Debug.isDebugEnabled)
		{
		    Debug.message (2, this,
				   "We.......... have a longname (" +
				   this.longname +
				   ").");
		} // end else-if
		if ((null == this.longname) &&
		    (null != element.getLongname()))
		{
		    // Just test for null...:
		    this.longname = element.getLongname();
		} // end if(need a longname and didn't get one)
	    } // end if(null element)
	} // end if(same URL)
	else
	{
	    // External type URLs are not supported:
	    if (Debug.isDebugEnabled)
	    {
		Debug.message (1, this,
			       "Type-URL.... \"" +
			       typeUrl +
			       "\" unsupported.");
	    } // end if
	    // Any non-empty type URL ends here, so no external type definition is ever read.
	    throw new P3PUnsupportedException ("This application does " +
					       "not support types defined " +
					       "in external files.");
	} // end else(not same URL)
	// The type is recorded only when no exception was thrown; a failed call leaves the previous
	// type in place.
	this.type = type;
    } // end setType

    /**
     * Sets the type-schema of the data element.
     * @param typeschema the type-schema of the data element
     */
    public void setTypeschema (String typeschema)
    {
	this.typeschema = typeschema;
    } // end setTypeschema

    /**
     * Sets the value of the data element. If the received parameter is
     * set to <i>null</i>, we make our internal {@link #value value}
     * pointer <i>null</i>.
     * @param inboundTextPtr a reference to the text to set in the data
     * field. This is expected to be already XML-parsed within the text
     * pointed at by the pointer.
     * @see #getValue
     */
    public void setValue (String inboundTextPtr)
    {
	// A null clears the value. getValue then returns null, and toXML writes a DATA-DEF instead of
	// a DATA element.
	if (inboundTextPtr == null)
	{
	    this.value = null;
	} // end if
	else
	{
	    this.value = new StringBuffer (inboundTextPtr);
	} // end else
    } // end setValue

    /**
     * Sets the name of the data element that this data element is
     * written as, and looks up that real element.
     * @param writeas the name of the new data element
     * @see #writeas
     */
    public void setWriteas (String writeas)
    {
	// If we received null, treat us like nuffin...:
	this.writeas = writeas;
	// A null clears both fields, so mustShowCategory then ignores any write-as target.
	if (null == this.writeas)
	{
	    this.realElement = null;
	    return;
	} // end if

	// Else, look up to see what we want to map over to.
	try
	{
	    // writeas is stored before this lookup, so if the lookup throws, writeas holds the new
	    // name while realElement keeps its earlier value. Any exception becomes
	    // P3PInternalException, and a null result is stored as it is.
	    this.realElement = owningPolicy.findDataElement (this.writeas);
	} // end try                                                            
	catch (Exception e)
	{
	    // Who knows....?
	    throw new P3PInternalException ("Unrecognized write-as " +
					    "type \"" + this.writeas +
					    "\".");
	} // end catch
    } // end setWriteas

    /**
     * Sets the writeVarCategoriesHack field.
     */
    public static void setWriteVarCategoriesHack (boolean writeVarCategoriesHack)
    {
	P3PDataElement.writeVarCategoriesHack = writeVarCategoriesHack;
    } // end setWriteVarCategoriesHack

    /**
     * Returns the name of the data element.
     */
    public String toString()
    {
	// The short display name is preferred over elementName.
	if (null != name)
	{
	    return name;
	} // end if
	if (null != elementName)
	{
	    return elementName;
	} // end if
	return "A data element";
    } // end toString()

    /**
     * Prints out the current element to a print writer.
     * @param writer the print writer to use for writing to the file
     * @throws IOException if an I/O error occurs
     */
    public void toXML (Writer writer)
	throws IOException
    {
	// Writes every element, valued or not.
	toXML (writer, false);
    } // end toXML

    /**
     * Prints out the current element to a print writer.
     * @param writer the print writer to use for writing to the file
     * @param skipEmpty if set to <i>true</i>, then we will write
     * out all elements except ones that did not have any data. This
     * is important for writing out value elements, since we want elements
     * with values to be written. If set to <i>false</i> we write out all
     * elements not just those with values.
     * @throws IOException if an I/O error occurs
     */
    public void toXML (Writer writer, boolean skipEmpty)
	throws IOException
    {
	// Test for types - simply fail. This can't insert type
	// tree elements, so once we hit one that's to be shared,
	// we go BOOM!
	if (this.template)
	{
	    // The template check comes before the skipEmpty test and runs in every recursive call. Any
	    // template in the subtree therefore aborts output after earlier elements have already been
	    // written.
	    throw new P3PInternalException ("Generating " +
					    "XML for type " +
					    "\"" +
					    getFqElementName() +
					    "\" " +
					    "(unsupported).");
	} // end if

	// Test for empties:
	if ((skipEmpty) &&
	    (null == this.value))
	{
	    // With skipEmpty set and no value, nothing is written for this element, but its children
	    // are still visited.
	    Debug.message (2, this,
			   "Won't....... generate XML for \"" +
			   this.fqElementName + "\" - no data.");
	} // end if
	else
	{
	    // If we have value, we go through a different route...:
	    if (null != this.value)
	    {
		// Use full XML name in the file; no abbreviations
		// allowed at runtime:
		writer.write ("<DATA ref=\"#");
		// A valued element is written as a single unindented DATA line that refers to the full
		// name.
		writer.write (P3PPolicy.safeXML (this.fqElementName));
		writer.write ("\"");
		writer.write (">");
		writer.write (P3PPolicy.safeXML (this.value.toString()));
		writer.write ("</DATA>");
	    } // end if(we have data)
	    else
	    {
		// No data - write the definition instead:
		boolean flush = false;
		// Without a category or long description this gives <DATA-DEF name="user.name"></DATA-DEF>
		// on one line. flush moves the closing tag to its own indented line only when something
		// was nested.
		writer.write ("    <DATA-DEF name=\"");
		writer.write (P3PPolicy.safeXML (this.fqElementName));
		writer.write ("\"");
		if (null != name)
		{
		    writer.write (" short-description=\"");
		    writer.write (P3PPolicy.safeXML (name));
		    writer.write ("\"");
		} // end if(got a name)
		writer.write (">");
		if (null != this.category)
		{
		    // Variable categories are not written; optionally,
		    // a comment marks them instead.
		    if (this.category.isVariable())
		    {
			// Add a comment to assist the user in
			// determining the correct category:
			if (P3PDataElement.writeVarCategoriesHack)
			{
			    // Variable categories are never written. With writeVarCategoriesHack set, this
			    // comment is all that appears in their place.
			    writer.write (Debug.CRLF);
			    writer.write ("        ");
			    writer.write ("<!-- Variable Category -->");
			    flush = true;
			} // end if                            
		    } // end if
		    else
		    {
			writer.write (Debug.CRLF);
			writer.write ("        ");
			this.category.toXML (writer);
			flush = true;
		    } // end if
		} // end if
		if (null != this.longname)
		{
		    writer.write (Debug.CRLF);
		    writer.write ("        <LONG-DESCRIPTION>");
		    writer.write (P3PPolicy.safeXML (this.longname));
		    writer.write ("</LONG-DESCRIPTION>");
		    flush = true;
		} // end if
		if (flush)
		{
		    writer.write (Debug.CRLF);
		    writer.write ("    ");
		} // end if
		writer.write ("</DATA-DEF>");
	    } // end else(no data)
	    writer.write (Debug.CRLF);
	} // end else(do it)
	
	// Iterate through children:
	Enumeration children = owningNode.children();
	// Children are written after this element's closing tag, so the output is a flat pre-order
	// list, not nested. owningNode must be non-null here.
	while (children.hasMoreElements())
	{
	    DraggableMutableTreeNode child =
		(DraggableMutableTreeNode)children.nextElement();
	    P3PDataElement kidObject =
		(P3PDataElement)child.getUserObject();
	    kidObject.toXML (writer, skipEmpty);
	} // end while()

    } // end toXML

    /**
     * Validates this data element, and its children. Any errors that we
     * should "worry" about are stored in the passed-in collection.
     * Errors to look for:
     * <ul><li>Non-short display name for data element.
     * <li>Repeated child elements, by name.</ul>
     * @param fillError the collection of {@link ErrorObject} objects to
     * write problems to.
     * @param validatedTypes passed on to the children's validation.
     */
    public void validate (Collection fillError,
			  boolean validatedTypes)
    {
	// If we are a fromBase type, just pass the validation
	// function down. We really can't validate a fromBase node,
	// since it's generated...:
	if (!this.fromBase)
	{
	    // 1.  Every data element needs to have a category! First,
	    //     check it..:
	    if (null == category)
	    {
		// A missing category or element name aborts the whole validation with an exception, while
		// a missing short name below only adds a level-3 error.
		throw new P3PInternalException ("Data element error - " +
						"category NULL.");
	    } // end if
	    // And this is bad. We bail, baby.
	    if ((null == elementName) ||
		(elementName.length() == 0))
	    {
		throw new P3PInternalException ("Data element error - " +
						"element name is " +
						"empty.");
	    } // end if

	    // 2.  Data elements should have a short name. Dunno what
	    //     we do without one; but, we can also do without one.
	    //     We don't throw up an exception, though.
	    if ((null == name) ||
		(0 == name.length()))
	    {
		fillError.add
		    (new ErrorObject (3,
				      "Data element " +
				      fqElementName +
				      " has no short\n" +
				      "display name. " +
				      "Data elements should have a short " +
				      "display name\n" +
				      "in order to display properly.",
				      this));
	    } // end if

	    // 3.  Otherwise, all names must be unique. A proper
	    //     policy should not have duplicate child names.
	    if (!owningNode.isLeaf())
	    {
		Enumeration children = owningNode.children();
		// skip holds the 1-based position of the outer child, and the inner walk drops that many
		// children, so each child is compared only with the ones after it. For children named x,
		// y, x, the first x skips one child and meets y and then x, giving one error. The second x
		// skips three children and compares nothing.
		int skip = 1;
		while (children.hasMoreElements())
		{
		    // Get container, then actual data element:
		    int skipCount = skip++;
		    DraggableMutableTreeNode container =
			(DraggableMutableTreeNode)children.nextElement();
		    // Every child's user object must be a P3PDataElement, or this cast throws.
		    P3PAbstractObject elem =
			(P3PDataElement)container.getUserObject();
		    // If no name, ignore it...:
		    if (null == elem.getName())
		    {
			continue;
		    } // end if

		    // Compare with everything else that follows:
		    Enumeration rest = owningNode.children();
		    while (rest.hasMoreElements())
		    {
			// Get the container, in the right spot:
			DraggableMutableTreeNode node =
			    (DraggableMutableTreeNode)rest.nextElement();

			// Skip any we've already compared to:
			if (skipCount > 0)
			{
			    --skipCount;
			    continue;
			} // end if
			
			// Compare-pop-compare...:
			P3PAbstractObject restElement =
			    (P3PDataElement)node.getUserObject();
			// If null, try again...:
			if (null == restElement.getName())
			{
			    continue;
			} // end if
			// They're different, or they match:
			if (!restElement.getName().equals
			    (elem.getName()))
			{
			    continue;
			} // end if
			// WHAMMO! They be same:
			fillError.add (new ErrorObject
				       (3,
					"Data element " +
					fqElementName +
					" has two children with\n" +
					"the same name. " +
					"Each data element must have " +
					"its own name.",
					this));
		    } // end while()
		} // end while()
	    } // end if(we have kids)
	} // end if(not fromBase node)

	// Recurse into children, dirty as they may be:
	if (!owningNode.isLeaf())
	{
	    // Iterate through the children, recurse:
	    Enumeration children = owningNode.children();
	    // Children are validated whether or not this element is fromBase, and each one applies its
	    // own fromBase flag.
	    while (children.hasMoreElements())
	    {
		// We're recursive - just ask children to
		// validate themselves at the end of the day:
		DraggableMutableTreeNode child =
		    (DraggableMutableTreeNode)children.nextElement();
		P3PDataElement childObject =
		    (P3PDataElement)child.getUserObject();
		// validatedTypes is passed on unchanged and is not otherwise read here.
		childObject.validate (fillError, validatedTypes);
	    } // end while()
	} // end if(node is a leaf)

    } // end validate (primary)

} // end class P3PDataElement
