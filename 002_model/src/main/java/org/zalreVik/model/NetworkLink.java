/*
 * Defines the typed XML view of a link element that holds a single network child of the Network
 * type from the same schema. getNetwork reads that child, and setNetwork sets it from the value
 * given. addNewNetwork creates an empty child and returns it, so the caller can fill it through
 * setIps and setName. The Factory creates or parses instances by handing the shared link type to
 * the thread's context type loader and casting the result to NetworkLink. Overloads taking
 * XmlOptions pass them through, and the others pass null.
 */
package org.zalreVik.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element (NetworkLink).
 *
 * This is a complex type.
 */
public interface NetworkLink extends XmlObject
{
    /**
     * Resolved when NetworkLink is first initialized, from the same named type system as Network
     * but with its own handle. The lookup uses this interface's class loader, so a missing type
     * system makes initialization fail. Handing this type to the loader is what makes every
     * Factory result come back as NetworkLink content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655")
            .resolveHandle("networklinkd482type");
    
    /**
     * Gets the "network" element
     */
    org.zalreVik.model.Network getNetwork();
    
    /**
     * Sets the "network" element
     */
    void setNetwork(org.zalreVik.model.Network network);
    
    /**
     * Appends and returns a new empty "network" element
     */
    org.zalreVik.model.Network addNewNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a link with no network child yet. Call addNewNetwork, or setNetwork with an
         * existing Network, before relying on getNetwork.
         */
        public static org.zalreVik.model.NetworkLink newInstance() {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.NetworkLink.type, null );
        }
        
        /**
         * The options go to the loader for creation, and null behaves like the no-argument form.
         */
        public static org.zalreVik.model.NetworkLink newInstance(XmlOptions options) {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.NetworkLink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.NetworkLink parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as link content, not as a document rooted at NetworkLink. For that,
          // use NetworkLinkDocument.Factory and getNetworkLink(). Malformed input raises
          // XmlException.
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.NetworkLink.type, null );
        }
        
        /**
         * Same content-level parse as the one-argument form, with options passed through
         * unchanged; null gives identical behavior.
         */
        public static org.zalreVik.model.NetworkLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.NetworkLink parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file as link content, so the nested network element is parsed along with it.
          // File-system failures come as IOException, and invalid XML as XmlException.
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * The loader opens the URL itself, so problems reaching or reading it are reported as
         * IOException rather than XmlException.
         */
        public static org.zalreVik.model.NetworkLink parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * Byte input, so the XML declaration or byte order mark decides the character encoding.
         */
        public static org.zalreVik.model.NetworkLink parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * Characters here are already decoded, so an encoding named in any XML declaration does
         * not change how the text is read.
         */
        public static org.zalreVik.model.NetworkLink parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * Only XmlException is declared for StAX input; the byte, character, file and URL
         * overloads also declare IOException.
         */
        public static org.zalreVik.model.NetworkLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * Reads the link from an existing DOM node instead of text. The node's children, including
         * the network element, become the parsed content.
         */
        public static org.zalreVik.model.NetworkLink parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * When the source is an XMLInputStream, stream errors use the XmlBeans XMLStreamException
         * type, while content errors use XmlException.
         */
        public static org.zalreVik.model.NetworkLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.NetworkLink.type, null );
        }
        
        public static org.zalreVik.model.NetworkLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.NetworkLink) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.NetworkLink.type, options );
        }
        
        /**
         * Validates stream events against the NetworkLink type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.NetworkLink.type, null );
        }
        
        /**
         * This is the options version of the validating wrapper above. Null options act exactly
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.NetworkLink.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
