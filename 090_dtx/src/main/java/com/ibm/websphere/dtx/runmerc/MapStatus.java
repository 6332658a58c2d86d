/*
 * Progress snapshot of a map run, handed to IRunShowStatus.showStatus: card positions, object
 * counts, warning and error totals, timing text and a message. The constructor zeroes every
 * number, clears both flags and sets empty strings, so no text field starts null.
 */
package com.ibm.websphere.dtx.runmerc;

public class MapStatus {

	public int nInputCards;
	public int nCurInputCard;
	public int nOutputCards;
	public int nCurOutputCard;
	public int dwObjectsFound;
	public int dwObjectsBuilt;
	public int nWarnings;
	public int nErrors;
	public int nCallInterval;
	public boolean bInput;
	public boolean b2ndPass;
	public String elapsedTime;
	public String statusMessage;
	
	public MapStatus(){
		nInputCards = nCurInputCard = nOutputCards = nCurOutputCard = dwObjectsFound = dwObjectsBuilt = nWarnings = nErrors = nCallInterval = 0;
		bInput = b2ndPass = false;
		elapsedTime = new String();
		statusMessage = new String();
	}
}
