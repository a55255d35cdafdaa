/*
 * Defines an XMLBeans value type for an NMTOKEN string with optional id and href attributes, along
 * with a static Factory for creating and parsing instances. Every Factory method delegates to the
 * context type loader and passes the interface's type constant. That constant comes from the same
 * compiled type system as the sibling NCName type, resolved by its own handle when the interface
 * is initialized. Overloads without an options argument pass null, which gives the loader's
 * default behaviour.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The token text itself is inherited from XmlNMTOKEN. The members here add only the id and href
 * attributes, each reachable as a string, as a schema-typed value, and through a presence check
 * with matching removal.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Returns the id attribute as a string; check isSetId first when absence matters.
     */
    java.lang.String getId();

    /**
     * 获取节点 id 的 NCName 值
     */
    XmlID xgetId();

    /**
     * Reports whether the id attribute is present; unsetId removes it.
     */
    boolean isSetId();

    /**
     * 将节点 id 设置为指定的值
     */
    void setId(java.lang.String id);

    /**
     * 将节点 id 设置为指定的数据值
     */
    void xsetId(XmlID id);

    /**
     * 取消该属性的设置
     */
    void unsetId();

    /**
     * Returns the href attribute as a plain string; xgetHref returns the typed XmlAnyURI.
     */
    java.lang.String getHref();

    /**
     * 获取节点 href 的 AnyURI 值
     */
    XmlAnyURI xgetHref();

    /**
     * Reports whether the href attribute is present on this value.
     */
    boolean isSetHref();

    /**
     * Plain-string counterpart of xsetHref, which expects an XmlAnyURI.
     */
    void setHref(java.lang.String href);

    /**
     * 将节点 href 设置为指定的数据值
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Removes the href attribute; pairs with isSetHref.
     */
    void unsetHref();

    /**
     * 值原子类型的工厂类
     */
    final class Factory
    {
        /**
         * Creates an empty NMTOKEN instance through the context type loader with default options.
         */
        public static NMTOKEN newInstance()
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through.
         */
        public static NMTOKEN newInstance(XmlOptions options)
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this schema type and casts the result; XmlException signals text
         * that cannot be read as this type.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file and parses it; read errors surface as IOException, content errors as
         * XmlException.
         */
        public static NMTOKEN parse(File file) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL before parsing.
         */
        public static NMTOKEN parse(URL u) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the parser decides the character encoding.
         */
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from an already-decoded character reader.
         */
        public static NMTOKEN parse(Reader r) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static NMTOKEN parse(Node node) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also raise XMLStreamException.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * parsed value is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6D4B4CF16E8AFB74E3AFB8E80799E0CD").resolveHandle("nmtoken5d0etype");
}
