/*
 * Shared base for endpoint-reference views: it builds the address wrapper once, when constructed,
 * and getAddress returns that same object on every call.
 */
package com.sellefen.wsaddressing10.impl;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.wsaddressing10.api.element.Address;

import easybox.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

abstract class EndpointReferenceTypeImpl {

	private final Address address;

	/**
	 * The model's address field is read only here, so assigning a new address object to the model
	 * afterwards is not seen; the context is passed on to the wrapper.
	 */
	EndpointReferenceTypeImpl( final XmlContext xmlContext, final EJaxbEndpointReferenceType jaxbModel ) {
		this.address = new AddressImpl( xmlContext, jaxbModel.address );
	}

	public Address getAddress() {
		return address;
	}
}
