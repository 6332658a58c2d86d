/*
 * Two lifecycle calls a bean makes on its member logic; init can refuse to start by throwing
 * MemberServiceException.
 */
package com.ibm.websphere.memberservice;

import com.ibm.websphere.memberservice.exception.MemberServiceException;

import javax.ejb.SessionContext;

/**
 * The member logic a MemberService bean hands its calls to, given the bean's context and then
 * initialized.
 */
public interface MemberComponent {
    void setSessionContext(SessionContext context);

    void init() throws MemberServiceException;
}
