/*
 * Defines the typed XML view of a network element with two string attributes, ips and name. Each
 * attribute can be read and written either as a plain Java string or as an XmlString node.
 * Instances come from the nested Factory, whose every method hands the shared schema type to the
 * thread's context type loader and casts the result back to Network. newInstance gives an empty
 * element, while the parse overloads read a String, File, URL, InputStream, Reader, StAX reader,
 * DOM node or XMLInputStream as content of this type. Overloads with XmlOptions forward them
 * unchanged, and the others pass null so the library defaults apply.
 */
package org.zalreVik.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element (network).
 *
 * This is a complex type.
 */
public interface Network extends org.zalreVik.model.Resource
{
    /**
     * Runs once, when Network is first initialized. A type system is found by name through
     * Network's own class loader, and this element's handle is resolved inside it. Every Factory
     * method passes this value to the loader, so that type system must be on the class path; if
     * the lookup fails, initializing Network fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Network.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655").resolveHandle("network8cdctype");
    
    /**
     * Gets the "ips" attribute
     */
    java.lang.String getIps();
    
    /**
     * Gets (as xml) the "ips" attribute
     */
    org.apache.xmlbeans.XmlString xgetIps();
    
    /**
     * Sets the "ips" attribute
     */
    void setIps(java.lang.String ips);
    
    /**
     * Sets (as xml) the "ips" attribute
     */
    void xsetIps(org.apache.xmlbeans.XmlString ips);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with neither attribute set until setIps or setName (or their xset
         * forms) is called. The thread's context type loader must be able to see the same schema
         * as this interface.
         */
        public static org.zalreVik.model.Network newInstance() {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Network.type, null );
        }
        
        /**
         * Creation options are handed straight to the loader, and passing null behaves exactly
         * like the no-argument form.
         */
        public static org.zalreVik.model.Network newInstance(XmlOptions options) {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Network.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.Network parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as content of the network type, not as a whole document. For input
          // whose root element is Network, use NetworkDocument.Factory and then getNetwork().
          // Malformed XML raises XmlException.
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Network.type, null );
        }
        
        /**
         * Reads the text the same way as the one-argument form, with the options passed through
         * unchanged; null gives exactly that one-argument behavior.
         */
        public static org.zalreVik.model.Network parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Network.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.Network parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as network content. A missing or unreadable file surfaces as
          // IOException, and XML that is malformed or does not fit the type surfaces as
          // XmlException.
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException and content errors as XmlException.
         */
        public static org.zalreVik.model.Network parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML declaration or byte order
         * mark rather than chosen by the caller; use the Reader overload when the text is already
         * decoded.
         */
        public static org.zalreVik.model.Network parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static org.zalreVik.model.Network parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * Only XmlException is declared for a StAX source, unlike the file, URL, stream and reader
         * overloads, which also declare IOException.
         */
        public static org.zalreVik.model.Network parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text; only
         * XmlException is declared for this source.
         */
        public static org.zalreVik.model.Network parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * XMLInputStream input can also raise the XmlBeans XMLStreamException named in the throws
         * clause, in addition to XmlException for content errors.
         */
        public static org.zalreVik.model.Network parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Network.type, null );
        }
        
        public static org.zalreVik.model.Network parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.Network) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Network.type, options );
        }
        
        /**
         * Does not produce a Network. It wraps the given stream so that its events are checked
         * against the network type as the caller reads them, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Network.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Network.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
