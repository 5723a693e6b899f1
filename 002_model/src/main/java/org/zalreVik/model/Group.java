package org.zalreVik.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML group type.
 *
 * This is a complex type.
 */
public interface Group extends XmlObject
{
  /**
   * Resolved when the interface is first loaded, from the same type system as Compute. Group
   * refers to itself through its "group" elements, so groups can nest to any depth.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655").resolveHandle("groupcbebtype");
  
  /**
   * Gets array of all "compute" elements
   */
  org.zalreVik.model.Compute[] getComputeArray();
  
  /**
   * Gets ith "compute" element
   */
  org.zalreVik.model.Compute getComputeArray(int i);
  
  /**
   * Returns number of "compute" element
   */
  int sizeOfComputeArray();
  
  /**
   * Sets array of all "compute" element
   */
  void setComputeArray(org.zalreVik.model.Compute[] computeArray);
  
  /**
   * Sets ith "compute" element
   */
  void setComputeArray(int i, org.zalreVik.model.Compute compute);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "compute" element
   */
  org.zalreVik.model.Compute insertNewCompute(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "compute" element
   */
  org.zalreVik.model.Compute addNewCompute();
  
  /**
   * Removes the ith "compute" element
   */
  void removeCompute(int i);
  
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
     * Creates an empty Group that holds no compute, group or tag children.
     */
    public static org.zalreVik.model.Group newInstance() {
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, but with the given loader options; null options give the
     * default behaviour.
     */
    public static org.zalreVik.model.Group newInstance(XmlOptions options) {
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.zalreVik.model.Group parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a Group element's content. Input that is malformed or does not match the type
      // raises XmlException.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.zalreVik.model.Group parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.zalreVik.model.Group parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. I/O failures raise IOException and content that does not match
      // the type raises XmlException.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.zalreVik.model.Group parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.zalreVik.model.Group parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content at the URL before parsing it.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.zalreVik.model.Group parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.zalreVik.model.Group parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is consumed and not closed here.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.zalreVik.model.Group parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.zalreVik.model.Group parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so any declared encoding is ignored.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.zalreVik.model.Group parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.zalreVik.model.Group parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Advances the StAX reader from its current position.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.zalreVik.model.Group parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.zalreVik.model.Group parse(org.w3c.dom.Node node) throws XmlException {
      // The node must hold content that matches the Group type.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.zalreVik.model.Group parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static org.zalreVik.model.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream type defined by XmlBeans, which can raise that library's own
      // XMLStreamException.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.zalreVik.model.Group parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with loader options applied while parsing.
      return (org.zalreVik.model.Group) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against the Group type as the returned stream is read. Nested groups are checked
      // with the same type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with loader options applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor blocks instantiation of this static-only helper.
     */
    private Factory() { } // No instance of this class allowed
  }
}
