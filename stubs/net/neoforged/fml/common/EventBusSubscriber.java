// Stand-in for NeoForge.
package net.neoforged.fml.common;
/**
 * Not retained at runtime, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber { String modid(); net.neoforged.api.distmarker.Dist[] value() default {}; }
