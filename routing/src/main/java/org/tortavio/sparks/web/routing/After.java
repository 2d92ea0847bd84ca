/*
 * Marks methods with a required list of strings, kept at runtime so reflection can read it.
 */
package org.tortavio.sparks.web.routing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention ( RetentionPolicy.RUNTIME )
@Target ( ElementType.METHOD )
public @interface After {

    // No default exists, so every use must supply it; one string may omit braces.
    public String[] value();

}
