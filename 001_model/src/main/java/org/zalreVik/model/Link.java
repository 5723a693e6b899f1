/*
 * Defines a typed XML object holding an interface value, a title and an ordered list of Tag
 * children, together with a static Factory that creates or parses such objects. Each single value
 * comes in two forms: the plain getter and setter convert to and from a Java String, and the
 * x-prefixed pair works on the XmlString object itself. The Tag list is addressed by position:
 * insertNewTag places a new empty tag at index i, addNewTag appends one, and removeTag and
 * setTagArray(i, tag) act on an existing index. Every Factory method passes Link.type to the
 * context type loader and casts the result to Link.
 */
package org.zalreVik.model;

/**
 * An XML Link.
 *
 * This is a complex type.
 */
public interface Link extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through Link's
     * own class loader, by the handle given here. The Factory methods below pass it to the loader
     * so that what they build or parse is typed as a Link.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB9A550FEA399F83C2F2001459CA803D").resolveHandle("linkf41etype");
    
    /**
     * Gets the "interface" element
     */
    java.lang.String getInterface();
    
    /**
     * Gets (as xml) the "interface" element
     */
    org.apache.xmlbeans.XmlString xgetInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(java.lang.String interfaceName);
    
    /**
     * Sets (as xml) the "interface" element
     */
    void xsetInterface(org.apache.xmlbeans.XmlString interfaceName);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets array of all "tag" elements
     */
    org.zalreVik.model.Tag[] getTagArray();
    
    /**
     * Gets ith "tag" element
     */
    org.zalreVik.model.Tag getTagArray(int i);
    
    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "tag" element
     */
    void setTagArray(org.zalreVik.model.Tag[] tagArray);
    
    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, org.zalreVik.model.Tag tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    org.zalreVik.model.Tag insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    org.zalreVik.model.Tag addNewTag();
    
    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Link with no interface, title or tags set yet; the setters and addNewTag fill
         * it in afterwards.
         */
        public static org.zalreVik.model.Link newInstance() {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Link.type, null );
        }
        
        /**
         * Same as the empty constructor form, but the given options go to the loader instead of
         * null.
         */
        public static org.zalreVik.model.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Link.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.Link parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Link; text that does not parse, or does not fit Link.type, ends
          // in XmlException.
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * String parse with caller options handed to the loader.
         */
        public static org.zalreVik.model.Link parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Link.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.Link parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad or mismatched XML content
          // raises XmlException.
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.zalreVik.model.Link parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach it come back as
         * IOException.
         */
        public static org.zalreVik.model.Link parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.zalreVik.model.Link parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML content itself.
         */
        public static org.zalreVik.model.Link parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.zalreVik.model.Link parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * Character input that is already decoded; the Link is built from that text as given.
         */
        public static org.zalreVik.model.Link parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.zalreVik.model.Link parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * Consumes StAX events instead of raw text; only XmlException is declared, so any read
         * failure is reported through it.
         */
        public static org.zalreVik.model.Link parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.zalreVik.model.Link parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * Builds the Link from a DOM node rather than from serialized text.
         */
        public static org.zalreVik.model.Link parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.zalreVik.model.Link parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static org.zalreVik.model.Link parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.zalreVik.model.Link parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against Link.type, and hands back a stream
         * instead of a parsed Link, leaving the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Link.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Link.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is never instantiated or extended;
         * it only groups the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
