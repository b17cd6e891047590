/*
 * A FlatField whose type is always INTEGER, named and sized by the caller.
 */
package ixretec;

public class LengthField extends FlatField {

    public LengthField(String multipleFieldName, int size) {
        super(multipleFieldName, size, FlatType.INTEGER);
    }

}
