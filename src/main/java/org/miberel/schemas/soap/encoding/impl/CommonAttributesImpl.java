package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The schema's commonAttributes group, shared by NCNameImpl and NMTOKENImpl: the value is held as
 * a string, and the id and href attributes are read and written in the store under the element
 * that holds the value, each under this value's monitor.
 */
public abstract class CommonAttributesImpl extends JavaStringHolderEx
{
    private static final long serialVersionUID = 1L;

    private static final QName ID = new QName("", "id");

    private static final QName HREF = new QName("", "href");

    protected CommonAttributesImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    public java.lang.String getId()
    {
        return text(ID);
    }

    public XmlID xgetId()
    {
        return (XmlID) attribute(ID);
    }

    public boolean isSetId()
    {
        return attribute(ID) != null;
    }

    public void setId(java.lang.String id)
    {
        setText(ID, id);
    }

    public void xsetId(XmlID id)
    {
        xset(ID, id);
    }

    public void unsetId()
    {
        unset(ID);
    }

    public java.lang.String getHref()
    {
        return text(HREF);
    }

    public XmlAnyURI xgetHref()
    {
        return (XmlAnyURI) attribute(HREF);
    }

    public boolean isSetHref()
    {
        return attribute(HREF) != null;
    }

    public void setHref(java.lang.String href)
    {
        setText(HREF, href);
    }

    public void xsetHref(XmlAnyURI href)
    {
        xset(HREF, href);
    }

    public void unsetHref()
    {
        unset(HREF);
    }

    /**
     * The attribute, or null when it is absent.
     */
    private SimpleValue attribute(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (SimpleValue) get_store().find_attribute_user(name);
        }
    }

    private java.lang.String text(QName name)
    {
        synchronized (monitor())
        {
            SimpleValue target = attribute(name);
            return target == null ? null : target.getStringValue();
        }
    }

    private void setText(QName name, java.lang.String text)
    {
        synchronized (monitor())
        {
            attributeOrNew(name).setStringValue(text);
        }
    }

    private void xset(QName name, XmlObject value)
    {
        synchronized (monitor())
        {
            attributeOrNew(name).set(value);
        }
    }

    private void unset(QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(name);
        }
    }

    /**
     * Adds the attribute when it is absent; called under the monitor.
     */
    private SimpleValue attributeOrNew(QName name)
    {
        SimpleValue target = attribute(name);
        return target != null ? target : (SimpleValue) get_store().add_attribute_user(name);
    }
}
