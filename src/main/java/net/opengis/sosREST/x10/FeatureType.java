/*
 * Declares the typed XmlBeans view of a complex schema type that holds one AbstractFeature element
 * and a repeatable list of link elements, plus a nested Factory that creates or parses instances
 * of it. The static type field is resolved from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that field to the context type loader, so
 * each result is bound to this schema type. The single element has get, set and addNew accessors,
 * while the link list is addressed by zero-based index with insert, add and remove, or replaced as
 * a whole array.
 */
package net.opengis.sosREST.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeatureType.
 *
 * This is a complex type.
 */
public interface FeatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a type system by name on
     * this class loader and then a handle inside it. Both strings must match the compiled schema
     * resources packaged with these classes; if either is changed, this type can no longer be
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("featuretype7c86type");
    
    /**
     * Gets the "AbstractFeature" element
     */
    net.opengis.gml.x32.AbstractFeatureType getAbstractFeature();
    
    /**
     * Sets the "AbstractFeature" element
     */
    void setAbstractFeature(net.opengis.gml.x32.AbstractFeatureType abstractFeature);
    
    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    net.opengis.gml.x32.AbstractFeatureType addNewAbstractFeature();
    
    /**
     * Gets array of all "link" elements
     */
    LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the loader returns a plain XmlObject,
         * which is cast to this interface.
         */
        public static net.opengis.sosREST.x10.FeatureType newInstance() {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static net.opengis.sosREST.x10.FeatureType newInstance(XmlOptions options) {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.FeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this schema type; malformed text surfaces as
          // XmlException.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * Options such as an error listener or load settings are forwarded as given to the
         * loader's parse call.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.FeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so access problems come out as IOException and XML
          // problems as XmlException.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosREST.x10.FeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; a failed fetch propagates as
          // IOException.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * URL variant that forwards options, for example to collect errors instead of stopping at
         * the first one.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.sosREST.x10.FeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // content itself.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @param r a reader */
        public static net.opengis.sosREST.x10.FeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /**
         * Builds the object from StAX events supplied by the caller's reader, so only XmlException
         * is declared.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static net.opengis.sosREST.x10.FeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sosREST.x10.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface; this variant can also fail with that
          // API's own XMLStreamException.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sosREST.x10.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that takes options.
          return (net.opengis.sosREST.x10.FeatureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, and the wrapper checks events
          // against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.FeatureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.FeatureType.type, options );
        }
        
        /**
         * Every member is static and keeps no state, so each call goes straight to the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
