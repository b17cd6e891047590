/*
 * Kinds of field: a zero-padded integer column or a nested structure.
 */
package ixretec;

public enum FlatType {
    INTEGER, STRUCTURE
}
