/*
 * Static, Object-typed getters and setters for the secrets, configmaps, fields and vars fields of
 * EnvVarsConfig, plus construct, which creates a new instance through the no-argument constructor.
 */
package io.quarkus.kubernetes.deployment;

public final class EnvVarsConfig$$accessor {
    private EnvVarsConfig$$accessor() {
    }


    public static Object get_secrets(Object instance) {
        return ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).secrets;
    }

    /**
     * The raw Optional cast does not check the list's element type, so non-String entries are
     * stored without error.
     */
    public static void set_secrets(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).secrets = (java.util.Optional)value;
    }


    public static Object get_configmaps(Object instance) {
        return ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).configmaps;
    }

    public static void set_configmaps(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).configmaps = (java.util.Optional)value;
    }


    public static Object get_fields(Object instance) {
        return ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).fields;
    }

    /**
     * Both map setters cast to raw Map, so key and value types go unchecked. A value that is not a
     * Map throws ClassCastException.
     */
    public static void set_fields(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).fields = (java.util.Map)value;
    }


    public static Object get_vars(Object instance) {
        return ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).vars;
    }

    public static void set_vars(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.EnvVarsConfig)instance).vars = (java.util.Map)value;
    }


    public static Object construct() {
        return new io.quarkus.kubernetes.deployment.EnvVarsConfig();
    }

}
