/*
 * Adapter exception that carries a return code, plus optional extra text, which it resolves
 * through MAdapterImpl's shared error lookup.
 */
package com.ibm.websphere.dtx.m4exscale;

import com.ibm.websphere.dtx.dtxpi.MException;

class M4ExScaleException extends MException {
    private static final long serialVersionUID = 1L;
    
    public M4ExScaleException(int rc)
    {
        super(rc, MAdapterImpl.s_errLookup); 

    }    
    
    public M4ExScaleException(int rc, String additionalInfo)
    {
        super(rc, MAdapterImpl.s_errLookup, additionalInfo);    
    }

}
