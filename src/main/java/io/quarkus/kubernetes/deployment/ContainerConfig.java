package io.quarkus.kubernetes.deployment;

import io.dekorate.kubernetes.annotation.ImagePullPolicy;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A sidecar or init container of the Knative service.
 */
@ConfigGroup
public class ContainerConfig {

    /**
     * The container image
     */
    @ConfigItem
    Optional<String> image;

    /**
     * The working directory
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
     * The ports, by port name to container port
     */
    @ConfigItem
    Map<String, Integer> ports;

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
    Optional<ProbeConfig> livenessProbe;

    /**
     * The readiness probe
     */
    @ConfigItem
    Optional<ProbeConfig> readinessProbe;

    /**
     * Volume mounts, by volume name to mount path
     */
    @ConfigItem
    Map<String, String> mounts;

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
}
