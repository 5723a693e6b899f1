package org.zalreVik.model;

/**
 * An XML Compute.
 *
 * This is a complex type.
 */
public interface Compute extends org.zalreVik.model.Resource
{
    /**
     * The schema type is resolved by handle from the type system found through this interface's
     * own class loader. All Factory methods below build or check instances against this value, so
     * the handle must match the compiled schema the generated classes were built from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB9A550FEA399F83C2F2001459CA803D").resolveHandle("compute0af3type");
    
    /**
     * Gets the "architecture" element
     */
    java.lang.String getArchitecture();
    
    /**
     * Gets (as xml) the "architecture" element
     */
    org.apache.xmlbeans.XmlString xgetArchitecture();
    
    /**
     * Sets the "architecture" element
     */
    void setArchitecture(java.lang.String architecture);
    
    /**
     * Sets (as xml) the "architecture" element
     */
    void xsetArchitecture(org.apache.xmlbeans.XmlString architecture);
    
    /**
     * Gets the "cpuCores" element
     */
    int getCpuCores();
    
    /**
     * Gets (as xml) the "cpuCores" element
     */
    org.apache.xmlbeans.XmlInt xgetCpuCores();
    
    /**
     * Sets the "cpuCores" element
     */
    void setCpuCores(int cpuCores);
    
    /**
     * Sets (as xml) the "cpuCores" element
     */
    void xsetCpuCores(org.apache.xmlbeans.XmlInt cpuCores);
    
    /**
     * Gets the "cpuSpeed" element
     */
    double getCpuSpeed();
    
    /**
     * Gets (as xml) the "cpuSpeed" element
     */
    org.apache.xmlbeans.XmlDouble xgetCpuSpeed();
    
    /**
     * Sets the "cpuSpeed" element
     */
    void setCpuSpeed(double cpuSpeed);
    
    /**
     * Sets (as xml) the "cpuSpeed" element
     */
    void xsetCpuSpeed(org.apache.xmlbeans.XmlDouble cpuSpeed);
    
    /**
     * Gets the "memory" element
     */
    int getMemory();
    
    /**
     * Gets (as xml) the "memory" element
     */
    org.apache.xmlbeans.XmlInt xgetMemory();
    
    /**
     * Sets the "memory" element
     */
    void setMemory(int memory);
    
    /**
     * Sets (as xml) the "memory" element
     */
    void xsetMemory(org.apache.xmlbeans.XmlInt memory);
    
    /**
     * Gets the "persistent" element
     */
    boolean getPersistent();
    
    /**
     * Gets (as xml) the "persistent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersistent();
    
    /**
     * Sets the "persistent" element
     */
    void setPersistent(boolean persistent);
    
    /**
     * Sets (as xml) the "persistent" element
     */
    void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent);
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "Summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "Summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * Sets the "Summary" element
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the "Summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets array of all "storageLink" elements
     */
    org.zalreVik.model.StorageLink[] getStorageLinkArray();
    
    /**
     * Gets ith "storageLink" element
     */
    org.zalreVik.model.StorageLink getStorageLinkArray(int i);
    
    /**
     * Returns number of "storageLink" element
     */
    int sizeOfStorageLinkArray();
    
    /**
     * Sets array of all "storageLink" element
     */
    void setStorageLinkArray(org.zalreVik.model.StorageLink[] storageLinkArray);
    
    /**
     * Sets ith "storageLink" element
     */
    void setStorageLinkArray(int i, org.zalreVik.model.StorageLink storageLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "storageLink" element
     */
    org.zalreVik.model.StorageLink insertNewStorageLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "storageLink" element
     */
    org.zalreVik.model.StorageLink addNewStorageLink();
    
    /**
     * Removes the ith "storageLink" element
     */
    void removeStorageLink(int i);
    
    /**
     * Gets array of all "networkLink" elements
     */
    org.zalreVik.model.NetworkLink[] getNetworkLinkArray();
    
    /**
     * Gets ith "networkLink" element
     */
    org.zalreVik.model.NetworkLink getNetworkLinkArray(int i);
    
    /**
     * Returns number of "networkLink" element
     */
    int sizeOfNetworkLinkArray();
    
    /**
     * Sets array of all "networkLink" element
     */
    void setNetworkLinkArray(org.zalreVik.model.NetworkLink[] networkLinkArray);
    
    /**
     * Sets ith "networkLink" element
     */
    void setNetworkLinkArray(int i, org.zalreVik.model.NetworkLink networkLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "networkLink" element
     */
    org.zalreVik.model.NetworkLink insertNewNetworkLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "networkLink" element
     */
    org.zalreVik.model.NetworkLink addNewNetworkLink();
    
    /**
     * Removes the ith "networkLink" element
     */
    void removeNetworkLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached Compute of this schema type. It uses the thread's context
         * type loader, not the class loader used for the type field, so both must be able to see
         * the same schema.
         */
        public static org.zalreVik.model.Compute newInstance() {
          // A null options argument means the loader's defaults.
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static org.zalreVik.model.Compute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalreVik.model.Compute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalreVik.model.Compute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against the Compute type. Malformed or non-matching input
          // surfaces as XmlException. The cast assumes the loader returned an object of this type.
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Options passed here affect parsing only for this call, for example validation or
         * character settings.
         */
        public static org.zalreVik.model.Compute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalreVik.model.Compute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalreVik.model.Compute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read throws IOException, while bad XML throws
          // XmlException.
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the file overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.zalreVik.model.Compute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the URL overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * The stream is read for parsing. Whether it is closed afterwards is left to the caller's
         * handling.
         */
        public static org.zalreVik.model.Compute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the stream overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * Character-based input, so the encoding has already been decided by whoever built the
         * reader.
         */
        public static org.zalreVik.model.Compute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the reader overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static org.zalreVik.model.Compute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the StAX overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * Builds a Compute from an existing DOM node instead of raw text.
         */
        public static org.zalreVik.model.Compute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the DOM overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.zalreVik.model.Compute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload above, with caller-supplied options.
         */
        public static org.zalreVik.model.Compute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalreVik.model.Compute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the Compute type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Compute.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalreVik.model.Compute.type, options );
        }
        
        /**
         * Private so that Factory only groups static creation methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
