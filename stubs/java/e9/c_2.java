package e9;

import java.util.Map;

/** Stand-in for com.google.firebase.encoders.FieldDescriptor (R8 name e9.c_2, not served): a field name and its properties by annotation type; b = getProperty. */
public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public Object b(Class type) {
        return properties.get(type);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
