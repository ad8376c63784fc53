// Stand-in for the host's annotation net.minecraftforge.api.distmarker.OnlyIn (Forge 36). The stand-in
// runs as a client, so every side's code is present.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface stripped on the other side, rather than the whole member. */
	Class<?> _interface() default Object.class;
}
