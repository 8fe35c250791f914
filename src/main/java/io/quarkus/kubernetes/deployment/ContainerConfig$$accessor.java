/*
 * Gives outside code static read and write access to each configuration field of a
 * ContainerConfig, and a way to create one. Every method takes the target as a plain Object. Each
 * getter casts the instance to ContainerConfig and returns the field as an Object. Each setter
 * casts both the instance and the value to the field's declared type before storing it, so a wrong
 * type fails with ClassCastException at the call. No method keeps state, so calls can come in any
 * order once an instance exists.
 */
package io.quarkus.kubernetes.deployment;

public final class ContainerConfig$$accessor {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private ContainerConfig$$accessor() {
    }


    /**
     * If the instance is not a ContainerConfig, the cast throws ClassCastException. If it is null,
     * the cast lets it through and the field read throws NullPointerException.
     */
    public static Object get_image(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).image;
    }

    /**
     * The cast to raw Optional checks only that the value is an Optional, not what it holds. A
     * wrong element type is stored without error and shows up only where the content is later
     * used. A null value passes the cast and leaves the field null.
     */
    public static void set_image(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).image = (java.util.Optional)value;
    }


    public static Object get_workingDir(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).workingDir;
    }

    public static void set_workingDir(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).workingDir = (java.util.Optional)value;
    }


    public static Object get_command(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).command;
    }

    public static void set_command(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).command = (java.util.Optional)value;
    }


    public static Object get_arguments(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).arguments;
    }

    public static void set_arguments(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).arguments = (java.util.Optional)value;
    }


    public static Object get_serviceAccount(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).serviceAccount;
    }

    public static void set_serviceAccount(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).serviceAccount = (java.util.Optional)value;
    }


    public static Object get_host(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).host = (java.util.Optional)value;
    }


    /**
     * Returns the field's own map reference, not a copy.
     */
    public static Object get_ports(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).ports;
    }

    /**
     * The raw Map cast leaves key and value types unchecked, as the Optional setters do with their
     * contents.
     */
    public static void set_ports(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).ports = (java.util.Map)value;
    }


    public static Object get_imagePullPolicy(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).imagePullPolicy;
    }

    /**
     * This field holds a plain ImagePullPolicy enum rather than an Optional, so the cast rejects
     * anything else. Null passes the cast and clears the field.
     */
    public static void set_imagePullPolicy(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).imagePullPolicy = (io.dekorate.kubernetes.annotation.ImagePullPolicy)value;
    }


    public static Object get_imagePullSecrets(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).imagePullSecrets;
    }

    public static void set_imagePullSecrets(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).imagePullSecrets = (java.util.Optional)value;
    }


    public static Object get_livenessProbe(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).livenessProbe;
    }

    public static void set_livenessProbe(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).livenessProbe = (java.util.Optional)value;
    }


    public static Object get_readinessProbe(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).readinessProbe;
    }

    public static void set_readinessProbe(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).readinessProbe = (java.util.Optional)value;
    }


    public static Object get_mounts(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).mounts;
    }

    public static void set_mounts(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).mounts = (java.util.Map)value;
    }


    public static Object get_envVars(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).envVars;
    }

    public static void set_envVars(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).envVars = (java.util.Map)value;
    }


    public static Object get_env(Object instance) {
        return ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).env;
    }

    /**
     * env is a nested EnvVarsConfig group, not an Optional or a Map. The value must be an
     * EnvVarsConfig or null, or the cast throws ClassCastException.
     */
    public static void set_env(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.ContainerConfig)instance).env = (io.quarkus.kubernetes.deployment.EnvVarsConfig)value;
    }


    /**
     * Creates an instance through the no-argument constructor. Its fields keep whatever the class
     * declarations give them until the set methods fill them.
     */
    public static Object construct() {
        return new io.quarkus.kubernetes.deployment.ContainerConfig();
    }

}
