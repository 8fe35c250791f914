/*
 * Exposes each configuration field of KnativeConfig through static methods that take the target
 * object as a plain Object, so callers need no typed reference to it. Each getter casts the
 * instance and returns the field. Each setter casts the instance and the value to the field's
 * declared type, so a wrong instance or value type fails with ClassCastException at the call. The
 * methods hold no state and need no call order; construct supplies a fresh instance for the
 * setters to fill.
 */
package io.quarkus.kubernetes.deployment;

public final class KnativeConfig$$accessor {
    /**
     * Private, so the class only holds static methods.
     */
    private KnativeConfig$$accessor() {
    }


    /**
     * A null instance passes the cast and then fails with NullPointerException when the field is
     * read.
     */
    public static Object get_partOf(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).partOf;
    }

    /**
     * The raw Optional cast checks only the outer type. The wrapped value is stored unchecked and
     * is type-checked only where it is later unwrapped.
     */
    public static void set_partOf(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).partOf = (java.util.Optional)value;
    }


    public static Object get_name(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).name;
    }

    public static void set_name(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).name = (java.util.Optional)value;
    }


    public static Object get_version(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).version;
    }

    public static void set_version(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).version = (java.util.Optional)value;
    }


    public static Object get_labels(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).labels;
    }

    /**
     * labels and annotations take raw Map values, so entries of any key or value type are accepted
     * here.
     */
    public static void set_labels(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).labels = (java.util.Map)value;
    }


    public static Object get_annotations(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).annotations;
    }

    public static void set_annotations(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).annotations = (java.util.Map)value;
    }


    /**
     * addBuildTimestamp is a primitive boolean, so this pair reads and writes it directly, with no
     * cast on the value and no boxing into Object.
     */
    public static boolean get_addBuildTimestamp(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).addBuildTimestamp;
    }

    /**
     * Because the parameter is a primitive boolean, null cannot be passed and the field always
     * ends up true or false.
     */
    public static void set_addBuildTimestamp(Object instance, boolean value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).addBuildTimestamp = value;
    }


    public static Object get_workingDir(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).workingDir;
    }

    public static void set_workingDir(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).workingDir = (java.util.Optional)value;
    }


    public static Object get_command(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).command;
    }

    public static void set_command(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).command = (java.util.Optional)value;
    }


    public static Object get_arguments(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).arguments;
    }

    public static void set_arguments(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).arguments = (java.util.Optional)value;
    }


    public static Object get_serviceAccount(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).serviceAccount;
    }

    public static void set_serviceAccount(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).serviceAccount = (java.util.Optional)value;
    }


    public static Object get_host(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).host;
    }

    public static void set_host(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).host = (java.util.Optional)value;
    }


    public static Object get_ports(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).ports;
    }

    /**
     * ports is a Map rather than an Optional. The setter casts to raw Map and leaves entry types
     * unchecked.
     */
    public static void set_ports(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).ports = (java.util.Map)value;
    }


    public static Object get_serviceType(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).serviceType;
    }

    /**
     * serviceType is stored as a plain ServiceType enum, so any other type fails the cast. Null
     * passes the cast and clears the field.
     */
    public static void set_serviceType(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).serviceType = (io.dekorate.kubernetes.annotation.ServiceType)value;
    }


    public static Object get_imagePullPolicy(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).imagePullPolicy;
    }

    /**
     * imagePullPolicy follows the same rule: the value must be an ImagePullPolicy enum or null,
     * with no Optional wrapper.
     */
    public static void set_imagePullPolicy(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).imagePullPolicy = (io.dekorate.kubernetes.annotation.ImagePullPolicy)value;
    }


    /**
     * imagePullSecrets, unlike the policy field, is an Optional, so its setter checks only the
     * outer type.
     */
    public static Object get_imagePullSecrets(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).imagePullSecrets;
    }

    public static void set_imagePullSecrets(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).imagePullSecrets = (java.util.Optional)value;
    }


    public static Object get_livenessProbe(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).livenessProbe;
    }

    /**
     * livenessProbe here is a ProbeConfig object, not an Optional as in ContainerConfig$$accessor.
     * Passing a value read from one accessor to the other's setter throws ClassCastException.
     */
    public static void set_livenessProbe(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).livenessProbe = (io.quarkus.kubernetes.deployment.ProbeConfig)value;
    }


    public static Object get_readinessProbe(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).readinessProbe;
    }

    /**
     * readinessProbe follows the same rule: the value must be a ProbeConfig or null.
     */
    public static void set_readinessProbe(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).readinessProbe = (io.quarkus.kubernetes.deployment.ProbeConfig)value;
    }


    public static Object get_mounts(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).mounts;
    }

    public static void set_mounts(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).mounts = (java.util.Map)value;
    }


    /**
     * Seven volume kinds, from secretVolumes through azureDiskVolumes, each have their own map
     * field with a getter and setter pair. All of those setters cast to raw Map.
     */
    public static Object get_secretVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).secretVolumes;
    }

    public static void set_secretVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).secretVolumes = (java.util.Map)value;
    }


    public static Object get_configMapVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).configMapVolumes;
    }

    public static void set_configMapVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).configMapVolumes = (java.util.Map)value;
    }


    public static Object get_gitRepoVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).gitRepoVolumes;
    }

    public static void set_gitRepoVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).gitRepoVolumes = (java.util.Map)value;
    }


    public static Object get_pvcVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).pvcVolumes;
    }

    public static void set_pvcVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).pvcVolumes = (java.util.Map)value;
    }


    public static Object get_awsElasticBlockStoreVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).awsElasticBlockStoreVolumes;
    }

    public static void set_awsElasticBlockStoreVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).awsElasticBlockStoreVolumes = (java.util.Map)value;
    }


    public static Object get_azureFileVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).azureFileVolumes;
    }

    public static void set_azureFileVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).azureFileVolumes = (java.util.Map)value;
    }


    public static Object get_azureDiskVolumes(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).azureDiskVolumes;
    }

    public static void set_azureDiskVolumes(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).azureDiskVolumes = (java.util.Map)value;
    }


    /**
     * initContainers and containers are maps too. Their getters return the stored map reference
     * itself, not a copy.
     */
    public static Object get_initContainers(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).initContainers;
    }

    public static void set_initContainers(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).initContainers = (java.util.Map)value;
    }


    public static Object get_containers(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).containers;
    }

    public static void set_containers(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).containers = (java.util.Map)value;
    }


    /**
     * envVars and env are separate fields with separate accessors, so setting one leaves the other
     * unchanged.
     */
    public static Object get_envVars(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).envVars;
    }

    public static void set_envVars(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).envVars = (java.util.Map)value;
    }


    public static Object get_env(Object instance) {
        return ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).env;
    }

    /**
     * The value must be an EnvVarsConfig or null, or the cast throws ClassCastException.
     */
    public static void set_env(Object instance, Object value) {
        ((io.quarkus.kubernetes.deployment.KnativeConfig)instance).env = (io.quarkus.kubernetes.deployment.EnvVarsConfig)value;
    }


    /**
     * Builds a KnativeConfig with its no-argument constructor. Fields keep the values given by the
     * class declarations until the setters are called.
     */
    public static Object construct() {
        return new io.quarkus.kubernetes.deployment.KnativeConfig();
    }

}
