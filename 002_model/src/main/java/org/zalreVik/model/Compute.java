package org.zalreVik.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML compute type.
 *
 * This is a complex type.
 */
public interface Compute extends Resource
{
  /**
   * Resolved once, when the interface is first loaded, through the class loader that loaded
   * Compute, so the compiled schema type system must be reachable from that same loader. If the
   * handle cannot be resolved, loading the interface fails and every Factory method becomes
   * unusable. Both strings must match the compiled type system exactly; a change to either breaks
   * resolution.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Compute.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655").resolveHandle("compute0af3type");
  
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
   * Gets the "status" element
   */
  java.lang.String getStatus();
  
  /**
   * Gets (as xml) the "status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();
  
  /**
   * Sets the "status" element
   */
  void setStatus(java.lang.String status);
  
  /**
   * Sets (as xml) the "status" element
   */
  void xsetStatus(org.apache.xmlbeans.XmlString status);
  
  /**
   * Gets the "summary" element
   */
  java.lang.String getSummary();
  
  /**
   * Gets (as xml) the "summary" element
   */
  org.apache.xmlbeans.XmlString xgetSummary();
  
  /**
   * Sets the "summary" element
   */
  void setSummary(java.lang.String summary);
  
  /**
   * Sets (as xml) the "summary" element
   */
  void xsetSummary(org.apache.xmlbeans.XmlString summary);
  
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
     * Creates an empty Compute that is not attached to any document. The cast is safe only because
     * the loader builds the instance from this same schema type.
     */
    public static org.zalreVik.model.Compute newInstance() {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except that the options (for example a document type to use)
     * are passed through to the loader; null is treated the same as no options.
     */
    public static org.zalreVik.model.Compute newInstance(XmlOptions options) {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.zalreVik.model.Compute parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a Compute. Malformed XML, or XML that does not match the type,
      // raises XmlException rather than returning null.
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Like the string overload, but with loader options applied while parsing; null options give
     * the default behaviour.
     */
    public static org.zalreVik.model.Compute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.zalreVik.model.Compute parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Read failures surface as IOException and content that does not
      // match the type as XmlException, so callers have to handle both.
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the content at the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static org.zalreVik.model.Compute parse(java.net.URL u) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Consumes the stream, which is left for the caller to close. Character encoding is taken from
     * the XML itself, not from the platform default.
     */
    public static org.zalreVik.model.Compute parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * InputStream overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads characters that are already decoded, so any encoding declared inside the XML has no
     * effect on how the text is read.
     */
    public static org.zalreVik.model.Compute parse(java.io.Reader r) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from the reader's current position. The reader is advanced, so it cannot be used
     * again for the same content.
     */
    public static org.zalreVik.model.Compute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the bean from an existing DOM node; the node must hold content that matches the
     * Compute type.
     */
    public static org.zalreVik.model.Compute parse(org.w3c.dom.Node node) throws XmlException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes the XMLInputStream that XmlBeans defines itself, which is not the standard StAX
     * reader, so this overload can also raise that library's XMLStreamException.
     */
    public static org.zalreVik.model.Compute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XMLInputStream overload with loader options applied while parsing.
     */
    public static org.zalreVik.model.Compute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.zalreVik.model.Compute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that content is checked against the Compute type as it is read. Invalid
     * content is reported while reading, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with loader options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
