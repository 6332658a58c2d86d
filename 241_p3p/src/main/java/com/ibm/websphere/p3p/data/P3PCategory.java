package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * This class packages the categories of data (e.g. financial, health, etc)
 * that are collected.  If no choices are specified, it means "everything".
 */
public class P3PCategory
    implements Serializable, Cloneable, Comparable 
{


/*-------------+
 | data        |
 +-------------*/
    /**
     * Is the category set readOnly? i.e., not changable to user.
     */
    protected boolean readOnly = false;

    /** Physical contact information */
    protected boolean physical = false;
    /** Online contact information */
    protected boolean online = false;
    /** Unique identifier (cookie, etc) */
    protected boolean uniqueid = false;
    /** Information about purchases or accounts */
    protected boolean financial = false;
    /** Information about the agents's computers */
    protected boolean computer = false;
    /** Web page use and clickstream information */
    protected boolean navigation = false;
    /** Online activity other than Web navigation */
    protected boolean interactive = false;
    /** Data about likes/dislikes/favorites */
    protected boolean preference = false;
    /** Non-financial data that can be tied to individual */
    protected boolean demographic = false;
    /** Physical location */
    protected boolean location = false;
    /** Non-financial data provided in communications */
    protected boolean content = false;
    /** Non-navigation browser state info (cart contents */
    protected boolean state = false;
    /** Different from all of the above */
    protected boolean other = false;
    /** Textual description of other category, for generic HTML */
    protected StringBuffer otherDesc = null;
    /** Whether or not the category info can be varied by the user */
    protected boolean variable = true;
    /** Information about purchases or accounts */
    protected boolean purchase = false;
    /** Information about political activities or history */
    protected boolean political = false;
    /** Info about health-related data */
    protected boolean health = false;
    /** Info about legal-government actions */
    protected boolean government = false;



/*-----------------------+
| construction/r+l methods|
+-----------------------*/

    /**
     * Add some more info to the "other" description, so callers don't
     *		have to collect all of the info before calling us.
     */
    public void addOtherDesc (String newDesc) {
    	// The first call creates the buffer, and later calls append with no separator: "ab" then
    	// "cd" gives "abcd". A null on the first call throws NullPointerException; on a later
    	// call, StringBuffer appends "null".
    	if ( null == otherDesc ) {
    		otherDesc = new StringBuffer (newDesc);
    		}
    	else {
    		otherDesc.append (newDesc);
    		} // adding to other desc
    	} // addOtherDesc


    /**
     * Return a copy of this category.
     */
    public Object clone () {
        try {
            // The copy is shallow, so otherDesc is the same StringBuffer in both objects.
            // addOtherDesc on either one changes both.
            return (P3PCategory) super.clone ();
            }
        catch (CloneNotSupportedException e) {
            Debug.message (1, this,
                "Arrugh...... can't clone a category object!"
                );
	        // clone declares no checked exception, so this exception must be unchecked.
	        throw new P3PInternalException (
                "Copying a category-object failed."
                );
        	}
      	} // clone

    /**
	 * Compare this category against another object by comparing their
	 *		toString() renderings.
	 * @param o  generic object to compare this object to, assuming it is
     *		a P3PCategory
     * @return Returns -1 if o is null, 1 if o is not a P3PCategory, and
     *		otherwise the result of comparing this.toString() with
     *		o.toString().
    */
    public int compareTo(Object o) {
    	// A null argument gives -1, meaning this sorts before null. A non-category gives 1.
    	if ( o == null ) 
    		return -1;
    	// After this point, we are sure not null.
      	if ( o instanceof P3PCategory ) {
    		String comparor = ((P3PCategory)o).toString();
    		// The ordering comes only from toString, which leaves out readOnly and otherDesc.
    		// Categories that differ only in those compare as 0.
    		return this.toString().compareTo(comparor);
    		}
  		return 1;
       	} // compareTo


    /**
     * Obvious.
     * @return Return the description for the category of a custom
     *     category.
     */
    public String getOtherDesc() {
        // Null when nothing was set, or after reset or setOtherDesc(null).
        if ( null == otherDesc ) {
        	return null;
            }
        return otherDesc.toString();
        }

    /**
     * Test computer members
     * @return true if the selected category is computer.
     */
    public boolean isComputer() {
        return computer;
        }

    /**
     * Test content members
     * @return true if the selected category is content.
     */
    public boolean isContent() {
        return content;
        }

    /**
     * Test demographic members
     * @return true if the selected category is demographic.
     */
    public boolean isDemographic() {
        return demographic;
        }

    /**
     * Test financial members
     * @return true if the selected category is financial.
     */
    public boolean isFinancial() {
        return financial;
        }

    /**
     * Test government members
     * @return true if the selected category is government.
     */
    public boolean isGovernment() {
        return government;
        }

    /**
     * Test health members
     * @return true if the selected category is health.
     */
    public boolean isHealth() {
        return health;
        }

    /**
     * Test interactive members
     * @return true if the selected category is interactive.
     */
    public boolean isInteractive() {
        return interactive;
        }

    /**
     * Test location members
     * @return true if the selected category is location.
     */
    public boolean isLocation() {
        return location;
        }

    /**
     * Test navigation members
     * @return true if the selected category is navigation.
     */
    public boolean isNavigation() {
        return navigation;
        }

    /**
     * Test online members
     * @return true if the selected category is online.
     */
    public boolean isOnline() {
        return online;
        }

    /**
     * Test other members
     * @return true if the selected category is other.
     */
    public boolean isOther() {
        return other;
        }

    /**
     * Test physical members
     * @return true if the selected category is physical.
     */
    public boolean isPhysical() {
        return physical;
        }

    /**
     * Test political members
     * @return true if the selected category is political.
     */
    public boolean isPolitical() {
        return political;
        }

    /**
     * Test preference members
     * @return true if the selected category is preference.
     */
    public boolean isPreference() {
        return preference;
        }

    /**
     * Test purchase members
     * @return true if the selected category is purchase.
     */
    public boolean isPurchase() {
        return purchase;
        }

    /**
     * Get back our readOnly variable.
     * @return true if the selected category is readOnly (i.e., not
     * user-selectable).
     */
    public boolean isReadOnly() {
        return readOnly;
        }

    /**
     * Test state members
     * @return true if the selected category is state.
     */
    public boolean isState() {
        return state;
        }

    /**
     * Test uniqueid members
     * @return true if the selected category is uniqueid.
     */
    public boolean isUniqueid() {
        return uniqueid;
        }

    /**
     * Test variable members
     * @return true if the selected category is variable.
     */
    public boolean isVariable() {
        return variable;
        }

    /**
     * Turn off all of the flags that select a category, and turn
     * variable back on.
     */
    public void reset() {
        // readOnly is left as it is. A reset category that is still read-only rejects every setter
        // until variable is cleared.
        variable = true;
        // turn everything off
        computer = false;
        content = false;
        demographic = false;
        financial = false;
        government = false;
        health = false;
        interactive = false;
        location = false;
        navigation = false;
        online = false;
        other = false;
        otherDesc = null;
        physical = false;
        political = false;
        preference = false;
        purchase = false;
        state = false;
        uniqueid = false;
        }

    /**
     * Turn the computer category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setComputer(boolean isOn)
            throws P3PArgumentCheck {
        // A read-only category only blocks changes while it is still variable. Once any flag is
        // on, variable is false and read-only no longer stops these setters. The check comes
        // first, so a rejected call changes nothing.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        computer = isOn;
        // Turning a flag off never sets variable again. Only reset or setVariable can do that.
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the content category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setContent(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        content = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the demographic category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setDemographic(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        demographic = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the financial category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setFinancial(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        financial = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the government category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setGovernment(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        government = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the health category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setHealth(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        health = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the interactive category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setInteractive(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        interactive = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the location category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setLocation(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        location = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the navigation category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setNavigation(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        navigation = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the online category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setOnline(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        online = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the "other" category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setOther(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        // otherDesc is kept when the flag is turned off. toXML writes it only while other is on.
        other = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Set the description of the generic category associated with
     * this category object.  Since it's a StringBuffer that's maintained
     * in this module, we're also responsible for taking a (non-null)
     * String that comes in, and creating an appropriate StringBuffer to
     * keep that info.
     *
     * @param description The category to associate with collected data, that
     *		is not a generic category element already documented.
     */
    public void setOtherDesc(String description) {
    	// Unlike addOtherDesc, this replaces any text gathered so far instead of appending.
    	if ( null == description ) {
	        otherDesc = null;  // unref it for you
    		}
    	else {
    		otherDesc = new StringBuffer (description);
    		} // making a new string buffer
        }

    /**
     * Turn the physical category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setPhysical(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        physical = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the political category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setPolitical(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        political = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the preference category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setPreference(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        preference = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the purchase category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setPurchase(boolean isOn) throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        purchase = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Set or clear the readOnly flag.  This never throws.
     * @param setIt Whether the category should be read-only.
     */
    public void setReadOnly(boolean setIt) {
    	// No check is made against variable or the current flags. The new value only takes effect
    	// in the next setter call.
    	readOnly = setIt;
    	}

    /**
     * Turn the state category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setState(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
                throw new P3PArgumentCheck ("Attempting to change " +
                    "the category of a read-only element.");
                }
        state = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the uniqueid category on or off for collected data.
     * @exception P3PArgumentCheck Thrown when the category is read-only
     * and still variable.
     */
    public void setUniqueid(boolean isOn)
            throws P3PArgumentCheck {
        // Same read-only rule and variable handling as setComputer.
        if ( readOnly && variable ) {
            throw new P3PArgumentCheck ("Attempting to change " +
                "the category of a read-only element.");
            }
        uniqueid = isOn;
        if ( true == isOn ) {
            // we no longer have variable info
            variable = false;
            }
        }

    /**
     * Turn the variable category on or off for collected data.
     */
    public void setVariable(boolean isOn) {
        // The category flags are not cleared. variable can therefore be true while flags are on,
        // and a read-only category then rejects every setter.
        variable = isOn;
        }


     /**
      * @return Returns a string that represents all of the
 	  *		possible categories that describe this categories object,
	  *		e.g., category="computer,financial,uniqueid".
      */
     public String toString () {
     	// The result drives compareTo and equals, so changing its format or order changes equality
     	// and sorting. A new object gives category="variable". With computer and financial on it
     	// gives category="computer,financial".
     	StringBuffer me = new StringBuffer ();
     	// A comma goes before every name except the first.
     	boolean notFirst = false;
     	me.append ("category=\"");
     	if ( computer ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("computer");
     		}
     	if ( content ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("content");
     		}
     	if ( demographic ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("demographic");
     		}
     	if ( financial ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("financial");
     		}
     	if ( government ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("government");
     		}
     	if ( health ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("health");
     		}
     	if ( interactive ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("interactive");
     		}
     	if ( location ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("location");
     		}
     	if ( navigation ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("navigation");
     		}
     	if ( online ) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("online");
     		}
     	if ( other ) { 
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("other");
     		}
     	if ( physical) { 
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("physical");
     		}
     	if ( political) { 
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("political");
     		}
     	if ( preference) { 
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("preference");
     		}
     	if ( purchase) { 
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("purchase");
     		}
     	if ( uniqueid) { 
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("uniqueid");
     		}
     	// variable is listed together with the data flags. Two categories with the same flags but
     	// a different variable setting are therefore not equal.
     	if ( variable) {
     		if (notFirst) me.append (",");
     		else notFirst = true;
     		me.append ("variable");
     		}
     	// With every flag off, including variable, the result is category="".
     	me.append ("\"");
     	return (me.toString());
     	} // toString


    /**
     * Return a printable rendering of this object.
     */
    public void toXML(Writer out) throws IOException {
      // write the opening code
      out.write("<CATEGORIES>");
      // generate data tags for all above methods returning "true"
      if ( computer ) out.write("<computer/>");
      // The order differs from toString, and government comes last. variable is never written, so
      // a category with no flags on gives <CATEGORIES></CATEGORIES>.
      if ( content ) out.write("<content/>");
      if ( demographic ) out.write("<demographic/>");
      if ( financial ) out.write("<financial/>");
      if ( health ) out.write("<health/>");
      if ( interactive ) out.write("<interactive/>");
      if ( location ) out.write("<location/>");
      if ( navigation ) out.write("<navigation/>");
      if ( online ) out.write("<online/>");
      if ( other ) {
          out.write("<other-category>");
          // The element is written even with no description, and is then empty. The description is
          // passed through safeXML before it is written.
          if ( null != otherDesc ) {
              out.write(P3PPolicy.safeXML (
			  		getOtherDesc()
			  		));
              }
          out.write("</other-category>");
      	}
      if ( physical ) out.write("<physical/>");
      if ( political ) out.write("<political/>");
      if ( preference ) out.write("<preference/>");
      if ( purchase ) out.write("<purchase/>");
      if ( state ) out.write("<state/>");
      if ( uniqueid ) out.write("<uniqueid/>");
      if ( government ) out.write("<government/>");
      // close it off
      out.write("</CATEGORIES>");
      }

    /**
     * Combine the categories from a statement into our categories.
	 *		It essentially implements set union (without eliminating
     *      redundancies) for attributes, and, once any attribute is
     *      set, we are no longer variable.
     *
     * @param source The object with the additional categories.
     */
    public void merge(P3PCategory source) {
        // OR only adds flags, so merging never turns one off. source must be non-null. readOnly is
        // not checked, and otherDesc is not merged.
        physical |= source.physical;
        online |= source.online;
        uniqueid |= source.uniqueid;
        financial |= source.financial;
        computer |= source.computer;
        navigation |= source.navigation;
        interactive |= source.interactive;
        preference |= source.preference;
        demographic |= source.demographic;
        location |= source.location;
        content |= source.content;
        state |= source.state;
        other |= source.other;
        purchase |= source.purchase;
        political |= source.political;
        health |= source.health;
        government |= source.government;
		// This only ever clears variable. If neither side has any flag on, variable keeps its old
		// value.
		if ( variable && ( physical | online | uniqueid 
        						| financial | computer 
								| navigation | interactive 
								| preference | demographic 
								| location | content 
								| state | other | purchase 
								| political | health | government ) ) {
			variable = false;
            Debug.message (3, this,
                "Merging..... gave us a category, so we're no longer variable."
                );
			}
	} // merge


	/**
	 * Two categories are equal when compareTo() returns 0.
     * @return true if o is a P3PCategory with the same toString()
	 *		rendering; otherwise the result of Object.equals().
	 */
	public boolean equals(Object o) {
		// Equality follows compareTo, and so follows toString.
		if ( o instanceof P3PCategory ) {
			return (
				0 == compareTo((P3PCategory)o)
				);
			} // checking casting to P3PCategory
		else {
			// o is not a category, so it cannot be this object, and Object.equals gives false,
			// including for null.
			return (super.equals(o));
			} // let super handle this
        } // equals

    }   // class P3PCategory
