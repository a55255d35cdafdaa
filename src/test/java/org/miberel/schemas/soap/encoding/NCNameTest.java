/*
 * Tests the NCName type through its factory: building a value and writing and removing its id and
 * href attributes, parsing one text from eight kinds of source, loading under a replaced root
 * element, and validating both a parsed value and a stream. A further test checks that the type
 * system holder resolves two handles to the NCName and NMTOKEN types. The static helpers contentOf
 * and readAll are also used by NMTOKENTest.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import schemaorg_apache_xmlbeans.system.s6D4B4CF16E8AFB74E3AFB8E80799E0CD.TypeSystemHolder;

public class NCNameTest
{
    /**
     * The text that xmlText() writes for value abc with id a1 and href #b2, and the input the
     * parsing tests read.
     */
    static final String XML = "<xml-fragment id=\"a1\" href=\"#b2\">abc</xml-fragment>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsWritesAndUnsetsAttributes()
    {
        // A new value that is not inside a document, so xmlText() writes its root as xml-fragment.
        NCName value = NCName.Factory.newInstance();
        value.setStringValue("abc");
        value.setId("a1");
        value.setHref("#b2");
        assertEquals(XML, value.xmlText());

        // Removing id leaves href in place, as the last assertion shows.
        value.unsetId();
        assertFalse(value.isSetId());
        assertNull(value.getId());
        assertTrue(value.isSetHref());
        assertEquals("<xml-fragment href=\"#b2\">abc</xml-fragment>", value.xmlText());
    }

    @Test
    public void parsesEverySource() throws Exception
    {
        File file = folder.newFile("value.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // Built before the array from a plain XmlObject parse, giving the XMLInputStream source
        // for the last entry.
        XMLInputStream xis = XmlObject.Factory.parse(XML).newXMLInputStream();

        // All eight sources carry the same text, so each parsed value must give the same value, id
        // and href.
        NCName[] parsed = {
            NCName.Factory.parse(XML),
            NCName.Factory.parse(file),
            NCName.Factory.parse(file.toURI().toURL()),
            NCName.Factory.parse(new StringReader(XML)),
            NCName.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            NCName.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(XML)))),
            NCName.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            NCName.Factory.parse(xis),
        };
        for (NCName value : parsed)
        {
            assertEquals("abc", value.getStringValue());
            assertEquals("a1", value.getId());
            // href is read through the typed xgetHref and id through the string getter;
            // NMTOKENTest does the reverse, so both kinds of getter are covered.
            assertEquals("#b2", value.xgetHref().getStringValue());
        }
    }

    @Test
    public void readsAnyRootElementWithReplaceOption() throws Exception
    {
        // With a null replacement the root name is not checked, so a root named name is accepted
        // and its text and id attribute are kept.
        NCName value = NCName.Factory.parse("<name id=\"x\">abc</name>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("abc", value.getStringValue());
        assertEquals("x", value.getId());
        assertTrue(value.validate());
    }

    @Test
    public void validatesValueAndId() throws Exception
    {
        assertTrue(NCName.Factory.parse(XML).validate());
        // The value 1abc fails because an NCName cannot begin with a digit.
        assertFalse(NCName.Factory.parse("<xml-fragment>1abc</xml-fragment>").validate());
        // An empty element fails, since the empty value is not an NCName.
        assertFalse(NCName.Factory.parse("<xml-fragment/>").validate());
        // The value is valid but id is typed as XmlID, so 1x fails on its leading digit.
        assertFalse(NCName.Factory.parse("<xml-fragment id=\"1x\">abc</xml-fragment>").validate());
    }

    @Test
    public void validatingStreamPassesGoodContentAndThrowsOnBad() throws Exception
    {
        // readAll must drain the stream, because validation happens as the events are read.
        readAll(NCName.Factory.newValidatingXMLInputStream(contentOf("<v id=\"a1\">abc</v>")));
        try
        {
            readAll(NCName.Factory.newValidatingXMLInputStream(contentOf("<v>1abc</v>")));
            fail("1abc is no NCName");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void holderResolvesBothHandles()
    {
        // assertSame requires the very type objects the interfaces hold, not just equal ones.
        assertSame(NCName.type, TypeSystemHolder.typeSystem.resolveHandle("ncnamef7a6type"));
        assertSame(NMTOKEN.type, TypeSystemHolder.typeSystem.resolveHandle("nmtoken5d0etype"));
    }

    /**
     * A stream of the element's content: advanced past its START_ELEMENT, as the validator takes it.
     */
    static XMLInputStream contentOf(String element) throws Exception
    {
        XMLInputStream xis = XmlObject.Factory.parse(element).newXMLInputStream();
        // The empty body is deliberate: next() does the advancing, and the loop stops just past
        // the first start element.
        while (!xis.next().isStartElement())
        {
        }
        return xis;
    }

    static void readAll(XMLInputStream xis) throws Exception
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
