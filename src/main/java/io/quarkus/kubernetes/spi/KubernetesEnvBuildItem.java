package io.quarkus.kubernetes.spi;

/**
 * One environment setting for the container of a target platform: a variable with a value or a
 * field reference, or a secret or configmap whose entries all become variables.
 */
public class KubernetesEnvBuildItem {

    public enum EnvType {
        var,
        field,
        secret,
        configmap
    }

    private final EnvType type;
    private final String name;
    private final String value;
    private final String target;
    private final boolean oldStyle;

    public KubernetesEnvBuildItem(EnvType type, String name, String value, String target) {
        this(type, name, value, target, false);
    }

    /**
     * @param oldStyle whether the item comes from the deprecated per-variable env settings
     */
    public KubernetesEnvBuildItem(EnvType type, String name, String value, String target, boolean oldStyle) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.target = target;
        this.oldStyle = oldStyle;
    }

    public EnvType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTarget() {
        return target;
    }

    public boolean isOldStyle() {
        return oldStyle;
    }
}
