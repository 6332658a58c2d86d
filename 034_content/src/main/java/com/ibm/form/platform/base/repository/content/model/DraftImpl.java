/*
 * Draft document that adds no behaviour of its own; all content and length handling comes from
 * DocumentImpl.
 */
package com.ibm.form.platform.base.repository.content.model;

import com.ibm.form.platform.service.repository.content.model.Draft;

import org.eclipse.emf.ecore.EClass;

public class DraftImpl extends DocumentImpl implements
	Draft {

	private static final long serialVersionUID = 220201780393988101L;
	
	
	public DraftImpl(EClass anEClass) {
		super(anEClass);
	}
}
