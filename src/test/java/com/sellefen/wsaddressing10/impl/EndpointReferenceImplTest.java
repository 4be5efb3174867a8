/*
 * Checks that a URI string set on a JAXB endpoint reference comes back unchanged through
 * getAddress().getValue() on the wrapper built from it.
 */
package com.sellefen.wsaddressing10.impl;

import easybox.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import easybox.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

public class EndpointReferenceImplTest {

	public void testAddressValue() {
		final EJaxbEndpointReferenceType jaxbModel = new EJaxbEndpointReferenceType();
		jaxbModel.address = new EJaxbAttributedURIType();
		jaxbModel.address.value = "urn:service";
		// A null context is enough here, because the shown base constructors either ignore it or
		// only pass it on.
		assert "urn:service".equals( new EndpointReferenceImpl( null, jaxbModel ).getAddress().getValue() );
	}
}
