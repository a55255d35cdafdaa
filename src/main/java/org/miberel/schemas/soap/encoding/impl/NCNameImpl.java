package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miberel.schemas.soap.encoding.NCName;

/**
 * The class that the type system names for NCName: the value is held as a string, and the id and
 * href attributes are read and written in the store under the element that holds the value.
 */
public class NCNameImpl extends JavaStringHolderEx implements NCName
{
    private static final long serialVersionUID = 1L;

    private static final QName ID = new QName("", "id");

    private static final QName HREF = new QName("", "href");

    /**
     * Used by the type system for a new value of this type.
     */
    public NCNameImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Used by the type system for a value of a type derived from this one.
     */
    protected NCNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlID) get_store().find_attribute_user(ID);
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the attribute when it is absent, then writes it.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlAnyURI) get_store().find_attribute_user(HREF);
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Adds the attribute when it is absent, then writes it.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
}
