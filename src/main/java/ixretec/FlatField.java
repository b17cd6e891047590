/*
 * Describes one field of a fixed-width line: either a numeric column with a width, or a nested
 * structure that carries its own field list and the class its values are read from.
 */
package ixretec;

import java.util.List;

public class FlatField {

    String name;
    int size;
    FlatType type;
    private List<FlatField> structure;
    private Class<?> beanClass;

    public FlatField(String name, int size, FlatType type) {
        this.name = name;
        this.size = size;
        this.type = type;
    }

    /**
     * Structure fields get size 0 because their width comes from their nested fields.
     */
    public FlatField(String name, List<FlatField> structure, Class<?> beanClass) {
        this(name, 0, FlatType.STRUCTURE);
        this.structure = structure;
        this.beanClass = beanClass;
    }

    public List<FlatField> getStructure() {
        return structure;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

}
