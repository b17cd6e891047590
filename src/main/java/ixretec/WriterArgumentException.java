/*
 * Unchecked argument error carrying a message, such as a missing field's name.
 */
package ixretec;

public class WriterArgumentException extends IllegalArgumentException {

    public WriterArgumentException(String message) {
        super(message);
    }

}
