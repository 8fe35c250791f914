package io.quarkus.kubernetes.deployment;

import io.quarkus.runtime.annotations.ConfigGroup;

/**
 * Settings of a liveness or readiness probe.
 */
@ConfigGroup
public class ProbeConfig {
}
