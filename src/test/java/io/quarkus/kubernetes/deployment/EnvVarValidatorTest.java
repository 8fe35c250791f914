/*
 * Runs one EnvVarValidator through a sequence of items, so each assertion depends on what the
 * earlier calls left in it.
 */
package io.quarkus.kubernetes.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.quarkus.kubernetes.spi.KubernetesEnvBuildItem;
import io.quarkus.kubernetes.spi.KubernetesEnvBuildItem.EnvType;

class EnvVarValidatorTest {

    @Test
    void keepsRepeatsOnceRejectsClashesAndKeepsSecretsApart() {
        EnvVarValidator validator = new EnvVarValidator();
        KubernetesEnvBuildItem old = new KubernetesEnvBuildItem(EnvType.var, "LEVEL", "debug", "knative", true);
        validator.process(old);
        // Same name, kind and value from the new form is dropped; the deprecated item seen first
        // stays.
        validator.process(new KubernetesEnvBuildItem(EnvType.var, "LEVEL", "debug", "knative"));
        assertEquals(List.of(old), List.copyOf(validator.getBuildItems()));

        // Same name with another value clashes, and the message names both values and both
        // origins.
        IllegalArgumentException clash = assertThrows(IllegalArgumentException.class,
                () -> validator.process(new KubernetesEnvBuildItem(EnvType.var, "LEVEL", "info", "knative")));
        String message = clash.getMessage();
        assertTrue(message.contains("'LEVEL'") && message.contains("'debug' from the deprecated env-vars settings")
                && message.contains("'info' from the env settings"), message);

        // A field shares the variable names, so LEVEL as a field clashes even with the same value,
        // because the kind differs.
        assertThrows(IllegalArgumentException.class,
                () -> validator.process(new KubernetesEnvBuildItem(EnvType.field, "LEVEL", "debug", "knative")));

        // Secrets, configmaps and variables each keep their own names, so three items named app
        // coexist.
        validator.process(new KubernetesEnvBuildItem(EnvType.secret, "app", "app", "knative"));
        validator.process(new KubernetesEnvBuildItem(EnvType.configmap, "app", "app", "knative"));
        validator.process(new KubernetesEnvBuildItem(EnvType.var, "app", "x", "knative"));
        // Equal to the earlier secret, so it is dropped without error.
        validator.process(new KubernetesEnvBuildItem(EnvType.secret, "app", "app", "knative", true));
        List<KubernetesEnvBuildItem> items = List.copyOf(validator.getBuildItems());
        assertEquals(List.of(EnvType.var, EnvType.secret, EnvType.configmap, EnvType.var),
                items.stream().map(KubernetesEnvBuildItem::getType).toList());
        // Index 1 is the first secret, which is not deprecated, so the repeat did not replace it.
        assertFalse(items.get(1).isOldStyle());
    }
}
