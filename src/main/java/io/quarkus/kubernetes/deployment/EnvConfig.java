package io.quarkus.kubernetes.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.Optional;

/**
 * Deprecated settings of one environment variable, keyed by its name in the config that holds
 * them. Each present entry turns into its own build item.
 */
@ConfigGroup
public class EnvConfig {

    /**
     * The name of the secret whose entries are used as environment variables
     */
    @ConfigItem
    Optional<String> secret;

    /**
     * The name of the configmap whose entries are used as environment variables
     */
    @ConfigItem
    Optional<String> configmap;

    /**
     * The field that the environment variable references
     */
    @ConfigItem
    Optional<String> field;

    /**
     * The value of the environment variable
     */
    @ConfigItem
    Optional<String> value;
}
