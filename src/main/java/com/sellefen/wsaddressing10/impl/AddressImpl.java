/*
 * Presents a JAXB attributed-URI model as the Address element, taking all its behaviour from
 * AttributedURITypeImpl.
 */
package com.sellefen.wsaddressing10.impl;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.wsaddressing10.api.element.Address;

import easybox.org.w3._2005._08.addressing.EJaxbAttributedURIType;

final class AddressImpl extends AttributedURITypeImpl implements Address {

	/**
	 * Package-private, so only code in this package creates instances.
	 */
	AddressImpl( final XmlContext xmlContext, final EJaxbAttributedURIType jaxbModel ) {
		super( xmlContext, jaxbModel );
	}
}
