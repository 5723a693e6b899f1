/*
 * Checks the generated XML binding types for the model namespace by building, parsing, saving and
 * validating Compute, Group and Link content. Most tests write an object out, parse it back
 * through the matching Factory and compare each value, so a binding that loses or renames a field
 * fails an equality check. The last two tests feed the fixed COMPUTE sample through a validating
 * input stream. They use it once intact and once with edits that must make parse throw, validate()
 * return false or the stream throw.
 */
package org.zalreVik.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
    /**
     * Binds prefix m to the model namespace; root elements and the xsi:type value use it, while
     * child elements stay unqualified.
     */
    private static final String NS = "xmlns:m='http://occi-wg.org/model'";
    /**
     * Complete valid sample from which the mistake test derives broken copies with String.replace;
     * each replaced substring occurs here once, for example >4< matches only cpuCores because the
     * speed reads >2.4<.
     */
    private static final String COMPUTE = "<m:Compute " + NS + "><architecture>x86_64</architecture>"
        + "<cpuCores>4</cpuCores><cpuSpeed>2.4</cpuSpeed><memory>8192</memory><persistent>true</persistent>"
        + "<Status>active</Status><Summary>Build server</Summary><Title>build-01</Title>"
        + "<storageLink><Storage/></storageLink><networkLink><network ips='192.0.2.10' name='public'/></networkLink>"
        + "</m:Compute>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved
     * compute.xml never carries over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void computeDocumentIsBuiltSavedParsedBackAndValid() throws Exception {
        ComputeDocument doc = ComputeDocument.Factory.newInstance();
        Compute compute = doc.addNewCompute();
        compute.setArchitecture("x86_64");
        compute.setCpuCores(4);
        compute.setCpuSpeed(2.4);
        compute.setMemory(8192);
        compute.setPersistent(true);
        compute.setStatus("active");
        compute.setSummary("Build server");
        compute.setTitle("build-01");
        compute.addNewStorageLink().addNewStorage();
        Network network = compute.addNewNetworkLink().addNewNetwork();
        network.setIps("192.0.2.10");
        network.setName("public");
        // The round trip goes through a real file, so save(File) and parse(File) are exercised
        // rather than in-memory text.
        File file = folder.newFile("compute.xml");
        doc.save(file);

        ComputeDocument back = ComputeDocument.Factory.parse(file);
        assertTrue(back.validate());
        Compute read = back.getCompute();
        assertEquals("x86_64", read.getArchitecture());
        assertEquals(4, read.getCpuCores());
        assertEquals(2.4, read.getCpuSpeed(), 0);
        assertEquals(8192, read.getMemory());
        assertTrue(read.getPersistent());
        assertEquals("active", read.getStatus());
        assertEquals("Build server", read.getSummary());
        assertEquals("build-01", read.getTitle());
        assertEquals(1, read.sizeOfStorageLinkArray());
        assertEquals("public", read.getNetworkLinkArray(0).getNetwork().getName());
    }

    @Test
    public void groupOfResourcesNestedGroupsAndTagsIsParsedAndSavedBack() throws Exception {
        // The second resource carries xsi:type m:Compute, so the parser binds it as Compute and
        // the cast below works; the first resource stays a plain resource.
        Group group = Group.Factory.parse("<xml-fragment " + NS + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<resource/><resource xsi:type='m:Compute'><architecture>arm64</architecture><cpuCores>2</cpuCores>"
            + "<cpuSpeed>1.8</cpuSpeed><memory>2048</memory><persistent>false</persistent>"
            + "<Status>inactive</Status><Summary>Edge node</Summary><Title>edge-01</Title></resource>"
            + "<group><tag><name>inner</name></tag></group><tag><name>outer</name></tag></xml-fragment>");
        // Adds a second nested group holding one empty resource, which is why two groups are
        // expected and group index 1 has one resource.
        group.addNewGroup().addNewResource();

        Group back = Group.Factory.parse(group.xmlText());
        assertTrue(back.validate());
        assertEquals(2, back.sizeOfResourceArray());
        assertEquals("edge-01", ((Compute) back.getResourceArray(1)).getTitle());
        assertEquals(2, back.sizeOfGroupArray());
        assertEquals("inner", back.getGroupArray(0).getTagArray(0).getName());
        assertEquals(1, back.getGroupArray(1).sizeOfResourceArray());
        assertEquals("outer", back.getTagArray(0).getName());
    }

    @Test
    public void linkWithInterfaceTitleAndTagsIsParsedAndSavedBack() throws Exception {
        Link link = Link.Factory.parse("<xml-fragment><interface>eth0</interface><title>uplink</title>"
            + "<tag><name>public</name></tag></xml-fragment>");
        // Appended after the parsed public tag, so it reads back at index 1 and the tag count
        // becomes 2.
        link.addNewTag().setName("fast");

        Link back = Link.Factory.parse(link.xmlText());
        assertTrue(back.validate());
        assertEquals("eth0", back.getInterface());
        assertEquals("uplink", back.getTitle());
        assertEquals(2, back.sizeOfTagArray());
        assertEquals("fast", back.getTagArray(1).getName());
    }

    @Test
    public void validatingStreamReadsAValidDocument() throws Exception {
        // The parsed sample becomes an event stream that is wrapped in a validating stream and
        // parsed again, so validation happens while reading.
        XMLInputStream source = ComputeDocument.Factory.parse(COMPUTE).newXMLInputStream();
        ComputeDocument doc = ComputeDocument.Factory.parse(ComputeDocument.Factory.newValidatingXMLInputStream(source));
        assertEquals(8192, doc.getCompute().getMemory());
        assertEquals("192.0.2.10", doc.getCompute().getNetworkLinkArray(0).getNetwork().getIps());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // Same content under a Network root; parse refuses a root that is not this document's
            // element and throws XmlException before any validation.
            ComputeDocument.Factory.parse(COMPUTE.replace("m:Compute", "m:Network"));
            fail("a wrong root element was taken");
        } catch (XmlException expected) {
        }
        // Parse does not validate: documents without memory or without the network name still
        // parse, and only validate() reports them as invalid.
        assertFalse(ComputeDocument.Factory.parse(COMPUTE.replace("<memory>8192</memory>", "")).validate());
        assertFalse(ComputeDocument.Factory.parse(COMPUTE.replace("name='public'", "")).validate());
        // Turning cpuCores into the word four still parses but fails validate(), and the
        // validating stream must throw XMLStreamException while all its events are consumed.
        ComputeDocument notANumber = ComputeDocument.Factory.parse(COMPUTE.replace(">4<", ">four<"));
        assertFalse(notANumber.validate());
        XMLInputStream stream = ComputeDocument.Factory.newValidatingXMLInputStream(notANumber.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("a validating stream read a cpuCores that is not a number");
        } catch (XMLStreamException expected) {
        }
    }
}
