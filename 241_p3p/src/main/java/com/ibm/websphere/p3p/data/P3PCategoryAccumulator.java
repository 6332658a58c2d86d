package com.ibm.websphere.p3p.data;

/**
 * This class is used in collecting the "union" of categories attached to
 * a set of statements.
 * @see P3PStatement
 */
public class P3PCategoryAccumulator
    extends P3PCategory
 {


    /**
     * Union the categories of source into ours, leaving the variable
     * flag untouched.
     */
    public void merge(P3PCategory source) {
	    // Unlike P3PCategory.merge, variable is never cleared here. A new accumulator stays
	    // variable after merges, and otherDesc is not gathered.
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
    }

    /**
     * Reset all of the flags.
     */
    public void reset() {
        // Also sets variable back to true and clears otherDesc.
        super.reset();
        }

    }  // class P3PCategoryAccumulator
