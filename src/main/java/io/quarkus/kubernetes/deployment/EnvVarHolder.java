/*
 * Turns an implementer's environment settings, from both the old per-name map and the
 * EnvVarsConfig group, into KubernetesEnvBuildItem objects tagged with the target platform name.
 * One shared EnvVarValidator receives every item, and the items it collects are returned.
 */
package io.quarkus.kubernetes.deployment;

import io.quarkus.kubernetes.spi.KubernetesEnvBuildItem;

import java.util.Collection;
import java.util.Map;

public interface EnvVarHolder {
    EnvVarsConfig getEnv();

    @Deprecated
    Map<String, EnvConfig> getEnvVars();

    String getTargetPlatformName();

    default public Collection<KubernetesEnvBuildItem> convertToBuildItems() {
        // Old-style items are processed before new-style ones, so the validator sees both sources
        // in that order.
        EnvVarValidator validator = new EnvVarValidator();
        String target = getTargetPlatformName();
        //Handle the deprecated Env config.
        getEnvVars().forEach((key, envConfig) -> {
            // For secrets and configmaps the map key is ignored and the name fills both slots. An
            // entry FOO with secret s1 and value bar yields a secret item (s1, s1), then a var
            // item (FOO, bar).
            envConfig.secret.ifPresent(s -> {
                validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.secret, s, s, target, true));
            });

            envConfig.configmap.ifPresent(cm -> {
                validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.configmap, cm, cm, target, true));
            });

            envConfig.field.ifPresent(f -> {
                validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.field, key, f, target, true));
            });

            envConfig.value.ifPresent(v -> {
                validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.var, key, v, target, true));
            });
        });

        //Handle the new ones
        EnvVarsConfig c = getEnv();
        // New-style items are built without the trailing true argument that the old map's items
        // pass.
        c.vars.forEach((k, v) -> validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.var, k, v, target)));
        c.fields.forEach((k, v) -> validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.field, k, v, target)));
        c.configmaps.ifPresent(cl -> cl.forEach(cm -> validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.configmap, cm, cm, target))));
        c.secrets.ifPresent(sl -> sl.forEach(s -> validator.process(new KubernetesEnvBuildItem(KubernetesEnvBuildItem.EnvType.secret, s, s, target))));

        return validator.getBuildItems();
    }
}
