/*
 * Shared base that wraps a JAXB attributed-URI object and reads its value field on every getValue
 * call, so later changes to that field show through.
 */
package com.sellefen.wsaddressing10.impl;

import com.sellefen.easybox.api.XmlContext;

import easybox.org.w3._2005._08.addressing.EJaxbAttributedURIType;

abstract class AttributedURITypeImpl {

	private final EJaxbAttributedURIType jaxbModel;

	AttributedURITypeImpl( final XmlContext xmlContext, final EJaxbAttributedURIType jaxbModel ) {
		this.jaxbModel = jaxbModel;
	}

	public String getValue() {
		return jaxbModel.value;
	}
}
