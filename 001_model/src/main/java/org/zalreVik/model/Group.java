package org.zalreVik.model;

/**
 * An XML group.
 *
 * This is a complex type.
 */
public interface Group extends org.apache.xmlbeans.XmlObject
{
    /**
     * The group type comes from the same schema type system. Groups may contain resources, nested
     * groups and tags, so trees of any depth are possible.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB9A550FEA399F83C2F2001459CA803D").resolveHandle("groupcbebtype");
    
    /**
     * Gets array of all "resource" elements
     */
    org.zalreVik.model.Resource[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    org.zalreVik.model.Resource getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(org.zalreVik.model.Resource[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, org.zalreVik.model.Resource resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    org.zalreVik.model.Resource insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    org.zalreVik.model.Resource addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets array of all "group" elements
     */
    org.zalreVik.model.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    org.zalreVik.model.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(org.zalreVik.model.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, org.zalreVik.model.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    org.zalreVik.model.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    org.zalreVik.model.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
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
         * Creates an empty group, with every repeated element list starting at size zero.
         */
        public static org.zalreVik.model.Group newInstance() {
          // A null options argument means the loader's defaults. The context type loader must see
          // the same schema as the type field.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Group.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new group is
         * built.
         */
        public static org.zalreVik.model.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Group.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.Group parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string into a Group. Nested groups in the input are parsed recursively as
          // part of the same tree.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Group.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.Group parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors throw IOException, while XML errors throw XmlException.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Group.type, options );
        }
        
        public static org.zalreVik.model.Group parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a group from the URL.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Group.type, options );
        }
        
        public static org.zalreVik.model.Group parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a group from a byte stream.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Group.type, options );
        }
        
        public static org.zalreVik.model.Group parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a group from a character reader.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the reader overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Group.type, options );
        }
        
        public static org.zalreVik.model.Group parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses a group from a StAX reader.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Group.type, options );
        }
        
        public static org.zalreVik.model.Group parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a Group.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Group.type, options );
        }
        
        public static org.zalreVik.model.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses a group from the XMLBeans stream type.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Group.type, null );
        }
        
        public static org.zalreVik.model.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, with caller-supplied options.
          return (org.zalreVik.model.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Group.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validated against the group type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Group.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Group.type, options );
        }
        
        /**
         * Private so that Factory only groups static creation methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
