package net.opengis.sosREST.x10;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Each resource made through its Factory, filled, written as XML, parsed back through the same
 * Factory and validated.
 */
public class ResourcesTest
{
    static final String GML = "http://www.opengis.net/gml/3.2";

    /** Gives a wrapped OGC element content of another namespace, as a real one carries. */
    static void fill(XmlObject wrapped, String name) throws XmlException {
        wrapped.set(XmlObject.Factory.parse("<xml-fragment xmlns:gml=\"" + GML + "\" gml:id=\"" + name
            + "-1\"><gml:name>" + name + "</gml:name></xml-fragment>"));
    }

    static void assertFilled(XmlObject wrapped, String name) {
        XmlCursor cursor = wrapped.newCursor();
        assertEquals(name + "-1", cursor.getAttributeText(new QName(GML, "id")));
        assertEquals(name, cursor.getTextValue());
        cursor.dispose();
    }

    static void addLinks(Supplier<LinkType> addNewLink) {
        for (String rel : new String[] { "self", "sensors" }) {
            LinkType link = addNewLink.get();
            link.setRel(rel);
            link.setHref("http://localhost/sos/" + rel);
        }
    }

    static void assertLinks(LinkType[] links) {
        assertEquals(2, links.length);
        assertEquals("self", links[0].getRel());
        assertEquals("http://localhost/sos/self", links[0].getHref());
        assertEquals("sensors", links[1].getRel());
        assertEquals("http://localhost/sos/sensors", links[1].getHref());
    }

    static List<Object> validationErrors(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    static void assertValid(XmlObject xml) {
        assertEquals(new ArrayList<Object>(), validationErrors(xml));
    }

    @Test
    public void capabilities() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesType capabilities = doc.addNewCapabilities();
        fill(capabilities.addNewCapabilities(), "capabilities");
        addLinks(capabilities::addNewLink);

        CapabilitiesDocument parsed = CapabilitiesDocument.Factory.parse(doc.xmlText());
        assertFilled(parsed.getCapabilities().getCapabilities(), "capabilities");
        assertLinks(parsed.getCapabilities().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void feature() throws Exception {
        FeatureDocument doc = FeatureDocument.Factory.newInstance();
        FeatureType feature = doc.addNewFeature();
        fill(feature.addNewAbstractFeature(), "station");
        addLinks(feature::addNewLink);

        FeatureDocument parsed = FeatureDocument.Factory.parse(doc.xmlText());
        assertFilled(parsed.getFeature().getAbstractFeature(), "station");
        assertLinks(parsed.getFeature().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void featureCollection() throws Exception {
        FeatureCollectionDocument doc = FeatureCollectionDocument.Factory.newInstance();
        addLinks(doc.addNewFeatureCollection()::addNewLink);

        FeatureCollectionDocument parsed = FeatureCollectionDocument.Factory.parse(doc.xmlText());
        assertLinks(parsed.getFeatureCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void offeringCollection() throws Exception {
        OfferingCollectionDocument doc = OfferingCollectionDocument.Factory.newInstance();
        addLinks(doc.addNewOfferingCollection()::addNewLink);

        OfferingCollectionDocument parsed = OfferingCollectionDocument.Factory.parse(doc.xmlText());
        assertLinks(parsed.getOfferingCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void sensorCollection() throws Exception {
        SensorCollectionDocument doc = SensorCollectionDocument.Factory.newInstance();
        addLinks(doc.addNewSensorCollection()::addNewLink);

        SensorCollectionDocument parsed = SensorCollectionDocument.Factory.parse(doc.xmlText());
        assertLinks(parsed.getSensorCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void sensor() throws Exception {
        SensorDocument doc = SensorDocument.Factory.newInstance();
        SensorType sensor = doc.addNewSensor();
        fill(sensor.addNewProcess(), "thermometer");
        addLinks(sensor::addNewLink);

        SensorDocument parsed = SensorDocument.Factory.parse(doc.xmlText());
        assertFilled(parsed.getSensor().getProcess(), "thermometer");
        assertLinks(parsed.getSensor().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void observationCollection() throws Exception {
        ObservationCollectionDocument doc = ObservationCollectionDocument.Factory.newInstance();
        ObservationCollectionType collection = doc.addNewObservationCollection();
        fill(collection.addNewObservation().addNewOMObservation(), "temperature");
        fill(collection.addNewObservation().addNewOMObservation(), "humidity");
        addLinks(collection::addNewLink);

        ObservationCollectionDocument parsed = ObservationCollectionDocument.Factory.parse(doc.xmlText());
        ObservationType[] observations = parsed.getObservationCollection().getObservationArray();
        assertEquals(2, observations.length);
        assertFilled(observations[0].getOMObservation(), "temperature");
        assertFilled(observations[1].getOMObservation(), "humidity");
        assertLinks(parsed.getObservationCollection().getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void observationOffering() throws Exception {
        ObservationOfferingType offering = ObservationOfferingType.Factory.newInstance();
        fill(offering.addNewObservationOffering(), "weather");
        addLinks(offering::addNewLink);

        ObservationOfferingType parsed = ObservationOfferingType.Factory.parse(offering.xmlText());
        assertFilled(parsed.getObservationOffering(), "weather");
        assertLinks(parsed.getLinkArray());
        assertValid(parsed);
    }

    @Test
    public void observation() throws Exception {
        ObservationType observation = ObservationType.Factory.newInstance();
        fill(observation.addNewOMObservation(), "temperature");
        addLinks(observation::addNewLink);

        ObservationType parsed = ObservationType.Factory.parse(observation.xmlText());
        assertFilled(parsed.getOMObservation(), "temperature");
        assertLinks(parsed.getLinkArray());
        assertValid(parsed);
    }
}
