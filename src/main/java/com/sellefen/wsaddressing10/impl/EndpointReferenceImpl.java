/*
 * Presents a JAXB endpoint-reference model as the EndpointReference element, with all behaviour
 * inherited from EndpointReferenceTypeImpl.
 */
package com.sellefen.wsaddressing10.impl;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.wsaddressing10.api.element.EndpointReference;

import easybox.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

final class EndpointReferenceImpl extends EndpointReferenceTypeImpl implements EndpointReference {

	/**
	 * Both arguments pass unchanged to the superclass.
	 */
	EndpointReferenceImpl( final XmlContext xmlContext, final EJaxbEndpointReferenceType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
