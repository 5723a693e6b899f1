package org.zalreVik.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Network element.
 *
 * This is a complex type.
 */
public interface NetworkDocument extends XmlObject
{
    /**
     * Resolves the document-level type from the same type system as Network. A value of this type
     * wraps exactly one root Network element, and getNetwork, setNetwork and addNewNetwork all act
     * on that root. The interface's own class loader must be able to find the named type system,
     * or initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655").resolveHandle("network4aecdoctype");
    
    /**
     * Gets the "Network" element
     */
    org.zalreVik.model.Network getNetwork();
    
    /**
     * Sets the "Network" element
     */
    void setNetwork(org.zalreVik.model.Network network);
    
    /**
     * Appends and returns a new empty "Network" element
     */
    org.zalreVik.model.Network addNewNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no Network root. Call addNewNetwork or setNetwork before
         * getNetwork has anything to return. Creation goes through the thread's context class
         * loader, which must see this schema as well.
         */
        public static org.zalreVik.model.NetworkDocument newInstance() {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.NetworkDocument.type, null );
        }
        
        /**
         * Options given here apply to creating the document. Passing null, as the other overload
         * does, keeps the defaults.
         */
        public static org.zalreVik.model.NetworkDocument newInstance(XmlOptions options) {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.NetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.NetworkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root element is Network. A different root element or
          // malformed XML is reported as XmlException, not returned as a partial result. Use this
          // entry point rather than Network.Factory when reading whole files or messages.
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.NetworkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, apart from XmlException for bad content.
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        /**
         * These take the library's own XMLInputStream instead of javax.xml.stream, hence the extra
         * XMLStreamException.
         */
        public static org.zalreVik.model.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.zalreVik.model.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read. The stream passed in is the one being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.NetworkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.NetworkDocument.type, options );
        }
        
        /**
         * Holds static methods only, and the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
