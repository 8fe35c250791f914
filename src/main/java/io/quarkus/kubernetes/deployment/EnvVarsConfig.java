package io.quarkus.kubernetes.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Newer grouping of environment-variable settings. Absent secrets or configmaps mean there is
 * nothing to add, while the fields and vars maps are always iterated.
 */
@ConfigGroup
public class EnvVarsConfig {

    /**
     * The names of the secrets whose entries are used as environment variables
     */
    @ConfigItem
    Optional<List<String>> secrets;

    /**
     * The names of the configmaps whose entries are used as environment variables
     */
    @ConfigItem
    Optional<List<String>> configmaps;

    /**
     * Environment variables whose values are taken from field references.
     * **key** The name of the environment variable
     * **value** The field to reference
     */
    @ConfigItem
    Map<String, String> fields;

    /**
     * Environment variables that are going to be added in the 'env' section of the generated container.
     * **key** The name of the environment variable
     * **value** The value of the environment variable
     */
    @ConfigItem
    Map<String, String> vars;
}
