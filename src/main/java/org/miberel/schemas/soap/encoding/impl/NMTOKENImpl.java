package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.NMTOKEN;

/**
 * The class that the type system names for NMTOKEN; the id and href attributes come from
 * CommonAttributesImpl.
 */
public class NMTOKENImpl extends CommonAttributesImpl implements NMTOKEN
{
    private static final long serialVersionUID = 1L;

    /**
     * Used by the type system for a new value of this type.
     */
    public NMTOKENImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Used by the type system for a value of a type derived from this one.
     */
    protected NMTOKENImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
