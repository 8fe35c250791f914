/*
 * Builds a Knative config holding both the deprecated per-variable settings and the grouped env
 * settings, converts it, and checks the build items as one string each. The expected list fixes
 * the order, the deprecated mark and which duplicates survive.
 */
package io.quarkus.kubernetes.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class KnativeConfigTest {

    /**
     * A null argument becomes an empty Optional, as an unset item would be.
     */
    private static EnvConfig envConfig(String secret, String configmap, String field, String value) {
        EnvConfig config = new EnvConfig();
        config.secret = Optional.ofNullable(secret);
        config.configmap = Optional.ofNullable(configmap);
        config.field = Optional.ofNullable(field);
        config.value = Optional.ofNullable(value);
        return config;
    }

    @Test
    void convertsDeprecatedAndGroupedEnvSettingsToBuildItems() {
        // A linked map keeps insertion order, and the expected deprecated items follow it.
        Map<String, EnvConfig> envVars = new LinkedHashMap<>();
        envVars.put("LEVEL", envConfig(null, null, null, "debug"));
        envVars.put("POD", envConfig(null, null, "metadata.name", null));
        // The items are named by the secret and configmap names, not by the key ignored, and one
        // entry gives two items.
        envVars.put("ignored", envConfig("db-secret", "app-config", null, null));

        Object env = EnvVarsConfig$$accessor.construct();
        // Repeats the deprecated LEVEL exactly, so the expected list holds it only once, marked
        // old.
        EnvVarsConfig$$accessor.set_vars(env, Map.of("LEVEL", "debug"));
        EnvVarsConfig$$accessor.set_fields(env, Map.of("IP", "status.podIP"));
        EnvVarsConfig$$accessor.set_secrets(env, Optional.of(List.of("api-secret")));
        // No configmaps are given, so no new-style configmap item is expected.
        EnvVarsConfig$$accessor.set_configmaps(env, Optional.empty());

        Object config = KnativeConfig$$accessor.construct();
        KnativeConfig$$accessor.set_envVars(config, envVars);
        KnativeConfig$$accessor.set_env(config, env);

        List<String> items = ((KnativeConfig) config).convertToBuildItems().stream()
                .map(i -> i.getType() + " " + i.getName() + "=" + i.getValue() + " " + i.getTarget()
                        + (i.isOldStyle() ? " old" : ""))
                .collect(Collectors.toList());
        // Deprecated items come first, then the grouped field and secret, each tagged with the
        // knative target.
        assertEquals(List.of(
                "var LEVEL=debug knative old",
                "field POD=metadata.name knative old",
                "secret db-secret=db-secret knative old",
                "configmap app-config=app-config knative old",
                "field IP=status.podIP knative",
                "secret api-secret=api-secret knative"), items);
    }
}
