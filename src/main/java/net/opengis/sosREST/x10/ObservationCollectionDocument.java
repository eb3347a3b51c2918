/*
 * Declares the XmlBeans document wrapper whose single root element is an ObservationCollection,
 * together with a Factory that creates or parses such documents. Its type is resolved from the
 * same compiled schema type system name as FeatureType, so both must stay in step with one set of
 * schema resources. A caller either parses existing XML and reads the root with
 * getObservationCollection, or starts from newInstance and calls addNewObservationCollection
 * before filling the content in. Each Factory method hands this document type to the context type
 * loader and casts the result.
 */
package net.opengis.sosREST.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObservationCollection element.
 */
public interface ObservationCollectionDocument extends XmlObject
{
    /**
     * The handle names a document type rather than a complex type, so objects bound to it
     * represent a whole document with one root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("observationcollectionc47cdoctype");
    
    /**
     * Gets the "ObservationCollection" element
     */
    net.opengis.sosREST.x10.ObservationCollectionType getObservationCollection();
    
    /**
     * Sets the "ObservationCollection" element
     */
    void setObservationCollection(net.opengis.sosREST.x10.ObservationCollectionType observationCollection);
    
    /**
     * Appends and returns a new empty "ObservationCollection" element
     */
    net.opengis.sosREST.x10.ObservationCollectionType addNewObservationCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; addNewObservationCollection must be
         * called before content can be added under it.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument newInstance() {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument newInstance(XmlOptions options) {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element of the text must be
          // ObservationCollection; a different root is rejected with XmlException rather than
          // returned.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * String variant whose options reach the parser unchanged, for example to collect errors
         * in a listener.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed; an unreadable file throws IOException before any
          // root element check happens.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so network or access failures appear as IOException
          // and content problems as XmlException.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are parsed directly, so the encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @param r a reader */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the caller's Reader already decoded, so an encoding named in the
          // XML declaration does not affect reading.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /**
         * The caller's StAX reader supplies the events; the same root element rule applies to the
         * first element it delivers.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /**
         * Loads from a DOM node instead of text, so no IOException is declared; the node's element
         * must still match the ObservationCollection root.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds its own XMLStreamException to the
          // failure cases.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sosREST.x10.ObservationCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that takes options.
          return (net.opengis.sosREST.x10.ObservationCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here; the caller reads events through the returned
          // wrapper, which checks them against this document type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.ObservationCollectionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.ObservationCollectionDocument.type, options );
        }
        
        /**
         * The Factory keeps no state, so the document type is the only thing shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
