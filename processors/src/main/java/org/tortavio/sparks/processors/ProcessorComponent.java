/*
 * Marks a type with a list of Command classes, retained at runtime so reflection can read that
 * list.
 */
package org.tortavio.sparks.processors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.tortavio.sparks.commands.Command;

/**
 * Processor component
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ProcessorComponent {
	// Yields an empty array when the annotation omits it.
	Class<? extends Command>[] commands() default {};
}
