package com.ibm.portal.state;

import com.ibm.portal.state.exceptions.PreProcessorException;

import javax.servlet.http.HttpServletRequest;

/**
 * Pre processor is applied at the beginning of an invocation which contains a StateHolder.
 * 
 */
public interface PreProcessor extends ProcessingPhase {
    
    void process(HttpServletRequest request, StateHolderController stateHolderController) throws PreProcessorException;

}
