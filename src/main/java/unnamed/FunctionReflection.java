/*
 * Reflective view of a callable: it can be invoked with positional arguments or a parameter map,
 * and queried for parameters, return type, type parameters, visibility and modifiers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface FunctionReflection extends ReflectiveBase {

    Object call(Object... arr);

    Object callBy(Map map);

    List getParameters();

    TypeInfo getReturnType();

    List getTypeParameters();

    VisibilityLevel getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
