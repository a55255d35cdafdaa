/*
 * Defines an XMLBeans value type for an NCName string that can also carry optional id and href
 * attributes, plus a static Factory that creates or parses instances of it. Every Factory method
 * goes through the context type loader and passes the interface's shared type constant. That
 * constant is resolved from a compiled schema type system, by handle, once when the interface is
 * first initialized, using this interface's own class loader. The one-argument overloads pass null
 * options, so they act as the two-argument forms with default options.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The text value itself comes from XmlNCName. The members here only handle the two attributes,
 * each with a plain string accessor pair, a typed xget/xset pair and an isSet/unset pair for
 * presence.
 */
public interface NCName extends XmlNCName
{
    /**
     * Returns the id attribute as a Java string; use isSetId to tell an absent attribute from a
     * present one.
     */
    java.lang.String getId();

    /**
     * 获取节点 id 的 NCName 值
     */
    XmlID xgetId();

    /**
     * Reports whether the id attribute is present on this value; unsetId is its counterpart.
     */
    boolean isSetId();

    /**
     * Plain-string counterpart of xsetId, which takes the schema-typed XmlID instead.
     */
    void setId(java.lang.String id);

    /**
     * 将节点 id 设置为指定的数据值
     */
    void xsetId(XmlID id);

    /**
     * Removes the id attribute; pairs with isSetId for presence checks.
     */
    void unsetId();

    /**
     * Returns the href attribute as a plain string; xgetHref gives the typed XmlAnyURI form.
     */
    java.lang.String getHref();

    /**
     * 获取节点 href 的 AnyURI 值
     */
    XmlAnyURI xgetHref();

    /**
     * Reports whether the href attribute is present; unsetHref is its counterpart.
     */
    boolean isSetHref();

    /**
     * Plain-string counterpart of xsetHref.
     */
    void setHref(java.lang.String href);

    /**
     * 将节点 href 设置为指定的数据值
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Removes the href attribute.
     */
    void unsetHref();

    /**
     * 值原子类型的工厂类
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, with
         * default options.
         */
        public static NCName newInstance()
        {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but hands the given options to the loader.
         */
        public static NCName newInstance(XmlOptions options)
        {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text against this schema type and casts the loader's result to this
         * interface; XmlException signals text that cannot be parsed as this type.
         */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, XmlException covers content
         * that does not parse as this type.
         */
        public static NCName parse(File file) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, then parses it like the other overloads.
         */
        public static NCName parse(URL u) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static NCName parse(InputStream is) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static NCName parse(Reader r) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static NCName parse(Node node) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NCName parse(Node node, XmlOptions options) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * 不打算实例化。
         */
        private Factory()
        {
        }
    }

    /**
     * 这一值的模式类型的引用
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D4B4CF16E8AFB74E3AFB8E80799E0CD").resolveHandle("ncnamef7a6type");
}
