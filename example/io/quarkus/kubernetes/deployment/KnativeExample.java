/*
 * Reads env settings from the properties file named by the first argument, sorts them into the two
 * config forms, fills a KnativeConfig through the accessor calls, and prints one line per build
 * item it yields. Keys under env.vars. and env.fields. fill name-to-value maps, env.secrets and
 * env.configmaps hold comma-separated name lists, and env-vars.<name>.<attribute> keys build the
 * deprecated per-variable entries. Other keys are skipped.
 */
package io.quarkus.kubernetes.deployment;

import io.quarkus.kubernetes.spi.KubernetesEnvBuildItem;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Does the host's part for the env settings of the Knative target: reads them from a properties
 * file, fills the config through the accessors as the host's config reader does, and prints the
 * build items that the config turns them into.
 */
public class KnativeExample {

    public static void main(String[] args) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            properties.load(reader);
        }

        // Tree maps iterate by key, so the config sees names in sorted order whatever order the
        // file lists them in.
        Map<String, String> vars = new TreeMap<>();
        Map<String, String> fields = new TreeMap<>();
        Map<String, EnvConfig> envVars = new TreeMap<>();
        for (String key : properties.stringPropertyNames()) {
            String value = properties.getProperty(key);
            if (key.startsWith("env.vars.")) {
                // For example, env.vars.LEVEL=debug puts LEVEL -> debug.
                vars.put(key.substring("env.vars.".length()), value);
            } else if (key.startsWith("env.fields.")) {
                fields.put(key.substring("env.fields.".length()), value);
            } else if (key.startsWith("env-vars.")) {
                // Splitting at the last dot lets names hold dots: env-vars.a.b.value gives name
                // a.b and attribute value.
                int dot = key.lastIndexOf('.');
                // The entry is created before the attribute is checked, so a key with an unknown
                // attribute still leaves an all-empty EnvConfig for that name.
                EnvConfig envConfig = envVars.computeIfAbsent(key.substring("env-vars.".length(), dot),
                        name -> emptyEnvConfig());
                switch (key.substring(dot + 1)) {
                    case "value" -> envConfig.value = Optional.of(value);
                    case "field" -> envConfig.field = Optional.of(value);
                    case "secret" -> envConfig.secret = Optional.of(value);
                    case "configmap" -> envConfig.configmap = Optional.of(value);
                    default -> {
                    }
                }
            }
        }

        Object env = EnvVarsConfig$$accessor.construct();
        EnvVarsConfig$$accessor.set_vars(env, vars);
        EnvVarsConfig$$accessor.set_fields(env, fields);
        // An absent key gives an empty Optional rather than an empty list.
        EnvVarsConfig$$accessor.set_secrets(env, list(properties.getProperty("env.secrets")));
        EnvVarsConfig$$accessor.set_configmaps(env, list(properties.getProperty("env.configmaps")));
        Object config = KnativeConfig$$accessor.construct();
        KnativeConfig$$accessor.set_envVars(config, envVars);
        KnativeConfig$$accessor.set_env(config, env);

        try {
            // The accessors return Object, so the config must be cast back to call the conversion.
            for (KubernetesEnvBuildItem item : ((KnativeConfig) config).convertToBuildItems()) {
                // A deprecated var prints as "knative var LEVEL=debug (deprecated env-vars)".
                System.out.println(item.getTarget() + " " + item.getType() + " " + item.getName() + "="
                        + item.getValue() + (item.isOldStyle() ? " (deprecated env-vars)" : ""));
            }
        } catch (IllegalArgumentException e) {
            // A rejected setting, such as a variable defined twice, prints only its message and
            // exits with status 1.
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Attributes the file leaves out stay empty Optionals rather than null, as the host's reader
     * would leave them.
     */
    private static EnvConfig emptyEnvConfig() {
        EnvConfig envConfig = new EnvConfig();
        envConfig.value = Optional.empty();
        envConfig.field = Optional.empty();
        envConfig.secret = Optional.empty();
        envConfig.configmap = Optional.empty();
        return envConfig;
    }

    private static Optional<List<String>> list(String names) {
        // Commas with spaces around them split, so "a , b" gives [a, b]; an empty value gives one
        // empty name.
        return names == null ? Optional.empty() : Optional.of(List.of(names.split("\\s*,\\s*")));
    }
}
