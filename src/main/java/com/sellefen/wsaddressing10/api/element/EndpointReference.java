/*
 * Read-only view of an endpoint reference; it exposes only its address element.
 */
package com.sellefen.wsaddressing10.api.element;

public interface EndpointReference {

	Address getAddress();
}
