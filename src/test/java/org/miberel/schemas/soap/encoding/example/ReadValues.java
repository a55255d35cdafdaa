/*
 * Reads each named file as an NCName or NMTOKEN, prints the value, id, href, a valid or invalid
 * line and any validation errors. Exit code 2 means bad arguments and 1 means some file could not
 * be read or was invalid.
 */
package org.miberel.schemas.soap.encoding.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.NCName;
import org.miberel.schemas.soap.encoding.NMTOKEN;

/**
 * Example: reads each file named after the first argument as an NCName or NMTOKEN value (the root
 * element of the file holds the value) and prints its value, id, href and validation errors.
 * Exits with 1 when a file is unreadable or invalid.
 */
public final class ReadValues
{
    public static void main(String[] args) throws Exception
    {
        // Needs the kind as the first argument and at least one file after it.
        if (args.length < 2 || !("ncname".equals(args[0]) || "nmtoken".equals(args[0])))
        {
            System.err.println("usage: ReadValues ncname|nmtoken FILE...");
            System.exit(2);
        }
        // Shared by every file: with a null replacement, the root element's name is not checked.
        XmlOptions load = new XmlOptions().setLoadReplaceDocumentElement(null);
        boolean allValid = true;
        for (int i = 1; i < args.length; i++)
        {
            File file = new File(args[i]);
            // A new list for each file, so errors from one file are not printed under the next.
            List<XmlError> errors = new ArrayList<>();
            XmlOptions check = new XmlOptions().setErrorListener(errors);
            boolean valid;
            try
            {
                if ("ncname".equals(args[0]))
                {
                    NCName value = NCName.Factory.parse(file, load);
                    print(file, value.getStringValue(), value.getId(), value.getHref());
                    // validate adds each error it finds to the list through the listener in check.
                    valid = value.validate(check);
                }
                else
                {
                    NMTOKEN value = NMTOKEN.Factory.parse(file, load);
                    print(file, value.getStringValue(), value.getId(), value.getHref());
                    valid = value.validate(check);
                }
            }
            catch (XmlException e)
            {
                // A file that cannot be read counts as a failure, and continue skips the valid or
                // invalid line.
                System.out.println(file + ": cannot read: " + e.getMessage());
                allValid = false;
                continue;
            }
            System.out.println("  " + (valid ? "valid" : "invalid"));
            for (XmlError error : errors)
            {
                System.out.println("  error: " + error.getMessage());
            }
            // Once any file fails, allValid stays false for the rest of the loop.
            allValid &= valid;
        }
        System.exit(allValid ? 0 : 1);
    }

    private static void print(File file, String value, String id, String href)
    {
        // A missing id or href is null, which the string concatenation prints as null.
        System.out.println(file + ": value=" + value + " id=" + id + " href=" + href);
    }
}
