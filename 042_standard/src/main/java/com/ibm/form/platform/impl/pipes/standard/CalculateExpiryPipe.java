/*
 * Computes an expiry timestamp and stores it as formatted text at the storeAs location, then fires
 * "main". The "offset" formula adds amount milliseconds to the current time. The "changing"
 * formula stores the epoch, new Date(0), while less than amount milliseconds have passed since
 * lastModifiedDate, and otherwise stores now plus amount. The base date is parsed with the same
 * pattern that formats the result. Any other formula stores nothing, but "main" still fires.
 */
package com.ibm.form.platform.impl.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class CalculateExpiryPipe extends PipeImpl {

	public static final String CHANGING_FORMAT = "changing"; //$NON-NLS-1$
	public static final String OFFSET_FORMAT = "offset";	 //$NON-NLS-1$

	/**
	 * A single instance both parses the base date and formats the result; the pattern carries
	 * milliseconds and a numeric time-zone part.
	 */
	private DateFormat _formatter = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSSZZZZ"); //$NON-NLS-1$
	private Object _lastModifiedDate;
	private Object _amount;
	private Object _formulaType;
	private Object _storeAs;
	
	public void performWork(Map pipelineDataMap) {

		String baseDateString = (String) evaluateGet(pipelineDataMap,getLastModifiedDate(),null,String.class);
		String formula = (String) evaluateGet(pipelineDataMap,getFormulaType(),null,String.class);
		Date baseDate = null;
		Date expiryDate = null;
		
		// Both formulas unbox amount, so it must resolve to a non-null Long whenever the formula
		// is "offset" or "changing".
		Long amount = (Long) evaluateGet(pipelineDataMap,getAmount(),null,Long.class);

		try {
			
			if (baseDateString != null) {
				
				baseDate = _formatter.parse(baseDateString);
				
			}
			
			if(OFFSET_FORMAT.equals(formula)) {
				
				Date now = new Date();
				expiryDate = new Date(now.getTime() + amount.longValue());
				
			} else if (CHANGING_FORMAT.equals(formula)) {
				
				Date now = new Date();
				// A missing base date becomes Long.MAX_VALUE, which is never less than any long
				// amount, so the epoch branch cannot be taken. For example, a base date 10 s ago
				// with amount 60000 gives 10000 < 60000, so the epoch is stored.
				long sinceTime = (baseDate == null) ? Long.MAX_VALUE : now.getTime() - baseDate.getTime();
				
				if (sinceTime < amount.longValue()) {
				
					expiryDate = new Date(0);
					
				} else {
					
					expiryDate = new Date(new Date().getTime() + amount.longValue());
					
				}			
				
			}
			
			if (expiryDate != null) {
			  String expiryDateString = _formatter.format(expiryDate);
			  evaluateSet(pipelineDataMap,getStoreAs(),null,expiryDateString,String.class);
			}
			
		} catch (ParseException ex) {
			
			throw new ServicesPlatformException(ex);
			
		}
		
		triggerOutput("main",pipelineDataMap); //$NON-NLS-1$
		
	}

	/**
	 * @return Returns the formulaType.
	 */
	public Object getFormulaType() {
		return _formulaType;
	}
	/**
	 * @param aFormulaType The formulaType to set.
	 */
	public void setFormulaType(Object aFormulaType) {
		this._formulaType = aFormulaType;
	}
	/**
	 * @return Returns the lastModifiedDate.
	 */
	public Object getLastModifiedDate() {
		return _lastModifiedDate;
	}
	/**
	 * @param aLastModifiedDate The lastModifiedDate to set.
	 */
	public void setLastModifiedDate(Object aLastModifiedDate) {
		this._lastModifiedDate = aLastModifiedDate;
	}
	/**
	 * @return Returns the amount.
	 */
	public Object getAmount() {
		return _amount;
	}
	/**
	 * @param aOffset The amount to set.
	 */
	public void setAmount(Object aOffset) {
		this._amount = aOffset;
	}
	/**
	 * @return Returns the storeAs.
	 */
	public Object getStoreAs() {
		return _storeAs;
	}
	/**
	 * @param aStoreAs The storeAs to set.
	 */
	public void setStoreAs(Object aStoreAs) {
		this._storeAs = aStoreAs;
	}
}
