/*
 * Array type whose component is a reflective Type. The component is canonicalized at construction,
 * so equality and hashing compare canonical forms.
 */
package unnamed;

import j$.util.Objects;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = TypeUtils.canonicalize((Type) Objects.requireNonNull(componentType));
    }

    public boolean equals(Object o) {
        // Equal to any GenericArrayType that TypeUtils.areEqual accepts, not only to instances of
        // this class.
        return (o instanceof GenericArrayType) && TypeUtils.areEqual(this, (GenericArrayType) o);
    }

    public Type getGenericComponentType() {
        return this.componentType;
    }

    public int hashCode() {
        return this.componentType.hashCode();
    }

    public String toString() {
        return TypeUtils.typeName(this.componentType) + "[]";
    }
}
