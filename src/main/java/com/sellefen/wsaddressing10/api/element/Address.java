/*
 * Read-only view of an address element; it exposes only the element's string value.
 */
package com.sellefen.wsaddressing10.api.element;

public interface Address {

	String getValue();
}
