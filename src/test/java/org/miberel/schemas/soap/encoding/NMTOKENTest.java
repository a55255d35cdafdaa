/*
 * Runs the NCNameTest checks against NMTOKEN: building a value and removing its href, parsing from
 * eight sources, validating a parsed value, and validating a stream. It reuses contentOf and
 * readAll from NCNameTest.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.miberel.schemas.soap.encoding.NCNameTest.contentOf;
import static org.miberel.schemas.soap.encoding.NCNameTest.readAll;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class NMTOKENTest
{
    /**
     * The value 12-ab.c begins with a digit and contains a hyphen and a dot, which NMTOKEN allows,
     * though NCName forbids the leading digit.
     */
    static final String XML = "<xml-fragment id=\"t1\" href=\"#t2\">12-ab.c</xml-fragment>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsWritesAndUnsetsAttributes()
    {
        // Built outside any document, so the root is written as xml-fragment.
        NMTOKEN value = NMTOKEN.Factory.newInstance();
        value.setStringValue("12-ab.c");
        value.setId("t1");
        value.setHref("#t2");
        assertEquals(XML, value.xmlText());

        // Unlike NCNameTest, this removes href and keeps id, so both unset paths are covered.
        value.unsetHref();
        assertFalse(value.isSetHref());
        assertEquals("<xml-fragment id=\"t1\">12-ab.c</xml-fragment>", value.xmlText());
    }

    @Test
    public void parsesEverySource() throws Exception
    {
        File file = folder.newFile("value.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));

        // The same eight sources as NCNameTest; the last stream is built inline from a plain
        // XmlObject parse.
        NMTOKEN[] parsed = {
            NMTOKEN.Factory.parse(XML),
            NMTOKEN.Factory.parse(file),
            NMTOKEN.Factory.parse(file.toURI().toURL()),
            NMTOKEN.Factory.parse(new StringReader(XML)),
            NMTOKEN.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            NMTOKEN.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(XML)))),
            NMTOKEN.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            NMTOKEN.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (NMTOKEN value : parsed)
        {
            assertEquals("12-ab.c", value.getStringValue());
            // id is read through the typed xgetId here and href through the string getter, the
            // reverse of NCNameTest.
            assertEquals("t1", value.xgetId().getStringValue());
            assertEquals("#t2", value.getHref());
        }
    }

    @Test
    public void validatesValue() throws Exception
    {
        assertTrue(NMTOKEN.Factory.parse(XML).validate());
        // 12 ab fails because a space cannot appear in an NMTOKEN.
        assertFalse(NMTOKEN.Factory.parse("<xml-fragment>12 ab</xml-fragment>").validate());
        // An empty element fails, because an NMTOKEN needs at least one character.
        assertFalse(NMTOKEN.Factory.parse("<xml-fragment/>").validate());
    }

    @Test
    public void validatingStreamPassesGoodContentAndThrowsOnBad() throws Exception
    {
        // The element has no attributes, so only its text is checked.
        readAll(NMTOKEN.Factory.newValidatingXMLInputStream(contentOf("<v>12-ab.c</v>")));
        try
        {
            readAll(NMTOKEN.Factory.newValidatingXMLInputStream(contentOf("<v>12 ab</v>")));
            fail("a value with a space is no NMTOKEN");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }
}
