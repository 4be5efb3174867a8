// Stand-in for the XML framework's context.
package com.sellefen.easybox.api;

public interface XmlContext {
}
