package ixretec.parser;

import ixretec.FlatField;
import ixretec.ParserArgumentException;

/**
 * Implementations turn one field's text into T, reporting unparsable input through
 * ParserArgumentException.
 */
public interface FieldParser<T> {

    /**
     * Converts the String value to the proper object
     * @param value the String representing the value
     * @param field the configuration
     * @return the object representing the transformed value
     * @throws ParserArgumentException if the value cannot be parsed
     */
    T parse(String value, FlatField field) throws ParserArgumentException;

}
