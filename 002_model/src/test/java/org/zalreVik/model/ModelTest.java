/*
 * Checks the generated XML binding types for the model namespace: Compute, Group, Network,
 * NetworkLink, StorageLink and Tag documents are built or parsed, written with xmlText(), parsed
 * back and validated. Each round trip compares the fields that were set, so a binding that drops
 * or renames an element or attribute fails. The last two tests run the COMPUTE sample through a
 * validating input stream. They check that a wrong root, a missing title, a missing ips attribute
 * and a non-numeric cpuCores are each refused by parse, validate() or the stream.
 */
package org.zalreVik.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ModelTest {
    private static final String NS = "xmlns:m='http://occi-wg.org/model'";
    /**
     * Unqualified child elements of a compute, kept apart from any root so the group test can
     * embed the same content inside a compute element.
     */
    private static final String COMPUTE_CONTENT = "<architecture>x86_64</architecture>"
        + "<cpuCores>4</cpuCores><cpuSpeed>2.4</cpuSpeed><memory>8192</memory><persistent>true</persistent>"
        + "<status>active</status><summary>Build server</summary><title>build-01</title>"
        + "<storageLink><Storage/></storageLink><networkLink><network ips='192.0.2.10' name='public'/></networkLink>";
    /**
     * Child names here are lowercase status, summary and title; if the title text removed in the
     * mistake test differed from this, replace would change nothing and its assertFalse would
     * fail.
     */
    private static final String COMPUTE = "<m:Compute " + NS + ">" + COMPUTE_CONTENT + "</m:Compute>";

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

        // Parsing from a Reader over xmlText() keeps the round trip in memory while still going
        // through the text form.
        ComputeDocument back = ComputeDocument.Factory.parse(new StringReader(doc.xmlText()));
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
        // Storage has no content, so its presence after the round trip is all that is checked.
        assertNotNull(read.getStorageLinkArray(0).getStorage());
        assertEquals("192.0.2.10", read.getNetworkLinkArray(0).getNetwork().getIps());
        assertEquals("public", read.getNetworkLinkArray(0).getNetwork().getName());
    }

    @Test
    public void groupOfComputesNestedGroupsAndTagsIsParsedAndSavedBack() throws Exception {
        // The xml-fragment wrapper lets the parser fill the Group's content directly, without a
        // named root element.
        Group group = Group.Factory.parse("<xml-fragment><compute>" + COMPUTE_CONTENT + "</compute>"
            + "<group><tag><name>inner</name></tag></group><tag><name>outer</name></tag></xml-fragment>");
        // set copies the first compute's content into a new compute inside a second nested group,
        // which is why group index 1 later reports 4 cores.
        group.addNewGroup().addNewCompute().set(group.getComputeArray(0));

        Group back = Group.Factory.parse(group.xmlText());
        assertTrue(back.validate());
        assertEquals("build-01", back.getComputeArray(0).getTitle());
        assertEquals(2, back.sizeOfGroupArray());
        assertEquals("inner", back.getGroupArray(0).getTagArray(0).getName());
        assertEquals(4, back.getGroupArray(1).getComputeArray(0).getCpuCores());
        assertEquals("outer", back.getTagArray(0).getName());
    }

    @Test
    public void networkDocumentCarriesIpsAndName() throws Exception {
        // ips and name are attributes of the Network element; renaming and reparsing shows the
        // setter reaches xmlText() while ips is kept.
        NetworkDocument doc = NetworkDocument.Factory.parse("<m:Network " + NS + " ips='192.0.2.0/24' name='lan'/>");
        assertTrue(doc.validate());
        assertEquals("192.0.2.0/24", doc.getNetwork().getIps());
        doc.getNetwork().setName("office");

        Network back = NetworkDocument.Factory.parse(doc.xmlText()).getNetwork();
        assertEquals("office", back.getName());
        assertEquals("192.0.2.0/24", back.getIps());
    }

    @Test
    public void networkLinkDocumentHoldsOneNetwork() throws Exception {
        NetworkLinkDocument doc = NetworkLinkDocument.Factory.newInstance();
        Network network = doc.addNewNetworkLink().addNewNetwork();
        network.setIps("192.0.2.10");
        network.setName("public");

        NetworkLinkDocument back = NetworkLinkDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("public", back.getNetworkLink().getNetwork().getName());
        assertEquals("192.0.2.10", back.getNetworkLink().getNetwork().getIps());
    }

    @Test
    public void storageLinkDocumentHoldsOneStorage() throws Exception {
        // StorageLink is checked twice, parsed from text and built with setStorage from a fresh
        // Storage, so both paths must give a valid document.
        StorageLinkDocument doc = StorageLinkDocument.Factory.parse("<m:StorageLink " + NS + "><Storage/></m:StorageLink>");
        assertTrue(doc.validate());
        assertNotNull(doc.getStorageLink().getStorage());

        StorageLinkDocument built = StorageLinkDocument.Factory.newInstance();
        built.addNewStorageLink().setStorage(Storage.Factory.newInstance());
        StorageLinkDocument back = StorageLinkDocument.Factory.parse(built.xmlText());
        assertTrue(back.validate());
        assertNotNull(back.getStorageLink().getStorage());
    }

    @Test
    public void tagDocumentHasAName() throws Exception {
        TagDocument doc = TagDocument.Factory.newInstance();
        doc.addNewTag().setName("production");

        TagDocument back = TagDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("production", back.getTag().getName());
    }

    @Test
    public void validatingStreamReadsAValidDocument() throws Exception {
        XMLInputStream source = ComputeDocument.Factory.parse(COMPUTE).newXMLInputStream();
        ComputeDocument doc = ComputeDocument.Factory.parse(ComputeDocument.Factory.newValidatingXMLInputStream(source));
        assertEquals(8192, doc.getCompute().getMemory());
        assertEquals("public", doc.getCompute().getNetworkLinkArray(0).getNetwork().getName());
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        try {
            // A Tag document handed to the Compute factory fails at parse time with XmlException,
            // before validate() is reached.
            ComputeDocument.Factory.parse("<m:Tag " + NS + "><name>production</name></m:Tag>");
            fail("a wrong root element was taken");
        } catch (XmlException expected) {
        }
        // Parse accepts both incomplete documents, a Compute with no title and a Network with no
        // ips attribute; only validate() rejects them.
        assertFalse(ComputeDocument.Factory.parse(COMPUTE.replace("<title>build-01</title>", "")).validate());
        assertFalse(NetworkDocument.Factory.parse("<m:Network " + NS + " name='lan'/>").validate());
        // Only cpuCores contains >4<, since the speed reads >2.4<; the text still parses but fails
        // validate(), and the validating stream must throw XMLStreamException before its events
        // run out.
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
