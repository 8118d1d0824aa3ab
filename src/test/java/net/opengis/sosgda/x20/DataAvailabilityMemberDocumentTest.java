package net.opengis.sosgda.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import schemaorg_apache_xmlbeans.system.sBA55EEDCFA6413F6A5E1C65846227AF5.TypeSystemHolder;

public class DataAvailabilityMemberDocumentTest {

  /** A member with gml:id and its four required elements, the phenomenon time by reference. */
  static DataAvailabilityMemberDocument required() {
    DataAvailabilityMemberDocument doc = DataAvailabilityMemberDocument.Factory.newInstance();
    DataAvailabilityMemberType member = doc.addNewDataAvailabilityMember();
    member.setId("dam1");
    member.addNewProcedure().setHref("http://example.org/procedure/1");
    member.addNewObservedProperty().setHref("http://example.org/property/temperature");
    member.addNewFeatureOfInterest().setHref("http://example.org/feature/station");
    member.addNewPhenomenonTime().setHref("#tp1");
    return doc;
  }

  static List<XmlError> errors(XmlObject object) {
    List<XmlError> errors = new ArrayList<>();
    object.validate(new XmlOptions().setErrorListener(errors));
    return errors;
  }

  @Test
  public void writesAMemberAndReadsItBack() throws Exception {
    DataAvailabilityMemberDocument doc = required();
    doc.getDataAvailabilityMember().setCount(BigInteger.valueOf(42));

    DataAvailabilityMemberDocument parsed = DataAvailabilityMemberDocument.Factory.parse(doc.xmlText());
    DataAvailabilityMemberType back = parsed.getDataAvailabilityMember();
    assertEquals("http://example.org/procedure/1", back.getProcedure().getHref());
    assertEquals("http://example.org/property/temperature", back.getObservedProperty().getHref());
    assertEquals("http://example.org/feature/station", back.getFeatureOfInterest().getHref());
    assertEquals("#tp1", back.getPhenomenonTime().getHref());
    assertEquals(BigInteger.valueOf(42), back.getCount());
    assertEquals("[]", errors(parsed).toString());
    assertSame(TypeSystemHolder.typeSystem, DataAvailabilityMemberType.type.getTypeSystem());
  }
}
