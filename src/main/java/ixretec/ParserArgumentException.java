/*
 * Unchecked argument error that can only be built without a message.
 */
package ixretec;

public class ParserArgumentException extends IllegalArgumentException {
}
