package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Forge's Mod annotation, which Maven Central does not serve. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /** The mod id. */
    String value();
}
