/*
 * Contract for turning one value into its String form, given its FlatField configuration.
 */
package ixretec.writer;

import ixretec.FlatField;
import ixretec.WriterArgumentException;

public interface FieldWriter {

    String write(Object value, FlatField field) throws WriterArgumentException;

}
