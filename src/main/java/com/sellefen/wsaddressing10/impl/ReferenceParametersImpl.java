/*
 * Presents a JAXB reference-parameters model as the ReferenceParameters element, inheriting all
 * behaviour from ReferenceParametersTypeImpl without overrides.
 */
package com.sellefen.wsaddressing10.impl;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.wsaddressing10.api.element.ReferenceParameters;

import easybox.org.w3._2005._08.addressing.EJaxbReferenceParametersType;

final class ReferenceParametersImpl extends ReferenceParametersTypeImpl implements ReferenceParameters {

	/**
	 * Package-private; hands the context and model straight to the superclass.
	 */
	ReferenceParametersImpl( final XmlContext xmlContext, final EJaxbReferenceParametersType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
