package io.quarkus.kubernetes.deployment;

import io.quarkus.kubernetes.spi.KubernetesEnvBuildItem;
import io.quarkus.kubernetes.spi.KubernetesEnvBuildItem.EnvType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Collects env build items from all env settings of one target. A variable, given by value or by
 * field reference, may be defined again only exactly as before; a secret or configmap is kept once
 * per kind and name.
 */
public class EnvVarValidator {
    private final Map<List<Object>, KubernetesEnvBuildItem> items = new LinkedHashMap<>();

    /**
     * Adds the item unless an equal one is there already.
     *
     * @throws IllegalArgumentException if the item defines a variable that is already defined
     *         with another kind or value
     */
    public void process(KubernetesEnvBuildItem item) {
        EnvType type = item.getType();
        // vars and fields share the variable names; secrets and configmaps each have their own
        EnvType space = type == EnvType.field ? EnvType.var : type;
        KubernetesEnvBuildItem existing = items.putIfAbsent(List.of(space, item.getName()), item);
        if (existing != null && (existing.getType() != type || !Objects.equals(existing.getValue(), item.getValue()))) {
            throw new IllegalArgumentException("Environment variable '" + item.getName() + "' is defined twice: "
                    + describe(existing) + " and " + describe(item));
        }
    }

    /**
     * @return the accepted items, in the order they were first seen
     */
    public Collection<KubernetesEnvBuildItem> getBuildItems() {
        return new ArrayList<>(items.values());
    }

    private static String describe(KubernetesEnvBuildItem item) {
        return "as " + item.getType() + " '" + item.getValue() + "' from the "
                + (item.isOldStyle() ? "deprecated env-vars settings" : "env settings");
    }
}
