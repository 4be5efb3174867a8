/*
 * Base for reference-parameters views; the constructor stores neither argument, so instances hold
 * no state from them.
 */
package com.sellefen.wsaddressing10.impl;

import com.sellefen.easybox.api.XmlContext;

import easybox.org.w3._2005._08.addressing.EJaxbReferenceParametersType;

abstract class ReferenceParametersTypeImpl {

	ReferenceParametersTypeImpl( final XmlContext xmlContext, final EJaxbReferenceParametersType jaxbModel ) {
	}
}
