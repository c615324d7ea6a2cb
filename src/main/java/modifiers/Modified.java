/*
 * Runtime-retained marker for fields, parameters and local variables, itself tagged through
 * ModifierTag with Modifier.FINAL.
 */
package modifiers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@ModifierTag(
        modifier = Modifier.FINAL
)

public @interface Modified {
}
