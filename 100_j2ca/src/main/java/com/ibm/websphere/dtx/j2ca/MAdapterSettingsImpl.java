/*
 * Supplies one fixed set of adapter settings through the MAdapterSettings interface; it holds no
 * state, and every value is a constant. Three getters return another getter's value instead:
 * getCombinedListener returns getListener, and the two OnSuccess getters return their Def
 * counterparts. Changing the listener or Def value therefore changes both.
 */
package com.ibm.websphere.dtx.j2ca;

import com.ibm.websphere.dtx.dtxpi.MAdapterSettings;

/**
 * Fixed adapter settings.
 */

final class MAdapterSettingsImpl
implements MAdapterSettings {
	MAdapterSettingsImpl () {}

 	public String getCommandMask () {
 		return "";
 	}
	
	/**
	 * The default listener scope for a combined call scope; the same as
	 * the listener setting.
	 */
	public int getCombinedListener () {
	
		return getListener (); 
	}

	public int getTransMode () {
		return 25;
	}
	
	public int getBurstType() {
		return 28;
	}
	
	public int getListener () {
		return 1;
	}

	public int getListenerBlocks () {
		return 1;
	}

	public int getListenerTrans () {
		return 1;
	}

	public int getRetries () {
		return 0;		
	}

	public int getSourceManage () {
		return 0;
	}

	public int getSourceWarnings () {
		return 0;
	}

	public int getSourceScopes () {
		return 7;
	}

	public int getSourceOnSuccess () {
		return getDefSourceOnSuccess ();
	}

	public int getSourceOnFailure () {
		return 3; 
	}
		
	public int getDefSourceScope () {
		return 1;
	}

	/**
	 * Also returned by getSourceOnSuccess; the target side's default on success is 1.
	 */
	public int getDefSourceOnSuccess () {
		return 7;
	}

	public int getDefSourceOnFailure () {
		return 1;
	}
	public int getTargetManage () {
		return 0;
	}
	
	public int getTargetWarnings () {
		return 0;
	}

	public int getTargetScopes () {
		return 7;
	}

	public int getTargetOnSuccess () {
		return getDefTargetOnSuccess ();
	}

	public int getTargetOnFailure () {
		return 3; 
	}

	public int getDefTargetScope () {
		return 1;
	}

	public int getDefTargetOnSuccess () {
		return 1;
	}

	public int getDefTargetOnFailure () {
		return 1;
	}
}
