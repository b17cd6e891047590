package ixretec.writer;

import ixretec.FlatField;
import ixretec.FlatWriter;

/**
 * Writes a nested structure using the field's own structure and bean class.
 */
public class StructuredWriter implements FieldWriter {

    @Override
    public String write(Object value, FlatField field) {
        // Builds a new writer on every call, so nothing is shared between values.
        return new FlatWriter(field.getStructure(), field.getBeanClass()).write(value);

    }
}
