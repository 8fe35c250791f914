package io.quarkus.kubernetes.deployment;

import io.dekorate.kubernetes.annotation.ImagePullPolicy;
import io.dekorate.kubernetes.annotation.ServiceType;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The config of the Knative deployment target.
 */
public class KnativeConfig implements EnvVarHolder {

    /**
     * The name of the group this component belongs to
     */
    @ConfigItem
    Optional<String> partOf;

    /**
     * The name of the application
     */
    @ConfigItem
    Optional<String> name;

    /**
     * The version of the application
     */
    @ConfigItem
    Optional<String> version;

    /**
     * Custom labels to add to all resources
     */
    @ConfigItem
    Map<String, String> labels;

    /**
     * Custom annotations to add to all resources
     */
    @ConfigItem
    Map<String, String> annotations;

    /**
     * Whether to add the build timestamp to the annotations
     */
    @ConfigItem
    boolean addBuildTimestamp;

    /**
     * Working directory
     */
    @ConfigItem
    Optional<String> workingDir;

    /**
     * The commands
     */
    @ConfigItem
    Optional<List<String>> command;

    /**
     * The arguments
     */
    @ConfigItem
    Optional<List<String>> arguments;

    /**
     * The service account
     */
    @ConfigItem
    Optional<String> serviceAccount;

    /**
     * The host under which the application is going to be exposed
     */
    @ConfigItem
    Optional<String> host;

    /**
     * The application ports, by port name to container port
     */
    @ConfigItem
    Map<String, Integer> ports;

    /**
     * The type of service that will be generated for the application
     */
    @ConfigItem
    ServiceType serviceType;

    /**
     * Image pull policy
     */
    @ConfigItem
    ImagePullPolicy imagePullPolicy;

    /**
     * The image pull secrets
     */
    @ConfigItem
    Optional<List<String>> imagePullSecrets;

    /**
     * The liveness probe
     */
    @ConfigItem
    ProbeConfig livenessProbe;

    /**
     * The readiness probe
     */
    @ConfigItem
    ProbeConfig readinessProbe;

    /**
     * Volume mounts, by volume name to mount path
     */
    @ConfigItem
    Map<String, String> mounts;

    /**
     * Secret volumes, by volume name to secret
     */
    @ConfigItem
    Map<String, String> secretVolumes;

    /**
     * ConfigMap volumes, by volume name to configmap
     */
    @ConfigItem
    Map<String, String> configMapVolumes;

    /**
     * Git repository volumes, by volume name to repository
     */
    @ConfigItem
    Map<String, String> gitRepoVolumes;

    /**
     * Persistent volume claim volumes, by volume name to claim
     */
    @ConfigItem
    Map<String, String> pvcVolumes;

    /**
     * AWS Elastic Block Store volumes, by volume name to volume id
     */
    @ConfigItem
    Map<String, String> awsElasticBlockStoreVolumes;

    /**
     * Azure file volumes, by volume name to share
     */
    @ConfigItem
    Map<String, String> azureFileVolumes;

    /**
     * Azure disk volumes, by volume name to disk
     */
    @ConfigItem
    Map<String, String> azureDiskVolumes;

    /**
     * Init containers, by name
     */
    @ConfigItem
    Map<String, ContainerConfig> initContainers;

    /**
     * Sidecar containers, by name
     */
    @ConfigItem
    Map<String, ContainerConfig> containers;

    /**
     * Environment variables in the deprecated per-variable form, by variable name
     */
    @ConfigItem
    Map<String, EnvConfig> envVars;

    /**
     * Environment variables
     */
    @ConfigItem
    EnvVarsConfig env;

    @Override
    public EnvVarsConfig getEnv() {
        return env;
    }

    @Override
    public Map<String, EnvConfig> getEnvVars() {
        return envVars;
    }

    @Override
    public String getTargetPlatformName() {
        return "knative";
    }
}
