/*
 * Raw ArrayList for Crd objects; getCardAt throws ClassCastException on any other element.
 */
package com.ibm.websphere.dtx.mapsdb;

import java.util.ArrayList;

public class Crds extends ArrayList{
	private static final long serialVersionUID = 2940738105306760065L;

	public Crds() {}

    public Crd getCardAt(int index){
        return(Crd) get(index);
    }
}
