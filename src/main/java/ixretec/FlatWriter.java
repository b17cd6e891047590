/*
 * Turns a bean into one fixed-width text line by reading each listed field through reflection, in
 * list order, and appending its text. Structure fields are handed to StructuredWriter; other
 * fields are zero-padded to their size, and a LengthField writes its collection's element count.
 */
package ixretec;

import ixretec.writer.StructuredWriter;
import java.util.Collection;
import java.util.List;

public class FlatWriter<T> {

    private List<FlatField> structure;
    private Class<T> beanClass;

    public FlatWriter(List<FlatField> structure, Class<T> beanClass) {
        this.structure = structure;
        this.beanClass = beanClass;
    }

    public String write(T bean) {
        String line = "";
        for (FlatField field : structure) {
            Object value;
            try {
                var declared = beanClass.getDeclaredField(field.name);
                declared.setAccessible(true);
                value = declared.get(bean);
            } catch (ReflectiveOperationException e) {
                // A field named in the layout but absent from the bean class stops the whole
                // write.
                throw new WriterArgumentException("No field " + field.name);
            }
            // For example, size 4 with value -5 gives "-005", because the sign counts toward the
            // width.
            line += field.type == FlatType.STRUCTURE ? new StructuredWriter().write(value, field)
                    : String.format("%0" + field.size + "d",
                            field instanceof LengthField ? ((Collection<?>) value).size() : value);
        }
        return line;
    }

}
