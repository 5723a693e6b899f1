/*
 * Defines the document-level wrapper whose single root element is a NetworkLink, giving a path
 * from a whole XML document down to link and then network data. To read, callers use one of the
 * Factory parse overloads, call getNetworkLink, and call getNetwork on that result to reach the
 * ips and name attributes. To build output, newInstance gives an empty document, addNewNetworkLink
 * adds the root, and addNewNetwork on that link adds the nested element. Every Factory method
 * passes the shared document type to the thread's context type loader and casts the result to
 * NetworkLinkDocument.
 */
package org.zalreVik.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NetworkLink element.
 *
 * This is a complex type.
 */
public interface NetworkLinkDocument extends XmlObject
{
    /**
     * Resolves the NetworkLink document type, a wrapper around one NetworkLink root element. It is
     * distinct from NetworkLink.type, which describes only that element's content. Parsing with
     * the wrong one of the two changes what the root of the result means. The named type system
     * must be reachable from this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655")
            .resolveHandle("networklink0a92doctype");
    
    /**
     * Gets the "NetworkLink" element
     */
    org.zalreVik.model.NetworkLink getNetworkLink();
    
    /**
     * Sets the "NetworkLink" element
     */
    void setNetworkLink(org.zalreVik.model.NetworkLink networkLink);
    
    /**
     * Appends and returns a new empty "NetworkLink" element
     */
    org.zalreVik.model.NetworkLink addNewNetworkLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no NetworkLink root yet. The root must be added with
         * addNewNetworkLink or setNetworkLink before getNetworkLink has a link to return. The
         * thread's context type loader used here must also see this schema.
         */
        public static org.zalreVik.model.NetworkLinkDocument newInstance() {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        /**
         * The options go to the loader for creation, and null is equal to calling the no-argument
         * form.
         */
        public static org.zalreVik.model.NetworkLinkDocument newInstance(XmlOptions options) {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.NetworkLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a full document with NetworkLink as its root element. Malformed text or
          // another root element is reported through XmlException. getNetworkLink() then returns
          // the parsed link, and its network child holds the nested data.
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        /**
         * Parses a whole document using the given options; a null value behaves like the
         * one-argument form. Either way, the root element must still be NetworkLink.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.NetworkLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a whole file whose root must be NetworkLink. I/O failures raise IOException, and
          // malformed or mismatched XML raises XmlException.
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures to reach or read it arrive as IOException
         * rather than XmlException.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * Byte input, so the XML declaration or byte order mark decides the text encoding, which
         * fits raw files and messages.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * affect how it is read.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the stream, reader, file and URL
         * overloads, which also declare IOException.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * Builds the document view from an existing DOM node. The content is checked against the
         * document type, so its root element must be NetworkLink.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * When the source is an XMLInputStream, errors from that stream use the XmlBeans
         * XMLStreamException type, and document errors use XmlException.
         */
        public static org.zalreVik.model.NetworkLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.NetworkLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        /**
         * Wraps the stream without parsing it into a document. Its events are checked against the
         * NetworkLink document type as the caller reads them, so the root element must be
         * NetworkLink.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.NetworkLinkDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, with options passed to the loader; null acts like
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.NetworkLinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
