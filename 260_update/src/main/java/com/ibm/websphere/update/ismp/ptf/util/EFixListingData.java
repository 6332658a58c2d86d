/*
 * Pairs one fix component with its checked state in a listing. The Boolean may be null as well as
 * true or false, and only the state can change after construction.
 */
package com.ibm.websphere.update.ismp.ptf.util;

public class EFixListingData {

	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";
	
	// true == checked, false == unchecked
	private Boolean m_selectState;
	private EFixComponent m_efixComp;	

	public EFixListingData(Boolean selectState, EFixComponent efixComp) {
		
		m_selectState 	= selectState;
		m_efixComp 		= efixComp;
		
	}
	
	public EFixComponent getEFixComponent() {
		
		return m_efixComp;
		
	}
	
	public Boolean getSelectState() {
		
		return m_selectState;
		
	}
	
	public void setSelectState(Boolean selectState) {
		
		m_selectState = selectState;
		
	}
	
}
