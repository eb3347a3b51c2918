/*
 * Models an XML complex type made only of an ordered, repeatable list of link elements, with
 * position-based access to that list and static ways to create or read values. It serves as the
 * content type of both the OfferingCollection and the SensorCollection document elements, so a
 * change to this type changes both collections. Callers read the count with sizeOfLinkArray and
 * keep every index below it, while the whole-array getter and setter work on the full list at
 * once. Each Factory method passes the shared type field to the XmlBeans context type loader, and
 * the create and parse methods cast the result to this interface.
 */
package net.opengis.sosREST.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResourceCollectionType(@http://www.opengis.net/sosREST/1.0).
 *
 * This is a complex type.
 */
public interface ResourceCollectionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's class loader. Because OfferingCollectionDocument and
     * SensorCollectionDocument both declare their root content as this type, they depend on this
     * handle resolving within that same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F42B53AC1C5BCA7D16C683ABB571955").resolveHandle("resourcecollectiontype983etype");

    /**
     * Gets array of all "link" elements
     */
    net.opengis.sosREST.x10.LinkType[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    net.opengis.sosREST.x10.LinkType getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(net.opengis.sosREST.x10.LinkType[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, net.opengis.sosREST.x10.LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    net.opengis.sosREST.x10.LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    net.opengis.sosREST.x10.LinkType addNewLink();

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
         * Returns a collection with no links, using default options; links are then added one at a
         * time with addNewLink or insertNewLink, or all at once with setLinkArray.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType newInstance() {
          // The loader creates the value for this type, so the cast to this interface holds.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * Options go straight to the loader, so null gives the same result as newInstance().
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType newInstance( XmlOptions options ) {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(String xmlAsString) throws XmlException {
          // Parses the string as a collection value with default options; text the loader cannot
          // accept raises XmlException.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * String variant with caller options; null options make it equal to parse(String).
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(File file) throws XmlException, IOException {
          // Reads from a file; IOException reports trouble opening or reading it, XmlException
          // reports content the loader rejects.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * File variant with caller options, passed to the loader unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static net.opengis.sosREST.x10.ResourceCollectionType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL's location, so errors reaching it arrive as IOException.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * URL variant with caller options, passed to the loader unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static net.opengis.sosREST.x10.ResourceCollectionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is determined while parsing rather than by
          // the caller.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * Byte-stream variant with caller options, passed on unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static net.opengis.sosREST.x10.ResourceCollectionType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters; the Reader, not any encoding declared in the XML,
          // decides how bytes became text.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * Reader variant with caller options, passed on unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static net.opengis.sosREST.x10.ResourceCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the collection from a standard StAX reader's events rather than from raw text;
          // only XmlException is declared.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * StAX variant with caller options, passed on unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static net.opengis.sosREST.x10.ResourceCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to this type, which lets a collection be taken from an
          // existing DOM tree.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * DOM variant with caller options, passed on unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static net.opengis.sosREST.x10.ResourceCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        /**
         * XmlBeans stream variant with caller options, passed on unchanged.
         */
        public static net.opengis.sosREST.x10.ResourceCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sosREST.x10.ResourceCollectionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the stream wrapped so its events are checked against this collection type as
          // they pass; it yields no parsed value and so needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.ResourceCollectionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant with caller options, passed on unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosREST.x10.ResourceCollectionType.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
