package com.calnelor.ultraman.bocp.gen.typed;

/** Stand-in for the generating platform's TypedField, which cannot be had: pairs a field's Java type with its name. */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() { return type; }

    public String getName() { return name; }
}
