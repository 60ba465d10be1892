/*
 * Keeps adapters per Class in two maps, builtin and custom, with String, Boolean and Date preset
 * as builtins. Each registration puts the type in one map and removes it from the other, so a type
 * stays in at most one map and the later registration wins. lenient starts false, and
 * defaultAdapter is the shared null adapter.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterConfig {
    public static final NullTypeAdapter nullAdapter = new NullTypeAdapter();
    public static final PrimitiveTypeAdapter stringAdapter = new PrimitiveTypeAdapter((byte) 0);
    public static final PrimitiveTypeAdapter booleanAdapter = new PrimitiveTypeAdapter((byte) 1);
    public static final DateAdapter dateAdapter = new DateAdapter();
    
    public final HashMap customAdapters;
    public final HashMap builtinAdapters;
    
    public final NullTypeAdapter defaultAdapter;
    public boolean lenient;
    
    public TypeAdapterRegistry() {
        this.customAdapters = new HashMap();
        this.builtinAdapters = new HashMap();
        this.defaultAdapter = nullAdapter;
        this.lenient = false;
        
        // register the builtin adapters
        
        builtinAdapters.put(String.class, stringAdapter);
        customAdapters.remove(String.class);
        
        builtinAdapters.put(Boolean.class, booleanAdapter);
        customAdapters.remove(Boolean.class);
        
        builtinAdapters.put(Date.class, dateAdapter);
        customAdapters.remove(Date.class);
    
    }

    /**
     * Replaces any custom adapter already given for the type and drops any builtin one, so
     * registering String.class takes it out of builtinAdapters. Returning this allows chained
     * calls.
     */
    public final AdapterConfig registerTypeAdapter(Class type, ValueAdapter typeAdapter) {
        customAdapters.put(type, typeAdapter);
        builtinAdapters.remove(type);
        return this;
    }
}
