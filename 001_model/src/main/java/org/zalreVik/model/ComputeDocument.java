/*
 * Declares a typed view of a whole XML document whose root is one Compute element, plus a static
 * Factory for building and reading such documents. Every Factory method hands its input to the
 * XmlBeans context type loader together with this interface's type, so the loader produces a
 * ComputeDocument, and then casts the result. A caller either creates an empty document, calls
 * addNewCompute to get the root Compute and fills in its values, or parses an existing document
 * and reads it back through getCompute. The overloads differ only in where the input comes from
 * and in whether XmlOptions are passed or left null.
 */
package org.zalreVik.model;

/**
 * A document containing one Compute element.
 *
 * This is a complex type.
 */
public interface ComputeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved from the same type system as Compute, under its own handle. It
     * describes a whole document whose root is a single Compute element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB9A550FEA399F83C2F2001459CA803D").resolveHandle("computec903doctype");
    
    /**
     * Gets the "Compute" element
     */
    org.zalreVik.model.Compute getCompute();
    
    /**
     * Sets the "Compute" element
     */
    void setCompute(org.zalreVik.model.Compute compute);
    
    /**
     * Appends and returns a new empty "Compute" element
     */
    org.zalreVik.model.Compute addNewCompute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Compute element yet. Call addNewCompute or setCompute
         * before serializing.
         */
        public static org.zalreVik.model.ComputeDocument newInstance() {
          // Passes null options, so the loader applies its default settings; the overload below
          // forwards options from the caller instead.
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static org.zalreVik.model.ComputeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.ComputeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document string. The root is expected to be Compute; otherwise parsing
          // or the cast fails.
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * Options overload of the string parser; the options are handed to the loader, which uses
         * them when reading and checking the text.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.ComputeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, while content that does not
          // parse or does not match the type is reported as XmlException, as the throws clause
          // keeps them apart.
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failure to reach or read it arrives as IOException
         * rather than XmlException.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * URL parse with caller options; the same two kinds of failure apply.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * The input is a byte stream, so the parser has to work out the text encoding from the XML
         * itself, unlike the Reader overload, where the characters are already decoded.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the document is read from
         * that text as given.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.zalreVik.model.ComputeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events instead of raw text; no IOException is
         * declared, so read problems can only surface as XmlException.
         */
        public static org.zalreVik.model.ComputeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.zalreVik.model.ComputeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text; as with the StAX
         * form, only XmlException is declared.
         */
        public static org.zalreVik.model.ComputeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.zalreVik.model.ComputeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static org.zalreVik.model.ComputeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.zalreVik.model.ComputeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.ComputeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: events taken from xis are checked against
         * ComputeDocument.type, so the checking is tied to reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.ComputeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.ComputeDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
