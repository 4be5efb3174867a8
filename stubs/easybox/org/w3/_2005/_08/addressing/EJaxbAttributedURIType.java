// Stand-in for the WS-Addressing JAXB model.
package easybox.org.w3._2005._08.addressing;

public class EJaxbAttributedURIType {

	public String value;
}
