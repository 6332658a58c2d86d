package com.ibm.websphere.fabric.industry.common.service.rules.exception;

/**
 * RulesEngineRuntimeException should be thrown when an error occurs at runtime
 * in the rules engine. 
 *
 */
public class RulesEngineRuntimeException extends RuntimeException {		
	/**
	 * Unchecked counterpart of RulesException. Callers need not declare it, unlike RulesException,
	 * which extends the checked RemoteException.
	 */
	private static final long serialVersionUID = 6669147964775359994L;
		public RulesEngineRuntimeException() {
			super();		
		}
		
		/**
		 * @param s message
		 */
		public RulesEngineRuntimeException(String s){
			super(s);
		}
		
		/**
		 * @param ex Throwable
		 */
		public RulesEngineRuntimeException(Throwable ex){
			super(ex);
		}
		
		/**
		 * @param s message
		 * @param ex Throwable
		 */
		public RulesEngineRuntimeException(String s, Throwable ex){
			super(s, ex);
		}
}
