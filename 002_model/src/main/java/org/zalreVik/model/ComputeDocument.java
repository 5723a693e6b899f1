package org.zalreVik.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type: it wraps exactly one root "Compute" element, while Compute describes only
 * that element's content. Parse whole files with this type, and use Compute for an element taken
 * out of a larger document.
 */
public interface ComputeDocument extends XmlObject {

	/**
	 * Uses the same type system as Compute but a different handle. If the handle is wrong, loading
	 * this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ComputeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF91F028982EE8428EACD47966008F655")
			.resolveHandle("computec903doctype");

	/**
	 * Gets the "Compute" element
	 */
	org.zalreVik.model.Compute getCompute();

	/**
	 * Sets the "Compute" element
	 */
	void setCompute(org.zalreVik.model.Compute compute);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Compute"
	 * element
	 */
	org.zalreVik.model.Compute addNewCompute();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call addNewCompute or setCompute to
		 * fill it.
		 */
		public static org.zalreVik.model.ComputeDocument newInstance() {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates an empty document with the given loader options; null options give the default
		 * behaviour.
		 */
		public static org.zalreVik.model.ComputeDocument newInstance(
				XmlOptions options) {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zalreVik.model.ComputeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Expects a complete document whose root is "Compute". Any other root element is
			// rejected with XmlException.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String overload with loader options applied while parsing.
		 */
		public static org.zalreVik.model.ComputeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zalreVik.model.ComputeDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Failures reading the file raise IOException; content with the wrong root or type
			// raises XmlException.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File overload with loader options applied while parsing.
		 */
		public static org.zalreVik.model.ComputeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing it.
		 */
		public static org.zalreVik.model.ComputeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL overload with loader options applied while parsing.
		 */
		public static org.zalreVik.model.ComputeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.zalreVik.model.ComputeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The stream is consumed and left for the caller to close.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream overload with loader options applied while parsing.
		 */
		public static org.zalreVik.model.ComputeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zalreVik.model.ComputeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Reads characters that are already decoded, so any declared encoding is ignored.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader overload with loader options applied while parsing.
		 */
		public static org.zalreVik.model.ComputeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.zalreVik.model.ComputeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Advances the reader it is given, so that reader cannot be used again for the same
			// content.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX overload with loader options applied while parsing.
		 */
		public static org.zalreVik.model.ComputeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.zalreVik.model.ComputeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// The node should be a document, or an element holding the "Compute" root.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zalreVik.model.ComputeDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM overload with loader options applied while parsing.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.zalreVik.model.ComputeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream type defined by XmlBeans, not the standard StAX reader.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zalreVik.model.ComputeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with loader options applied while parsing.
			return (org.zalreVik.model.ComputeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks content against the document type lazily, while the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Validating wrapper with loader options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation; only the static methods are meant to be
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
