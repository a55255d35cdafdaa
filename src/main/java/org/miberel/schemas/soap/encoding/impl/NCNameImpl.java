package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.NCName;

/**
 * The class that the type system names for NCName; the id and href attributes come from
 * CommonAttributesImpl.
 */
public class NCNameImpl extends CommonAttributesImpl implements NCName
{
    private static final long serialVersionUID = 1L;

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
    protected NCNameImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
