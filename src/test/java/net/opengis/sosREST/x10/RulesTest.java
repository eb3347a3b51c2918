/*
 * Covers the failure side of creating, parsing and validating. Validation must report exactly one
 * error naming the broken part for missing or abstract content. Factory parse must refuse a wrong
 * root or non-XML text. The generic XmlObject factory must pick the document type from the root
 * element. It reuses ResourcesTest's validation helpers.
 */
package net.opengis.sosREST.x10;

import static net.opengis.sosREST.x10.ResourcesTest.assertValid;
import static net.opengis.sosREST.x10.ResourcesTest.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The schema's rules and the error paths that creating, parsing and validating rest on.
 */
public class RulesTest
{
    /**
     * A hand-written Sensor whose process is typed by xsi:type, with one self link. It serves as
     * the valid baseline and, once its root is renamed, as wrong-root input.
     */
    static final String SENSOR = "<sosREST:Sensor xmlns:sosREST=\"http://www.opengis.net/sosREST/1.0\""
        + " xmlns:sml=\"http://www.opengis.net/sensorML/1.0.1\" xmlns:gml=\"http://www.opengis.net/gml\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<sosREST:process xsi:type=\"sml:SystemType\" gml:id=\"thermometer\"><gml:name>Thermometer</gml:name></sosREST:process>"
        + "<sosREST:link rel=\"self\" href=\"http://localhost/sos/sensors/thermometer\"/></sosREST:Sensor>";

    /**
     * Requires exactly one error, whose text merely contains the given word.
     */
    static void assertOneError(XmlObject xml, String naming) {
        List<Object> errors = validationErrors(xml);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).toString().contains(naming));
    }

    @Test
    public void validateNamesWhatBreaksTheSchema() {
        SensorCollectionDocument collection = SensorCollectionDocument.Factory.newInstance();
        collection.addNewSensorCollection().addNewLink().setRel("self");
        // A link with rel but no href.
        assertOneError(collection, "href");

        SensorDocument sensor = SensorDocument.Factory.newInstance();
        sensor.addNewSensor();
        // A sensor with no process.
        assertOneError(sensor, "process");

        sensor.getSensor().addNewProcess();
        // An empty process has no xsi:type, so the one error moves to its abstract type.
        assertOneError(sensor, "abstract");

        ObservationOfferingType offering = ObservationOfferingType.Factory.newInstance();
        offering.addNewObservationOffering();
        // An offering with no procedure.
        assertOneError(offering, "procedure");
    }

    @Test
    public void factoryParseRefusesAnotherRootAndTextThatIsNotXml() {
        // "Sensor " and "Sensor>" match only the root's opening and closing tags, so only the root
        // becomes Feature. The lower-case "sensors" in the href is untouched.
        for (String text : new String[] { SENSOR.replace("Sensor ", "Feature ").replace("Sensor>", "Feature>"),
                "not xml" }) {
            try {
                SensorDocument.Factory.parse(text);
                // fail throws AssertionError, which the XmlException catch does not swallow.
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void xmlObjectParseFindsTheDocumentFromItsRoot() throws Exception {
        // With no target type given, the factory resolves SensorDocument from the root element.
        XmlObject parsed = XmlObject.Factory.parse(SENSOR);
        assertTrue(parsed.getClass().getName(), parsed instanceof SensorDocument);
        assertEquals("http://localhost/sos/sensors/thermometer", ((SensorDocument) parsed).getSensor().getLinkArray(0).getHref());
        assertValid(parsed);
    }
}
